/*
 * Reads and writes a SetEntries object as the set_entries element of the sugarcrm namespace.
 * Unmarshalling steps past the start tag, lets the adapter fill the object from the child content,
 * then requires the matching end tag. Marshalling opens the element, declares the tns and SOAP-ENC
 * prefixes, hands the body to the adapter and closes the element.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetEntries_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingSetEntries_access() {
    }

    @Override
    public final boolean isExtension(String name) {
        if (!name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntries")) return false;
        return true;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only checks the current element's namespace and name and consumes nothing, so unmarshal
        // can still read the start tag afterwards.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "set_entries");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
	    throws JiBXException {
	if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_99(null, (UnmarshallingContext)ctx);
	SetEntries value = (SetEntries)obj;
	((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "set_entries");
	value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_99(value, (UnmarshallingContext)ctx);
	((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "set_entries");
	return value;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx)
	    throws JiBXException {
	ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
	SetEntries value = (SetEntries)obj;
	((MarshallingContext)ctx).startTagNamespaces(3, "set_entries", new int[]{ 3, 4 }, new String[]{ "tns", "SOAP-ENC" });
	((MarshallingContext)ctx).closeStartContent();
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_100(value, (MarshallingContext)ctx);
	((MarshallingContext)ctx).endTag(3, "set_entries");
	ctx.popNamespaces();
    }
}
