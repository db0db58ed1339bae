package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX class to access unmarshalling/marshalling for known extension.
 */
@SuppressWarnings("all") public class JiBX_bindingGMonth_access implements IUnmarshaller, IMarshaller {
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns whether the parser is on a gMonth start tag in the SOAP encoding namespace,
        // consuming nothing.
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "gMonth");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object a_obj, IUnmarshallingContext a_ctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) a_ctx;
        GMonth obj = (GMonth) a_obj;
        if (obj == null) {
            // Creates a GMonth only if the caller passed none; an existing object receives the
            // parsed values.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_192(null, ctx);
        }
        // Stops on the start tag rather than passing it, so its attributes remain readable.
        ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "gMonth");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_192(obj, ctx);
        // Enters the content only after the attributes have been read.
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "gMonth");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_192(obj, ctx);
        // Consumes the end tag, leaving the parser just after the whole gMonth element.
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "gMonth");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object a_obj, IMarshallingContext a_ctx) throws JiBXException {
        // Pushes the factory's namespace set; the final pop restores the caller's.
        a_ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) a_ctx;
        GMonth obj = (GMonth) a_obj;
        // Opens gMonth in namespace index 4 with only SOAP-ENC declared, keeping the tag open for
        // attributes.
        ctx.startTagNamespaces(4, "gMonth", new int[]{4}, new String[]{"SOAP-ENC"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_192(obj, ctx);
        // Closes the start tag once every attribute has been written.
        ctx.closeStartContent();
        // Child content comes from its own adapter method, separate from the attribute step.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_193(obj, ctx);
        ctx.endTag(4, "gMonth");
        // Restores the namespace set that was active before this element was written.
        a_ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Exact, case-sensitive match against the GMonth class name; GMonthDay gives false and a
        // null argument throws NullPointerException.
        return !(!(mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GMonth")));
    }
}
