/*
 * Handles the get_available_modules request element in the SugarCRM namespace for a
 * GetAvailableModules object. isPresent checks the parser position without consuming anything,
 * unmarshal reads the element from start tag to end tag, and marshal writes it under the tns
 * prefix. In both directions the content goes through JiBX_bindingMungeAdapter.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetAvailableModules_access implements IUnmarshaller,
		IMarshaller {

	/**
	 * Returns true only when the current element has exactly this namespace and local name; the
	 * parser position is left unchanged.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
				"get_available_modules");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetAvailableModules inst;

		if (obj == null) {
			inst = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_113(null, ctx);
		} else {
			inst = (GetAvailableModules) obj;
		}
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
				"get_available_modules");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_113(inst, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
				"get_available_modules");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {

		// The namespace set pushed here is taken down again by popNamespaces at the end, so the
		// two calls must stay paired.
		mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) mctx;
		GetAvailableModules inst = (GetAvailableModules) obj;

		ctx.startTagNamespaces(3, "get_available_modules", new int[] { 3 },
				new String[] { "tns" });
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_114(inst, ctx);
		ctx.endTag(3, "get_available_modules");

		mctx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		if (!mapname
				.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetAvailableModules")) {
			return false;
		}
		return true;
	}

}
