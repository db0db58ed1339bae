/*
 * Binds a SetRelationshipsResponse to the set_relationshipsResponse element in both directions.
 * Parsing checks for the tag, passes its start tag, lets JiBX_bindingMungeAdapter read the body
 * into the object, and passes the end tag. Writing pushes the factory's namespace set, opens the
 * tag with one namespace declaration, has the adapter write the body, then ends the tag and pops
 * the set.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetRelationshipsResponse_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws
        JiBXException {
        // Answers whether the current start tag is set_relationshipsResponse in this namespace,
        // without moving the parser.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", 
            "set_relationshipsResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        SetRelationshipsResponse value = (SetRelationshipsResponse)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Without a supplied object the adapter builds one; a supplied object is filled as it is.
        if (value == null) {
            value = 
                JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_134(value, ctx);
        }
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", 
            "set_relationshipsResponse");
        value = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_134(value, ctx);
        // Consumes the matching end tag so parsing resumes after this element.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", 
        "set_relationshipsResponse");
        return value;
    }
    
    public final boolean isExtension(String mapped) {
        // Equality is on the exact class name, so no other type is accepted.
        if (!mapped.equals
            ("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipsResponse"))
        {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws
        JiBXException {
        // Switches the namespace table so index 3 can be looked up; restored by popNamespaces
        // after the end tag.
        ictx.pushNamespaces(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        SetRelationshipsResponse value = (SetRelationshipsResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MarshallingContext mctx;
        int[] idxs = new int[] {
                3
             };
        String[] ns = new String[] {
                "tns"
             };
        // Declares index 3 with prefix tns, pairing idxs and ns by position, and opens the tag in
        // that namespace.
        mctx = ctx.startTagNamespaces(3, "set_relationshipsResponse", idxs, ns);
        // No attributes are written here, so the start tag is closed before the body.
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_135(value, ctx);
        ctx.endTag(3, "set_relationshipsResponse");
        ictx.popNamespaces();
    }
}
