/*
 * Converts a GetAttendeeListResponse object to and from the get_attendee_listResponse element in
 * the SugarCRM namespace. The runtime calls isPresent to see whether the parser stands on that
 * element, then unmarshal to consume it whole. marshal writes the element with the tns prefix
 * declared and delegates the body to JiBX_bindingMungeAdapter.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetAttendeeListResponse_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
				"get_attendee_listResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetAttendeeListResponse inst;

		if (obj == null) {
			inst = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_156(null, ctx);
		} else {
			inst = (GetAttendeeListResponse) obj;
		}
		// No attributes are read for this element, so the parser moves straight past the start
		// tag; a JiBXException results if the current element is not get_attendee_listResponse.
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
				"get_attendee_listResponse");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_156(inst, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
				"get_attendee_listResponse");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {

		mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) mctx;
		GetAttendeeListResponse inst = (GetAttendeeListResponse) obj;

		ctx.startTagNamespaces(3, "get_attendee_listResponse",
				new int[] { 3 }, new String[] { "tns" });
		// With no attributes to write, the start tag is closed at once, before the body content.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_157(inst, ctx);
		ctx.endTag(3, "get_attendee_listResponse");

		mctx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		if (!mapname
				.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetAttendeeListResponse")) {
			return false;
		}
		return true;
	}

}
