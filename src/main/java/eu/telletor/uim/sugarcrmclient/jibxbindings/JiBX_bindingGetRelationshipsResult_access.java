/*
 * Converts a GetRelationshipsResult object to and from the get_relationships_result element of the
 * service namespace. Unmarshalling steps past the start tag, has JiBX_bindingMungeAdapter read the
 * body into the target object, then steps past the end tag. Marshalling writes the same tags
 * around the adapter's body output inside the binding factory's namespace table.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetRelationshipsResult_access implements IUnmarshaller, IMarshaller
{
    @Override
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        // True only on a start tag with this namespace and local name; the parser position is left
        // unchanged.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_relationships_result");
    }
    
    @Override
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // Falls back to an adapter-created instance only when obj is null. Otherwise obj must be a
        // GetRelationshipsResult, or the cast fails.
        final GetRelationshipsResult inst = (GetRelationshipsResult)((obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_56((GetRelationshipsResult)null, (UnmarshallingContext)ctx) : obj);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_relationships_result");
        final GetRelationshipsResult result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_56(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_relationships_result");
        return result;
    }
    
    @Override
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetRelationshipsResult value = (GetRelationshipsResult)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_relationships_result", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_57(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_relationships_result");
        ctx.popNamespaces();
    }
    
    @Override
    public final boolean isExtension(final String mapping) {
        // Exact string comparison with the GetRelationshipsResult class name.
        return mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationshipsResult");
    }
}
