/*
 * Converts the SOAP-encoded short element to and from a _Short object for the JiBX runtime. Both
 * unmarshal and marshal pass the object to JiBX_bindingMungeAdapter twice, once for attributes and
 * once for content. The order matters: attributes are handled while the start tag is open, and
 * content after it closes.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_binding_Short_access implements IUnmarshaller,IMarshaller {

	public JiBX_binding_Short_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Detects whether the parser is at the short element without advancing, so the runtime can
		// test for it before unmarshalling.
		return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "short");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {
		_Short obj = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old==null) {
			old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_219(obj, ctx);
		}
		obj = (_Short)old;
		// Moves to the short start tag before the attributes are read.
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "short");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_219(obj, ctx);
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "short");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_219(obj, ctx);
		// Consumes the end tag so parsing continues after this element.
		ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "short");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		_Short objx = (_Short)obj;
		// The start tag declares the SOAP-ENC prefix for namespace index 4.
		ctx.startTagNamespaces(4, "short", new int[] {4}, new String[] {"SOAP-ENC"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_219(objx, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_220(objx, ctx);
		ctx.endTag(4, "short");
		// Restores the namespace context pushed at the start of marshal.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings._Short")) { return false; } else { return true; } }
}
