/*
 * Reads and writes a GetQuickSyncResultEncoded object as the get_quick_sync_result_encoded element
 * of the service namespace. One class acts as both JiBX unmarshaller and marshaller. Each method
 * handles only the outer tags and hands the element body to JiBX_bindingMungeAdapter methods.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetQuickSyncResultEncoded_access implements IUnmarshaller, IMarshaller
{
    @Override
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_quick_sync_result_encoded");
    }
    
    /**
     * Parsing runs in a fixed order: step past the start tag, read the body, then step past the
     * matching end tag. That last step fails with JiBXException if the parser is not at this
     * element's end tag.
     */
    @Override
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        final GetQuickSyncResultEncoded inst = (GetQuickSyncResultEncoded)((obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_65((GetQuickSyncResultEncoded)null, (UnmarshallingContext)ctx) : obj);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_quick_sync_result_encoded");
        final GetQuickSyncResultEncoded result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_65(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_quick_sync_result_encoded");
        return result;
    }
    
    @Override
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        // Makes the binding factory's namespace table current, so the numeric namespace index in
        // startTagNamespaces and endTag resolves against that table. popNamespaces at the end
        // restores the table that was current before.
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetQuickSyncResultEncoded value = (GetQuickSyncResultEncoded)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_quick_sync_result_encoded", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_66(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_quick_sync_result_encoded");
        ctx.popNamespaces();
    }
    
    /**
     * True only for this exact class name.
     */
    @Override
    public final boolean isExtension(final String mapping) {
        return mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetQuickSyncResultEncoded");
    }
}
