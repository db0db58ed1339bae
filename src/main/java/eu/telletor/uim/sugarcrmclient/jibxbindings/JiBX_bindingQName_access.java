/*
 * Reads and writes this package's QName type as a QName element in the SOAP encoding namespace.
 * marshal and unmarshal mirror each other: open the element, process attributes, process content,
 * then close it. Each of these steps goes through JiBX_bindingMungeAdapter or the context. Nothing
 * is cached between calls.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingQName_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.QName");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/",
            "QName");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        // The cast fails with ClassCastException if obj is not this package's QName.
        QName IBindObject = (QName)obj;
        ctx.startTagNamespaces(4, "QName", new int[] { 4 }, new String[] { "SOAP-ENC" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_199(IBindObject, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_200(IBindObject, ctx);
        ctx.endTag(4, "QName");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object objx, IUnmarshallingContext ictx)
            throws JiBXException {
        QName obj = (QName)objx;
        QName IBindObject;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Only a null target triggers creation of a new instance; a passed-in object is reused.
        if(obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_199(obj, ctx);
        }
        IBindObject = obj;
        // The parser must halt before consuming the start tag so the next call can still read its
        // attributes.
        ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "QName");
        IBindObject = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_199(IBindObject, ctx);
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "QName");
        IBindObject = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_199(IBindObject, ctx);
        // Leaves the parser just past this element's end tag.
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "QName");
        return IBindObject;
        
    }
    
}
