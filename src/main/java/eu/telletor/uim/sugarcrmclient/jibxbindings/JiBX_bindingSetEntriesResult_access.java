/*
 * Reads and writes a SetEntriesResult as a set_entries_result element in the sugarcrm namespace.
 * The runtime can test for the element with isPresent. unmarshal then consumes the start tag,
 * hands the body to the adapter and consumes the end tag. marshal mirrors this: it opens the tag
 * with tns and SOAP-ENC prefix declarations, writes the content through the adapter and closes the
 * tag. No state is kept between calls.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetEntriesResult_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingSetEntriesResult_access() {
    }

    @Override
    public final boolean isExtension(String name) {
        // Returns true only for the exact SetEntriesResult class name, so a subclass name returns
        // false.
        if (!name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesResult")) return false;
        return true;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "set_entries_result");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
	    throws JiBXException {
	// A caller-supplied object is filled in place, and a fresh instance comes from the adapter
	// only when null is passed.
	if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_53(null, (UnmarshallingContext)ctx);
	SetEntriesResult value = (SetEntriesResult)obj;
	((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "set_entries_result");
	value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_53(value, (UnmarshallingContext)ctx);
	((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "set_entries_result");
	return value;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx)
	    throws JiBXException {
	ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
	SetEntriesResult value = (SetEntriesResult)obj;
	((MarshallingContext)ctx).startTagNamespaces(3, "set_entries_result", new int[]{ 3, 4 }, new String[]{ "tns", "SOAP-ENC" });
	((MarshallingContext)ctx).closeStartContent();
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_54(value, (MarshallingContext)ctx);
	((MarshallingContext)ctx).endTag(3, "set_entries_result");
	ctx.popNamespaces();
    }
}
