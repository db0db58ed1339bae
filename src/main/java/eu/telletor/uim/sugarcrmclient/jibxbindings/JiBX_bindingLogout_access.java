package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLogout_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "logout");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        Logout _ret;
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext) ictx;
        // Null means the helper supplies a new Logout; otherwise the caller's object is filled.
        if (obj == null) {
            _ret = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_109((Logout) obj, ctx);
        } else {
            _ret = (Logout) obj;
        }
        // Fails with JiBXException when the current start tag is not logout.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "logout");
        _ret = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_109(_ret, ctx);
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "logout");
        return _ret;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx;
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        ctx = (MarshallingContext) ictx;
        Logout objx;
        objx = (Logout) obj;
        // No attributes are written, so the start tag is closed as soon as it is opened.
        ctx.startTagNamespaces(3, "logout", new int[] { 3 }, new String[] { "tns" })
                .closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_110(objx, ctx);
        ctx.endTag(3, "logout");
        // Pops the set pushed at the start of marshal.
        ictx.popNamespaces();
    }

    public final boolean isExtension(java.lang.String urn) {
        // Only the exact Logout class name matches.
        if (!urn.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Logout"))
            return false;
        return true;
    }
}
