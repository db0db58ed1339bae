/*
 * Converts a GetSyncResultEncoded object to and from the get_sync_result_encoded element in the
 * SugarCRM namespace. The runtime tests isPresent, and unmarshal then consumes the whole element,
 * with JiBX_bindingMungeAdapter filling the object from its content. marshal writes the element
 * back out with the tns prefix declared. The namespace push and pop bracket all of the writing.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetSyncResultEncoded_access implements IUnmarshaller,
        IMarshaller {
    /**
     * Tests the element name and namespace together, so a same-named element in another namespace
     * does not match.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
                "get_sync_result_encoded");
    }

    public final Object unmarshal(final Object obj,
            final IUnmarshallingContext ctx) throws JiBXException {
        GetSyncResultEncoded inst;
        if (obj == null) {
            // A new object is made only when obj is null. An existing object is filled in place of
            // a new one.
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_64(null,
                    (UnmarshallingContext) ctx);
        } else {
            inst = (GetSyncResultEncoded) obj;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://www.sugarcrm.com/sugarcrm", "get_sync_result_encoded");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_64(inst,
                (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://www.sugarcrm.com/sugarcrm", "get_sync_result_encoded");
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx)
            throws JiBXException {
        // Index 3 in the calls that follow is resolved against the table pushed here.
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetSyncResultEncoded iobj = (GetSyncResultEncoded) obj;

        ((MarshallingContext) ctx).startTagNamespaces(3,
                "get_sync_result_encoded", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
        // Writes the content of the object between the start and end tags.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_65(iobj,
                (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "get_sync_result_encoded");
        ctx.popNamespaces();
    }

    /**
     * Exact, case-sensitive comparison with one class name.
     */
    public final boolean isExtension(final String mapped) {
        return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetSyncResultEncoded");
    }
}
