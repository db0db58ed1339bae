/*
 * Converts between a GetRelatedNotesResponse object and a get_related_notesResponse element in the
 * service namespace. JiBX can call isPresent to test for the element before unmarshal consumes it.
 * marshal writes the same element name back out. In both directions the body is left to
 * JiBX_bindingMungeAdapter.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetRelatedNotesResponse_access implements IUnmarshaller, IMarshaller
{
    @Override
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_related_notesResponse");
    }
    
    @Override
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // A non-null obj is filled in place and must already be a GetRelatedNotesResponse, or the
        // cast throws ClassCastException. With null, the adapter supplies a new instance.
        final GetRelatedNotesResponse inst = (GetRelatedNotesResponse)((obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_108((GetRelatedNotesResponse)null, (UnmarshallingContext)ctx) : obj);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_related_notesResponse");
        final GetRelatedNotesResponse result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_108(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_related_notesResponse");
        return result;
    }
    
    @Override
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        // The start tag written next declares two prefixes on this element, tns and SOAP-ENC.
        // Child content written by the adapter can therefore use either prefix without declaring
        // it again.
        final GetRelatedNotesResponse value = (GetRelatedNotesResponse)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_related_notesResponse", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_109(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_related_notesResponse");
        ctx.popNamespaces();
    }
    
    /**
     * Matches the mapping name exactly against this type's fully qualified class name.
     */
    @Override
    public final boolean isExtension(final String mapping) {
        return mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelatedNotesResponse");
    }
}
