/*
 * Converts the SOAP-encoded float element to and from a _Float object for the JiBX runtime.
 * Unmarshal and marshal each walk the element in a fixed order: start tag, attributes, content,
 * end tag. JiBX_bindingMungeAdapter fills in the attributes and content, and this class handles
 * the tags around them.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_binding_Float_access implements IUnmarshaller,IMarshaller {

	public JiBX_binding_Float_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "float");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {
		_Float obj = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old==null) {
			old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_196(obj, ctx);
		}
		obj = (_Float)old;
		// Positions the parser on the float start tag in the SOAP encoding namespace before any
		// attribute is read.
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "float");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_196(obj, ctx);
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "float");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_196(obj, ctx);
		// Consumes the closing tag so the caller's parse resumes after this element.
		ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "float");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		_Float objx = (_Float)obj;
		// Opens the float element on namespace index 4 and declares the SOAP-ENC prefix on it.
		ctx.startTagNamespaces(4, "float", new int[] {4}, new String[] {"SOAP-ENC"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_196(objx, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_197(objx, ctx);
		ctx.endTag(4, "float");
		// Pops the namespaces pushed on entry, so the caller's namespace context is restored.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings._Float")) { return false; } else { return true; } }
}
