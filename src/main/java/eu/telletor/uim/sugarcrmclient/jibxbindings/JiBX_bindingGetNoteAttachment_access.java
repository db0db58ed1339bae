/*
 * Converts between a GetNoteAttachment object and a get_note_attachment element in the service
 * namespace, serving as both the JiBX unmarshaller and the JiBX marshaller for that type. Each
 * direction handles only the element's own start and end tags and passes the element body to
 * JiBX_bindingMungeAdapter helpers.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetNoteAttachment_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser sits on a start tag with exactly this namespace URI and local
     * name.
     */
    @Override
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_note_attachment");
    }
    
    @Override
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // Reuses the caller's object when one is passed, and otherwise takes a new instance from
        // the adapter. The start tag is then required, so any other element fails with
        // JiBXException.
        final GetNoteAttachment inst = (GetNoteAttachment)((obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_103((GetNoteAttachment)null, (UnmarshallingContext)ctx) : obj);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_note_attachment");
        final GetNoteAttachment result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_103(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_note_attachment");
        return result;
    }
    
    @Override
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetNoteAttachment value = (GetNoteAttachment)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_note_attachment", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        // Runs after closeStartContent has closed the start tag, so the body lands inside the
        // element before endTag closes it.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_104(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_note_attachment");
        ctx.popNamespaces();
    }
    
    /**
     * Exact string match on the fully qualified class name, with no prefix or subclass matching.
     */
    @Override
    public final boolean isExtension(final String mapping) {
        return mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetNoteAttachment");
    }
}
