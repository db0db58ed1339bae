/*
 * Converts a GetServerVersion object to and from the get_server_version element in the SugarCRM
 * namespace. The runtime checks isPresent before reading. Reading and writing both wrap the
 * adapter's content handling between the element's start and end tags, and writing also keeps this
 * binding's namespace table current while it runs.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetServerVersion_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
                "get_server_version");
    }

    /**
     * obj may be null or an existing GetServerVersion to fill, and the casts of ctx need the
     * runtime's own context classes.
     */
    public final Object unmarshal(final Object obj,
            final IUnmarshallingContext ctx) throws JiBXException {
        GetServerVersion inst;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_127(
                    null, (UnmarshallingContext) ctx);
        } else {
            inst = (GetServerVersion) obj;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://www.sugarcrm.com/sugarcrm", "get_server_version");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_127(inst,
                (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://www.sugarcrm.com/sugarcrm", "get_server_version");
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx)
            throws JiBXException {
        // This push must be paired with popNamespaces. The index 3 used for the tag is looked up
        // in the pushed table.
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetServerVersion iobj = (GetServerVersion) obj;

        ((MarshallingContext) ctx).startTagNamespaces(3,
                "get_server_version", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
        // Writes the element's content between the start tag just closed and the end tag below.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_128(iobj,
                (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "get_server_version");
        ctx.popNamespaces();
    }

    /**
     * Compares against one fixed class name.
     */
    public final boolean isExtension(final String mapped) {
        return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetServerVersion");
    }
}
