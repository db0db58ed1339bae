package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreateAccountResponse_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Construct unmarshaller.
	 */
	public JiBX_bindingCreateAccountResponse_access() {
	}
	
	public final boolean isExtension(String mapname) {
		if (!mapname.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateAccountResponse")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Reports whether the parser is at this element's start tag, without consuming that tag.
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "create_accountResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		CreateAccountResponse newobj = (CreateAccountResponse)obj;
		// A null obj means no target was supplied, so the helper creates one; otherwise the given
		// object is reused.
		if (newobj == null) { newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_174(newobj, ctx); }
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "create_accountResponse");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_174(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "create_accountResponse");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		CreateAccountResponse newobj = (CreateAccountResponse)obj;
		ctx.startTagNamespaces(3, "create_accountResponse", new int[]{3}, new String[]{"tns"});
		// Closing the start tag here means no attributes can be written for this element.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_175(newobj, ctx);
		ctx.endTag(3, "create_accountResponse");
		ctx.popNamespaces();
		
	}
	
}
