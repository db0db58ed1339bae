/*
 * Maps the module_list element in the sugarcrm namespace to and from a ModuleList object for the
 * JiBX runtime. On input it steps past the start tag, lets a JiBX_bindingMungeAdapter helper read
 * the content, and steps past the end tag. On output it writes the tag and its namespace
 * declarations, delegates the content to the adapter, and closes the element, with the binding
 * factory's namespace table pushed for the whole write.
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
 * JiBX marshaller and unmarshaller for the <code>module_list</code> element.
 */
public class JiBX_bindingModuleList_access implements IUnmarshaller,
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
		// A pure lookahead: it reports whether the parser sits on a module_list start tag without
		// moving it.
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "module_list");
	}

	/**
	 * Unmarshal an element defined by this mapping.
	 * 
	 * @throws JiBXException
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		ModuleList inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// With no target object a new ModuleList comes from the adapter; a non-null target must be
		// a ModuleList or the cast throws ClassCastException.
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_34(null, ctx);
		} else {
			inst = (ModuleList) obj;
		}
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "module_list");
		// Reassigning inst lets the helper return a different instance than the one passed in.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_34(inst, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "module_list");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		// Must precede startTagNamespaces so that indexes 3 and 4 refer to this binding's
		// namespaces; it is undone by popNamespaces after the end tag.
		ictx.pushNamespaces(JiBX_bindingFactory.class.getName());
		ModuleList inst = (ModuleList) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The start tag is closed immediately because module_list carries no attributes here;
		// index 3 is the namespace given prefix tns.
		ctx.startTagNamespaces(3, "module_list", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_35(inst, ctx);
		ctx.endTag(3, "module_list");
		ictx.popNamespaces();
	}

	/*
	 * @see org.jibx.runtime.IMarshaller#isExtension(String)
	 */
	public final boolean isExtension(String mapName) {
		return mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.ModuleList");
	}
}
