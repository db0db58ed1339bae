package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLinkValue_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "link_value");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        LinkValue _ret;
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext) ictx;
        // Null gets a new LinkValue from the helper; anything else is cast and filled.
        if (obj == null) {
            _ret = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_39((LinkValue) obj, ctx);
        } else {
            _ret = (LinkValue) obj;
        }
        // Must come before parsePastStartTag, because attributes are only readable on the start
        // tag.
        ctx.parseToStartTag("http://www.sugarcrm.com/sugarcrm", "link_value");
        _ret = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_39(_ret, ctx);
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "link_value");
        _ret = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_39(_ret, ctx);
        // Requires the closing link_value tag, otherwise JiBXException is raised.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "link_value");
        return _ret;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx;
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        ctx = (MarshallingContext) ictx;
        LinkValue objx;
        objx = (LinkValue) obj;
        ctx.startTagNamespaces(3, "link_value", new int[] {3,4}, new String[] {"tns", "SOAP-ENC"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_39(objx, ctx);
        // Ends the start tag, so attributes must already be written by the line above.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_40(objx, ctx);
        ctx.endTag(3, "link_value");
        // Balances pushNamespaces at the top of marshal.
        ictx.popNamespaces();
    }

    public final boolean isExtension(java.lang.String urn) {
        // Only the exact LinkValue class name counts.
        if (!urn.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkValue")) return false;
        return true;
    }
}
