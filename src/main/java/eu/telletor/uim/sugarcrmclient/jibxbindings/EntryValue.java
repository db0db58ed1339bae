/*
 * Holds one record's id, module name and list of name/value pairs, and converts it to and from XML
 * through the JiBX runtime. When reading, JiBX_binding_newinstance_1_0 creates or reuses the bean,
 * and JiBX_binding_unmarshal_1_0 fills it from the id, module_name and name_value_list child
 * elements, which may come in any order. When writing, JiBX_binding_marshal_1_0 emits the same
 * three elements in a fixed order. The instance methods unmarshal and marshal look up the handler
 * registered under the class name string and pass the bean to it. JiBX_bindingMungeAdapter handles
 * the list's own attributes and content.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Entry value bean for JiBX
 * 
 */
public class EntryValue implements IUnmarshallable, IMarshallable {

	private String id;
	private String moduleName;
	/**
	 * Filled from the name_value_list element in two passes: the attributes of its start tag
	 * first, then its content.
	 */
	private NameValueList nameValueList;

	/** Default constructor */
	public EntryValue() {
		// default constructor
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the moduleName
	 */
	public String getModuleName() {
		return moduleName;
	}

	/**
	 * @param moduleName
	 *            the moduleName to set
	 */
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	/**
	 * @return the nameValueList
	 */
	public NameValueList getNameValueList() {
		return nameValueList;
	}

	/**
	 * @param nameValueList
	 *            the nameValueList to set
	 */
	public void setNameValueList(NameValueList nameValueList) {
		this.nameValueList = nameValueList;
	}

	/** jibx prolog */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	/**
	 * Returns the bean passed in, so unmarshalling into an existing object updates it in place; a
	 * null argument creates a new EntryValue.
	 */
	public static EntryValue JiBX_binding_newinstance_1_0(EntryValue a_instance, UnmarshallingContext ctx) throws JiBXException {
		EntryValue a_var;
		if (a_instance == null) {
			a_var = new EntryValue();
		} else {
			a_var = a_instance;
		}
		return a_var;
	}

	public static EntryValue JiBX_binding_unmarshal_1_0(EntryValue a_instance, UnmarshallingContext ctx) throws JiBXException {
		// Registers the bean on the context's object stack while it is parsed; the popObject call
		// at the end balances it.
		ctx.pushTrackedObject(a_instance);
		// check child presence via marker array
		boolean[] a_done = new boolean[3];
		// Each pass consumes one recognised element and restarts, so children are accepted in any
		// order; for example, module_name, id, name_value_list parses the same as id, module_name,
		// name_value_list. The first element that is none of the three, or the parent's end tag,
		// ends the loop and is left for the caller.
		while (true) {
			if (ctx.isAt(null, "id")) {
				if (a_done[0]) {
					ctx.throwNameException("Duplicate element ", null, "id");
				}
				a_done[0] = true;
				a_instance.setId(ctx.parseElementText(null, "id"));
				continue;
			}
			if (ctx.isAt(null, "module_name")) {
				if (a_done[1]) {
					ctx.throwNameException("Duplicate element ", null, "module_name");
				}
				a_done[1] = true;
				a_instance.setModuleName(ctx.parseElementText(null, "module_name"));
				continue;
			}
			if (ctx.isAt(null, "name_value_list")) {
				if (a_done[2]) {
					ctx.throwNameException("Duplicate element ", null, "name_value_list");
				}
				a_done[2] = true;
				// The cursor stops at the start tag without passing it, so the adapter reads the
				// tag's attributes before parsePastStartTag moves into the element's content.
				ctx.parseToStartTag(null, "name_value_list");
				a_instance.setNameValueList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_15(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_7(a_instance.
						getNameValueList(), ctx), ctx));
				ctx.parsePastStartTag(null, "name_value_list");
				// direct unmarshal to member variable
				a_instance.setNameValueList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(a_instance.getNameValueList(), ctx));
				// Consumes the closing tag so the next pass starts at the following sibling.
				ctx.parsePastCurrentEndTag(null, "name_value_list");
				continue;
			}
			break;
		}
		// check all required elements present
		if (!a_done[0]) {
			ctx.throwNameException("Missing required element ", null, "id");
		}
		if (!a_done[1]) {
			ctx.throwNameException("Missing required element ", null, "module_name");
		}
		if (!a_done[2]) {
			ctx.throwNameException("Missing required element ", null, "name_value_list");
		}
		// all attributes and content complete
		ctx.popObject();
		return a_instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext
	 * )
	 */
	public void unmarshal(IUnmarshallingContext unctx) throws JiBXException {
		// Passes this bean to the unmarshaller registered under its class name, so the bean is
		// filled in place.
		unctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.EntryValue").unmarshal(this, unctx);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		// Same string that marshal and unmarshal use to look up their handlers.
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.EntryValue";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.EntryValue";
	}

	public static void JiBX_binding_marshal_1_0(EntryValue a_instance, MarshallingContext mctx) throws JiBXException {
		MarshallingContext mctx_inner;
		mctx.pushObject(a_instance);
		// id and module_name are written unconditionally and before name_value_list, giving one
		// fixed output order whatever order was accepted when reading.
		mctx.element(0, "id", a_instance.getId()).element(0, "module_name", a_instance.getModuleName());
		// Opens name_value_list and declares namespace indexes 3 and 4 on it under the prefixes
		// tns and SOAP-ENC; the start tag stays open so attributes can still be added.
		mctx_inner = mctx.startTagNamespaces(0, "name_value_list", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_23(a_instance.getNameValueList(), mctx);
		// Closes the start tag after the adapter has written the attributes; the content is
		// written next and the element is closed through the inner context.
		mctx_inner = mctx_inner.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_25(a_instance.getNameValueList(), mctx);
		mctx_inner.endTag(0, "name_value_list");
		mctx.popObject();
		// all mapping complete
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext
	 * )
	 */
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		mctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.EntryValue").marshal(this, mctx);
	}

	/**
	 * Reports whether the cursor is at any of the three child elements, letting a caller decide
	 * whether EntryValue content starts here.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "id") || ctx.isAt(null, "module_name") || ctx.isAt(null, "name_value_list");
	}
}
