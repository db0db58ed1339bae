/*
 * Converts PositiveInteger objects to and from a positiveInteger element in the SOAP encoding
 * namespace using JiBX contexts. Both marshal and unmarshal handle the start tag, its attributes,
 * its content and the end tag strictly in that order. Attributes and content are handed to static
 * JiBX_bindingMungeAdapter helpers.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPositiveInteger_access implements IUnmarshaller, IMarshaller
{

    /**
     * Matches only the exact PositiveInteger class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.PositiveInteger");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/",
            "positiveInteger");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        PositiveInteger IBindObject = (PositiveInteger)obj;
        // The same namespace index and name are passed to endTag below; changing one without the
        // other would write mismatched tags.
        ctx.startTagNamespaces(4, "positiveInteger", new int[] { 4 }, new String[] { "SOAP-ENC" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_226(IBindObject, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_227(IBindObject, ctx);
        ctx.endTag(4, "positiveInteger");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object objx, IUnmarshallingContext ictx)
            throws JiBXException {
        PositiveInteger obj = (PositiveInteger)objx;
        PositiveInteger IBindObject;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_226(obj, ctx);
        }
        IBindObject = obj;
        // Positions on the start tag but leaves it unconsumed so the attribute helper can read it;
        // parsePastStartTag then moves into the content.
        ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "positiveInteger");
        IBindObject = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_226(IBindObject, ctx);
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "positiveInteger");
        IBindObject = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_226(IBindObject, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "positiveInteger");
        // Returns the object as last handed back by the content helper, which may differ from the
        // one passed in.
        return IBindObject;
        
    }
    
}
