/*
 * Reads and writes HexBinary objects as the hexBinary element of the SOAP encoding namespace for
 * the JiBX runtime. Unlike the mappings without attributes, both directions add an attribute step
 * between opening the start tag and moving on to content. JiBX_bindingMungeAdapter handles that
 * attribute step, and a separate helper handles the content.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingHexBinary_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.HexBinary");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "hexBinary");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		HexBinary inst = (HexBinary)obj;
		if (inst == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_195(inst, ictx);
		}
		// parseToStartTag stops on the start tag without consuming it, so the attribute helper can
		// still read its attributes; only after that does parsePastStartTag move into the content.
		ictx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "hexBinary");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_195(inst, ictx);
		ictx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "hexBinary");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_195(inst, ictx);
		ictx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "hexBinary");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		HexBinary inst = (HexBinary)obj;
		ictx.startTagNamespaces(4, "hexBinary", new int[]{(4)}, new String[]{"SOAP-ENC"});
		// Attributes can only be written while the start tag is still open, which is why this call
		// comes before closeStartContent.
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_195(inst, ictx);
		ictx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_196(inst, ictx);
		ictx.endTag(4, "hexBinary");
		ctx.popNamespaces();
	}

}
