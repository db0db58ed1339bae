/*
 * Converts a GetUserId object to and from the get_user_id element in the SugarCRM namespace.
 * unmarshal moves past the start tag, lets JiBX_bindingMungeAdapter fill the object, and moves
 * past the end tag. marshal writes the tags around the adapter's output. isPresent and isExtension
 * let the runtime pick this class for that element and that class name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetUserId_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_user_id");
    }

    /**
     * A null obj produces a new GetUserId, and a non-null one must already be a GetUserId.
     */
    public final Object unmarshal(final Object obj,
            final IUnmarshallingContext ctx) throws JiBXException {
        GetUserId inst;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_117(null,
                    (UnmarshallingContext) ctx);
        } else {
            inst = (GetUserId) obj;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://www.sugarcrm.com/sugarcrm", "get_user_id");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_117(inst,
                (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://www.sugarcrm.com/sugarcrm", "get_user_id");
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx)
            throws JiBXException {
        // The namespace table stays pushed until popNamespaces, so index 3 below resolves in it.
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetUserId iobj = (GetUserId) obj;

        ((MarshallingContext) ctx).startTagNamespaces(3,
                "get_user_id", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
        // Writes only the element content, between the closed start tag and endTag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_118(iobj,
                (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "get_user_id");
        ctx.popNamespaces();
    }

    /**
     * Returns true only for the exact GetUserId class name.
     */
    public final boolean isExtension(final String mapped) {
        return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserId");
    }
}
