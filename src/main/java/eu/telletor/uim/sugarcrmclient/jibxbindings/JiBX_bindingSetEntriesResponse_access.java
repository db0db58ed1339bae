package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access adapter class for SetEntriesResponse.
 *
 * @see eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesResponse
 */
public class JiBX_bindingSetEntriesResponse_access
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
        // True only at this element in this namespace. The case-sensitive name is repeated four
        // times below and must not drift.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','e','n'
            ,'t','r','i','e','s','R','e','s','p','o','n','s','e'}));
    }

    /**
     * Deserialize from XML.
     *
     * @param obj object to fill in
     * @param ictx unmarshalling context
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Callers may pass null to get a new instance, or an existing object to fill.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_100((SetEntriesResponse) obj, (UnmarshallingContext)ictx);
        }
        SetEntriesResponse inst = (SetEntriesResponse)obj;
        // Needs JiBX's own context class; other IUnmarshallingContext implementations fail this
        // cast.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','e',
            'n','t','r','i','e','s','R','e','s','p','o','n','s','e'}));
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_100(inst, ctx);
        // Throws JiBXException unless the content step stopped at this element's end tag.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_',
            'e','n','t','r','i','e','s','R','e','s','p','o','n','s','e'}));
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
        SetEntriesResponse inst = (SetEntriesResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 pairs with "tns" and is reused by endTag, while "SOAP-ENC" is declared at 4.
        // There are no attributes, so the tag closes at once.
        ctx.startTagNamespaces(3,new String(new char[] {'s','e','t','_','e','n','t','r','i',
            'e','s','R','e','s','p','o','n','s','e'}), new int[] {3,4},new String[] {"tns",
            "SOAP-ENC"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_101(inst, ctx);
        ctx.endTag(3,new String(new char[] {'s','e','t','_','e','n','t','r','i','e','s','R',
            'e','s','p','o','n','s','e'}));
        // Must pair with pushNamespaces; an exit path that skips it leaves those namespaces
        // pushed.
        ictx.popNamespaces();
    }

    /**
     * Test extension by class name.
     *
     * @param name class name
     * @return <b>true</b> if extension type, <b>false</b> if not
     */
    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesResponse");
    }

}
