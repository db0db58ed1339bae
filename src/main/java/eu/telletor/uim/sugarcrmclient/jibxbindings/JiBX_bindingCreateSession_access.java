/*
 * Maps CreateSession to and from the create_session element of the sugarcrm namespace.
 * Unmarshalling steps past the opening tag, lets JiBX_bindingMungeAdapter fill the object, and
 * steps past the closing tag. Marshalling writes the same structure inside a namespace scope
 * pushed at the start and popped at the end.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreateSession_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "create_session");
	}

	/**
	 * Fills a supplied obj in place, or uses an adapter-provided object when obj is null.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		CreateSession cs;
		if (obj == null) {
			cs = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_157(null,
					(UnmarshallingContext) ictx);
		} else {
			cs = (CreateSession) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "create_session");
		cs = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_157(cs,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "create_session");
		return cs;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		CreateSession cs = (CreateSession) obj;
		((MarshallingContext) ictx).startTagNamespaces(
				3,
				"create_session",
				new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_158(cs,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "create_session");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		if (!s.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateSession"))
			return false;
		else
			return true;
	}
}
