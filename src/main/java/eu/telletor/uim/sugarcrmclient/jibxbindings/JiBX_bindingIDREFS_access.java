/*
 * Converts IDREFS objects to and from the IDREFS element in the SOAP encoding namespace for JiBX
 * marshalling. isPresent lets the runtime test for the element, and unmarshal reads attributes and
 * then content through adapter helpers. marshal follows the same order and keeps the namespace
 * stack balanced with a push and a pop.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingIDREFS_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.IDREFS");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "IDREFS");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		IDREFS inst = (IDREFS)obj;
		// Creation happens only when obj is null; a supplied object is passed on to the helpers
		// instead.
		if (inst == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_211(inst, ictx);
		}
		ictx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "IDREFS");
		// This must run while the parser still sits on the start tag, because after
		// parsePastStartTag its attributes are no longer available.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_211(inst, ictx);
		ictx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "IDREFS");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_211(inst, ictx);
		ictx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "IDREFS");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		IDREFS inst = (IDREFS)obj;
		// Declares the prefix SOAP-ENC for index 4 on this tag; endTag below reuses index 4 so
		// that the closing tag matches.
		ictx.startTagNamespaces(4, "IDREFS", new int[]{(4)}, new String[]{"SOAP-ENC"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_211(inst, ictx);
		ictx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_212(inst, ictx);
		ictx.endTag(4, "IDREFS");
		ctx.popNamespaces();
	}

}
