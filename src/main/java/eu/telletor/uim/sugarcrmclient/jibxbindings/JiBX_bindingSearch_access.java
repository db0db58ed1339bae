/*
 * Handles the search element of the service namespace for JiBX, turning it into a Search object
 * and back. Both methods work only on the enclosing tags and pass the children to
 * JiBX_bindingMungeAdapter, using different adapter methods for reading and writing.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSearch_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String mapName) {
		if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Search")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Both namespace and local name must match, so a search element in another namespace is
		// not recognised.
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
				"search");
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
			object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_165(
					null, (UnmarshallingContext) ctx);
		}
		Search obj = (Search) object;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "search");
		// The end tag is consumed after the adapter returns, so the adapter must stop at this
		// element's closing tag.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_165(obj,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "search");
		return obj;
	}

	public final void marshal(Object object, IMarshallingContext ctx)
			throws JiBXException {
		ctx
				.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		// Only prefix tns is declared, under index 3, and the element itself is written under that
		// index.
		Search obj = (Search) object;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"search", new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_166(obj,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "search");
		ctx.popNamespaces();
	}
}
