/*
 * Maps NameValue objects onto a name_value element in the sugarcrm namespace, with content only
 * and no attributes. marshal writes the open tag, the content and the end tag between a paired
 * namespace push and pop. unmarshal creates or reuses the target, steps inside the element, fills
 * the target and consumes the end tag.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingNameValue_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingNameValue_access() {
		super();
	}
	
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NameValue")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "name_value");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		eu.telletor.uim.sugarcrmclient.jibxbindings.NameValue typedobj = (eu.telletor.uim.sugarcrmclient.jibxbindings.NameValue)obj;
		// Only index 3 with prefix tns is declared here, unlike the list elements above, which
		// also declare SOAP-ENC.
		ctx.startTagNamespaces(3, "name_value", new int[] {3}, new java.lang.String[] {"tns"}).closeStartContent();
		eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_30(typedobj, ctx);
		ctx.endTag(3, "name_value");
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		eu.telletor.uim.sugarcrmclient.jibxbindings.NameValue objectval = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		if (obj == null) {
			objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_29(objectval, ctx);
		} else objectval = (NameValue)obj;
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "name_value");
		objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_29(objectval, ctx);
		// Consumes the matching end tag, so the parser is left on whatever follows name_value for
		// the caller.
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "name_value");
		return objectval;
	}
	
}
