/*
 * Maps a ReturnNoteAttachment object onto the return_note_attachment element of the service
 * namespace in both directions for JiBX. The parser or writer is positioned on the element here,
 * while JiBX_bindingMungeAdapter helpers fill in or emit the children; creating and reading the
 * object use separately numbered helpers.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReturnNoteAttachment_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String mapName) {
		if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnNoteAttachment")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
				"return_note_attachment");
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ctx)
			throws JiBXException {
		// With a null argument a new instance comes from the adapter; a non-null argument of
		// another type fails the cast below with ClassCastException.
		if (object == null) {
			object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_3(null,
					(UnmarshallingContext) ctx);
		}
		ReturnNoteAttachment obj = (ReturnNoteAttachment) object;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "return_note_attachment");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_5(obj,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "return_note_attachment");
		return obj;
	}

	public final void marshal(Object object, IMarshallingContext ctx)
			throws JiBXException {
		// The factory's namespace table is pushed first so that index 3 resolves when the start
		// tag is written, and it is popped only after endTag has used the same index.
		ctx
				.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		ReturnNoteAttachment obj = (ReturnNoteAttachment) object;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"return_note_attachment", new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_6(obj,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "return_note_attachment");
		ctx.popNamespaces();
	}
}
