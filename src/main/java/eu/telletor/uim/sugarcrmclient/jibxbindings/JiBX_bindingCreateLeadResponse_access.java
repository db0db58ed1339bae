/*
 * Reads and writes CreateLeadResponse as the create_leadResponse element in the sugarcrm
 * namespace. Each direction handles the element's own tags here and passes the body to
 * JiBX_bindingMungeAdapter: reading consumes start tag, body, end tag in that order; writing emits
 * them in the same order within a pushed namespace scope.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreateLeadResponse_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
				"create_leadResponse");
	}

	/**
	 * Accepts an existing object to fill; null makes the adapter provide one.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		CreateLeadResponse clr;
		if (obj == null) {
			clr = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_172(null,
					(UnmarshallingContext) ictx);
		} else {
			clr = (CreateLeadResponse) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "create_leadResponse");
		clr = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_172(clr,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "create_leadResponse");
		return clr;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		CreateLeadResponse clr = (CreateLeadResponse) obj;
		((MarshallingContext) ictx).startTagNamespaces(
				3,
				"create_leadResponse",
				new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_173(clr,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "create_leadResponse");
		ictx.popNamespaces();
	}

	/**
	 * A null s throws NullPointerException rather than returning false.
	 */
	public final boolean isExtension(String s) {
		if (!s.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateLeadResponse"))
			return false;
		else
			return true;
	}
}
