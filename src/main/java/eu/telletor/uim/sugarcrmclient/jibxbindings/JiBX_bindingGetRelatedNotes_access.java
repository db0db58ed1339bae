/*
 * Maps a GetRelatedNotes object to and from the get_related_notes element of the service namespace
 * for JiBX. Reading checks for and consumes the element's start tag, lets the adapter fill the
 * object, then consumes the end tag. Writing mirrors this inside a pushed namespace table.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetRelatedNotes_access implements IUnmarshaller, IMarshaller
{
    @Override
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        // Only looks at the current position and consumes nothing, so unmarshal can still read the
        // element afterwards.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_related_notes");
    }
    
    @Override
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // Uses a new instance from the adapter only when no target object is passed in. The
        // unmarshal helper's return value, not inst, is what the caller receives.
        final GetRelatedNotes inst = (GetRelatedNotes)((obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_107((GetRelatedNotes)null, (UnmarshallingContext)ctx) : obj);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_related_notes");
        final GetRelatedNotes result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_107(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_related_notes");
        return result;
    }
    
    @Override
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetRelatedNotes value = (GetRelatedNotes)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_related_notes", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_108(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_related_notes");
        ctx.popNamespaces();
    }
    
    @Override
    public final boolean isExtension(final String mapping) {
        // Compares the mapping name exactly against GetRelatedNotes.
        return mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelatedNotes");
    }
}
