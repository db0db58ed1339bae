/*
 * Converts a SyncGetModifiedRelationships to and from the sync_get_modified_relationships element.
 * Both directions handle only the enclosing tag and pass the body to JiBX_bindingMungeAdapter,
 * reading through a presence check, start tag, body and end tag. When writing, the opening tag
 * declares two prefixes so the content can use either namespace.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSyncGetModifiedRelationships_access
implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws
        JiBXException {
        // Reports whether this element in this namespace is next, without consuming it.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", 
            "sync_get_modified_relationships");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        SyncGetModifiedRelationships value = (SyncGetModifiedRelationships)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Only when no object is passed in does the adapter create one; otherwise the given object
        // is reused.
        if (value == null) {
            value = 
                JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_151(value, ctx);
        }
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", 
            "sync_get_modified_relationships");
        value =
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_151(value, ctx);
        // Passing the end tag leaves the parser after this element for the caller.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", 
            "sync_get_modified_relationships");
        return value;
    }
    
    public final boolean isExtension(String mapped) {
        // Returns true only for the exact class name of SyncGetModifiedRelationships.
        if (!mapped.equals
            ("eu.telletor.uim.sugarcrmclient.jibxbindings.SyncGetModifiedRelationships"))
        {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws
        JiBXException {
        // Makes the factory's namespace indexes available for the tag below; restored after the
        // end tag.
        ictx.pushNamespaces(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        SyncGetModifiedRelationships value = (SyncGetModifiedRelationships)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MarshallingContext mctx;
        // Index 3 is paired with prefix tns and index 4 with SOAP-ENC by array position; the tag
        // itself is in index 3.
        int[] idxs = new int[] {
                3, 4
             };
        String[] ns = new String[] {
                "tns", "SOAP-ENC"
             };
        mctx = ctx.startTagNamespaces(3, "sync_get_modified_relationships", idxs, ns);
        // No attributes are written, so the start tag closes before the adapter writes the body.
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_152(value, ctx);
        ctx.endTag(3, "sync_get_modified_relationships");
        ictx.popNamespaces();
    }
}
