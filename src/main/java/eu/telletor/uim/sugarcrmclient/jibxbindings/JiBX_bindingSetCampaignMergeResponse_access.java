package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access adapter class for SetCampaignMergeResponse.
 *
 * @see eu.telletor.uim.sugarcrmclient.jibxbindings.SetCampaignMergeResponse
 */
public class JiBX_bindingSetCampaignMergeResponse_access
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
        // True only at a start tag with this namespace and exact name, case included. Marshal
        // writes the same name.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','c',
            'a','m','p','a','i','g','n','_','m','e','r','g','e','R','e','s','p','o','n','s',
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
        // A null target is replaced by a new instance; a supplied object is filled in place and
        // returned.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_146((SetCampaignMergeResponse) obj, (UnmarshallingContext)ictx);
        }
        SetCampaignMergeResponse inst = (SetCampaignMergeResponse)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // No attributes are read, so the parser moves straight past the start tag.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','c',
            'a','m','p','a','i','g','n','_','m','e','r','g','e','R','e','s','p','o','n','s',
            'e'}));
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_146(inst, ctx);
        // The content step must leave the parser at this element's own end tag, or this fails with
        // JiBXException.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_',
            'c','a','m','p','a','i','g','n','_','m','e','r','g','e','R','e','s','p','o','n',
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
        SetCampaignMergeResponse inst = (SetCampaignMergeResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Only the "tns" prefix is declared, at index 3. The tag is closed at once because no
        // attributes are written.
        ctx.startTagNamespaces(3,new String(new char[] {'s','e','t','_','c','a','m','p','a',
            'i','g','n','_','m','e','r','g','e','R','e','s','p','o','n','s','e'}), new int[] {3},new String[] {"tns"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_147(inst, ctx);
        ctx.endTag(3,new String(new char[] {'s','e','t','_','c','a','m','p','a','i','g','n',
            '_','m','e','r','g','e','R','e','s','p','o','n','s','e'}));
        // Must pair with pushNamespaces above; a new exit path between them would leave the
        // namespaces pushed.
        ictx.popNamespaces();
    }

    /**
     * Test extension by class name.
     *
     * @param name class name
     * @return <b>true</b> if extension type, <b>false</b> if not
     */
    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetCampaignMergeResponse");
    }

}
