/*
 * Handles a Struct1 as the Struct element in the SOAP encoding namespace, both reading and
 * writing. The element has attributes as well as content, so each direction has two adapter steps:
 * attributes while on the start tag, then body after it. Reading ends by consuming the end tag.
 * Writing runs inside a pushed namespace set that is popped after the tag is closed.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStruct1_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws
        JiBXException {
        // Answers whether the parser is at a Struct start tag in the SOAP encoding namespace,
        // without advancing.
        return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "Struct");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        Struct1 value = (Struct1)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates the object only when the caller passes none.
        if (value == null) {
            value = 
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_180(
                    value, ctx);
        }
        // Positions on the start tag but does not pass it, which lets the adapter read its
        // attributes next.
        ctx.parseToStartTag(
            "http://schemas.xmlsoap.org/soap/encoding/", "Struct");
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_180(
            value, ctx);
        // Steps into the element's content only after the attributes are read.
        ctx.parsePastStartTag(
            "http://schemas.xmlsoap.org/soap/encoding/", "Struct");
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_182(
            value, ctx);
        // Consumes the end tag so the caller continues after this element.
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "Struct");
        return value;
    }
    
    public final boolean isExtension(String mapped) {
        // Only Struct1's exact class name returns true.
        if (!mapped.equals
            ("eu.telletor.uim.sugarcrmclient.jibxbindings.Struct1")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws
        JiBXException {
        ictx.pushNamespaces(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        Struct1 value = (Struct1)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MarshallingContext mctx;
        int[] idxs = new int[] {
                4
             };
        String[] ns = new String[] {
                "SOAP-ENC"
             };
        // The tag is written under index 4, declared here with prefix SOAP-ENC, the two arrays
        // matched by position.
        mctx = ctx.startTagNamespaces(4, "Struct", idxs, ns);
        // Attributes go in before the start tag is closed on the next line.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_182(value, ctx);
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_183(value, ctx);
        ctx.endTag(4, "Struct");
        ictx.popNamespaces();
    }
}
