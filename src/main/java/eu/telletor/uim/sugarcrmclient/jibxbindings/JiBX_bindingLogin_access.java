package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLogin_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports whether the parser is at a login start tag in the SugarCRM namespace.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "login");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        Login _ret;
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext) ictx;
        // Reuses a supplied Login; only null leads to a new one.
        if (obj == null) {
            _ret = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_83((Login) obj, ctx);
        } else {
            _ret = (Login) obj;
        }
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "login");
        _ret = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_85(_ret, ctx);
        // Consumes the login end tag so the parser stands after the element.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "login");
        return _ret;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx;
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        ctx = (MarshallingContext) ictx;
        Login objx;
        objx = (Login) obj;
        // Element and declared prefix both use namespace index 3; the start tag is closed before
        // content.
        ctx.startTagNamespaces(3, "login", new int[] { 3 }, new String[] { "tns" })
                .closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_86(objx, ctx);
        ctx.endTag(3, "login");
        // Balances the earlier pushNamespaces.
        ictx.popNamespaces();
    }

    public final boolean isExtension(java.lang.String urn) {
        // True only for the exact Login class name.
        if (!urn.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Login"))
            return false;
        return true;
    }
}
