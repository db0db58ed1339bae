/*
 * Reads and writes a RelateNoteToModule as a relate_note_to_module element in the SugarCRM
 * namespace through JiBX contexts. Both methods handle only element content, each through a single
 * JiBX_bindingMungeAdapter helper. In marshal, the namespace push and pop surround all output, so
 * the outer prefixes come back once this element ends.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRelateNoteToModule_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.RelateNoteToModule");
    }
    
    /**
     * Checks for a relate_note_to_module start tag in the SugarCRM namespace, which tells the
     * caller that unmarshal can proceed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
            "relate_note_to_module");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushed before any output and popped after endTag, so prefixes declared for this element
        // do not carry over to its siblings.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        RelateNoteToModule IBindObject = (RelateNoteToModule)obj;
        ctx.startTagNamespaces(3, "relate_note_to_module", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_106(IBindObject, ctx);
        ctx.endTag(3, "relate_note_to_module");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object objx, IUnmarshallingContext ictx)
            throws JiBXException {
        RelateNoteToModule obj = (RelateNoteToModule)objx;
        RelateNoteToModule IBindObject;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_105(obj, ctx);
        }
        IBindObject = obj;
        // No attributes are read, so the start tag is consumed in one step before the content
        // helper runs.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "relate_note_to_module");
        IBindObject = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_105(IBindObject, ctx);
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "relate_note_to_module");
        return IBindObject;
        
    }
    
}
