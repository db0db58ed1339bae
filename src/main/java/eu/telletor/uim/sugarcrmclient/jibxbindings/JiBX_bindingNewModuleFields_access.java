/*
 * Maps NewModuleFields objects onto a new_module_fields element in the sugarcrm namespace, with
 * nested content and no attributes. Both directions wrap a single JiBX_bindingMungeAdapter content
 * helper. marshal calls it between an immediately closed start tag and its end tag, and unmarshal
 * calls it between parsePastStartTag and parsePastCurrentEndTag.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingNewModuleFields_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingNewModuleFields_access() {
		super();
	}
	
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NewModuleFields")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "new_module_fields");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		eu.telletor.uim.sugarcrmclient.jibxbindings.NewModuleFields typedobj = (eu.telletor.uim.sugarcrmclient.jibxbindings.NewModuleFields)obj;
		// Declares tns and SOAP-ENC on this element and closes the start tag at once, since
		// nothing is written as an attribute.
		ctx.startTagNamespaces(3, "new_module_fields", new int[] {3, 4}, new java.lang.String[] {"tns", "SOAP-ENC"}).closeStartContent();
		eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_34(typedobj, ctx);
		ctx.endTag(3, "new_module_fields");
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		eu.telletor.uim.sugarcrmclient.jibxbindings.NewModuleFields objectval = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		// The content helper fills whichever object is chosen here, either a new one from the
		// newinstance helper or the caller's.
		if (obj == null) {
			objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_33(objectval, ctx);
		} else objectval = (NewModuleFields)obj;
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "new_module_fields");
		// Keeps the helper's returned reference as the result rather than assuming it is the same
		// instance.
		objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_33(objectval, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "new_module_fields");
		return objectval;
	}
	
}
