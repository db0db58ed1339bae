/*
 * Reads and writes the module_fields element in the sugarcrm namespace as a ModuleFields object
 * for the JiBX runtime. Unmarshalling consumes the start tag, has a JiBX_bindingMungeAdapter
 * helper read the element body into the object, then consumes the end tag. Marshalling mirrors
 * this: it writes the start tag, has the adapter write the body, and writes the end tag, all
 * between a push and a pop of the binding factory's namespace table.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the <code>module_fields</code> element.
 */
public class JiBX_bindingModuleFields_access implements IUnmarshaller,
		IMarshaller {

	/**
	 * Check for appropriate next element.
	 * 
	 * @return <code>true</code> if matching element
	 * @throws JiBXException
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Only tests the current parse position and consumes nothing, so a caller can check for
		// module_fields before calling unmarshal.
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "module_fields");
	}

	/**
	 * Unmarshal an element defined by this mapping.
	 * 
	 * @throws JiBXException
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		ModuleFields inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null target makes the adapter build a new ModuleFields; otherwise the caller's object
		// is filled in, and an object of any other type fails with a ClassCastException.
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_32(null, ctx);
		} else {
			inst = (ModuleFields) obj;
		}
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "module_fields");
		// The helper's return value replaces inst, so this method returns whatever object the
		// helper hands back.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_32(inst, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "module_fields");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		// Namespace indexes such as 3 and 4 below resolve through the table pushed here;
		// popNamespaces at the end restores the caller's table.
		ictx.pushNamespaces(JiBX_bindingFactory.class.getName());
		ModuleFields inst = (ModuleFields) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Declares namespace indexes 3 and 4 with prefixes tns and SOAP-ENC and closes the start
		// tag at once, because no attributes are written for module_fields.
		ctx.startTagNamespaces(3, "module_fields", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_33(inst, ctx);
		ctx.endTag(3, "module_fields");
		ictx.popNamespaces();
	}

	/*
	 * @see org.jibx.runtime.IMarshaller#isExtension(String)
	 */
	public final boolean isExtension(String mapName) {
		return mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.ModuleFields");
	}
}
