/*
 * Handles the set_entry element of the sugarcrm namespace for SetEntry objects, reading it into an
 * object and writing an object back out. The order is fixed for both parsing and output: start
 * tag, adapter-handled content, end tag. The start tag written here declares the tns and SOAP-ENC
 * prefixes.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetEntry_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingSetEntry_access() {
    }

    @Override
    public final boolean isExtension(String name) {
        // Any name other than the exact SetEntry class name yields false.
        if (!name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntry")) return false;
        return true;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "set_entry");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
	    throws JiBXException {
	// A new object is created only when none is passed in.
	if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_97(null, (UnmarshallingContext)ctx);
	SetEntry value = (SetEntry)obj;
	((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "set_entry");
	value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_97(value, (UnmarshallingContext)ctx);
	((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "set_entry");
	return value;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx)
	    throws JiBXException {
	ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
	SetEntry value = (SetEntry)obj;
	((MarshallingContext)ctx).startTagNamespaces(3, "set_entry", new int[]{ 3, 4 }, new String[]{ "tns", "SOAP-ENC" });
	((MarshallingContext)ctx).closeStartContent();
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_98(value, (MarshallingContext)ctx);
	((MarshallingContext)ctx).endTag(3, "set_entry");
	ctx.popNamespaces();
    }
}
