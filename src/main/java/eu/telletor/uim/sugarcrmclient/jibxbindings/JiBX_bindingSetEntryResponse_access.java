/*
 * Converts a SetEntryResponse to and from the set_entryResponse element in the sugarcrm namespace.
 * isPresent tests for the element, unmarshal consumes the start tag, the adapter-parsed body and
 * the end tag in that order, and marshal writes the same structure back. Unlike the set_entries
 * and set_entry writers, the start tag here declares only the tns prefix.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetEntryResponse_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingSetEntryResponse_access() {
    }

    @Override
    public final boolean isExtension(String name) {
        if (!name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntryResponse")) return false;
        return true;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "set_entryResponse");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
	    throws JiBXException {
	if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_98(null, (UnmarshallingContext)ctx);
	SetEntryResponse value = (SetEntryResponse)obj;
	((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "set_entryResponse");
	value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_98(value, (UnmarshallingContext)ctx);
	((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "set_entryResponse");
	return value;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx)
	    throws JiBXException {
	ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
	SetEntryResponse value = (SetEntryResponse)obj;
	((MarshallingContext)ctx).startTagNamespaces(3, "set_entryResponse", new int[]{ 3 }, new String[]{ "tns" });
	((MarshallingContext)ctx).closeStartContent();
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_99(value, (MarshallingContext)ctx);
	((MarshallingContext)ctx).endTag(3, "set_entryResponse");
	ctx.popNamespaces();
    }
}
