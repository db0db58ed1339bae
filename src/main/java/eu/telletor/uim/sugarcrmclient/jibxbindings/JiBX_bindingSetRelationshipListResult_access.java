/*
 * Reads and writes SetRelationshipListResult objects as set_relationship_list_result elements in
 * the sugarcrm namespace. unmarshal fills either the given object or one the adapter creates,
 * moving through start tag, body and end tag. marshal produces the same element, declaring only
 * the tns prefix, with the body written by the adapter. The steps on each side must keep this
 * order, since each context call expects the parser or writer to be at a particular point.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetRelationshipListResult_access implements
	IUnmarshaller, IMarshaller {

    public JiBX_bindingSetRelationshipListResult_access() {
    }

    @Override
    public final boolean isExtension(String name) {
        if (!name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipListResult")) return false;
        return true;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller skip unmarshal when this element is absent, because unmarshal itself
        // throws rather than returning null.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
		"set_relationship_list_result");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
	    throws JiBXException {
	if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_61(null, (UnmarshallingContext)ctx);
	SetRelationshipListResult value = (SetRelationshipListResult)obj;
	((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "set_relationship_list_result");
	value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_61(value, (UnmarshallingContext)ctx);
	((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "set_relationship_list_result");
	return value;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx)
	    throws JiBXException {
	ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
	SetRelationshipListResult value = (SetRelationshipListResult)obj;
	((MarshallingContext)ctx).startTagNamespaces(3, "set_relationship_list_result", new int[]{ 3 }, new String[]{ "tns" });
	((MarshallingContext)ctx).closeStartContent();
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_62(value, (MarshallingContext)ctx);
	((MarshallingContext)ctx).endTag(3, "set_relationship_list_result");
	ctx.popNamespaces();
    }
}
