package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreateCaseResponse_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Construct unmarshaller.
	 */
	public JiBX_bindingCreateCaseResponse_access() {
	}
	
	/**
	 * A null mapname makes equals throw NullPointerException, and any string other than the exact
	 * CreateCaseResponse class name gives false.
	 */
	public final boolean isExtension(String mapname) {
		if (!mapname.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateCaseResponse")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "create_caseResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		CreateCaseResponse newobj = (CreateCaseResponse)obj;
		if (newobj == null) { newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_178(newobj, ctx); }
		// Fails with JiBXException if the current start tag is not create_caseResponse in the
		// sugarcrm namespace.
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "create_caseResponse");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_178(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "create_caseResponse");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		CreateCaseResponse newobj = (CreateCaseResponse)obj;
		// Declares tns for index 3 and opens the element in that namespace in a single call.
		ctx.startTagNamespaces(3, "create_caseResponse", new int[]{3}, new String[]{"tns"});
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_179(newobj, ctx);
		ctx.endTag(3, "create_caseResponse");
		ctx.popNamespaces();
		
	}
	
}
