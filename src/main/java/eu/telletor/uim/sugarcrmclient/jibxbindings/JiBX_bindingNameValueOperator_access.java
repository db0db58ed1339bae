/*
 * Maps NameValueOperator objects onto a name_value_operator element in the sugarcrm namespace,
 * which has child content but no attributes of its own. Because no attributes are handled, writing
 * closes the start tag at once and reading skips over it in one step. Content is delegated to
 * JiBX_bindingMungeAdapter in both directions.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingNameValueOperator_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingNameValueOperator_access() {
		super();
	}
	
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueOperator")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is positioned on name_value_operator in the sugarcrm
		// namespace, which lets a caller test before calling unmarshal.
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "name_value_operator");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueOperator typedobj = (eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueOperator)obj;
		// The start tag is opened and closed in one chain because nothing is written between them;
		// index 3 is declared as tns and index 4 as SOAP-ENC.
		ctx.startTagNamespaces(3, "name_value_operator", new int[] {3, 4}, new java.lang.String[] {"tns", "SOAP-ENC"}).closeStartContent();
		eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_69(typedobj, ctx);
		ctx.endTag(3, "name_value_operator");
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueOperator objectval = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		if (obj == null) {
			objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_68(objectval, ctx);
		} else objectval = (NameValueOperator)obj;
		// With no attributes to read, this goes straight past the start tag instead of stopping on
		// it first.
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "name_value_operator");
		objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_68(objectval, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "name_value_operator");
		return objectval;
	}
	
}
