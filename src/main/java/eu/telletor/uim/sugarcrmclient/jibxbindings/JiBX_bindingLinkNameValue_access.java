package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLinkNameValue_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Lets the runtime test whether the next element is link_name_value before calling
        // unmarshal.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "link_name_value");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        LinkNameValue _ret;
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext) ictx;
        // A caller-supplied object is reused; null makes the helper create one.
        if (obj == null) {
            _ret = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_41((LinkNameValue) obj, ctx);
        } else {
            _ret = (LinkNameValue) obj;
        }
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
                "link_name_value");
        _ret = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_41(_ret, ctx);
        // Leaves the parser just after the link_name_value end tag, ready for the next sibling.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
                "link_name_value");
        return _ret;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx;
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        ctx = (MarshallingContext) ictx;
        LinkNameValue objx;
        objx = (LinkNameValue) obj;
        // Uses namespace index 3 for the element, declares indexes 3 and 4 as tns and SOAP-ENC,
        // and closes the start tag at once.
        ctx.startTagNamespaces(3, "link_name_value", new int[] { 3, 4 }, new String[] { "tns",
                "SOAP-ENC" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_42(objx, ctx);
        ctx.endTag(3, "link_name_value");
        ictx.popNamespaces();
    }

    public final boolean isExtension(java.lang.String urn) {
        // Matches only the exact LinkNameValue class name.
        if (!urn.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkNameValue"))
            return false;
        return true;
    }
}
