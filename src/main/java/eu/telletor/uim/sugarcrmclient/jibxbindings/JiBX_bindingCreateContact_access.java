/*
 * Binds CreateContact to the create_contact element in the sugarcrm namespace. Unmarshalling steps
 * past the start tag, lets JiBX_bindingMungeAdapter read the body into the object, and steps past
 * the end tag. Marshalling pushes the binding factory's namespaces, writes start tag, adapter
 * content and end tag, then pops them.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreateContact_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "create_contact");
	}

	/**
	 * With a null obj a new object comes from the adapter; otherwise obj is cast and filled in
	 * place.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		CreateContact cc;
		if (obj == null) {
			cc = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_169(null,
					(UnmarshallingContext) ictx);
		} else {
			cc = (CreateContact) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "create_contact");
		cc = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_169(cc,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "create_contact");
		return cc;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The pop at the end of this method restores the caller's namespace state; skipping it on
		// a new path would leave this scope active.
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		CreateContact cc = (CreateContact) obj;
		((MarshallingContext) ictx).startTagNamespaces(
				3,
				"create_contact",
				new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_170(cc,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "create_contact");
		ictx.popNamespaces();
	}

	/**
	 * Only an exact match with the CreateContact class name returns true.
	 */
	public final boolean isExtension(String s) {
		if (!s.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateContact"))
			return false;
		else
			return true;
	}
}
