/*
 * Maps the SOAP-encoded long element to a _Long object and back for the JiBX runtime. Reading
 * creates or reuses the target object, then walks the start tag, attributes, content and end tag.
 * Writing mirrors that order within a pushed namespace context.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_binding_Long_access implements IUnmarshaller,IMarshaller {

	public JiBX_binding_Long_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "long");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {
		_Long obj = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null old asks for a new object from the adapter; any other value must already be a
		// _Long.
		if (old==null) {
			old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_217(obj, ctx);
		}
		obj = (_Long)old;
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "long");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_217(obj, ctx);
		// Steps past the start tag only after its attributes are read, since they cannot be read
		// once the parser moves on.
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "long");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_217(obj, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "long");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Switches the namespace context to the one named by the binding factory; popNamespaces at
		// the end must match this push.
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		_Long objx = (_Long)obj;
		ctx.startTagNamespaces(4, "long", new int[] {4}, new String[] {"SOAP-ENC"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_217(objx, ctx);
		// Ends the start tag, which is only possible after all attributes have been written.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_218(objx, ctx);
		ctx.endTag(4, "long");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings._Long")) { return false; } else { return true; } }
}
