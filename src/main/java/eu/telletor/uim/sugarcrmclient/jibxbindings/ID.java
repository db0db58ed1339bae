package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a single string value and common attributes; the value is neither checked nor trimmed
 * here.
 */
public class ID implements IUnmarshallable, IMarshallable{


	/** Field string           */
	private String string;

	/** Field commonAttributes           */
	private CommonAttributes commonAttributes;

	/** Field JiBX_bindingList           */
	public static final String JiBX_bindingList =
		"|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";



	/**
	 * Constructor ID
	 *
	 */
	public ID() {
		super();
	}

	/**
	 * Method getString
	 *
	 *
	 * @return
	 *
	 */
	public String getString() {
		// Null until set or unmarshalled.
		return string;
	}

	/**
	 * Method setString
	 *
	 *
	 * @param string
	 *
	 */
	public void setString(String string) {
		this.string = string;
	}

	

	/**
	 * Method getCommonAttributes
	 *
	 *
	 * @return
	 *
	 */
	public CommonAttributes getCommonAttributes() {
		return commonAttributes;
	}

	/**
	 * Method setCommonAttributes
	 *
	 *
	 * @param commonAttributes
	 *
	 */
	public void setCommonAttributes(CommonAttributes commonAttributes) {
		// Stores the reference as given, so one CommonAttributes object can end up shared between
		// holders.
		this.commonAttributes = commonAttributes;
	}

	/**
	 * Method unmarshal
	 *
	 *
	 * @param ctx
	 *
	 * @throws org.jibx.runtime.JiBXException
	 *
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is the fully qualified class name. Keep it in step with JiBX_getName and
		// marshal when renaming, or the call throws JiBXException.
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ID").unmarshal(this, ctx);
	}

	/**
	 * Method JiBX_getName
	 *
	 *
	 * @return
	 *
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.ID";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.ID";
	}

	/**
	 * Method marshal
	 *
	 *
	 * @param ctx
	 *
	 * @throws org.jibx.runtime.JiBXException
	 *
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ID").marshal(this, ctx);
	}

	/**
	 * JiBX constructor
	 * 
	 * @param u
	 * @return instance of ID
	 */
	public static ID JiBX_binding_newinstance_1_0(ID obj, UnmarshallingContext u) throws JiBXException {
		// The passed instance is kept and filled. A new ID is created only when obj is null.
		if (obj == null) {
			obj = new ID();
		}

		return obj;
	}

	/**
	 * JiBX unmarshal method
	 * 
	 * @param obj
	 *            the instance to unmarshal into
	 * @param u
	 * @return instance of ID
	 */
	public static ID JiBX_binding_unmarshalAttr_1_0(ID obj, UnmarshallingContext u) throws JiBXException {
		// start unmarshalling attributes and elements for obj
		u.pushTrackedObject(obj);

		// start unmarshalling for attribute CommonAttributes commonAttributes

		if (CommonAttributes.JiBX_binding_attrTest_1_0(u)) {
			// CommonAttributes is read, reusing any instance already set, only when at least one
			// of its attributes appears on the current element.
			obj.setCommonAttributes(
					CommonAttributes.JiBX_binding_unmarshalAttr_1_0(
							CommonAttributes.JiBX_binding_newinstance_1_0(obj.getCommonAttributes(), u), u));
		} else {
			// Clearing the field when no attribute is present keeps a reused ID from carrying
			// attributes over from earlier input.
			obj.setCommonAttributes(null);
		}
		// finish unmarshalling attributes and elements for obj
		u.popObject();
		return obj;
	}

	/**
	 * JiBX unmarshal method
	 * 
	 * @param obj
	 *            the instance to unmarshal into
	 * @param u
	 * @return instance of ID
	 */
	public static ID JiBX_binding_unmarshal_1_0(ID obj, UnmarshallingContext u) throws JiBXException {
		// start unmarshalling attributes and elements for obj
		u.pushObject(obj);

		// start unmarshalling for content property string
		obj.setString(u.parseContentText());

		// finish unmarshalling attributes and elements for obj
		u.popObject();
		// The content text is stored exactly as read, with no trimming, so whitespace around an id
		// stays part of the string.
		return obj;
	}

	/**
	 * JiBX marshal method
	 * 
	 * @param obj
	 *            the instance to marshal from
	 * @param m
	 */
	public static void JiBX_binding_marshalAttr_1_0(ID obj, MarshallingContext m) throws JiBXException {
		// Attributes are written separately from content. They go on the enclosing start tag, so
		// this method must run before the content is written.
		m.pushObject(obj);

		// start marshalling for attribute CommonAttributes commonAttributes

		CommonAttributes attrs = obj.getCommonAttributes();
		// A null commonAttributes writes no attributes, mirroring the read side, which sets null
		// when none are found.
		if (attrs != null) {
			CommonAttributes.JiBX_binding_marshalAttr_1_0(attrs, m);
		}

		m.popObject();
	}

	/**
	 * JiBX marshal method
	 * 
	 * @param obj
	 *            the instance to marshal from
	 * @param m
	 */
	public static void JiBX_binding_marshal_1_0(ID obj, MarshallingContext m) throws JiBXException {
		// The stored string goes out as element content, unchanged, so it reads back identically
		// through the unmarshal method.
		m.pushObject(obj);

		// start marshalling for content property string

		m.content(obj.getString());

		m.popObject();
	}

	/**
	 * JiBX test method
	 * 
	 * @param u
	 * @return true if successful, false if unsuccessful
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext u) throws JiBXException {
		// True only when a CommonAttributes attribute is present. ID defines no attributes of its
		// own.
		if (CommonAttributes.JiBX_binding_attrTest_1_0(u)) {
			return true;
		}
		return false;
	}

	/**
	 * JiBX test method
	 * 
	 * @param u
	 * @return true if successful, false if unsuccessful
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext u) throws JiBXException {
		// Always true. ID is bare text content with no element name to check, so any position
		// matches.
		return true;
	}
}
