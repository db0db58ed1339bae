/*
 * Converts between a GetServerInfoResult object and the get_server_info_result element of the
 * service namespace. isPresent tests for the element, and unmarshal consumes its start tag, body
 * and end tag in that order. marshal emits the same structure. Body content goes through
 * JiBX_bindingMungeAdapter in both directions.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetServerInfoResult_access implements IUnmarshaller, IMarshaller
{
    @Override
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_server_info_result");
    }
    
    @Override
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // Creates an instance through the adapter only if the caller passed none. The following
        // start-tag step throws JiBXException if the parser is elsewhere.
        final GetServerInfoResult inst = (GetServerInfoResult)((obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_49((GetServerInfoResult)null, (UnmarshallingContext)ctx) : obj);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_server_info_result");
        // The end-tag step that follows requires the adapter to leave the parser at this element's
        // closing tag.
        final GetServerInfoResult result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_49(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_server_info_result");
        return result;
    }
    
    @Override
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        // The next line opens the element with only the tns prefix declared. closeStartContent
        // then ends the start tag so the body can be written.
        final GetServerInfoResult value = (GetServerInfoResult)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_server_info_result", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_50(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_server_info_result");
        ctx.popNamespaces();
    }
    
    @Override
    public final boolean isExtension(final String mapping) {
        // Exact class-name comparison; other mapping names return false.
        return mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetServerInfoResult");
    }
}
