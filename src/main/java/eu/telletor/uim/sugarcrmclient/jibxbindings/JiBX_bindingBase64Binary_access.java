package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBase64Binary_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Construct unmarshaller.
	 */
	public JiBX_bindingBase64Binary_access() {
	}
	
	public final boolean isExtension(String mapname) {
		if (!mapname.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Base64Binary")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "base64Binary");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Base64Binary newobj = (Base64Binary)obj;
		// Each helper call below reassigns newobj, so the object returned by a helper, not the
		// original argument, is what later steps keep updating.
		if (newobj == null) { newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_194(newobj, ctx); }
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "base64Binary");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_194(newobj, ctx);
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "base64Binary");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_194(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "base64Binary");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Namespace declarations are pushed for the duration of this element and popped after its
		// end tag.
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		Base64Binary newobj = (Base64Binary)obj;
		// Declares the SOAP-ENC prefix for index 4, which is the same index the tag itself is
		// opened in.
		ctx.startTagNamespaces(4, "base64Binary", new int[]{4}, new String[]{"SOAP-ENC"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_194(newobj, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_195(newobj, ctx);
		ctx.endTag(4, "base64Binary");
		ctx.popNamespaces();
		
	}
	
}
