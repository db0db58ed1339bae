/*
 * Binds GetContactRelationships to the get_contact_relationships element in the SugarCRM namespace
 * for the JiBX runtime. The runtime first uses isPresent to test the current element, then
 * unmarshal to read it from start to end tag into an instance. marshal writes an instance back as
 * the same element under the tns prefix.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetContactRelationships_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
				"get_contact_relationships");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetContactRelationships inst;

		if (obj == null) {
			inst = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_161(null, ctx);
		} else {
			inst = (GetContactRelationships) obj;
		}
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
				"get_contact_relationships");
		// The result is stored back into inst rather than kept as the original, so whatever object
		// JiBX_bindingMungeAdapter returns is what the caller gets.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_161(inst, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
				"get_contact_relationships");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {

		mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) mctx;
		GetContactRelationships inst = (GetContactRelationships) obj;

		ctx.startTagNamespaces(3, "get_contact_relationships", new int[] { 3 },
				new String[] { "tns" });
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_162(inst, ctx);
		ctx.endTag(3, "get_contact_relationships");

		mctx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		// Returns true only for the exact GetContactRelationships class name.
		if (!mapname
				.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetContactRelationships")) {
			return false;
		}
		return true;
	}

}
