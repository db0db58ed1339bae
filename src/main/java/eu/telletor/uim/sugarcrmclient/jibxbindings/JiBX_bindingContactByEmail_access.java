/*
 * Converts between a ContactByEmail object and its contact_by_email element for the JiBX runtime,
 * which tests isPresent before calling unmarshal or marshal. Each direction frames the adapter
 * calls numbered 374 with the element's start and end tags, so the adapter reads and writes only
 * the content. Unlike the response element, only the tns prefix is declared here.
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
 * Maps ContactByEmail to the contact_by_email element of the sugarcrm namespace in both directions.
 */
public class JiBX_bindingContactByEmail_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String mapName) {
		if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.ContactByEmail")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
				"contact_by_email");
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ctx)
			throws JiBXException {
		// A null target yields a new instance; a supplied one must be a ContactByEmail.
		if (object == null) {
			object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_374(
					null, (UnmarshallingContext) ctx);
		}
		ContactByEmail obj = (ContactByEmail) object;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "contact_by_email");
		// The adapter's return value replaces obj, and that value is what unmarshal returns.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_374(obj,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "contact_by_email");
		return obj;
	}

	public final void marshal(Object object, IMarshallingContext ctx)
			throws JiBXException {
		// The namespaces pushed here are popped at the end of marshal; if the adapter throws,
		// popNamespaces is not reached.
		ctx
				.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		ContactByEmail obj = (ContactByEmail) object;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"contact_by_email", new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_374(obj,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "contact_by_email");
		ctx.popNamespaces();
	}
}
