package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds one record made of six child elements: name, type, label, required, options and
 * default_value. On read they may come in any order, but each must appear exactly once.
 */
public class Field implements IUnmarshallable, IMarshallable {

	private java.lang.String name;
	private java.lang.String type;
	private java.lang.String label;
	private int required;
	private eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueList options;
	private java.lang.String defaultValue;

	/**
	 * Constructor, used for class instance creation.
	 */
	public Field() {

	}

	/**
	 * Accessor method for field name.
	 * 
	 * @return current bound value
	 */
	public java.lang.String getName() {
		return this.name;
	}

	/**
	 * Mutator method for field name.
	 * 
	 * @param name
	 *            new bound value
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * Accessor method for field type.
	 * 
	 * @return current bound value
	 */
	public java.lang.String getType() {
		return this.type;
	}

	/**
	 * Mutator method for field type.
	 * 
	 * @param type
	 *            new bound value
	 */
	public void setType(java.lang.String type) {
		this.type = type;
	}

	/**
	 * Accessor method for field label.
	 * 
	 * @return current bound value
	 */
	public java.lang.String getLabel() {
		return this.label;
	}

	/**
	 * Mutator method for field label.
	 * 
	 * @param label
	 *            new bound value
	 */
	public void setLabel(java.lang.String label) {
		this.label = label;
	}

	/**
	 * Accessor method for field required.
	 * 
	 * @return current bound value
	 */
	public int getRequired() {
		return this.required;
	}

	/**
	 * Mutator method for field required.
	 * 
	 * @param required
	 *            new bound value
	 */
	public void setRequired(int required) {
		this.required = required;
	}

	/**
	 * Accessor method for field options.
	 * 
	 * @return current bound value
	 */
	public eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueList getOptions() {
		return this.options;
	}

	/**
	 * Mutator method for field options.
	 * 
	 * @param options
	 *            new bound value
	 */
	public void setOptions(NameValueList options) {
		this.options = options;
	}

	/**
	 * Accessor method for field defaultValue.
	 * 
	 * @return current bound value
	 */
	public java.lang.String getDefaultValue() {
		return this.defaultValue;
	}

	/**
	 * Mutator method for field defaultValue.
	 * 
	 * @param defaultValue
	 *            new bound value
	 */
	public void setDefaultValue(java.lang.String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Factory method for unmarshalling an instance of this class.
	 * 
	 * @param obj
	 *            instance to use (<code>null</code> to allocate a new
	 *            instance).
	 * @param ictx
	 *            unmarshalling context.
	 * @return instance.
	 * @throws JiBXException
	 */
	public static Field JiBX_binding_newinstance_1_0(Field obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new Field();
		}
		return obj;
	}

	/**
	 * Unmarshalling for instance fields of this class.
	 * 
	 * @param obj
	 *            instance to unmarshal.
	 * @param ictx
	 *            unmarshalling context.
	 * @return instance.
	 * @throws JiBXException
	 */
	public static Field JiBX_binding_unmarshal_1_0(Field obj, UnmarshallingContext ictx) throws JiBXException {
		// Seen-flags indexed name, type, label, required, options, default_value. They reject a
		// repeated element inside the loop and report an absent one after it.
		boolean[] has = new boolean[6];
		ictx.pushTrackedObject(obj);
		// Loops until the current element is none of the six, so order is free. The unknown
		// element is left unconsumed for the caller.
		while (true) {
			if (ictx.isAt(null, "name")) {
				if (has[0]) {
					ictx.throwNameException("Duplicate element ", null, "name");
				}
				has[0] = true;
				obj.setName(ictx.parseElementText(null, "name"));
			} else if (ictx.isAt(null, "type")) {
				if (has[1]) {
					ictx.throwNameException("Duplicate element ", null, "type");
				}
				has[1] = true;
				obj.setType(ictx.parseElementText(null, "type"));
			} else if (ictx.isAt(null, "label")) {
				if (has[2]) {
					ictx.throwNameException("Duplicate element ", null, "label");
				}
				has[2] = true;
				obj.setLabel(ictx.parseElementText(null, "label"));
			} else if (ictx.isAt(null, "required")) {
				if (has[3]) {
					ictx.throwNameException("Duplicate element ", null, "required");
				}
				has[3] = true;
				// The text is trimmed before the int parse, so " 1 " reads as 1. Text that is not
				// an integer makes the parse fail.
				String value = ictx.parseElementText(null, "required");
				obj.setRequired(Utility.parseInt(WhitespaceConversions.trim(value)));
			} else if (((org.jibx.runtime.IUnmarshallingContext) ictx).isAt(null, "options")) {
				if (has[4]) {
					ictx.throwNameException("Duplicate element ", null, "options");
				}
				has[4] = true;
				// Options are read in stages: attributes while still at the start tag, then past
				// it to the content, then past the end tag. Attributes are only readable at the
				// start tag, so this order cannot change.
				ictx.parseToStartTag(null, "options");
				// An options object already on this instance is reused and refilled; a new one is
				// made only when it is null.
				obj.setOptions(JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_15(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_7(obj.getOptions(), ictx), ictx));
				ictx.parsePastStartTag(null, "options");
				obj.setOptions(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(obj.getOptions(), ictx));
				ictx.parsePastCurrentEndTag(null, "options");
			} else if (ictx.isAt(null, "default_value")) {
				if (has[5]) {
					ictx.throwNameException("Duplicate element ", null, "default_value");
				}
				has[5] = true;
				obj.setDefaultValue(ictx.parseElementText(null, "default_value"));
			} else {
				break;
			}
		}
		// Checks run in array order, so if several elements are absent only the first in that
		// order is reported.
		if (!has[0]) {
			ictx.throwNameException("Missing required element ", null, "name");
		}
		if (!has[1]) {
			ictx.throwNameException("Missing required element ", null, "type");
		}
		if (!has[2]) {
			ictx.throwNameException("Missing required element ", null, "label");
		}
		if (!has[3]) {
			ictx.throwNameException("Missing required element ", null, "required");
		}
		if (!has[4]) {
			ictx.throwNameException("Missing required element ", null, "options");
		}
		if (!has[5]) {
			ictx.throwNameException("Missing required element ", null, "default_value");
		}
		// Balances the push at the top of the method. It is not reached when an exception is
		// thrown above.
		ictx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Field")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.Field";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.Field";
	}

	/**
	 * Marshalling for instance fields of this class.
	 * 
	 * @param obj
	 *            instance to marshal.
	 * @param mctx
	 *            marshalling context.
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshal_1_0(Field obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		// Output order is fixed: name, type, label, required, options, default_value. It does not
		// follow the order the elements were read in.
		mctx.element(0, "name", obj.getName()).element(0, "type", obj.getType())
				.element(0, "label", obj.getLabel()).element(0, "required", Utility.serializeInt(obj.getRequired()));
		// The options start tag also declares the namespaces at indexes 3 and 4 under the prefixes
		// tns and SOAP-ENC. Its attributes must be written before closeStartContent ends the tag.
		mctx.startTagNamespaces(0, "options", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_23(obj.getOptions(), mctx);
		mctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_25(obj.getOptions(), mctx);
		mctx.endTag(0, "options");
		mctx.element(0, "default_value", obj.getDefaultValue());
		mctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Field")
				.marshal(this, ctx);
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the reader is at any one of the six elements, so a record is recognised
		// whichever child comes first.
		return ctx.isAt(null, "name") || ctx.isAt(null, "type") || ctx.isAt(null, "label") || ctx.isAt(null, "required")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(null, "options") || ctx.isAt(null, "default_value");
	}

	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
}
