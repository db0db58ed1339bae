/*
 * Reads and writes a SyncGetModifiedRelationshipsResponse as the
 * sync_get_modified_relationshipsResponse element. Unmarshalling confirms the element, passes its
 * start tag, has JiBX_bindingMungeAdapter fill the object, and passes its end tag. Marshalling
 * pushes the factory's namespace set, opens the tag with two prefix declarations, lets the adapter
 * write the content, then ends the tag and pops the set.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSyncGetModifiedRelationshipsResponse_access
implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws
        JiBXException {
        // True only if the current start tag is this element in this namespace; the parser does
        // not move.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", 
            "sync_get_modified_relationshipsResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        SyncGetModifiedRelationshipsResponse value =
            (SyncGetModifiedRelationshipsResponse)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates the result through the adapter only for a null argument; a given object is
        // filled in place.
        if (value == null) {
            value = 
                JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_152(value, ctx);
        }
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", 
            "sync_get_modified_relationshipsResponse");
        value = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_152(value, ctx);
        // Consumes the end tag, placing the parser after this element.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", 
            "sync_get_modified_relationshipsResponse");
        return value;
    }
    
    public final boolean isExtension(String mapped) {
        // Compares with the exact class name, so any other name, including a subclass's, yields
        // false.
        if (!mapped.equals
            ("eu.telletor.uim.sugarcrmclient.jibxbindings.SyncGetModifiedRelationshipsResponse"))
        {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws
        JiBXException {
        // Index lookups below depend on this namespace set, which is removed again by
        // popNamespaces.
        ictx.pushNamespaces(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        SyncGetModifiedRelationshipsResponse value = 
            (SyncGetModifiedRelationshipsResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MarshallingContext mctx;
        // idxs and ns are paired by position: index 3 is declared as tns and index 4 as SOAP-ENC,
        // with the tag in index 3.
        int[] idxs = new int[] {
                3, 4
             };
        String[] ns = new String[] {
                "tns", "SOAP-ENC"
             };
        mctx = ctx.startTagNamespaces(3, "sync_get_modified_relationshipsResponse", idxs,
            ns);
        // The start tag has no attributes, so it is closed at once and the content follows.
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_153(value, ctx);
        ctx.endTag(3, "sync_get_modified_relationshipsResponse");
        ictx.popNamespaces();
    }
}
