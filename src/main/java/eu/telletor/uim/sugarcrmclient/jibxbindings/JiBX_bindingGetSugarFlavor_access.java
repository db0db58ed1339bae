/*
 * Converts a GetSugarFlavor object to and from the get_sugar_flavor element in the SugarCRM
 * namespace, through the unmarshaller and marshaller interfaces of the JiBX runtime. Reading and
 * writing each frame the adapter's content work with this element's start and end tags. isPresent
 * lets the runtime choose this class by the element at the current position.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetSugarFlavor_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_sugar_flavor");
    }

    /**
     * Reads one complete get_sugar_flavor element, from its start tag through its end tag.
     */
    public final Object unmarshal(final Object obj,
            final IUnmarshallingContext ctx) throws JiBXException {
        GetSugarFlavor inst;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_125(
                    null, (UnmarshallingContext) ctx);
        } else {
            inst = (GetSugarFlavor) obj;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://www.sugarcrm.com/sugarcrm", "get_sugar_flavor");
        // The content between the tags is read by the adapter. Skipping this call would leave the
        // end-tag check facing child content.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_125(inst,
                (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://www.sugarcrm.com/sugarcrm", "get_sugar_flavor");
        return inst;
    }

    /**
     * The ctx casts need the runtime's MarshallingContext, or ClassCastException is thrown.
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx)
            throws JiBXException {
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetSugarFlavor iobj = (GetSugarFlavor) obj;

        ((MarshallingContext) ctx).startTagNamespaces(3,
                "get_sugar_flavor", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_126(iobj,
                (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "get_sugar_flavor");
        // Undoes the push at the start of this method, restoring the namespace table that was
        // current before.
        ctx.popNamespaces();
    }

    public final boolean isExtension(final String mapped) {
        return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetSugarFlavor");
    }
}
