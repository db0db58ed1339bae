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
@SuppressWarnings("all") public class JiBX_bindingField_access implements IUnmarshaller, IMarshaller {
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports whether the parser is at a field start tag in this namespace, without moving.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "field");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object a_obj, IUnmarshallingContext a_ctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) a_ctx;
        Field obj = (Field) a_obj;
        if (obj == null) {
            // Creates the target through the adapter when none is supplied; otherwise the caller's
            // Field is filled.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_6(null, ctx);
        }
        // Consumes the start tag, or throws JiBXException when the element is not field.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "field");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(obj, ctx);
        // Steps past the end tag so the parser is ready for the next sibling.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "field");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object a_obj, IMarshallingContext a_ctx) throws JiBXException {
        // Uses the factory's namespace set while writing; it is popped after the end tag.
        a_ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) a_ctx;
        Field obj = (Field) a_obj;
        // Start tag in namespace index 3, with tns at index 3 and SOAP-ENC at index 4 declared,
        // closed at once since no attributes follow.
        ctx.startTagNamespaces(3, "field", new int[]{3, 4}, new String[]{"tns", "SOAP-ENC"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_26(obj, ctx);
        ctx.endTag(3, "field");
        // Restores the namespace set that was active before this element.
        a_ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Exact comparison: only the full Field class name returns true, so FieldList does not
        // match.
        return !(!(mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Field")));
    }
}
