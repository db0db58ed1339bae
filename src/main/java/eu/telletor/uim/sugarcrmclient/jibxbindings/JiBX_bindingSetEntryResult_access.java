/*
 * Binds SetEntryResult objects to set_entry_result elements of the sugarcrm namespace in both
 * directions. Reading reuses a passed-in object or has the adapter create one, then parses the
 * element body between its start and end tags. Writing declares the tns prefix on the start tag
 * and lets the adapter emit the children. The marshaller and unmarshaller share no fields.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetEntryResult_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingSetEntryResult_access() {
    }

    @Override
    public final boolean isExtension(String name) {
        if (!name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntryResult")) return false;
        return true;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "set_entry_result");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
	    throws JiBXException {
	if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_50(null, (UnmarshallingContext)ctx);
	SetEntryResult value = (SetEntryResult)obj;
	((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "set_entry_result");
	// value is reassigned from the adapter's result, and that result is what unmarshal returns.
	value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_50(value, (UnmarshallingContext)ctx);
	((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "set_entry_result");
	return value;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx)
	    throws JiBXException {
	ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
	SetEntryResult value = (SetEntryResult)obj;
	((MarshallingContext)ctx).startTagNamespaces(3, "set_entry_result", new int[]{ 3 }, new String[]{ "tns" });
	((MarshallingContext)ctx).closeStartContent();
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_51(value, (MarshallingContext)ctx);
	((MarshallingContext)ctx).endTag(3, "set_entry_result");
	// Pairs with pushNamespaces above so that the enclosing element's namespace context is
	// restored after this element closes.
	ctx.popNamespaces();
    }
}
