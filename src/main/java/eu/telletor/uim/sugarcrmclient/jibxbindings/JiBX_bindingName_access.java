/*
 * Maps Name objects onto a Name element in the SOAP encoding namespace rather than the sugarcrm
 * one; the element has attributes and content. Writing declares only the SOAP-ENC prefix, writes
 * attributes, closes the start tag and writes content. Reading stops on the start tag for
 * attributes, then moves inside for content. Both directions rely on JiBX_bindingMungeAdapter
 * helpers.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingName_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingName_access() {
		super();
	}
	
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Name")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Matching is on both namespace URI and local name, so a Name element under another
		// namespace is not recognised.
		return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "Name");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		eu.telletor.uim.sugarcrmclient.jibxbindings.Name typedobj = (eu.telletor.uim.sugarcrmclient.jibxbindings.Name)obj;
		// Here the element itself is opened under index 4, the index declared with prefix
		// SOAP-ENC, instead of the index 3 used by the sugarcrm elements.
		ctx.startTagNamespaces(4, "Name", new int[] {4}, new java.lang.String[] {"SOAP-ENC"});
		eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_204(typedobj, ctx);
		ctx.closeStartContent();
		eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_205(typedobj, ctx);
		ctx.endTag(4, "Name");
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		eu.telletor.uim.sugarcrmclient.jibxbindings.Name objectval = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		if (obj == null) {
			// The helper builds the object only when no target was passed in; otherwise the given
			// Name is reused.
			objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_204(objectval, ctx);
		} else objectval = (Name)obj;
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "Name");
		objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_204(objectval, ctx);
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "Name");
		objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_204(objectval, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "Name");
		return objectval;
	}
	
}
