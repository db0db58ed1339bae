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
@SuppressWarnings("all") public class JiBX_bindingEndSession_access implements IUnmarshaller, IMarshaller {
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only while the parser sits on an end_session start tag in this namespace; nothing
        // is consumed, so unmarshal can follow directly.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "end_session");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object a_obj, IUnmarshallingContext a_ctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) a_ctx;
        EndSession obj = (EndSession) a_obj;
        if (obj == null) {
            // A null target means the caller supplied no object, so the adapter creates one; a
            // non-null target is filled in place and returned.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_159(null, ctx);
        }
        // Consumes the start tag, and throws JiBXException if the parser is on any other element,
        // before any content is read.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "end_session");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_159(obj, ctx);
        // Requires the content reader to have stopped at the matching end tag; afterwards the
        // parser rests on whatever follows the element.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "end_session");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object a_obj, IMarshallingContext a_ctx) throws JiBXException {
        // Switches to the namespace set named by the factory class; the pop at the end of this
        // method balances it.
        a_ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) a_ctx;
        EndSession obj = (EndSession) a_obj;
        // Writes the start tag in namespace index 3, declared here with prefix tns, and closes it
        // at once because no attributes are written.
        ctx.startTagNamespaces(3, "end_session", new int[]{3}, new String[]{"tns"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_160(obj, ctx);
        ctx.endTag(3, "end_session");
        // Restores the caller's namespace set so elements written after this one keep their own
        // prefixes.
        a_ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Exact, case-sensitive comparison: the full EndSession class name gives true, any other
        // string gives false, and a null argument throws NullPointerException.
        return !(!(mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.EndSession")));
    }
}
