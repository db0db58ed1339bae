/*
 * Converts a GetUserIdResponse object to and from the get_user_idResponse element in the SugarCRM
 * namespace. Reading builds or reuses the object, consumes the start tag, lets
 * JiBX_bindingMungeAdapter read the content, and consumes the end tag. Writing emits the start
 * tag, the adapter's content and the end tag while this binding's namespace table is pushed.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetUserIdResponse_access implements IUnmarshaller,
        IMarshaller {
    /**
     * Checks the current start tag without consuming it.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_user_idResponse");
    }

    public final Object unmarshal(final Object obj,
            final IUnmarshallingContext ctx) throws JiBXException {
        GetUserIdResponse inst;
        if (obj == null) {
            // Only a null obj leads to creating an instance, and a non-null obj is cast and
            // reused.
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_118(null,
                    (UnmarshallingContext) ctx);
        } else {
            inst = (GetUserIdResponse) obj;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://www.sugarcrm.com/sugarcrm", "get_user_idResponse");
        // The adapter may hand back a different instance, and that one is returned.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_118(inst,
                (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://www.sugarcrm.com/sugarcrm", "get_user_idResponse");
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx)
            throws JiBXException {
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetUserIdResponse iobj = (GetUserIdResponse) obj;

        ((MarshallingContext) ctx).startTagNamespaces(3,
                "get_user_idResponse", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_119(iobj,
                (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "get_user_idResponse");
        // Pairs with the push at the top of the method.
        ctx.popNamespaces();
    }

    /**
     * Matches the single GetUserIdResponse class name only.
     */
    public final boolean isExtension(final String mapped) {
        return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserIdResponse");
    }
}
