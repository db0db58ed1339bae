package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingContactDetail_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Construct unmarshaller.
	 */
	public JiBX_bindingContactDetail_access() {
	}
	
	/**
	 * Compares against the full ContactDetail class name, so only that exact mapping name counts
	 * as an extension.
	 */
	public final boolean isExtension(String mapname) {
		if (!mapname.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.ContactDetail")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "contact_detail");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ContactDetail newobj = (ContactDetail)obj;
		if (newobj == null) { newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_77(newobj, ctx); }
		// With no attributes to read, the start tag is consumed directly instead of stopping on it
		// first.
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "contact_detail");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_77(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "contact_detail");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		ContactDetail newobj = (ContactDetail)obj;
		// Only the tns prefix is declared, for index 3, which is the index the element uses.
		ctx.startTagNamespaces(3, "contact_detail", new int[]{3}, new String[]{"tns"});
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_78(newobj, ctx);
		ctx.endTag(3, "contact_detail");
		// Must follow endTag so that the namespace set pushed above is dropped once the element is
		// complete.
		ctx.popNamespaces();
		
	}
	
}
