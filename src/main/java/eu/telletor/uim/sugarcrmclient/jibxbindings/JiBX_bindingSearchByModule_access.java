/*
 * Reads and writes a SearchByModule object as the search_by_module element of the service
 * namespace for JiBX. isPresent tests for the element, unmarshal consumes it from start to end tag
 * with JiBX_bindingMungeAdapter filling the object in between, and marshal writes the same element
 * back with the adapter emitting its content.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSearchByModule_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String mapName) {
		if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SearchByModule")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "search_by_module");
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
			object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_137(
					null, (UnmarshallingContext) ctx);
		}
		SearchByModule obj = (SearchByModule) object;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "search_by_module");
		// Reassigning obj keeps whatever the adapter returns as the result, so callers should use
		// unmarshal's return value.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_137(obj,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "search_by_module");
		return obj;
	}

	public final void marshal(Object object, IMarshallingContext ctx)
			throws JiBXException {
		ctx
				.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		// Index 3 pairs with tns and index 4 with SOAP-ENC by array position; the element name is
		// written under index 3, and endTag below must use the same index and name.
		SearchByModule obj = (SearchByModule) object;
		((MarshallingContext) ctx).startTagNamespaces(3, "search_by_module",
				new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" })
				.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_138(obj,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "search_by_module");
		ctx.popNamespaces();
	}
}
