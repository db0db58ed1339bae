/*
 * Converts the NCName element of the SOAP encoding namespace to and from an NCName object for the
 * JiBX runtime. Unlike plain elements it has attributes, so unmarshalling stops at the start tag
 * long enough for an adapter helper to read them, then steps inside for the body helper and past
 * the end tag. Marshalling keeps the start tag open while the attribute helper writes, closes it,
 * writes the body and ends the element, all inside a push and pop of the binding factory's
 * namespace table.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the SOAP-encoded <code>NCName</code> element.
 */
public class JiBX_bindingNCName_access implements IUnmarshaller,
		IMarshaller {

	/**
	 * Check for appropriate next element.
	 * 
	 * @return <code>true</code> if matching element
	 * @throws JiBXException
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Lookahead only; the parser position is unchanged.
		return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "NCName");
	}

	/**
	 * Unmarshal an element defined by this mapping.
	 * 
	 * @throws JiBXException
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		NCName inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null target gets a fresh NCName from the adapter; otherwise the given object, which
		// must be an NCName, is filled in.
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_206(null, ctx);
		} else {
			inst = (NCName) obj;
		}
		// parseToStartTag stops on the start tag without entering it, so the attribute helper on
		// the next line can still read its attributes; this order must stay ahead of
		// parsePastStartTag.
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "NCName");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_206(inst, ctx);
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "NCName");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_206(inst, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "NCName");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces(JiBX_bindingFactory.class.getName());
		NCName inst = (NCName) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Only SOAP-ENC, index 4, is declared, and the tag is left open so attributes can still be
		// added.
		ctx.startTagNamespaces(4, "NCName", new int[] { 4 }, new String[] { "SOAP-ENC" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_206(inst, ctx);
		// Attributes can no longer be written after the start tag is closed, so this call must
		// follow marshalAttr.
		ctx.closeStartContent();
		// The content is written by the _1_207 helper, while _1_206 is used for attributes and for
		// reading.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_207(inst, ctx);
		ctx.endTag(4, "NCName");
		ictx.popNamespaces();
	}

	/*
	 * @see org.jibx.runtime.IMarshaller#isExtension(String)
	 */
	public final boolean isExtension(String mapName) {
		return mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NCName");
	}
}
