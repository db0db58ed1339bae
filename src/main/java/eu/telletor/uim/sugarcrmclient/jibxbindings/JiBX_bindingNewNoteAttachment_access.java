/*
 * Maps NewNoteAttachment objects onto a new_note_attachment element in the sugarcrm namespace that
 * has content but no attributes. marshal pushes the factory's namespaces, writes the element with
 * only prefix tns declared, lets a JiBX_bindingMungeAdapter helper write the content and pops the
 * namespaces. unmarshal creates or reuses the object, enters the element, fills the object through
 * a helper and leaves past the end tag.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingNewNoteAttachment_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingNewNoteAttachment_access() {
		super();
	}
	
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NewNoteAttachment")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "new_note_attachment");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		// The cast fails for any object that is not a NewNoteAttachment, before the element is
		// opened.
		eu.telletor.uim.sugarcrmclient.jibxbindings.NewNoteAttachment typedobj = (eu.telletor.uim.sugarcrmclient.jibxbindings.NewNoteAttachment)obj;
		ctx.startTagNamespaces(3, "new_note_attachment", new int[] {3}, new java.lang.String[] {"tns"}).closeStartContent();
		eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_1(typedobj, ctx);
		ctx.endTag(3, "new_note_attachment");
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		eu.telletor.uim.sugarcrmclient.jibxbindings.NewNoteAttachment objectval = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		if (obj == null) {
			objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1(objectval, ctx);
		} else objectval = (NewNoteAttachment)obj;
		// There is no attribute step here, so the start tag is consumed directly and the parser is
		// left at the element's content.
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "new_note_attachment");
		objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1(objectval, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "new_note_attachment");
		return objectval;
	}
	
}
