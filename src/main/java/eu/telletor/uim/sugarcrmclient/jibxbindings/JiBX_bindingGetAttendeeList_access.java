/*
 * Binds the GetAttendeeList request object to the get_attendee_list element in the SugarCRM
 * namespace. Unmarshalling steps past the start tag, lets JiBX_bindingMungeAdapter fill the
 * instance from the child content, and then requires the matching end tag. Marshalling mirrors
 * this: it opens the element with the tns prefix, writes the body and closes it.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetAttendeeList_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
				"get_attendee_list");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetAttendeeList inst;

		// When obj is non-null it must be a GetAttendeeList, or the cast below throws
		// ClassCastException.
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_155(null, ctx);
		} else {
			inst = (GetAttendeeList) obj;
		}
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
				"get_attendee_list");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_155(inst, ctx);
		// Consumes the closing get_attendee_list tag, leaving the parser just after this element
		// for the caller.
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
				"get_attendee_list");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {

		mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) mctx;
		GetAttendeeList inst = (GetAttendeeList) obj;

		ctx.startTagNamespaces(3, "get_attendee_list", new int[] { 3 },
				new String[] { "tns" });
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_156(inst, ctx);
		ctx.endTag(3, "get_attendee_list");

		mctx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		if (!mapname
				.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetAttendeeList")) {
			return false;
		}
		return true;
	}

}
