/*
 * Converts a GetSugarFlavorResponse object to and from the get_sugar_flavorResponse element in the
 * SugarCRM namespace. unmarshal creates or reuses the object, moves past the start tag, lets
 * JiBX_bindingMungeAdapter read the content, and moves past the end tag. marshal writes the same
 * element around the adapter's output while this binding's namespace table is pushed. Each step
 * expects the one before it to have left the stream at the right place.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetSugarFlavorResponse_access implements
        IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
                "get_sugar_flavorResponse");
    }

    /**
     * Returns the filled object, which is the adapter's return value rather than necessarily the
     * one passed in.
     */
    public final Object unmarshal(final Object obj,
            final IUnmarshallingContext ctx) throws JiBXException {
        GetSugarFlavorResponse inst;
        if (obj == null) {
            // Creation happens only on a null obj. A non-null obj that is not a
            // GetSugarFlavorResponse throws ClassCastException.
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_126(
                    null, (UnmarshallingContext) ctx);
        } else {
            inst = (GetSugarFlavorResponse) obj;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://www.sugarcrm.com/sugarcrm", "get_sugar_flavorResponse");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_126(inst,
                (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://www.sugarcrm.com/sugarcrm", "get_sugar_flavorResponse");
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx)
            throws JiBXException {
        // The factory name selects which namespace table index 3 refers to until popNamespaces
        // runs.
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetSugarFlavorResponse iobj = (GetSugarFlavorResponse) obj;

        ((MarshallingContext) ctx).startTagNamespaces(3,
                "get_sugar_flavorResponse", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
        // The adapter writes only the content, so the start tag must already be closed by
        // closeStartContent.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_127(iobj,
                (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "get_sugar_flavorResponse");
        ctx.popNamespaces();
    }

    /**
     * A null name throws NullPointerException, and any other name returns false.
     */
    public final boolean isExtension(final String mapped) {
        return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetSugarFlavorResponse");
    }
}
