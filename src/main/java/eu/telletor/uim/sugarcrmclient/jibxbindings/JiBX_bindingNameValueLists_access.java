/*
 * Reads and writes NameValueLists objects as a name_value_lists element in the sugarcrm namespace,
 * an element that carries attributes as well as child content. JiBX asks isPresent whether the
 * parser is on that element, then calls marshal or unmarshal, and each of these hands attributes
 * and content to separate JiBX_bindingMungeAdapter helpers.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingNameValueLists_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingNameValueLists_access() {
		super();
	}
	
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueLists")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "name_value_lists");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueLists typedobj = (eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueLists)obj;
		// Opens the element under index 3 and declares indexes 3 and 4 with the prefixes tns and
		// SOAP-ENC, leaving the start tag open for attributes.
		ctx.startTagNamespaces(3, "name_value_lists", new int[] {3, 4}, new java.lang.String[] {"tns", "SOAP-ENC"});
		eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_30(typedobj, ctx);
		// Attributes can only be written while the start tag is open, so this must follow the
		// attribute helper and come before the content helper.
		ctx.closeStartContent();
		eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_31(typedobj, ctx);
		ctx.endTag(3, "name_value_lists");
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueLists objectval = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		// With no target object the helper builds one; otherwise the caller's object is filled in
		// place.
		if (obj == null) {
			objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_30(objectval, ctx);
		} else objectval = (NameValueLists)obj;
		// Stops on the start tag without consuming it, so its attributes are still readable.
		ctx.parseToStartTag("http://www.sugarcrm.com/sugarcrm", "name_value_lists");
		objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_30(objectval, ctx);
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "name_value_lists");
		objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_30(objectval, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "name_value_lists");
		return objectval;
	}
	
}
