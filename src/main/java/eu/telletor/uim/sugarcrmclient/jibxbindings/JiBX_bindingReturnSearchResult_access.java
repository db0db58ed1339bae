/*
 * Reads and writes a ReturnSearchResult object as the return_search_result element of the service
 * namespace for JiBX, wrapping JiBX_bindingMungeAdapter helpers that handle the element's content.
 * isPresent lets a caller test for the element before unmarshal consumes it from start tag to end
 * tag.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReturnSearchResult_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String mapName) {
		if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnSearchResult")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
				"return_search_result");
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ctx)
			throws JiBXException {
		// A null object is replaced by a new instance from the adapter before any parsing starts.
		if (object == null) {
			object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_45(null,
					(UnmarshallingContext) ctx);
		}
		ReturnSearchResult obj = (ReturnSearchResult) object;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "return_search_result");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_45(obj,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "return_search_result");
		return obj;
	}

	public final void marshal(Object object, IMarshallingContext ctx)
			throws JiBXException {
		ctx
				.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		// The two arrays pair by position, so index 3 is declared with prefix tns and index 4 with
		// SOAP-ENC on this start tag; the element itself uses index 3, giving it the tns prefix,
		// and endTag must repeat 3.
		ReturnSearchResult obj = (ReturnSearchResult) object;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"return_search_result", new int[] { 3, 4 }, new String[] {
						"tns", "SOAP-ENC" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_46(obj,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "return_search_result");
		ctx.popNamespaces();
	}
}
