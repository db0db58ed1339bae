/*
 * Reads and writes the name_value_lists_error element in the sugarcrm namespace as a
 * NameValueListsError object for the JiBX runtime. No attributes are handled: unmarshalling steps
 * past the start tag, lets an adapter helper read the content and steps past the end tag.
 * Marshalling writes the start tag with its namespace declarations, closes it at once, delegates
 * the content to the adapter and writes the end tag, with the binding factory's namespace table
 * pushed for the whole write.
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
 * JiBX marshaller and unmarshaller for the <code>name_value_lists_error</code> element.
 */
public class JiBX_bindingNameValueListsError_access implements IUnmarshaller,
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
		// Tests for the element at the current position and leaves the parser unmoved.
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "name_value_lists_error");
	}

	/**
	 * Unmarshal an element defined by this mapping.
	 * 
	 * @throws JiBXException
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		NameValueListsError inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			// For a null target the adapter creates a new NameValueListsError; otherwise the given
			// object is cast and filled, and an object of any other type throws
			// ClassCastException.
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_74(null, ctx);
		} else {
			inst = (NameValueListsError) obj;
		}
		// Moves straight past the start tag because no attributes are read for this element.
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "name_value_lists_error");
		// The helper's returned object replaces inst and is what the caller receives.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_74(inst, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "name_value_lists_error");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		// The pushed table gives meaning to indexes 3 and 4 in the calls below; popNamespaces
		// restores the previous table afterwards.
		ictx.pushNamespaces(JiBX_bindingFactory.class.getName());
		NameValueListsError inst = (NameValueListsError) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Declares tns at index 3 and SOAP-ENC at index 4, then closes the start tag immediately
		// since no attributes follow.
		ctx.startTagNamespaces(3, "name_value_lists_error", new int[] { 3, 4 }, new String[] { "tns",
				"SOAP-ENC" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_75(inst, ctx);
		ctx.endTag(3, "name_value_lists_error");
		ictx.popNamespaces();
	}

	/*
	 * @see org.jibx.runtime.IMarshaller#isExtension(String)
	 */
	public final boolean isExtension(String mapName) {
		// True only for the full NameValueListsError class name; any other mapping name gives
		// false.
		return mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueListsError");
	}
}
