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
@SuppressWarnings("all") public class JiBX_bindingErrorValue_access implements IUnmarshaller, IMarshaller {
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Answers whether the parser is at an error_value start tag here, leaving the position
        // unchanged.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "error_value");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object a_obj, IUnmarshallingContext a_ctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) a_ctx;
        ErrorValue obj = (ErrorValue) a_obj;
        if (obj == null) {
            // Without a target object the adapter supplies a new ErrorValue; otherwise the given
            // object receives the parsed content.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_4(null, ctx);
        }
        // Consumes the start tag; being on any other element throws JiBXException here.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "error_value");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(obj, ctx);
        // Passes the end tag, so the caller resumes after the complete element.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "error_value");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object a_obj, IMarshallingContext a_ctx) throws JiBXException {
        // Pushes the namespace set of the factory class; it is popped once the element has been
        // written.
        a_ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) a_ctx;
        ErrorValue obj = (ErrorValue) a_obj;
        // Writes the start tag with prefix tns at index 3 only, closing it straight away since no
        // attributes are written.
        ctx.startTagNamespaces(3, "error_value", new int[]{3}, new String[]{"tns"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(obj, ctx);
        ctx.endTag(3, "error_value");
        // Pops the namespace set pushed at the start, restoring the caller's prefixes.
        a_ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Exact string match against the ErrorValue class name; any other name, such as
        // EndSession, yields false.
        return !(!(mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.ErrorValue")));
    }
}
