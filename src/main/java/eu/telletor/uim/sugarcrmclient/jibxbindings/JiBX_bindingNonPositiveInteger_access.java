/*
 * Maps NonPositiveInteger objects to and from a nonPositiveInteger element in the SOAP encoding
 * namespace. marshal pushes the binding's namespaces, writes the start tag, attributes and content
 * through JiBX_bindingMungeAdapter helpers, ends the tag and pops the namespaces. unmarshal walks
 * the same element in the same order. Neither method keeps state.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNonPositiveInteger_access implements IUnmarshaller, IMarshaller
{

    /**
     * Answers true only for the exact NonPositiveInteger class name; a null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.NonPositiveInteger");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/",
            "nonPositiveInteger");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushed before the start tag so its prefixes resolve, and popped after endTag so the
        // namespaces of an enclosing element are restored.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        NonPositiveInteger IBindObject = (NonPositiveInteger)obj;
        ctx.startTagNamespaces(4, "nonPositiveInteger", new int[] { 4 }, new String[] { "SOAP-ENC" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_215(IBindObject, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_216(IBindObject, ctx);
        ctx.endTag(4, "nonPositiveInteger");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object objx, IUnmarshallingContext ictx)
            throws JiBXException {
        NonPositiveInteger obj = (NonPositiveInteger)objx;
        NonPositiveInteger IBindObject;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_215(obj, ctx);
        }
        IBindObject = obj;
        ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "nonPositiveInteger");
        // Attributes are read while the parser is still on the start tag, which is why
        // parseToStartTag comes first and parsePastStartTag only afterwards.
        IBindObject = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_215(IBindObject, ctx);
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "nonPositiveInteger");
        IBindObject = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_215(IBindObject, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "nonPositiveInteger");
        return IBindObject;
        
    }
    
}
