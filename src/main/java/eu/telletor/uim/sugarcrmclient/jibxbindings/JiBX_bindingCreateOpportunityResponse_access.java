/*
 * Converts between CreateOpportunityResponse and the create_opportunityResponse element in the
 * sugarcrm namespace. Each direction frames the element with its start and end tags here and
 * delegates the content to JiBX_bindingMungeAdapter. Writing pushes the binding factory's
 * namespace scope first and pops it last, so the two calls must stay paired.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreateOpportunityResponse_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
				"create_opportunityResponse");
	}

	/**
	 * Reuses a non-null obj after casting it; a wrong type fails with ClassCastException, and null
	 * lets the adapter provide the object.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		CreateOpportunityResponse cor;
		if (obj == null) {
			cor = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_176(null,
					(UnmarshallingContext) ictx);
		} else {
			cor = (CreateOpportunityResponse) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "create_opportunityResponse");
		cor = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_176(cor,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "create_opportunityResponse");
		return cor;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		CreateOpportunityResponse cor = (CreateOpportunityResponse) obj;
		((MarshallingContext) ictx).startTagNamespaces(
				3,
				"create_opportunityResponse",
				new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_177(cor,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "create_opportunityResponse");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		if (!s.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateOpportunityResponse"))
			return false;
		else
			return true;
	}
}
