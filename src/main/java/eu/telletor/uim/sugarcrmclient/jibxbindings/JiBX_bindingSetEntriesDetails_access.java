package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access adapter class for SetEntriesDetails.
 *
 * @see eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetails
 */
public class JiBX_bindingSetEntriesDetails_access
    implements IUnmarshaller,IMarshaller
{
    //
    // Deserialization methods.
    //
    /**
     * Test if present.
     *
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests for this namespace and exact name only. All copies of the name below must stay
        // identical.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','e','n'
            ,'t','r','i','e','s','_','d','e','t','a','i','l','s'}));
    }

    /**
     * Deserialize from XML.
     *
     * @param obj object to fill in
     * @param ictx unmarshalling context
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A fresh instance is made only when obj is null; otherwise the given object is filled.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_149((SetEntriesDetails) obj, (UnmarshallingContext)ictx);
        }
        // A non-null obj of any other class fails here with ClassCastException.
        SetEntriesDetails inst = (SetEntriesDetails)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','e',
            'n','t','r','i','e','s','_','d','e','t','a','i','l','s'}));
        // Attributes are not read, so content parsing starts right after the start tag.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_149(inst, ctx);
        // Requires the parser to be at this element's end tag, else JiBXException.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_',
            'e','n','t','r','i','e','s','_','d','e','t','a','i','l','s'}));
        return inst;
    }

    //
    // Serialization methods.
    //
    /**
     * Serialize to XML.
     *
     * @param obj object to marshal
     * @param ictx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        SetEntriesDetails inst = (SetEntriesDetails)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // "tns" and "SOAP-ENC" take indexes 3 and 4. The element is written in 3, and endTag must
        // use the same.
        ctx.startTagNamespaces(3,new String(new char[] {'s','e','t','_','e','n','t','r','i',
            'e','s','_','d','e','t','a','i','l','s'}), new int[] {3,4},new String[] {"tns",
            "SOAP-ENC"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_150(inst, ctx);
        ctx.endTag(3,new String(new char[] {'s','e','t','_','e','n','t','r','i','e','s','_',
            'd','e','t','a','i','l','s'}));
        // Balances pushNamespaces at the start of marshal.
        ictx.popNamespaces();
    }

    /**
     * Test extension by class name.
     *
     * @param name class name
     * @return <b>true</b> if extension type, <b>false</b> if not
     */
    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetails");
    }

}
