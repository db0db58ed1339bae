/*
 * Maps RelateNoteToModuleResponse objects to and from a relate_note_to_moduleResponse element in
 * the SugarCRM namespace. No attributes are processed. marshal writes the start tag, closes it and
 * lets one JiBX_bindingMungeAdapter helper write the content. unmarshal creates or reuses an
 * object, steps past the start tag, fills the object through a helper and consumes the end tag.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRelateNoteToModuleResponse_access implements IUnmarshaller, IMarshaller
{

    /**
     * True only for the exact RelateNoteToModuleResponse class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.RelateNoteToModuleResponse");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
            "relate_note_to_moduleResponse");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        RelateNoteToModuleResponse IBindObject = (RelateNoteToModuleResponse)obj;
        // Index 3 is declared with prefix tns on this tag, and the start tag is closed immediately
        // because nothing else goes on it.
        ctx.startTagNamespaces(3, "relate_note_to_moduleResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_107(IBindObject, ctx);
        ctx.endTag(3, "relate_note_to_moduleResponse");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object objx, IUnmarshallingContext ictx)
            throws JiBXException {
        RelateNoteToModuleResponse obj = (RelateNoteToModuleResponse)objx;
        RelateNoteToModuleResponse IBindObject;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_106(obj, ctx);
        }
        IBindObject = obj;
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "relate_note_to_moduleResponse");
        IBindObject = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_106(IBindObject, ctx);
        // Steps past the closing tag of this element so the caller resumes after it.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "relate_note_to_moduleResponse");
        return IBindObject;
        
    }
    
}
