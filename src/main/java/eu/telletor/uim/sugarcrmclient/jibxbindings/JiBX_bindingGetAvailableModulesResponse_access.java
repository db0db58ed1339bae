/*
 * Serialises GetAvailableModulesResponse as the get_available_modulesResponse element in the
 * SugarCRM namespace and reads it back. unmarshal takes the given instance or one obtained from
 * JiBX_bindingMungeAdapter, steps past the start tag, fills it from the content and consumes the
 * end tag. marshal writes the same element.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetAvailableModulesResponse_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
				"get_available_modulesResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetAvailableModulesResponse inst;

		if (obj == null) {
			inst = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_114(null, ctx);
		} else {
			inst = (GetAvailableModulesResponse) obj;
		}
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
				"get_available_modulesResponse");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_114(inst, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
				"get_available_modulesResponse");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {

		mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) mctx;
		GetAvailableModulesResponse inst = (GetAvailableModulesResponse) obj;

		// Besides tns, index 4 is declared with prefix SOAP-ENC on this start tag, unlike the
		// get_available_modules request element, which declares only tns. The content written
		// below lies in scope of both.
		ctx.startTagNamespaces(3, "get_available_modulesResponse",
				new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_115(inst, ctx);
		ctx.endTag(3, "get_available_modulesResponse");

		mctx.popNamespaces();
	}

	/**
	 * The runtime passes a mapping name; only the exact GetAvailableModulesResponse class name
	 * returns true.
	 */
	public final boolean isExtension(String mapname) {
		if (!mapname
				.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetAvailableModulesResponse")) {
			return false;
		}
		return true;
	}

}
