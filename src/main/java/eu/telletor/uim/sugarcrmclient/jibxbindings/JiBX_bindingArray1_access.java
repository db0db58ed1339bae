package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArray1_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Construct unmarshaller.
	 */
	public JiBX_bindingArray1_access() {
	}
	
	public final boolean isExtension(String mapname) {
		if (!mapname.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Array1")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is positioned at an Array start tag in that namespace, which
		// lets the runtime decide whether to call unmarshal.
		return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "Array");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Array1 newobj = (Array1)obj;
		// A non-null obj must already be an Array1 or the cast above throws ClassCastException;
		// null gets a new instance.
		if (newobj == null) { newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_179(newobj, ctx); }
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "Array");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_14(newobj, ctx);
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "Array");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_16(newobj, ctx);
        // Fails unless the next end tag closes this Array element, so the helper must have
        // consumed all of the element's content.
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "Array");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		Array1 newobj = (Array1)obj;
		ctx.startTagNamespaces(4, "Array", new int[]{4}, new String[]{"SOAP-ENC"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_22(newobj, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_24(newobj, ctx);
		ctx.endTag(4, "Array");
		ctx.popNamespaces();
		
	}
	
}
