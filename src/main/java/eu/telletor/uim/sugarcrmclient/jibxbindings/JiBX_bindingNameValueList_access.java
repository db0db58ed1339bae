/*
 * Maps the name_value_list element in the sugarcrm namespace to and from a NameValueList object
 * for the JiBX runtime. Unmarshalling halts on the start tag so an adapter helper can read the
 * attributes, enters the element for a content helper, then consumes the end tag. Marshalling
 * opens the tag with tns and SOAP-ENC declared, writes attributes, closes the start tag, writes
 * content and ends the element, inside a push and pop of the binding factory's namespace table.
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
 * JiBX marshaller and unmarshaller for the <code>name_value_list</code> element.
 */
public class JiBX_bindingNameValueList_access implements IUnmarshaller,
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
		// Only peeks at the current position; nothing is consumed.
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "name_value_list");
	}

	/**
	 * Unmarshal an element defined by this mapping.
	 * 
	 * @throws JiBXException
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		NameValueList inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			// The new-instance helper used for a null target is _1_7; a non-null target must
			// already be a NameValueList.
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_7(null, ctx);
		} else {
			inst = (NameValueList) obj;
		}
		// parseToStartTag leaves the tag's attributes readable for the helper on the next line;
		// moving past the tag first would lose them.
		ctx.parseToStartTag("http://www.sugarcrm.com/sugarcrm", "name_value_list");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_15(inst, ctx);
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "name_value_list");
		// Reading uses the _1_15 attribute helper and the _1_17 content helper, each returning the
		// object that becomes inst.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(inst, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "name_value_list");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces(JiBX_bindingFactory.class.getName());
		NameValueList inst = (NameValueList) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Index 3 is the element's namespace, declared with prefix tns together with SOAP-ENC at
		// index 4; the tag remains open for attributes.
		ctx.startTagNamespaces(3, "name_value_list", new int[] { 3, 4 }, new String[] { "tns",
				"SOAP-ENC" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_23(inst, ctx);
		// Closes the start tag only after the attributes are written; content written before this
		// would be out of order.
		ctx.closeStartContent();
		// Writing uses the _1_23 attribute helper and the _1_25 content helper, not the ones used
		// for reading.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_25(inst, ctx);
		ctx.endTag(3, "name_value_list");
		ictx.popNamespaces();
	}

	/*
	 * @see org.jibx.runtime.IMarshaller#isExtension(String)
	 */
	public final boolean isExtension(String mapName) {
		return mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueList");
	}
}
