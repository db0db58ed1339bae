/*
 * Maps XML content to and from simple value wrappers and WSDL definition objects through the JiBX
 * runtime contexts. Each value wrapper has up to four static helpers: a factory that reuses or
 * creates the instance, an attribute reader that fills the shared CommonAttributes, a content
 * reader that parses trimmed element text, and writers for attributes and text. The WSDL readers
 * call each other in the same order the elements appear: TExtensibleDocumented reads the
 * documentation element and then extension elements, and the TPart list loop drives attribute
 * reading, content reading and end-tag parsing for every part. Every method pushes its object on
 * the context stack and pops it before returning, so nested calls see the right owner.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling and unmarshalling code for JiBX binding definitions.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class JiBX_bindingMungeAdapter {

	/**
	 * Unmarshal _Byte attributes.
	 * 
	 * @param obj
	 *            _Byte object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static _Byte JiBX_binding_unmarshalAttr_1_220(_Byte obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Pushes obj so the nested common-attribute helpers run with this _Byte as the current
		// object; the matching popObject below keeps the context stack balanced.
		ictx.pushTrackedObject(obj);
		// CommonAttributes is set only when JiBX_binding_attrTest_1_12 reports a match at the
		// current start tag; otherwise it becomes null and any value already held is dropped. When
		// a value exists, it is reused through JiBX_binding_newinstance_1_12 and filled in place.
		obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ictx) ? null
				: JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(
						obj.getCommonAttributes(), ictx), ictx));
		// Must run even when no attributes matched, or later calls would see this _Byte as the
		// current owner.
		ictx.popObject();
		return obj;
	}

	/**
	 * Unmarshal _Byte.
	 * 
	 * @param obj
	 *            _Byte object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static _Byte JiBX_binding_unmarshal_1_220(_Byte obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		// Surrounding whitespace is removed before parsing, so element text such as " 12 " becomes
		// "12" and then the byte 12.
		java.lang.String contbuf0 = WhitespaceConversions.trim(ictx.parseContentText());
		// Utility.parseByte rejects text that is not a byte value by throwing JiBXException, so
		// invalid content fails the whole unmarshal.
		obj.setByte(Utility.parseByte(contbuf0));
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal _Byte attributes to XML
	 * 
	 * @param obj
	 *            _Byte
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshalAttr_1_220(_Byte obj, MarshallingContext ctx)
			throws JiBXException {
		// The attribute writer runs while the start tag is still open, so any common attributes
		// land on this element and not on a child.
		ctx.pushObject(obj);
		CommonAttributes tmpval0 = obj.getCommonAttributes();
		// Null CommonAttributes writes nothing, which mirrors the reader setting null when no
		// attribute was found.
		if (tmpval0 != null) {
			JiBX_binding_marshalAttr_1_21(tmpval0, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Value marshalling for _Byte
	 * 
	 * @param obj
	 *            _Byte
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshal_1_221(_Byte obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Writes the byte as decimal text, so a value of 12 becomes "12", which the reader above
		// parses back to the same value.
		ctx.writeContent(Utility.serializeByte(obj.getByte()));
		ctx.popObject();
	}

	/**
	 * Construct instance of NonNegativeInteger.
	 * 
	 * @param obj
	 *            existing NonNegativeInteger instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static NonNegativeInteger JiBX_binding_newinstance_1_221(NonNegativeInteger obj,
			UnmarshallingContext ictx) throws JiBXException {
		// Factories reuse the instance passed in and only construct one when it is null, so an
		// object already supplied by the caller is filled in place.
		if (obj == null) {
			obj = new NonNegativeInteger();
		}
		return obj;
	}

	/**
	 * Unmarshal NonNegativeInteger attributes.
	 * 
	 * @param obj
	 *            NonNegativeInteger object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static NonNegativeInteger JiBX_binding_unmarshalAttr_1_221(NonNegativeInteger obj,
			UnmarshallingContext ictx) throws JiBXException {
		// Same attribute pattern as for _Byte: the result of the common-attribute test decides
		// between a filled CommonAttributes and null.
		ictx.pushTrackedObject(obj);
		obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ictx) ? null
				: JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(
						obj.getCommonAttributes(), ictx), ictx));
		ictx.popObject();
		return obj;
	}

	/**
	 * Unmarshal NonNegativeInteger.
	 * 
	 * @param obj
	 *            NonNegativeInteger object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static NonNegativeInteger JiBX_binding_unmarshal_1_221(NonNegativeInteger obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// When the context returns null text, the trim keeps null, and the next line stores a null
		// integer instead of failing.
		java.lang.String contbuf0 = WhitespaceConversions.trim(ictx.parseContentText());
		// BigInteger keeps the full value with no size limit; text such as "0042" is stored as 42,
		// so leading zeros are not kept when the value is written back.
		obj.setInteger(contbuf0 == null ? null : new BigInteger(contbuf0));
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal NonNegativeInteger attributes to XML
	 * 
	 * @param obj
	 *            NonNegativeInteger
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshalAttr_1_221(NonNegativeInteger obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		CommonAttributes tmpval0 = obj.getCommonAttributes();
		if (tmpval0 != null) {
			// Delegates to the same common-attribute writer used by every wrapper, so all of them
			// write identical attribute output.
			JiBX_binding_marshalAttr_1_21(tmpval0, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Value marshalling for xs:nonNegativeInteger
	 * 
	 * @param obj
	 *            NonNegativeInteger
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshal_1_222(NonNegativeInteger obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Writes BigInteger.toString, so the stored 42 is written as "42". getInteger must not be
		// null at this point, because toString is called on it directly.
		ctx.writeContent(obj.getInteger().toString());
		ctx.popObject();
	}

	/**
	 * Construct instance of UnsignedLong.
	 * 
	 * @param obj
	 *            existing UnsignedLong instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static UnsignedLong JiBX_binding_newinstance_1_222(UnsignedLong obj,
			UnmarshallingContext ictx) throws JiBXException {
		// Returns the supplied UnsignedLong unchanged when present; construction happens only for
		// null.
		if (obj == null) {
			obj = new UnsignedLong();
		}
		return obj;
	}

	/**
	 * Unmarshal UnsignedLong attributes.
	 * 
	 * @param obj
	 *            UnsignedLong object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static UnsignedLong JiBX_binding_unmarshalAttr_1_222(UnsignedLong obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Reads common attributes for UnsignedLong exactly as for the other wrappers; a failed
		// attribute test always leaves null.
		obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ictx) ? null
				: JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(
						obj.getCommonAttributes(), ictx), ictx));
		ictx.popObject();
		return obj;
	}

	/**
	 * Unmarshal UnsignedLong.
	 * 
	 * @param obj
	 *            UnsignedLong object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static UnsignedLong JiBX_binding_unmarshal_1_222(UnsignedLong obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// Trimming first means " 7\n" is parsed as 7 rather than raising a number-format error.
		java.lang.String contbuf0 = WhitespaceConversions.trim(ictx.parseContentText());
		// The trimmed text is read with Utility.parseLong into a Java long, and the resulting
		// value is stored through setLong.
		obj.setLong(Utility.parseLong(contbuf0));
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal UnsignedLong attributes to XML
	 * 
	 * @param obj
	 *            UnsignedLong
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshalAttr_1_222(UnsignedLong obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		CommonAttributes tmpval0 = obj.getCommonAttributes();
		if (tmpval0 != null) {
			JiBX_binding_marshalAttr_1_21(tmpval0, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Value marshalling for UnsignedLong
	 * 
	 * @param obj
	 *            UnsignedLong
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshal_1_223(UnsignedLong obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Serializes the stored long as decimal text, so a value of 7 writes back as "7".
		ctx.writeContent(Utility.serializeLong(obj.getLong()));
		ctx.popObject();
	}

	/**
	 * Construct instance of UnsignedInt.
	 * 
	 * @param obj
	 *            existing UnsignedInt instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static UnsignedInt JiBX_binding_newinstance_1_223(UnsignedInt obj,
			UnmarshallingContext ictx) throws JiBXException {
		// Factory for UnsignedInt; a non-null argument is returned as is.
		if (obj == null) {
			obj = new UnsignedInt();
		}
		return obj;
	}

	/**
	 * Unmarshal UnsignedInt attributes.
	 * 
	 * @param obj
	 *            UnsignedInt object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static UnsignedInt JiBX_binding_unmarshalAttr_1_223(UnsignedInt obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// CommonAttributes for UnsignedInt is replaced on every call, with either a filled object
		// or null.
		obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ictx) ? null
				: JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(
						obj.getCommonAttributes(), ictx), ictx));
		ictx.popObject();
		return obj;
	}

	/**
	 * Unmarshal UnsignedInt.
	 * 
	 * @param obj
	 *            UnsignedInt object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static UnsignedInt JiBX_binding_unmarshal_1_223(UnsignedInt obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// The element text is trimmed before it goes to parseInt, so surrounding spaces or
		// newlines do not cause a parse failure.
		java.lang.String contbuf0 = WhitespaceConversions.trim(ictx.parseContentText());
		// Utility.parseInt converts the trimmed text, and invalid text surfaces as a JiBXException
		// from this call.
		obj.setInt(Utility.parseInt(contbuf0));
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal UnsignedInt attributes to XML
	 * 
	 * @param obj
	 *            UnsignedInt
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshalAttr_1_223(UnsignedInt obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		CommonAttributes tmpval0 = obj.getCommonAttributes();
		if (tmpval0 != null) {
			JiBX_binding_marshalAttr_1_21(tmpval0, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Value marshalling for xs:unsignedInt
	 * 
	 * @param obj
	 *            UnsignedInt
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshal_1_224(UnsignedInt obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// An int of 300 is written as "300", the same form the reader accepts.
		ctx.writeContent(Utility.serializeInt(obj.getInt()));
		ctx.popObject();
	}

	/**
	 * Construct instance of UnsignedShort.
	 * 
	 * @param obj
	 *            existing UnsignedShort instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static UnsignedShort JiBX_binding_newinstance_1_224(UnsignedShort obj,
			UnmarshallingContext ictx) throws JiBXException {
		// Factory for UnsignedShort, following the same reuse-or-create rule as the others.
		if (obj == null) {
			obj = new UnsignedShort();
		}
		return obj;
	}

	/**
	 * Unmarshal UnsignedShort attributes.
	 * 
	 * @param obj
	 *            UnsignedShort object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static UnsignedShort JiBX_binding_unmarshalAttr_1_224(UnsignedShort obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The attribute test runs before anything else is read, so the common attributes are
		// resolved from the current start tag only.
		obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ictx) ? null
				: JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(
						obj.getCommonAttributes(), ictx), ictx));
		ictx.popObject();
		return obj;
	}

	/**
	 * Unmarshal UnsignedShort.
	 * 
	 * @param obj
	 *            UnsignedShort object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static UnsignedShort JiBX_binding_unmarshal_1_224(UnsignedShort obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		java.lang.String contbuf0 = WhitespaceConversions.trim(ictx.parseContentText());
		// Trimmed text is parsed with Utility.parseShort into a Java short before being stored.
		obj.setShort(Utility.parseShort(contbuf0));
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal UnsignedShort attributes to XML
	 * 
	 * @param obj
	 *            UnsignedShort
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshalAttr_1_224(UnsignedShort obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		CommonAttributes tmpval0 = obj.getCommonAttributes();
		if (tmpval0 != null) {
			// Runs only for non-null CommonAttributes; otherwise the element gets no common
			// attributes.
			JiBX_binding_marshalAttr_1_21(tmpval0, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Value marshalling for xs:unsignedShort
	 * 
	 * @param obj
	 *            UnsignedShort
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshal_1_225(UnsignedShort obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Decimal serialization of the stored short, the inverse of the parseShort call in the
		// reader.
		ctx.writeContent(Utility.serializeShort(obj.getShort()));
		ctx.popObject();
	}

	/**
	 * Construct instance of UnsignedByte.
	 * 
	 * @param obj
	 *            existing UnsignedByte instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static UnsignedByte JiBX_binding_newinstance_1_225(UnsignedByte obj,
			UnmarshallingContext ictx) throws JiBXException {
		// Factory for UnsignedByte; the passed instance wins over a new one.
		if (obj == null) {
			obj = new UnsignedByte();
		}
		return obj;
	}

	/**
	 * Unmarshal UnsignedByte attributes.
	 * 
	 * @param obj
	 *            UnsignedByte object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static UnsignedByte JiBX_binding_unmarshalAttr_1_225(UnsignedByte obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Same attribute reading step as the other wrappers, keyed on JiBX_binding_attrTest_1_12.
		obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ictx) ? null
				: JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(
						obj.getCommonAttributes(), ictx), ictx));
		ictx.popObject();
		return obj;
	}

	/**
	 * Unmarshal UnsignedByte.
	 * 
	 * @param obj
	 *            UnsignedByte object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static UnsignedByte JiBX_binding_unmarshal_1_225(UnsignedByte obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		java.lang.String contbuf0 = WhitespaceConversions.trim(ictx.parseContentText());
		// Parsed with Utility.parseByte into a Java byte, the same call the _Byte reader uses.
		obj.setByte(Utility.parseByte(contbuf0));
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal UnsignedByte attributes to XML
	 * 
	 * @param obj
	 *            UnsignedByte
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshalAttr_1_225(UnsignedByte obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		CommonAttributes tmpval0 = obj.getCommonAttributes();
		if (tmpval0 != null) {
			JiBX_binding_marshalAttr_1_21(tmpval0, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Value marshalling for xs:unsignedByte
	 * 
	 * @param obj
	 *            UnsignedByte
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshal_1_226(UnsignedByte obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Written with serializeByte, matching the parseByte call used when reading.
		ctx.writeContent(Utility.serializeByte(obj.getByte()));
		ctx.popObject();
	}

	/**
	 * Construct instance of PositiveInteger.
	 * 
	 * @param obj
	 *            existing PositiveInteger instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static PositiveInteger JiBX_binding_newinstance_1_226(PositiveInteger obj,
			UnmarshallingContext ictx) throws JiBXException {
		// Factory for PositiveInteger; reuses the supplied object.
		if (obj == null) {
			obj = new PositiveInteger();
		}
		return obj;
	}

	/**
	 * Unmarshal PositiveInteger attributes.
	 * 
	 * @param obj
	 *            PositiveInteger object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static PositiveInteger JiBX_binding_unmarshalAttr_1_226(PositiveInteger obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Reads PositiveInteger attributes in the same way, with null when the common-attribute
		// test fails.
		obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ictx) ? null
				: JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(
						obj.getCommonAttributes(), ictx), ictx));
		ictx.popObject();
		return obj;
	}

	/**
	 * Unmarshal PositiveInteger.
	 * 
	 * @param obj
	 *            PositiveInteger object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static PositiveInteger JiBX_binding_unmarshal_1_226(PositiveInteger obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// Unlike the numeric readers, the content is stored as raw text with no trim and no parse,
		// so " 5 " is kept as " 5 " including the spaces.
		obj.setString(ictx.parseContentText());
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal PositiveInteger attributes to XML
	 * 
	 * @param obj
	 *            PositiveInteger
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshalAttr_1_226(PositiveInteger obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		CommonAttributes tmpval0 = obj.getCommonAttributes();
		if (tmpval0 != null) {
			// Common attributes are written only when present, as for every other wrapper.
			JiBX_binding_marshalAttr_1_21(tmpval0, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Value marshalling for xs:positiveInteger
	 * 
	 * @param obj
	 *            PositiveInteger
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshal_1_227(PositiveInteger obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Writes the stored string exactly as held, so text read by the method above round-trips
		// without change.
		ctx.writeContent(obj.getString());
		ctx.popObject();
	}

	/**
	 * Construct instance of AnyType.
	 * 
	 * @param obj
	 *            existing AnyType instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static AnyType JiBX_binding_newinstance_1_227(AnyType obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Factory for AnyType, creating an instance only when none is supplied.
		if (obj == null) {
			obj = new AnyType();
		}
		return obj;
	}

	/**
	 * Unmarshal AnyType.
	 * 
	 * @param obj
	 *            AnyType object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static AnyType JiBX_binding_unmarshal_1_227(AnyType obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Only pushes and pops obj; no attributes or content are read here, so the object comes
		// back exactly as passed in.
		ictx.pushTrackedObject(obj);

		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal AnyType object to XML
	 * 
	 * @param obj
	 *            AnyType
	 * @param ictx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_binding_marshal_1_228(AnyType obj, MarshallingContext ictx)
			throws JiBXException {
		// Nothing is written between push and pop, so marshalling an AnyType adds no content to
		// the output.
		ictx.pushObject(obj);

		ictx.popObject();
	}

	/**
	 * Construct instance of TDefinitions.
	 * 
	 * @param obj
	 *            existing TDefinitions instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static TDefinitions JiBX_binding_newinstance_1_228(TDefinitions obj,
			UnmarshallingContext ictx) throws JiBXException {
		// Factory for TDefinitions, reusing an existing instance when given one.
		if (obj == null) {
			obj = new TDefinitions();
		}
		return obj;
	}

	/**
	 * Unmarshal TDefinitions attributes.
	 * 
	 * @param obj
	 *            TDefinitions object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static TDefinitions JiBX_binding_unmarshalAttr_1_228(TDefinitions obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Both attributes use the three-argument form with a null default, so a missing
		// targetNamespace or name is stored as null rather than raising an error.
		obj.setTargetNamespace(ictx.attributeText(null, "targetNamespace", null));
		obj.setName(ictx.attributeText(null, "name", null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Construct instance of TDocumentation.
	 * 
	 * @param obj
	 *            existing TDocumentation instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static TDocumentation JiBX_binding_newinstance_1_229(TDocumentation obj,
			UnmarshallingContext ictx) throws JiBXException {
		// Factory for TDocumentation, reusing the caller's instance.
		if (obj == null) {
			obj = new TDocumentation();
		}
		return obj;
	}

	/**
	 * UnMarshal TDocumentation class.
	 * 
	 * @param obj
	 *            existing instance
	 * @param ictx
	 *            unmarshalling context
	 * @return TDocumentation
	 * @throws JiBXException
	 *             on error
	 */
	public static TDocumentation JiBX_binding_unmarshal_1_229(TDocumentation obj,
			UnmarshallingContext ictx) throws JiBXException {
		// The List-2 unmarshaller is looked up from the context twice: first to test whether its
		// content is present, then to unmarshal into the existing anyList. When nothing is
		// present, anyList is set to null and any earlier list is dropped.
		ictx.pushTrackedObject(obj);

		// component 0: anyList
		obj.setAnyList(((IUnmarshallingContext) ictx).getUnmarshaller("java.util.List-2").isPresent(
				ictx) ? (List) ((IUnmarshallingContext) ictx).getUnmarshaller("java.util.List-2")
				.unmarshal(obj.getAnyList(), ictx) : null);

		ictx.popObject();
		return obj;
	}

	/**
	 * UnMarshal TDocumented class.
	 * 
	 * @param obj
	 *            existing instance
	 * @param ictx
	 *            unmarshalling context
	 * @return TDocumented
	 * @throws JiBXException
	 *             on error
	 */
	public static TDocumented JiBX_binding_unmarshal_1_230(TDocumented obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);

		// component 0: documentation
		if (((IUnmarshallingContext) ictx).isAt("http://schemas.xmlsoap.org/wsdl/", "documentation")) {
			// Runs only when the reader is at a documentation element in the WSDL namespace. Its
			// start tag is consumed first, then the content is read into a reused or new
			// TDocumentation, and finally the end tag is consumed, so the cursor ends just after
			// the element.
			ictx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "documentation");
			obj.setDocumentation(JiBX_binding_unmarshal_1_229(
					JiBX_binding_newinstance_1_229(obj.getDocumentation(), ictx), ictx));
			// Without consuming the end tag here, the caller's next isAt test would still see the
			// documentation element and not its following sibling.
			ictx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "documentation");
		} else {
			// When no documentation element is present, the field is cleared to null, so an
			// instance being reused never keeps documentation from earlier input.
			obj.setDocumentation(((TDocumentation) null));
		}

		ictx.popObject();
		return obj;
	}

	/**
	 * UnMarshal TExtensibleDocumented class.
	 * 
	 * @param obj
	 *            existing instance
	 * @param ictx
	 *            unmarshalling context
	 * @return TExtensibleDocumented
	 * @throws JiBXException
	 *             on error
	 */
	public static TExtensibleDocumented JiBX_binding_unmarshal_1_231(TExtensibleDocumented obj,
			UnmarshallingContext ictx) throws JiBXException {
		// The documented step reads the optional documentation element first, so the List-3
		// unmarshaller only sees the elements that follow it; reversing these steps would leave
		// documentation where the list reader starts.
		ictx.pushTrackedObject(obj);

		// component 0: documented
		JiBX_binding_unmarshal_1_230(obj, ictx);

		// component 1: anyList
		obj.setAnyList(((IUnmarshallingContext) ictx).getUnmarshaller("java.util.List-3").isPresent(
				ictx) ? (List) ((IUnmarshallingContext) ictx).getUnmarshaller("java.util.List-3")
				.unmarshal(obj.getAnyList(), ictx) : null);

		ictx.popObject();
		return obj;
	}

	/**
	 * Test for a top-level WSDL element (import, types, message, portType, binding or service).
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return <code>true</code> if exists in current context, <code>false</code> if not
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean JiBX_binding_test_1_231(UnmarshallingContext ictx) throws JiBXException {
		// Short-circuits on the first match, testing import, types, message, portType, binding and
		// service in the WSDL namespace; any other element name, or these names in another
		// namespace, returns false.
		return ictx.isAt("http://schemas.xmlsoap.org/wsdl/", "import")
				|| ictx.isAt("http://schemas.xmlsoap.org/wsdl/", "types")
				|| ictx.isAt("http://schemas.xmlsoap.org/wsdl/", "message")
				|| ictx.isAt("http://schemas.xmlsoap.org/wsdl/", "portType")
				|| ictx.isAt("http://schemas.xmlsoap.org/wsdl/", "binding")
				|| ictx.isAt("http://schemas.xmlsoap.org/wsdl/", "service");
	}

	/**
	 * Test for a top-level WSDL element, same as {@link #JiBX_binding_test_1_231}.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return <code>true</code> if exists in current context, <code>false</code> if not
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean JiBX_binding_test_1_232(UnmarshallingContext ictx) throws JiBXException {
		// Pure delegation, so both test methods always give the same answer for the same reader
		// position.
		return JiBX_binding_test_1_231(ictx);
	}

	/**
	 * Construct instance of List.
	 * 
	 * @param obj
	 *            existing List instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static List JiBX_binding_newinstance_1_232(List obj, UnmarshallingContext ictx)
			throws JiBXException {
		// A caller-supplied list is returned untouched with its existing entries; only null yields
		// a new empty ArrayList.
		if (obj == null) {
			obj = (List) new ArrayList();
		}
		return obj;
	}

	/**
	 * Construct instance of AnyTopLevelOptionalElement.
	 * 
	 * @param obj
	 *            existing AnyTopLevelOptionalElement instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static AnyTopLevelOptionalElement JiBX_binding_newinstance_1_233(
			AnyTopLevelOptionalElement obj, UnmarshallingContext ictx) throws JiBXException {
		// Factory for AnyTopLevelOptionalElement, constructing only when null.
		if (obj == null) {
			obj = new AnyTopLevelOptionalElement();
		}
		return obj;
	}

	/**
	 * Construct instance of TImport.
	 * 
	 * @param obj
	 *            existing TImport instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static TImport JiBX_binding_newinstance_1_234(TImport obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Factory for TImport, reusing a supplied instance.
		if (obj == null) {
			obj = new TImport();
		}
		return obj;
	}

	/**
	 * Unmarshal TImport attributes.
	 * 
	 * @param obj
	 *            TImport object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static TImport JiBX_binding_unmarshalAttr_1_234(TImport obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);
		// These use the two-argument attributeText form, which treats namespace and location as
		// required: a missing attribute raises JiBXException instead of storing null.
		obj.setNamespace(ictx.attributeText(null, "namespace"));
		obj.setLocation(ictx.attributeText(null, "location"));
		ictx.popObject();
		return obj;
	}

	/**
	 * UnMarshal TExtensibleAttributesDocumented class.
	 * 
	 * @param obj
	 *            existing instance
	 * @param ictx
	 *            unmarshalling context
	 * @return TExtensibleAttributesDocumented
	 * @throws JiBXException
	 *             on error
	 */
	public static TExtensibleAttributesDocumented JiBX_binding_unmarshal_1_234(
			TExtensibleAttributesDocumented obj, UnmarshallingContext ictx) throws JiBXException {
		// Delegates to the TDocumented reader with obj itself, so the documentation field is read
		// into this same object.
		ictx.pushTrackedObject(obj);

		// component 0: documented
		JiBX_binding_unmarshal_1_230(obj, ictx);

		ictx.popObject();
		return obj;
	}

	/**
	 * UnMarshal TImport class.
	 * 
	 * @param obj
	 *            existing instance
	 * @param ictx
	 *            unmarshalling context
	 * @return TImport
	 * @throws JiBXException
	 *             on error
	 */
	public static TImport JiBX_binding_unmarshal_1_235(TImport obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Pushes TImport and then runs the shared documented reader, so documentation is the only
		// child content read for an import.
		ictx.pushObject(obj);

		// component 0: extensibleAttributesDocumented
		JiBX_binding_unmarshal_1_234(obj, ictx);

		ictx.popObject();
		return obj;
	}

	/**
	 * Construct instance of TTypes.
	 * 
	 * @param obj
	 *            existing TTypes instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static TTypes JiBX_binding_newinstance_1_235(TTypes obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Factory for TTypes, following the reuse-or-create rule.
		if (obj == null) {
			obj = new TTypes();
		}
		return obj;
	}

	/**
	 * UnMarshal TTypes class.
	 * 
	 * @param obj
	 *            existing instance
	 * @param ictx
	 *            unmarshalling context
	 * @return TTypes
	 * @throws JiBXException
	 *             on error
	 */
	public static TTypes JiBX_binding_unmarshal_1_236(TTypes obj, UnmarshallingContext ictx)
			throws JiBXException {
		// TTypes content is read wholly by the extensible documented reader: documentation first,
		// then the List-3 extension elements.
		ictx.pushTrackedObject(obj);

		// component 0: extensibleDocumented
		JiBX_binding_unmarshal_1_231(obj, ictx);

		ictx.popObject();
		return obj;
	}

	/**
	 * Construct instance of TMessage.
	 * 
	 * @param obj
	 *            existing TMessage instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static TMessage JiBX_binding_newinstance_1_236(TMessage obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Factory for TMessage; returns the argument when non-null.
		if (obj == null) {
			obj = new TMessage();
		}
		return obj;
	}

	/**
	 * Unmarshal TMessage attributes.
	 * 
	 * @param obj
	 *            TMessage object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static TMessage JiBX_binding_unmarshalAttr_1_236(TMessage obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The message name is read as a required attribute, so a message element without a name
		// fails with JiBXException.
		obj.setName(ictx.attributeText(null, "name"));
		ictx.popObject();
		return obj;
	}

	/**
	 * Test for unmarshalling of TPart object.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return <code>true</code> if exists in current context, <code>false</code> if not
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean JiBX_binding_test_1_236(UnmarshallingContext ictx) throws JiBXException {
		// True only for a part element in the WSDL namespace; this is the same test the list loop
		// below repeats before each iteration.
		return ictx.isAt("http://schemas.xmlsoap.org/wsdl/", "part");
	}

	/**
	 * Construct instance of TPart.
	 * 
	 * @param obj
	 *            existing TPart instance to use if present
	 * @param ictx
	 *            unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 *             on error
	 */
	public static TPart JiBX_binding_newinstance_1_237(TPart obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Factory for TPart; the list reader below always passes null, so each part gets a new
		// object.
		if (obj == null) {
			obj = new TPart();
		}
		return obj;
	}

	/**
	 * Unmarshal TPart attributes.
	 * 
	 * @param obj
	 *            TPart object
	 * @param ictx
	 *            unmarshalling context
	 * @return object
	 * @throws JiBXException
	 *             on error
	 */
	public static TPart JiBX_binding_unmarshalAttr_1_237(TPart obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);
		obj.setName(ictx.attributeText(null, "name"));
		// Element and type are both optional and trimmed; " tns:Foo " becomes "tns:Foo" before the
		// prefix is resolved.
		java.lang.String contbuf0 = WhitespaceConversions.trim(ictx.attributeText(null, "element",
				null));
		// QName.deserialize resolves the prefix against the namespaces in scope in the context,
		// which is why this must run while the part start tag is still current.
		obj.setElement(contbuf0 == null ? null : org.jibx.runtime.QName.deserialize(contbuf0, ictx));
		java.lang.String contbuf1 = WhitespaceConversions.trim(ictx.attributeText(null, "type", null));
		// Type follows the same rule as element: absent yields null, present yields a resolved
		// QName, and either or both may be set.
		obj.setType(contbuf1 == null ? null : org.jibx.runtime.QName.deserialize(contbuf1, ictx));
		ictx.popObject();
		return obj;
	}

	/**
	 * UnMarshal TPart class.
	 * 
	 * @param obj
	 *            existing instance
	 * @param ictx
	 *            unmarshalling context
	 * @return TPart
	 * @throws JiBXException
	 *             on error
	 */
	public static TPart JiBX_binding_unmarshal_1_237(TPart obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Part content is read only through the extensible attributes documented reader, which
		// consumes the optional documentation child.
		ictx.pushObject(obj);

		// component 0: extensibleAttributesDocumented
		JiBX_binding_unmarshal_1_234(obj, ictx);

		ictx.popObject();
		return obj;
	}

	/**
	 * UnMarshal a list of TPart elements.
	 * 
	 * @param objList
	 *            list to add the parts to
	 * @param ictx
	 *            unmarshalling context
	 * @return list of TPart
	 * @throws JiBXException
	 *             on error
	 */
	public static List JiBX_binding_unmarshal_1_238(List objList, UnmarshallingContext ictx)
			throws JiBXException {
		// objList must be non-null because entries are added to it directly; a caller can get one
		// from JiBX_binding_newinstance_1_232. Existing entries are kept and new parts are
		// appended after them.
		ictx.pushTrackedObject(objList);

		// Loops while the next element is a WSDL part, so zero parts leave the list unchanged, and
		// the loop stops at the first sibling with another name.
		while (((IUnmarshallingContext) ictx).isAt("http://schemas.xmlsoap.org/wsdl/", "part")) {
			// Moves to the start tag without passing it, so its attributes can still be read in
			// the next two steps.
			ictx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "part");

			// A new TPart per iteration, so each list entry is a distinct object even when two
			// parts have identical attributes.
			TPart obj = JiBX_binding_newinstance_1_237(null, ictx);
			// Attributes must be read before the start tag is consumed on the next line; once the
			// cursor moves past it, they are no longer available.
			obj = JiBX_binding_unmarshalAttr_1_237(obj, ictx);
			// Moves past the start tag so the content reader starts at the part's children.
			ictx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "part");

			// Reads the optional documentation child of this part into obj.
			obj = JiBX_binding_unmarshal_1_237(obj, ictx);
			// Consumes the part end tag, leaving the cursor on the next sibling for the loop test
			// above.
			ictx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "part");
			// Parts are appended in document order; with three part elements the list grows by
			// three in the order they appear.
			objList.add(obj);
		}

		// Pops the list pushed at entry, which balances the context stack whether the loop ran
		// zero or more times.
		ictx.popObject();
		return objList;
	}

}
