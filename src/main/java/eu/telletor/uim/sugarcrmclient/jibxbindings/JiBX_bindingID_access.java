/*
 * Unmarshals and marshals ID objects as the ID element in the SOAP encoding namespace for the JiBX
 * runtime. Reading positions the parser on the start tag, takes its attributes, steps past the
 * tag, reads the content and consumes the end tag. Writing opens the tag, adds attributes, closes
 * the start tag, adds content and ends the tag, with each step going through a
 * JiBX_bindingMungeAdapter helper.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingID_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.ID");
	}
	
	/**
	 * True when the parser's current start tag has this namespace and the local name ID.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "ID");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		ID inst = (ID)obj;
		if (inst == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_208(inst, ictx);
		}
		ictx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "ID");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_208(inst, ictx);
		ictx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "ID");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_208(inst, ictx);
		ictx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "ID");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
		// This push pairs with popNamespaces at the end of the method, which limits the
		// declarations to this element.
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		ID inst = (ID)obj;
		ictx.startTagNamespaces(4, "ID", new int[]{(4)}, new String[]{"SOAP-ENC"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_208(inst, ictx);
		ictx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_209(inst, ictx);
		ictx.endTag(4, "ID");
		ctx.popNamespaces();
	}

}
