/*
 * Converts a SearchResponse object to and from the searchResponse element of the service namespace
 * for JiBX. Element tags are handled here and content by JiBX_bindingMungeAdapter helpers; the
 * element name, including its mixed case, must stay identical across isPresent, unmarshal and
 * marshal.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSearchResponse_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String mapName) {
		// The match is exact and case-sensitive against the SearchResponse class name; other
		// names, subclass names included, yield false.
		if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SearchResponse")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
				"searchResponse");
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
			object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_166(
					null, (UnmarshallingContext) ctx);
		}
		SearchResponse obj = (SearchResponse) object;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "searchResponse");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_166(obj,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "searchResponse");
		return obj;
	}

	public final void marshal(Object object, IMarshallingContext ctx)
			throws JiBXException {
		ctx
				.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		// The start tag declares both the tns and SOAP-ENC prefixes (indexes 3 and 4), then
		// closeStartContent closes it so the adapter can write child content.
		SearchResponse obj = (SearchResponse) object;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"searchResponse", new int[] { 3, 4 }, new String[] {
						"tns", "SOAP-ENC" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_167(obj,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "searchResponse");
		ctx.popNamespaces();
	}
}
