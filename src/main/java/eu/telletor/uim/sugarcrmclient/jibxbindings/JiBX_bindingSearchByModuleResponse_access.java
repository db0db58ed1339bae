/*
 * Maps a SearchByModuleResponse object onto the search_by_moduleResponse element of the service
 * namespace for JiBX, in both directions. The enclosing element is handled here and its content by
 * JiBX_bindingMungeAdapter; on output the start tag declares two prefixes, tns and SOAP-ENC.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSearchByModuleResponse_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SearchByModuleResponse")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
				"search_by_moduleResponse");
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ctx)
			throws JiBXException {
		// A new instance is created only when the caller passes null; a supplied object is handed
		// to the adapter instead, and one of another type fails the cast with ClassCastException.
		if (object == null) {
			object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_138(
					null, (UnmarshallingContext) ctx);
		}
		SearchByModuleResponse obj = (SearchByModuleResponse) object;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "search_by_moduleResponse");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_138(obj,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "search_by_moduleResponse");
		return obj;
	}

	public final void marshal(Object object, IMarshallingContext ctx)
			throws JiBXException {
		// pushNamespaces must precede the start tag so indexes 3 and 4 resolve, and popNamespaces
		// follows endTag to restore the previous table.
		ctx
				.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		SearchByModuleResponse obj = (SearchByModuleResponse) object;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"search_by_moduleResponse", new int[] { 3, 4 }, new String[] {
						"tns", "SOAP-ENC" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_139(obj,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "search_by_moduleResponse");
		ctx.popNamespaces();
	}
}
