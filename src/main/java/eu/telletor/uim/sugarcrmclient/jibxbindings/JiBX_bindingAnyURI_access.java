package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAnyURI_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Construct unmarshaller.
	 */
	public JiBX_bindingAnyURI_access() {
	}
	
	public final boolean isExtension(String mapname) {
		if (!mapname.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.AnyURI")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "anyURI");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AnyURI newobj = (AnyURI)obj;
		if (newobj == null) { newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_198(newobj, ctx); }
		// parseToStartTag leaves the parser on the start tag; calling parsePastStartTag first
		// would move beyond the attributes before they are read.
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "anyURI");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_198(newobj, ctx);
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "anyURI");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_198(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "anyURI");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		AnyURI newobj = (AnyURI)obj;
		ctx.startTagNamespaces(4, "anyURI", new int[]{4}, new String[]{"SOAP-ENC"});
		// Attributes can only be added while the start tag is still open, so this call must come
		// before closeStartContent.
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_198(newobj, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_199(newobj, ctx);
		ctx.endTag(4, "anyURI");
		// Pairs with the pushNamespaces call above so that the caller's namespace set is restored.
		ctx.popNamespaces();
		
	}
	
}
