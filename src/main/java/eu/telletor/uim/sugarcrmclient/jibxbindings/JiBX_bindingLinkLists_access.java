package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLinkLists_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "link_lists");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        LinkLists _ret;
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext) ictx;
        // A supplied object is reused and filled; only a null one triggers creation of a new
        // LinkLists.
        if (obj == null) {
            _ret = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_43((LinkLists) obj, ctx);
        } else {
            _ret = (LinkLists) obj;
        }
        // Attributes can only be read while positioned on the start tag, so this runs before
        // parsePastStartTag.
        ctx.parseToStartTag("http://www.sugarcrm.com/sugarcrm", "link_lists");
        _ret = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_43(_ret, ctx);
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "link_lists");
        _ret = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_43(_ret, ctx);
        // Fails with JiBXException unless the link_lists end tag follows the content.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "link_lists");
        return _ret;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx;
        // The namespace set pushed here must be popped at the end of this method.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        ctx = (MarshallingContext) ictx;
        LinkLists objx;
        objx = (LinkLists) obj;
        ctx.startTagNamespaces(3, "link_lists", new int[] {3,4}, new String[] {"tns", "SOAP-ENC"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_43(objx, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_44(objx, ctx);
        ctx.endTag(3, "link_lists");
        ictx.popNamespaces();
    }

    public final boolean isExtension(java.lang.String urn) {
        // Accepts only the exact LinkLists class name; any other string returns false.
        if (!urn.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkLists")) return false;
        return true;
    }
}
