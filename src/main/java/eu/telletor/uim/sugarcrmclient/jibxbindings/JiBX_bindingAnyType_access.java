/*
 * Reads and writes the anyType element of the SOAP encoding namespace for AnyType objects. The
 * element body is handled by static helpers on JiBX_bindingMungeAdapter. unmarshal and marshal
 * each wrap one helper call between the element's start and end tags.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAnyType_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Construct unmarshaller.
	 */
	public JiBX_bindingAnyType_access() {
	}
	
	/**
	 * Only the exact AnyType class name string yields true, and a null mapname makes equals throw
	 * NullPointerException.
	 */
	public final boolean isExtension(String mapname) {
		if (!mapname.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.AnyType")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "anyType");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AnyType newobj = (AnyType)obj;
		// An instance passed in by the caller is filled in place, and only a null argument leads
		// to a fresh object from the helper.
		if (newobj == null) { newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_227(newobj, ctx); }
		// No attributes are read on this path, so the start tag is consumed straight away rather
		// than stopping on it first.
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "anyType");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_227(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "anyType");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		AnyType newobj = (AnyType)obj;
		ctx.startTagNamespaces(4, "anyType", new int[]{4}, new String[]{"SOAP-ENC"});
		// Nothing is written between opening and closing the start tag, so the element carries no
		// attributes.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_228(newobj, ctx);
		ctx.endTag(4, "anyType");
		ctx.popNamespaces();
		
	}
	
}
