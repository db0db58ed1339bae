/*
 * Converts a GetServerVersionResponse object to and from the get_server_versionResponse element in
 * the SugarCRM namespace. unmarshal moves past the start tag, lets JiBX_bindingMungeAdapter fill
 * the object from the element content, and then moves past the end tag. marshal writes the start
 * tag, passes the object to the adapter for the content, and writes the end tag. Both steps run
 * between a push and a pop of this binding's namespace table.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetServerVersionResponse_access implements
        IUnmarshaller, IMarshaller {
    /**
     * isAt looks at the current position and does not advance the parser.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
                "get_server_versionResponse");
    }

    public final Object unmarshal(final Object obj,
            final IUnmarshallingContext ctx) throws JiBXException {
        GetServerVersionResponse inst;
        if (obj == null) {
            // A fresh instance is built only when no target object is passed in.
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_128(
                    null, (UnmarshallingContext) ctx);
        } else {
            inst = (GetServerVersionResponse) obj;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://www.sugarcrm.com/sugarcrm",
                "get_server_versionResponse");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_128(inst,
                (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://www.sugarcrm.com/sugarcrm",
                "get_server_versionResponse");
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx)
            throws JiBXException {
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetServerVersionResponse iobj = (GetServerVersionResponse) obj;

        ((MarshallingContext) ctx).startTagNamespaces(3,
                "get_server_versionResponse", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_129(iobj,
                (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "get_server_versionResponse");
        ctx.popNamespaces();
    }

    /**
     * Returns true only when the name equals this response class's full name exactly.
     */
    public final boolean isExtension(final String mapped) {
        return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetServerVersionResponse");
    }
}
