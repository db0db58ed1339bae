/*
 * Converts IdsMods objects to and from the ids_mods element for the JiBX runtime, with attribute
 * handling in both directions. Reading and writing both follow the order of opening the tag,
 * handling attributes, closing the start tag, handling content and ending the tag.
 * JiBX_bindingMungeAdapter supplies a helper for each part.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingIdsMods_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.IdsMods");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "ids_mods");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		IdsMods inst = (IdsMods)obj;
		if (inst == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_55(inst, ictx);
		}
		// Stopping on the start tag rather than past it keeps the attributes readable for
		// unmarshalAttr.
		ictx.parseToStartTag("http://www.sugarcrm.com/sugarcrm", "ids_mods");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_55(inst, ictx);
		ictx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "ids_mods");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_55(inst, ictx);
		ictx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "ids_mods");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		IdsMods inst = (IdsMods)obj;
		// Declares index 3 as tns and index 4 as SOAP-ENC on this start tag, so both prefixes are
		// in scope for the attributes and content that follow, while the element itself uses index
		// 3.
		ictx.startTagNamespaces(3, "ids_mods", new int[]{(3), (4)}, new String[]{"tns", "SOAP-ENC"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_55(inst, ictx);
		ictx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_56(inst, ictx);
		ictx.endTag(3, "ids_mods");
		ctx.popNamespaces();
	}

}
