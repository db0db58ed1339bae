/*
 * Handles the get_relationships element of the service namespace for the GetRelationships type, as
 * both its JiBX unmarshaller and marshaller. Each direction handles only the outer tags and
 * delegates the body to JiBX_bindingMungeAdapter. Marshalling happens within a namespace table
 * that is pushed on entry and popped on exit.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetRelationships_access implements IUnmarshaller, IMarshaller
{
    @Override
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        // Looks ahead without consuming, so the element can still be read afterwards.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_relationships");
    }
    
    @Override
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // With a null obj the adapter makes the instance; a non-null obj is reused. The start tag
        // must follow, or JiBXException is thrown.
        final GetRelationships inst = (GetRelationships)((obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_129((GetRelationships)null, (UnmarshallingContext)ctx) : obj);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_relationships");
        final GetRelationships result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_129(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_relationships");
        return result;
    }
    
    @Override
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetRelationships value = (GetRelationships)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_relationships", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_130(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_relationships");
        ctx.popNamespaces();
    }
    
    @Override
    public final boolean isExtension(final String mapping) {
        // Matches GetRelationships by exact fully qualified name.
        return mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationships");
    }
}
