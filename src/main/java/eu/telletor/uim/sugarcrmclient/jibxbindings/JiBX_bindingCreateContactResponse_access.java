/*
 * Converts between a CreateContactResponse object and the create_contactResponse element of the
 * sugarcrm namespace. Unmarshalling and marshalling both bracket the element's content between its
 * start and end tags and delegate that content to JiBX_bindingMungeAdapter. Writing runs between
 * pushNamespaces and popNamespaces, which must stay paired.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreateContactResponse_access implements IUnmarshaller,
		IMarshaller {
	/**
	 * Lets the runtime test, without consuming input, whether the parser is positioned at this
	 * element.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
				"create_contactResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		CreateContactResponse ccr;
		if (obj == null) {
			ccr = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_170(null,
					(UnmarshallingContext) ictx);
		} else {
			ccr = (CreateContactResponse) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "create_contactResponse");
		ccr = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_170(ccr,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "create_contactResponse");
		return ccr;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		CreateContactResponse ccr = (CreateContactResponse) obj;
		((MarshallingContext) ictx).startTagNamespaces(
				3,
				"create_contactResponse",
				new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_171(ccr,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "create_contactResponse");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		if (!s.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateContactResponse"))
			return false;
		else
			return true;
	}
}
