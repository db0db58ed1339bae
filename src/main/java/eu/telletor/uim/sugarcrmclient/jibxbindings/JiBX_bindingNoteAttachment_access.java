/*
 * Reads and writes a NoteAttachment as a note_attachment element in the SugarCRM namespace. No
 * attribute step runs in either direction. The start tag is closed at once, and in each direction
 * a single JiBX_bindingMungeAdapter helper handles the content.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNoteAttachment_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.NoteAttachment");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
            "note_attachment");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        NoteAttachment IBindObject = (NoteAttachment)obj;
        // Writes the tag in namespace index 3, declared with prefix tns, and closes the start tag
        // straight away because no attributes are written.
        ctx.startTagNamespaces(3, "note_attachment", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(IBindObject, ctx);
        ctx.endTag(3, "note_attachment");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object objx, IUnmarshallingContext ictx)
            throws JiBXException {
        NoteAttachment obj = (NoteAttachment)objx;
        NoteAttachment IBindObject;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target yields a fresh instance; a supplied object is filled and returned.
        if(obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj, ctx);
        }
        IBindObject = obj;
        // Consumes the start tag directly, with no stop before it, because the element's
        // attributes are not read.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "note_attachment");
        IBindObject = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(IBindObject, ctx);
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "note_attachment");
        return IBindObject;
        
    }
    
}
