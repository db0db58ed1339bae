package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreateAccount_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Construct unmarshaller.
	 */
	public JiBX_bindingCreateAccount_access() {
	}
	
	public final boolean isExtension(String mapname) {
		if (!mapname.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateAccount")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "create_account");
	}
	
	/**
	 * Returns the object it fills, so a caller passing an existing CreateAccount gets that same
	 * instance back unless the helper returns a different one.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		CreateAccount newobj = (CreateAccount)obj;
		if (newobj == null) { newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_173(newobj, ctx); }
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "create_account");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_173(newobj, ctx);
        // Throws JiBXException if the parser is not at the end tag of create_account.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "create_account");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Selects the namespace set named by the factory class string; the popNamespaces call at
		// the end undoes it.
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		CreateAccount newobj = (CreateAccount)obj;
		ctx.startTagNamespaces(3, "create_account", new int[]{3}, new String[]{"tns"});
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_174(newobj, ctx);
		ctx.endTag(3, "create_account");
		ctx.popNamespaces();
		
	}
	
}
