package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLoginResponse_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "loginResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        LoginResponse _ret;
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext) ictx;
        // A null target is replaced by a new LoginResponse; a given one is filled and returned.
        if (obj == null) {
            _ret = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_86((LoginResponse) obj, ctx);
        } else {
            _ret = (LoginResponse) obj;
        }
        // Throws JiBXException if the parser is not at a loginResponse start tag.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
                "loginResponse");
        _ret = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_86(_ret, ctx);
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
                "loginResponse");
        return _ret;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx;
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        ctx = (MarshallingContext) ictx;
        LoginResponse objx;
        objx = (LoginResponse) obj;
        // Declares only namespace index 3, as tns, and closes the start tag straight away since
        // nothing writes attributes.
        ctx.startTagNamespaces(3, "loginResponse", new int[] { 3 }, new String[] { "tns" })
                .closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_87(objx, ctx);
        ctx.endTag(3, "loginResponse");
        // Must pair with pushNamespaces so the caller's namespaces come back.
        ictx.popNamespaces();
    }

    public final boolean isExtension(java.lang.String urn) {
        // Only the exact LoginResponse class name returns true.
        if (!urn.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.LoginResponse"))
            return false;
        return true;
    }
}
