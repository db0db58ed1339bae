package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLinkList_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "link_list");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        LinkList _ret;
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext) ictx;
        // With no target object the helper builds a new LinkList; otherwise the given one is
        // filled and returned.
        if (obj == null) {
            _ret = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_42((LinkList) obj, ctx);
        } else {
            _ret = (LinkList) obj;
        }
        // Stopping on the start tag lets attributes be read before parsePastStartTag enters the
        // content.
        ctx.parseToStartTag("http://www.sugarcrm.com/sugarcrm", "link_list");
        _ret = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_42(_ret, ctx);
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "link_list");
        _ret = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_42(_ret, ctx);
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "link_list");
        return _ret;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx;
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        ctx = (MarshallingContext) ictx;
        LinkList objx;
        objx = (LinkList) obj;
        // Writes the start tag under namespace index 3 and declares indexes 3 and 4 as tns and
        // SOAP-ENC; attributes must be written before closeStartContent.
        ctx.startTagNamespaces(3, "link_list", new int[] {3,4}, new String[] {"tns", "SOAP-ENC"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_42(objx, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_43(objx, ctx);
        ctx.endTag(3, "link_list");
        // Restores the namespace set replaced by pushNamespaces.
        ictx.popNamespaces();
    }

    public final boolean isExtension(java.lang.String urn) {
        if (!urn.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkList")) return false;
        return true;
    }
}
