/*
 * Converts a SetRelationshipValue to and from the set_relationship_value element, acting as both
 * JiBX unmarshaller and marshaller. Both directions handle only the enclosing tag: the element
 * body is read and written by JiBX_bindingMungeAdapter between the start and end tags.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetRelationshipValue_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws
        JiBXException {
        // Used by the runtime to test whether this element comes next; this method does not
        // advance the parser.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "set_relationship_value");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        SetRelationshipValue value = (SetRelationshipValue)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target means no object was supplied, so the adapter creates one; otherwise the
        // given object is reused and filled.
        if (value == null) {
            value = 
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_57
                (value, ctx);
        }
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "set_relationship_value");
        value = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_57(value, ctx);
        // Consumes the closing tag, which leaves the parser just after this element for whatever
        // reads next.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "set_relationship_value");
        return value;
    }
    
    public final boolean isExtension(String mapped) {
        // Matches only the fully qualified name of SetRelationshipValue.
        if (!mapped.equals
            ("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipValue")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws
        JiBXException {
        // The pushed namespace set must be in place before startTagNamespaces looks up index 3,
        // and it is popped once the end tag is written.
        ictx.pushNamespaces(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        SetRelationshipValue value = (SetRelationshipValue)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MarshallingContext mctx;
        int[] idxs = new int[] {
                3
             };
        String[] ns = new String[] {
                "tns"
             };
        // Declares prefix tns for namespace index 3, both arrays matched by position, and opens
        // the tag in that namespace.
        mctx = ctx.startTagNamespaces(3, "set_relationship_value", idxs, ns);
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_58(value, ctx);
        ctx.endTag(3, "set_relationship_value");
        ictx.popNamespaces();
    }
}
