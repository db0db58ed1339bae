/*
 * Binds NormalizedString objects to a normalizedString element in the SOAP encoding namespace for
 * JiBX marshalling and unmarshalling. Each direction places two JiBX_bindingMungeAdapter helper
 * calls, one for attributes and one for content, between opening and closing the element. Each
 * call writes or returns a single object.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNormalizedString_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.NormalizedString");
    }
    
    /**
     * True when the parser is positioned at a normalizedString start tag in the SOAP encoding
     * namespace; callers use it to decide whether unmarshal applies.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/",
            "normalizedString");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        NormalizedString IBindObject = (NormalizedString)obj;
        ctx.startTagNamespaces(4, "normalizedString", new int[] { 4 }, new String[] { "SOAP-ENC" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_201(IBindObject, ctx);
        // Closes the start tag, so the content helper that follows writes the element body rather
        // than attributes.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_202(IBindObject, ctx);
        ctx.endTag(4, "normalizedString");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object objx, IUnmarshallingContext ictx)
            throws JiBXException {
        NormalizedString obj = (NormalizedString)objx;
        NormalizedString IBindObject;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_201(obj, ctx);
        }
        IBindObject = obj;
        ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "normalizedString");
        IBindObject = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_201(IBindObject, ctx);
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "normalizedString");
        IBindObject = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_201(IBindObject, ctx);
        // Consumes the matching end tag, which leaves the parser after the element for whatever
        // the caller reads next.
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "normalizedString");
        return IBindObject;
        
    }
    
}
