/*
 * Reads and writes the SOAP-encoded string element for the _String type, acting as both
 * unmarshaller and marshaller. Unmarshal moves through the element's start tag, attributes,
 * content and end tag. Marshal emits the same parts in the same order inside a pushed namespace
 * context, and the adapter does the field work at each step.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_binding_String_access implements IUnmarshaller,IMarshaller {

	public JiBX_binding_String_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "string");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {
		_String obj = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Creates the object through the adapter only when none is supplied, so an existing
		// _String can be filled in place.
		if (old==null) {
			old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_200(obj, ctx);
		}
		obj = (_String)old;
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "string");
		// Reads attributes before leaving the start tag, because they belong to the start tag.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_200(obj, ctx);
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "string");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_200(obj, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "string");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		_String objx = (_String)obj;
		ctx.startTagNamespaces(4, "string", new int[] {4}, new String[] {"SOAP-ENC"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_200(objx, ctx);
		// Closes the start tag after attributes are written and before content; reversing these
		// steps would place attributes after content.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_201(objx, ctx);
		ctx.endTag(4, "string");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// True only for an exact match with the _String mapping name; a null argument throws
		// NullPointerException.
		if (!mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings._String")) { return false; } else { return true; } }
}
