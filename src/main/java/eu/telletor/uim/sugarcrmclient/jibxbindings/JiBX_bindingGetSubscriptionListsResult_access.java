/*
 * Converts a GetSubscriptionListsResult object to and from the get_subscription_lists_result
 * element in the SugarCRM namespace. This file follows the same order as its neighbours: check the
 * position, move past the start tag, let JiBX_bindingMungeAdapter handle the content, and move
 * past the end tag. Unlike most of them, writing declares two namespace prefixes on the element.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetSubscriptionListsResult_access implements
        IUnmarshaller, IMarshaller {
    /**
     * Succeeds only for this element name in this namespace, and the parser is left where it was.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
                "get_subscription_lists_result");
    }

    public final Object unmarshal(final Object obj,
            final IUnmarshallingContext ctx) throws JiBXException {
        GetSubscriptionListsResult inst;
        // A null obj means the result object is created here. Otherwise the caller's object is
        // filled.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_72(
                    null, (UnmarshallingContext) ctx);
        } else {
            inst = (GetSubscriptionListsResult) obj;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://www.sugarcrm.com/sugarcrm",
                "get_subscription_lists_result");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_72(inst,
                (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://www.sugarcrm.com/sugarcrm",
                "get_subscription_lists_result");
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx)
            throws JiBXException {
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetSubscriptionListsResult iobj = (GetSubscriptionListsResult) obj;

        ((MarshallingContext) ctx).startTagNamespaces(3,
                "get_subscription_lists_result", new int[] { 3, 4 },
                new String[] { "tns", "SOAP-ENC" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_73(iobj,
                (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "get_subscription_lists_result");
        ctx.popNamespaces();
    }

    /**
     * Only this exact class name counts as a match.
     */
    public final boolean isExtension(final String mapped) {
        return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetSubscriptionListsResult");
    }
}
