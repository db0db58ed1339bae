/*
 * Maps a CreateLead object to and from the create_lead element of the sugarcrm namespace. Parsing
 * consumes the opening tag, leaves the body to JiBX_bindingMungeAdapter, then consumes the closing
 * tag. Writing runs between pushNamespaces and popNamespaces, with the adapter's output between
 * the tags.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreateLead_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Tests only the element name and namespace; no input is consumed.
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "create_lead");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		CreateLead cl;
		if (obj == null) {
			cl = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_171(null,
					(UnmarshallingContext) ictx);
		} else {
			cl = (CreateLead) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "create_lead");
		// cl is reassigned from the adapter's result, which is what unmarshal returns.
		cl = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_171(cl,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "create_lead");
		return cl;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		CreateLead cl = (CreateLead) obj;
		((MarshallingContext) ictx).startTagNamespaces(
				3,
				"create_lead",
				new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_172(cl,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "create_lead");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		if (!s.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateLead"))
			return false;
		else
			return true;
	}
}
