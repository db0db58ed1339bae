/*
 * Handles the seamless_loginResponse element of the service namespace for JiBX, turning it into a
 * SeamlessLoginResponse object and back. Element boundaries are processed here and the inner
 * content is left to JiBX_bindingMungeAdapter, so a change to the element name must be made in
 * isPresent, unmarshal and marshal together.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSeamlessLoginResponse_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String mapName) {
		if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SeamlessLoginResponse")) {
			return false;
		}
		return true;
	}

	/**
	 * Only reports whether the parser is positioned at this element's start tag; it consumes
	 * nothing, so unmarshal can still be called afterwards.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
				"seamless_loginResponse");
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
			object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_90(null,
					(UnmarshallingContext) ctx);
		}
		SeamlessLoginResponse obj = (SeamlessLoginResponse) object;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "seamless_loginResponse");
		// The adapter reads the children between the tags; the end tag is consumed after it
		// returns, leaving the parser just past this element.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_90(obj,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "seamless_loginResponse");
		return obj;
	}

	public final void marshal(Object object, IMarshallingContext ctx)
			throws JiBXException {
		ctx
				.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		SeamlessLoginResponse obj = (SeamlessLoginResponse) object;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"seamless_loginResponse", new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_91(obj,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "seamless_loginResponse");
		ctx.popNamespaces();
	}
}
