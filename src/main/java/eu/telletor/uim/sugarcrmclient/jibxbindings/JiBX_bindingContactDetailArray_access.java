package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingContactDetailArray_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Construct unmarshaller.
	 */
	public JiBX_bindingContactDetailArray_access() {
	}
	
	public final boolean isExtension(String mapname) {
		if (!mapname.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.ContactDetailArray")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks the namespace and the local name together, so an element with the same name in
		// another namespace does not match.
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "contact_detail_array");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ContactDetailArray newobj = (ContactDetailArray)obj;
		if (newobj == null) { newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_78(newobj, ctx); }
		ctx.parseToStartTag("http://www.sugarcrm.com/sugarcrm", "contact_detail_array");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_78(newobj, ctx);
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "contact_detail_array");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_78(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "contact_detail_array");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		ContactDetailArray newobj = (ContactDetailArray)obj;
		// Two prefixes are declared here: tns for index 3, which the element itself uses, and
		// SOAP-ENC for index 4. Both are therefore in scope for whatever the helpers below write.
		ctx.startTagNamespaces(3, "contact_detail_array", new int[]{3, 4}, new String[]{"tns", "SOAP-ENC"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_78(newobj, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_79(newobj, ctx);
		// The index and name must match those given to startTagNamespaces.
		ctx.endTag(3, "contact_detail_array");
		ctx.popNamespaces();
		
	}
	
}
