package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access adapter class for SetCampaignMerge.
 *
 * @see eu.telletor.uim.sugarcrmclient.jibxbindings.SetCampaignMerge
 */
public class JiBX_bindingSetCampaignMerge_access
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
        // True only when the parser is at this namespace and element name. Marshal and unmarshal
        // repeat the name, and all copies must match.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','c','a',
            'm','p','a','i','g','n','_','m','e','r','g','e'}));
    }

    /**
     * Deserialize from XML.
     *
     * @param obj object to fill in
     * @param ictx unmarshalling context
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Null input creates a new instance; otherwise the given object is reused.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_145((SetCampaignMerge) obj, (UnmarshallingContext)ictx);
        }
        // A non-null obj of any other class fails this cast.
        SetCampaignMerge inst = (SetCampaignMerge)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','c',
            'a','m','p','a','i','g','n','_','m','e','r','g','e'}));
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_145(inst, ctx);
        // Throws JiBXException unless the content step left the parser at this element's end tag.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_',
            'c','a','m','p','a','i','g','n','_','m','e','r','g','e'}));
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
        SetCampaignMerge inst = (SetCampaignMerge)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares "tns" and "SOAP-ENC" at indexes 3 and 4, and the element itself uses 3. No
        // attributes are written before closing.
        ctx.startTagNamespaces(3,new String(new char[] {'s','e','t','_','c','a','m','p','a',
            'i','g','n','_','m','e','r','g','e'}), new int[] {3,4},new String[] {"tns",
            "SOAP-ENC"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_146(inst, ctx);
        ctx.endTag(3,new String(new char[] {'s','e','t','_','c','a','m','p','a','i','g','n',
            '_','m','e','r','g','e'}));
        // Balances pushNamespaces; keep the two paired on every path.
        ictx.popNamespaces();
    }

    /**
     * Test extension by class name.
     *
     * @param name class name
     * @return <b>true</b> if extension type, <b>false</b> if not
     */
    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetCampaignMerge");
    }

}
