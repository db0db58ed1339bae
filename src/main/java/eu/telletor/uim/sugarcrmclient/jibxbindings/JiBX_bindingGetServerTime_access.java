/*
 * Converts a GetServerTime object to and from the get_server_time element in the SugarCRM
 * namespace, and the JiBX runtime finds this class through isPresent and isExtension. Reading
 * consumes the start tag, passes the element content to JiBX_bindingMungeAdapter, and then
 * requires the matching end tag. Writing follows the same order inside a pushed namespace scope.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetServerTime_access implements IUnmarshaller,
        IMarshaller {
    /**
     * Only checks whether the parser is at this element's start tag, so the runtime can test
     * before it commits to unmarshal.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_server_time");
    }

    public final Object unmarshal(final Object obj,
            final IUnmarshallingContext ctx) throws JiBXException {
        GetServerTime inst;
        if (obj == null) {
            // When the caller supplies no object, a new one is created. A non-null obj is reused
            // and must be a GetServerTime, or the cast throws ClassCastException.
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_121(
                    null, (UnmarshallingContext) ctx);
        } else {
            inst = (GetServerTime) obj;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://www.sugarcrm.com/sugarcrm", "get_server_time");
        // The adapter's return value replaces inst, so the code does not assume the same object
        // comes back.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_121(inst,
                (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://www.sugarcrm.com/sugarcrm", "get_server_time");
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx)
            throws JiBXException {
        // Makes the namespace table registered under this factory name current, so index 3 below
        // resolves in it. popNamespaces at the end restores the previous table.
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetServerTime iobj = (GetServerTime) obj;

        ((MarshallingContext) ctx).startTagNamespaces(3, "get_server_time",
                new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_122(iobj,
                (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "get_server_time");
        ctx.popNamespaces();
    }

    /**
     * Matches only the exact class name string, and a null argument throws NullPointerException.
     */
    public final boolean isExtension(final String mapped) {
        return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetServerTime");
    }
}
