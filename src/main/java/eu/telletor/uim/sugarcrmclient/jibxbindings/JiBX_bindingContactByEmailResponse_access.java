/*
 * Converts between a ContactByEmailResponse object and its contact_by_emailResponse element for
 * the JiBX runtime, which calls isPresent to test whether the element comes next and then calls
 * unmarshal or marshal. Both directions wrap the same adapter calls numbered 375 in the element's
 * start and end tags, so the adapter handles only the element's content.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps ContactByEmailResponse to the contact_by_emailResponse element of the sugarcrm namespace,
 * both ways.
 */
public class JiBX_bindingContactByEmailResponse_access implements IUnmarshaller,
		IMarshaller {

	/**
	 * Matches only this exact mapping name; any other name gives false.
	 */
	public final boolean isExtension(String mapName) {
		if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.ContactByEmailResponse")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
				"contact_by_emailResponse");
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ctx)
			throws JiBXException {
		// A null target means the adapter creates the instance; a non-null one is filled in place
		// and must be a ContactByEmailResponse, or the cast fails.
		if (object == null) {
			object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_375(
					null, (UnmarshallingContext) ctx);
		}
		ContactByEmailResponse obj = (ContactByEmailResponse) object;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "contact_by_emailResponse");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_375(obj,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "contact_by_emailResponse");
		return obj;
	}

	public final void marshal(Object object, IMarshallingContext ctx)
			throws JiBXException {
		ctx
				.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		ContactByEmailResponse obj = (ContactByEmailResponse) object;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"contact_by_emailResponse", new int[] { 3, 4 }, new String[] {
						"tns", "SOAP-ENC" }).closeStartContent();
		// The start tag, which carries the tns and SOAP-ENC prefix declarations, is closed before
		// the adapter writes the content.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_375(obj,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "contact_by_emailResponse");
		ctx.popNamespaces();
	}
}
