/*
 * Maps NegativeInteger objects onto a negativeInteger element in the SOAP encoding namespace,
 * carrying attributes and content. isPresent lets JiBX check the current element before calling
 * unmarshal. unmarshal creates or reuses the target, reads attributes while the start tag is
 * current, steps inside for content and consumes the end tag. marshal writes the same parts in the
 * same order.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingNegativeInteger_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingNegativeInteger_access() {
		super();
	}
	
	public final boolean isExtension(String mapped) {
		// Returns false for every string other than the exact NegativeInteger class name.
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NegativeInteger")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "negativeInteger");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		eu.telletor.uim.sugarcrmclient.jibxbindings.NegativeInteger typedobj = (eu.telletor.uim.sugarcrmclient.jibxbindings.NegativeInteger)obj;
		ctx.startTagNamespaces(4, "negativeInteger", new int[] {4}, new java.lang.String[] {"SOAP-ENC"});
		eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_216(typedobj, ctx);
		// Ends the start tag only after the attribute helper has run, because attributes cannot be
		// added once content begins.
		ctx.closeStartContent();
		eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_217(typedobj, ctx);
		ctx.endTag(4, "negativeInteger");
		// Undoes the pushNamespaces call above so that later output uses the caller's namespaces.
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		eu.telletor.uim.sugarcrmclient.jibxbindings.NegativeInteger objectval = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		if (obj == null) {
			objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_216(objectval, ctx);
		} else objectval = (NegativeInteger)obj;
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "negativeInteger");
		// Reads attributes now because the parser is still on the start tag; the next call moves
		// past it.
		objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_216(objectval, ctx);
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "negativeInteger");
		objectval = eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_216(objectval, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "negativeInteger");
		return objectval;
	}
	
}
