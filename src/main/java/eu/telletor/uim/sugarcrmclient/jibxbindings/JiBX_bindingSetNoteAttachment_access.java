/*
 * Maps a SetNoteAttachment object onto a set_note_attachment element of the sugarcrm namespace and
 * back. Parsing goes start tag, adapter-filled body, end tag. Writing goes namespace push, start
 * tag with a tns declaration, adapter-written body, end tag, namespace pop. Each call works only
 * on the object and context it is given.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetNoteAttachment_access implements IUnmarshaller,
	IMarshaller {

    public JiBX_bindingSetNoteAttachment_access() {
    }

    @Override
    public final boolean isExtension(String name) {
        // Exact string match only: the caller passes a class name and gets true solely for
        // SetNoteAttachment.
        if (!name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetNoteAttachment")) return false;
        return true;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
		"set_note_attachment");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
	    throws JiBXException {
	if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_101(null, (UnmarshallingContext)ctx);
	// The cast throws ClassCastException if a caller hands in an object of another type.
	SetNoteAttachment value = (SetNoteAttachment)obj;
	((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "set_note_attachment");
	value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_101(value, (UnmarshallingContext)ctx);
	((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "set_note_attachment");
	return value;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx)
	    throws JiBXException {
	ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
	SetNoteAttachment value = (SetNoteAttachment)obj;
	((MarshallingContext)ctx).startTagNamespaces(3, "set_note_attachment", new int[]{ 3 }, new String[]{ "tns" });
	((MarshallingContext)ctx).closeStartContent();
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_102(value, (MarshallingContext)ctx);
	((MarshallingContext)ctx).endTag(3, "set_note_attachment");
	// Runs after endTag so that the declarations pushed at the start stay active for the whole
	// element.
	ctx.popNamespaces();
    }
}
