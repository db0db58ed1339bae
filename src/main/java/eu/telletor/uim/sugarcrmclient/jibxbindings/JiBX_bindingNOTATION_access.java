/*
 * Binds the NOTATION element of the SOAP encoding namespace to a NOTATION object for the JiBX
 * runtime. Because the element carries attributes, unmarshalling reads them while the parser sits
 * on the start tag, then reads the content and consumes the end tag. Marshalling writes the open
 * start tag, then the attributes, closes the tag, and writes the content and the end tag. The
 * binding factory's namespace table is pushed for the duration of the write and popped at the end.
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
 * JiBX marshaller and unmarshaller for the SOAP-encoded <code>NOTATION</code> element.
 */
public class JiBX_bindingNOTATION_access implements IUnmarshaller,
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
		// Reports whether a NOTATION start tag is next, without advancing.
		return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "NOTATION");
	}

	/**
	 * Unmarshal an element defined by this mapping.
	 * 
	 * @throws JiBXException
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		NOTATION inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A new NOTATION is made by the adapter when no target is given; a non-null target is cast
		// to NOTATION and filled.
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_185(null, ctx);
		} else {
			inst = (NOTATION) obj;
		}
		// This positions on the start tag but does not consume it, so the attribute helper below
		// can read the tag's attributes.
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "NOTATION");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_185(inst, ctx);
		// Only after attributes are read may the parser move into the element content.
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "NOTATION");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_185(inst, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "NOTATION");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces(JiBX_bindingFactory.class.getName());
		NOTATION inst = (NOTATION) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Declares only SOAP-ENC, at index 4, and leaves the start tag open for attributes.
		ctx.startTagNamespaces(4, "NOTATION", new int[] { 4 }, new String[] { "SOAP-ENC" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_185(inst, ctx);
		// Attributes must all be written before this call, since the start tag is closed here.
		ctx.closeStartContent();
		// The body is written by the _1_186 helper, while attributes and reading use _1_185.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_186(inst, ctx);
		ctx.endTag(4, "NOTATION");
		ictx.popNamespaces();
	}

	/*
	 * @see org.jibx.runtime.IMarshaller#isExtension(String)
	 */
	public final boolean isExtension(String mapName) {
		return mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NOTATION");
	}
}
