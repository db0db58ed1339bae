/*
 * Reads and writes the SOAP-encoded integer element for the _Integer type, acting as both
 * unmarshaller and marshaller. Each direction brackets JiBX_bindingMungeAdapter calls between tag
 * handling on the context. The attribute step runs while the start tag is still open, and the
 * content step runs after that tag is closed.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_binding_Integer_access implements IUnmarshaller,IMarshaller {

	public JiBX_binding_Integer_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Tests the current parse position for the integer element in the SOAP encoding namespace,
		// so an optional element can be detected before unmarshal is called.
		return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "integer");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {
		_Integer obj = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The adapter supplies a fresh instance only when the caller passes none; otherwise the
		// given object is filled in place.
		if (old==null) {
			old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_214(obj, ctx);
		}
		obj = (_Integer)old;
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "integer");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_214(obj, ctx);
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "integer");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_214(obj, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "integer");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		_Integer objx = (_Integer)obj;
		// The element is written with namespace index 4 and the SOAP-ENC prefix declared on it.
		ctx.startTagNamespaces(4, "integer", new int[] {4}, new String[] {"SOAP-ENC"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_214(objx, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_215(objx, ctx);
		ctx.endTag(4, "integer");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Answers true only for the exact _Integer mapping name; a null argument throws
		// NullPointerException.
		if (!mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings._Integer")) { return false; } else { return true; } }
}
