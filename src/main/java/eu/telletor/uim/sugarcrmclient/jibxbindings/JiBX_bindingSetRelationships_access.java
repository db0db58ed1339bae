/*
 * Reads and writes a SetRelationships as the set_relationships element, with the body handled by
 * JiBX_bindingMungeAdapter. Unmarshalling runs presence check, start tag, adapter and end tag in
 * that order. Marshalling declares two namespace prefixes on the opening tag, so content written
 * by the adapter can use either one.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetRelationships_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws
        JiBXException {
        // Tests only whether set_relationships in this namespace is the current start tag.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "set_relationships");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        SetRelationships value = (SetRelationships)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reuses the caller's object when one is given; a null argument gets a fresh instance.
        if (value == null) {
            value = 
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_133
                (value, ctx);
        }
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "set_relationships");
        value = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_133(value, ctx);
        // Passes the end tag, leaving the parser after this element.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "set_relationships");
        return value;
    }
    
    public final boolean isExtension(String mapped) {
        // True only for SetRelationships's exact class name.
        if (!mapped.equals
            ("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationships")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws
        JiBXException {
        // The pushed namespace set supplies indexes 3 and 4 used below and is popped after the end
        // tag.
        ictx.pushNamespaces(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        SetRelationships value = (SetRelationships)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MarshallingContext mctx;
        // Two declarations are written: idxs and ns pair by position, giving index 3 prefix tns
        // and index 4 prefix SOAP-ENC, while the tag itself uses index 3.
        int[] idxs = new int[] {
                3, 4
             };
        String[] ns = new String[] {
                "tns", "SOAP-ENC"
             };
        mctx = ctx.startTagNamespaces(3, "set_relationships", idxs, ns);
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_134(value, ctx);
        ctx.endTag(3, "set_relationships");
        ictx.popNamespaces();
    }
}
