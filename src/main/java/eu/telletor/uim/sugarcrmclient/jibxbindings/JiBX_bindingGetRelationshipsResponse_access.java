/*
 * Reads and writes a GetRelationshipsResponse object as the get_relationshipsResponse element in
 * the service namespace. The same class implements both JiBX interfaces. isPresent and unmarshal
 * share the element's namespace and name, and marshal writes that name back.
 * JiBX_bindingMungeAdapter handles creation and the element body in both directions.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetRelationshipsResponse_access implements IUnmarshaller, IMarshaller
{
    @Override
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_relationshipsResponse");
    }
    
    @Override
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // A passed-in object is filled in place; null makes the adapter create one. The start tag
        // is then required, and a different element raises JiBXException before any field is read.
        final GetRelationshipsResponse inst = (GetRelationshipsResponse)((obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_130((GetRelationshipsResponse)null, (UnmarshallingContext)ctx) : obj);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_relationshipsResponse");
        // If parsing fails here or at the end-tag step, the exception propagates and no result is
        // returned.
        final GetRelationshipsResponse result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_130(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_relationshipsResponse");
        return result;
    }
    
    @Override
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        // Each pushNamespaces has a matching popNamespaces at the end of this method. The
        // index-based tag calls in between rely on the pushed table being current.
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        final GetRelationshipsResponse value = (GetRelationshipsResponse)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_relationshipsResponse", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_131(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_relationshipsResponse");
        ctx.popNamespaces();
    }
    
    @Override
    public final boolean isExtension(final String mapping) {
        return mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationshipsResponse");
    }
}
