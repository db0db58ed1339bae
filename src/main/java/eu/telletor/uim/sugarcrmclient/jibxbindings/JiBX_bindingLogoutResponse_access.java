package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLogoutResponse_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "logoutResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        LogoutResponse _ret;
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext) ictx;
        // A new LogoutResponse is created only when no target is supplied.
        if (obj == null) {
            _ret = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_110((LogoutResponse) obj,
                    ctx);
        } else {
            _ret = (LogoutResponse) obj;
        }
        // Skips any attribute handling and moves straight into the element content.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
                "logoutResponse");
        _ret = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_110(_ret, ctx);
        // Raises JiBXException if the next end tag is not logoutResponse.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
                "logoutResponse");
        return _ret;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx;
        // The namespace set pushed here is popped at the end of marshal.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        ctx = (MarshallingContext) ictx;
        LogoutResponse objx;
        objx = (LogoutResponse) obj;
        ctx.startTagNamespaces(3, "logoutResponse", new int[] { 3 }, new String[] { "tns" })
                .closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_111(objx, ctx);
        ctx.endTag(3, "logoutResponse");
        ictx.popNamespaces();
    }

    public final boolean isExtension(java.lang.String urn) {
        // Matches only the exact LogoutResponse class name.
        if (!urn
                .equals("eu.telletor.uim.sugarcrmclient.jibxbindings.LogoutResponse"))
            return false;
        return true;
    }
}
