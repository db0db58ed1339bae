package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated accessor class for element get_note_attachmentResponse.
 */
public class JiBX_bindingGetNoteAttachmentResponse_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if element is present in input context.
     * @param ictx unmarshalling context
     * @return <code>true</code> if element is present in input context
     * @exception JiBXException on error from context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This is true only for exactly this namespace and local name, with the "Response" suffix.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_note_attachmentResponse");
    }
    
    /**
     * Unmarshal element from input context.
     * @param obj object in which values are marshalled
     * @param ictx unmarshalling context
     * @return object that was overall operation target
     * @exception JiBXException on error from context
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        GetNoteAttachmentResponse inst;
        // A null target is replaced by a new instance; a non-null one must be a
        // GetNoteAttachmentResponse and is filled in place.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_104((GetNoteAttachmentResponse) obj, (UnmarshallingContext)ictx);
        } else {
            inst = (GetNoteAttachmentResponse)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The wrapper start tag is consumed first so the adapter sees only the child content.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "get_note_attachmentResponse");
        // The returned object is whatever the adapter yields, assigned back to inst.
        inst = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_104(inst, (UnmarshallingContext)ictx);
        // This fails unless the parser now sits on this element's closing tag.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "get_note_attachmentResponse");
        return inst;
    }
    
    /**
     * Check if this accessor class represents exactly the specified class.
     * @param cls class to be checked
     * @return true if classes match
     */
    public final boolean isExtension(String cls) {
        return cls.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetNoteAttachmentResponse");
    }
    
    /**
     * Marshal instance to output stream.
     * @param obj object in which values are marshalled
     * @param ictx marshalling context
     * @exception JiBXException on error from context
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        GetNoteAttachmentResponse inst = (GetNoteAttachmentResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Only tns is declared here, paired by position with index 3, which the end tag must
        // repeat.
        ctx.startTagNamespaces(3, "get_note_attachmentResponse", new int[] {
            3 }, new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_105(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "get_note_attachmentResponse");
        // This balances the push on entry, leaving the caller's namespaces in effect.
        ictx.popNamespaces();
    }
}
