/*
 * Reads and writes a NonNegativeInteger as a nonNegativeInteger element in the SOAP encoding
 * namespace through JiBX contexts. Both directions open the element, pass attributes and then
 * content to static helpers in JiBX_bindingMungeAdapter, and close it. The helpers must run in
 * that order, between the tag steps. No state is kept between calls.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNonNegativeInteger_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.NonNegativeInteger");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/",
            "nonNegativeInteger");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        NonNegativeInteger IBindObject = (NonNegativeInteger)obj;
        // Writes the tag in namespace index 4 and declares that same index with prefix SOAP-ENC on
        // it. Attributes can be added only until closeStartContent below is called.
        ctx.startTagNamespaces(4, "nonNegativeInteger", new int[] { 4 }, new String[] { "SOAP-ENC" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_221(IBindObject, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_222(IBindObject, ctx);
        ctx.endTag(4, "nonNegativeInteger");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object objx, IUnmarshallingContext ictx)
            throws JiBXException {
        NonNegativeInteger obj = (NonNegativeInteger)objx;
        NonNegativeInteger IBindObject;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no object supplied, a new instance is made; otherwise the given one is filled in
        // place and returned.
        if(obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_221(obj, ctx);
        }
        IBindObject = obj;
        // Stops at the start tag without consuming it, so the attribute helper can still read that
        // tag's attributes.
        ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "nonNegativeInteger");
        IBindObject = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_221(IBindObject, ctx);
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "nonNegativeInteger");
        IBindObject = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_221(IBindObject, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "nonNegativeInteger");
        return IBindObject;
        
    }
    
}
