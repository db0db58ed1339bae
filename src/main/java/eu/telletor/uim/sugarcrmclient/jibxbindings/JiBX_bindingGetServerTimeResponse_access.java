/*
 * Reads and writes a GetServerTimeResponse object as the get_server_timeResponse element in the
 * service namespace. The class acts as both JiBX unmarshaller and marshaller, dealing with the
 * outer tags and handing the body to JiBX_bindingMungeAdapter. marshal must keep its
 * pushNamespaces and popNamespaces paired around the tag writes.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetServerTimeResponse_access implements IUnmarshaller, IMarshaller
{
    @Override
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current start tag has this namespace and the exact local name
        // get_server_timeResponse.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_server_timeResponse");
    }
    
    @Override
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // Reuses obj when non-null, casting it to GetServerTimeResponse. Otherwise the adapter
        // creates a new instance, which the start-tag step below then begins filling.
        final GetServerTimeResponse inst = (GetServerTimeResponse)((obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_122((GetServerTimeResponse)null, (UnmarshallingContext)ctx) : obj);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_server_timeResponse");
        final GetServerTimeResponse result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_122(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_server_timeResponse");
        return result;
    }
    
    @Override
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        // The binding factory's namespace table must be current before the index-based start and
        // end tag calls. Popping it afterwards restores the previous namespace state.
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetServerTimeResponse value = (GetServerTimeResponse)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_server_timeResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_123(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_server_timeResponse");
        ctx.popNamespaces();
    }
    
    @Override
    public final boolean isExtension(final String mapping) {
        // Returns true only for this type's fully qualified class name.
        return mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetServerTimeResponse");
    }
}
