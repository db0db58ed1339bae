/*
 * Unmarshals and marshals a SetRelationship as the set_relationship element. On input it checks
 * the element is present, steps past its start tag, delegates the content to
 * JiBX_bindingMungeAdapter and consumes the end tag. On output it pushes the factory's namespaces,
 * writes the start tag with one declaration, delegates the content, then closes the tag and pops
 * the namespaces.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetRelationship_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws
        JiBXException {
        // True only at a set_relationship start tag in this namespace; no input is consumed.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "set_relationship");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        SetRelationship value = (SetRelationship)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The new instance is made only when the caller passes null, so an existing object can be
        // filled instead.
        if (value == null) {
            value = 
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_131
                (value, ctx);
        }
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "set_relationship");
        value = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_131(value, ctx);
        // Reads the end tag so the caller's parser position is after this element.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "set_relationship");
        return value;
    }
    
    public final boolean isExtension(String mapped) {
        // Returns false for any name other than exactly SetRelationship's.
        if (!mapped.equals
            ("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationship")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws
        JiBXException {
        ictx.pushNamespaces(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        SetRelationship value = (SetRelationship)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MarshallingContext mctx;
        int[] idxs = new int[] {
                3
             };
        String[] ns = new String[] {
                "tns"
             };
        // Index 3 is declared with prefix tns by position in idxs and ns, and the element is
        // written in that namespace.
        mctx = ctx.startTagNamespaces(3, "set_relationship", idxs, ns);
        // Closing the start tag with no attributes must come before the content is written.
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_132(value, ctx);
        ctx.endTag(3, "set_relationship");
        ictx.popNamespaces();
    }
}
