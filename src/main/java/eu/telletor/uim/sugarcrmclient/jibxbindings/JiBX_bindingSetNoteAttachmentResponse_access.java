/*
 * Translates between SetNoteAttachmentResponse objects and set_note_attachmentResponse elements in
 * the sugarcrm namespace. The runtime can probe with isPresent. unmarshal then walks the start
 * tag, the adapter-parsed body and the end tag. marshal writes the start tag with a tns
 * declaration, has the adapter write the body and closes the element. All of this runs inside a
 * namespace context that is pushed at the start and popped at the end.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetNoteAttachmentResponse_access implements
	IUnmarshaller, IMarshaller {

    public JiBX_bindingSetNoteAttachmentResponse_access() {
    }

    @Override
    public final boolean isExtension(String name) {
        if (!name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetNoteAttachmentResponse")) return false;
        return true;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A true result means the parser is positioned at this element's start tag, and nothing is
        // consumed by the check.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
		"set_note_attachmentResponse");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
	    throws JiBXException {
	if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_102(null, (UnmarshallingContext)ctx);
	SetNoteAttachmentResponse value = (SetNoteAttachmentResponse)obj;
	((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "set_note_attachmentResponse");
	value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_102(value, (UnmarshallingContext)ctx);
	((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "set_note_attachmentResponse");
	return value;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx)
	    throws JiBXException {
	ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
	SetNoteAttachmentResponse value = (SetNoteAttachmentResponse)obj;
	((MarshallingContext)ctx).startTagNamespaces(3, "set_note_attachmentResponse", new int[]{ 3 }, new String[]{ "tns" });
	((MarshallingContext)ctx).closeStartContent();
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_103(value, (MarshallingContext)ctx);
	((MarshallingContext)ctx).endTag(3, "set_note_attachmentResponse");
	ctx.popNamespaces();
    }
}
