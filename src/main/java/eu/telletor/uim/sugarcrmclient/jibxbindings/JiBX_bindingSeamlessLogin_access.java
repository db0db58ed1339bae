/*
 * Converts a SeamlessLogin object to and from the seamless_login element of the service namespace
 * for JiBX. unmarshal steps past the start tag, lets JiBX_bindingMungeAdapter fill the object from
 * the children, then steps past the end tag; marshal mirrors this by writing the start tag, the
 * adapter's output and the end tag.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSeamlessLogin_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String mapName) {
		// Returns true solely for the exact SeamlessLogin class name; a null name throws
		// NullPointerException.
		if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SeamlessLogin")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
				"seamless_login");
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
			object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_89(null,
					(UnmarshallingContext) ctx);
		}
		SeamlessLogin obj = (SeamlessLogin) object;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "seamless_login");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_89(obj,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "seamless_login");
		return obj;
	}

	public final void marshal(Object object, IMarshallingContext ctx)
			throws JiBXException {
		ctx
				.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		// A single namespace declaration binds index 3 to prefix tns, and the element is written
		// under index 3; closeStartContent ends the start tag before the adapter writes the
		// children.
		SeamlessLogin obj = (SeamlessLogin) object;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"seamless_login", new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_90(obj,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "seamless_login");
		ctx.popNamespaces();
	}
}
