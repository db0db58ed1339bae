/*
 * Handles IDREF objects as the IDREF element of the SOAP encoding namespace for the JiBX runtime,
 * using the same tag, attributes, content and end order in both directions. Instance creation,
 * attribute handling and content handling all go through static helpers in
 * JiBX_bindingMungeAdapter. This class supplies only the tag names, the namespace and the call
 * order.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingIDREF_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapped) {
		// Uses string equality against the fully qualified name, so an IDREF class that is renamed
		// or moved would stop matching.
		return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.IDREF");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "IDREF");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		IDREF inst = (IDREF)obj;
		if (inst == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_209(inst, ictx);
		}
		ictx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "IDREF");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_209(inst, ictx);
		ictx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "IDREF");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_209(inst, ictx);
		ictx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "IDREF");
		return inst;
	}
	/**
	 * Namespaces are pushed first, then the tag is opened with SOAP-ENC declared at index 4,
	 * attributes are written, the start tag is closed, content is written, the tag is ended with
	 * index 4, and the namespaces are popped.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		IDREF inst = (IDREF)obj;
		ictx.startTagNamespaces(4, "IDREF", new int[]{(4)}, new String[]{"SOAP-ENC"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_209(inst, ictx);
		ictx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_210(inst, ictx);
		ictx.endTag(4, "IDREF");
		ctx.popNamespaces();
	}

}
