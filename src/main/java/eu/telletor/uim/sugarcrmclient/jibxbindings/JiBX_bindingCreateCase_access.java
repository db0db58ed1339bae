/*
 * Maps a CreateCase object to and from the create_case element in the sugarcrm namespace for the
 * JiBX runtime. Reading consumes the start tag, has JiBX_bindingMungeAdapter fill the object, then
 * consumes the end tag. Writing mirrors this inside a pushed namespace scope.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreateCase_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "create_case");
	}

	/**
	 * A supplied obj is reused, and the adapter supplies one only when obj is null; an obj of
	 * another type fails the cast with ClassCastException.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		CreateCase cc;
		if (obj == null) {
			cc = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_177(null,
					(UnmarshallingContext) ictx);
		} else {
			cc = (CreateCase) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "create_case");
		// The adapter's return value replaces cc, so the caller gets whatever object the adapter
		// hands back.
		cc = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_177(cc,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "create_case");
		return cc;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		CreateCase cc = (CreateCase) obj;
		((MarshallingContext) ictx).startTagNamespaces(
				3,
				"create_case",
				new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_178(cc,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "create_case");
		ictx.popNamespaces();
	}

	/**
	 * True only for the exact CreateCase class name; a null s throws NullPointerException.
	 */
	public final boolean isExtension(String s) {
		if (!s.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateCase"))
			return false;
		else
			return true;
	}
}
