/*
 * Maps IdMod objects to and from the id_mod element for the JiBX runtime, using the same namespace
 * as the get_user_team_id mappings and the tns prefix on output. No attributes are processed, so
 * unmarshal goes straight past the start tag and marshal closes it at once.
 * JiBX_bindingMungeAdapter helpers read and write the content.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingIdMod_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.IdMod");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "id_mod");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		IdMod inst = (IdMod)obj;
		if (inst == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_54(inst, ictx);
		}
		// parsePastStartTag expects the parser to be at an id_mod start tag in this namespace; the
		// adapter's content helper then runs inside the element.
		ictx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "id_mod");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_54(inst, ictx);
		ictx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "id_mod");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		IdMod inst = (IdMod)obj;
		ictx.startTagNamespaces(3, "id_mod", new int[]{(3)}, new String[]{"tns"});
		ictx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_55(inst, ictx);
		ictx.endTag(3, "id_mod");
		ctx.popNamespaces();
	}

}
