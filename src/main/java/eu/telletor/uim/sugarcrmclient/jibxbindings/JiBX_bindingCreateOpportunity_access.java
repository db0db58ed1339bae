/*
 * Binds CreateOpportunity to the create_opportunity element of the sugarcrm namespace for JiBX. On
 * input the start tag is consumed, JiBX_bindingMungeAdapter reads the body into the object, and
 * the end tag is consumed. On output the same three steps are written within a pushed namespace
 * scope.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreateOpportunity_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
				"create_opportunity");
	}

	/**
	 * A null obj makes the adapter provide the object; any other value is cast and filled.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		CreateOpportunity co;
		if (obj == null) {
			co = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_175(null,
					(UnmarshallingContext) ictx);
		} else {
			co = (CreateOpportunity) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "create_opportunity");
		co = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_175(co,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "create_opportunity");
		return co;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		CreateOpportunity co = (CreateOpportunity) obj;
		((MarshallingContext) ictx).startTagNamespaces(
				3,
				"create_opportunity",
				new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_176(co,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "create_opportunity");
		// Restores the namespace state that pushNamespaces replaced at the start of this method.
		ictx.popNamespaces();
	}

	/**
	 * Matches only the exact CreateOpportunity class name; null throws NullPointerException.
	 */
	public final boolean isExtension(String s) {
		if (!s.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateOpportunity"))
			return false;
		else
			return true;
	}
}
