package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access adapter class for SetEntriesDetailsResponse.
 *
 * @see eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetailsResponse
 */
public class JiBX_bindingSetEntriesDetailsResponse_access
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
        // True only for this namespace and exact, case-sensitive name. The marshal and unmarshal
        // copies must be changed together.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','e','n',
            't','r','i','e','s','_','d','e','t','a','i','l','s','R','e','s','p','o','n','s',
            'e'}));
    }

    /**
     * Deserialize from XML.
     *
     * @param obj object to fill in
     * @param ictx unmarshalling context
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj gets a new instance, so callers may pass null or an object to fill.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_150((SetEntriesDetailsResponse) obj, (UnmarshallingContext)ictx);
        }
        SetEntriesDetailsResponse inst = (SetEntriesDetailsResponse)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no attributes to read, the parser goes straight past the start tag.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','e',
            'n','t','r','i','e','s','_','d','e','t','a','i','l','s','R','e','s','p','o','n','s',
            'e'}));
        // The helper's return value becomes the result, not the object passed to it.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_150(inst, ctx);
        // Fails with JiBXException if the content step did not stop at this element's end tag.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_',
            'e','n','t','r','i','e','s','_','d','e','t','a','i','l','s','R','e','s','p','o','n',
            's','e'}));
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
        SetEntriesDetailsResponse inst = (SetEntriesDetailsResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 is the "tns" entry of the arrays and must match endTag; "SOAP-ENC" is declared
        // at 4.
        ctx.startTagNamespaces(3,new String(new char[] {'s','e','t','_','e','n','t','r','i',
            'e','s','_','d','e','t','a','i','l','s','R','e','s','p','o','n','s','e'}), new int[] {3,4},new String[] {"tns",
            "SOAP-ENC"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_151(inst, ctx);
        ctx.endTag(3,new String(new char[] {'s','e','t','_','e','n','t','r','i','e','s','_',
            'd','e','t','a','i','l','s','R','e','s','p','o','n','s','e'}));
        // Pairs with pushNamespaces; keep both on every path.
        ictx.popNamespaces();
    }

    /**
     * Test extension by class name.
     *
     * @param name class name
     * @return <b>true</b> if extension type, <b>false</b> if not
     */
    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetailsResponse");
    }

}
