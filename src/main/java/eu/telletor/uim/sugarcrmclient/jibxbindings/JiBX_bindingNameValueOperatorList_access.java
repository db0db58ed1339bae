/*
 * Maps NameValueOperatorList objects onto a name_value_operator_list element in the sugarcrm
 * namespace, an element with both attributes and nested content. Marshalling opens the tag, writes
 * attributes, closes the start tag and then writes content. Unmarshalling mirrors that order,
 * reading attributes before stepping past the start tag. The field-level work sits in static
 * JiBX_bindingMungeAdapter helpers.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingNameValueOperatorList_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingNameValueOperatorList_access() {
		super();
	}
	
	public final boolean isExtension(String mapped) {
		// Compares the full class name exactly, so only this one type is accepted as handled here.
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueOperatorList")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "name_value_operator_list");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Pushes the namespace set named by the factory class for the duration of this element;
		// the popNamespaces at the end must stay paired with it.
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueOperatorList typedobj = (eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueOperatorList)obj;
		ctx.startTagNamespaces(3, "name_value_operator_list", new int[] {3, 4}, new java.lang.String[] {"tns", "SOAP-ENC"});
		eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_69(typedobj, ctx);
		ctx.closeStartContent();
		eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_70(typedobj, ctx);
		ctx.endTag(3, "name_value_operator_list");
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueOperatorList objectval = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		if (obj == null) {
			objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_69(objectval, ctx);
		} else objectval = (NameValueOperatorList)obj;
		ctx.parseToStartTag("http://www.sugarcrm.com/sugarcrm", "name_value_operator_list");
		objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_69(objectval, ctx);
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "name_value_operator_list");
		// The helper's return value replaces objectval, so if the helper returns a different
		// instance, that instance is the one handed back.
		objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_69(objectval, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "name_value_operator_list");
		return objectval;
	}
	
}
