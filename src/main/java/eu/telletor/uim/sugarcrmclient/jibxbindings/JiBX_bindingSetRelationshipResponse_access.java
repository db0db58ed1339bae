/*
 * Maps a SetRelationshipResponse object to and from the set_relationshipResponse element, as both
 * the JiBX unmarshaller and marshaller. Reading checks for the element, steps past its start tag,
 * has JiBX_bindingMungeAdapter fill the object, then consumes the end tag. Writing follows the
 * same order inside a pushed namespace set, so this class handles only the wrapping element.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetRelationshipResponse_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws
        JiBXException {
        // Returns true only when the parser is on a start tag with this exact namespace and local
        // name.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "set_relationshipResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        SetRelationshipResponse value = (SetRelationshipResponse)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An object passed in is filled in place; only a null argument gets a new instance from
        // the adapter.
        if (value == null) {
            value = 
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_132
                (value, ctx);
        }
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "set_relationshipResponse");
        value = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_132(value, ctx);
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "set_relationshipResponse");
        return value;
    }
    
    public final boolean isExtension(String mapped) {
        // Only this exact class name matches, so the name of a subclass returns false.
        if (!mapped.equals
            ("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipResponse")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws
        JiBXException {
        // Makes the factory's namespace table current so index 3 below resolves; popNamespaces at
        // the end restores the previous set.
        ictx.pushNamespaces(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        SetRelationshipResponse value = (SetRelationshipResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MarshallingContext mctx;
        int[] idxs = new int[] {
                3
             };
        String[] ns = new String[] {
                "tns"
             };
        // idxs and ns pair by position, so namespace index 3 is declared on this tag with prefix
        // tns, and the tag itself uses index 3.
        mctx = ctx.startTagNamespaces(3, "set_relationshipResponse", idxs, ns);
        // No attributes are written, so the start tag is closed before the adapter writes the
        // content.
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_133(value, ctx);
        ctx.endTag(3, "set_relationshipResponse");
        ictx.popNamespaces();
    }
}
