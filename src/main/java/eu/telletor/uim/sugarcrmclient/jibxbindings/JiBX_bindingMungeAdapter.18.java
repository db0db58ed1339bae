/*
 * Converts between XML and a set of small value-holder types (NMTOKENS, ID, IDREF, ENTITY, IDREFS,
 * ENTITIES, Decimal, _Integer, NonPositiveInteger, NegativeInteger, _Long, Int, _Short, _Byte)
 * through a JiBX unmarshalling or marshalling context. Reading an element runs three steps in
 * turn. The newinstance step supplies an object, the attribute step fills its CommonAttributes,
 * and the content step parses the element text into the value field. Writing runs the attribute
 * step before the content step, because XML attributes belong in the start tag ahead of any text.
 * Each step pushes the object onto the context stack and pops it before returning. All types share
 * the same CommonAttributes handling through the _1_12, _1_13 and _1_21 helpers, and they differ
 * only in how their text is converted.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import java.math.BigDecimal;
import java.math.BigInteger;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers for the simple and list-like types: each type gets a new-instance
 * step, an attribute unmarshal step, a content unmarshal step, an attribute marshal step
 * and a content marshal step.
 */
public abstract class JiBX_bindingMungeAdapter
{
	/**
	 * Returns the caller's instance when one is given, so unmarshalling fills an existing object
	 * in place. Only a null argument causes a new NMTOKENS to be built, and the context is not
	 * consulted.
	 */
	public static NMTOKENS JiBX_binding_newinstance_1_207(NMTOKENS a_instance, UnmarshallingContext ctx) throws JiBXException {
		NMTOKENS obj = a_instance;
		if (obj == null) {
			obj = new NMTOKENS();
		}
		return obj;
	}
/**
 * Content step for NMTOKENS. The whole text content is stored as one string through setString, and
 * this method does no trimming or splitting into tokens, so "a  b" is kept as one value.
 */
public static NMTOKENS JiBX_binding_unmarshal_1_207(NMTOKENS obj, UnmarshallingContext ctx) throws JiBXException {
    
	ctx.pushObject(obj);
    
	obj.setString(ctx.parseContentText());
	
	    ctx.popObject();
	    // Returning obj lets a caller chain steps, in the same way the attribute step feeds the
	    // result of newinstance_1_12 straight into unmarshalAttr_1_13.
	    return obj;
	}

/**
 * Attribute step shared in shape by every type below. It replaces obj's CommonAttributes according
 * to what the context reports for the current element.
 */
public static NMTOKENS JiBX_binding_unmarshalAttr_1_207(NMTOKENS obj, UnmarshallingContext ctx) throws JiBXException {
	    // pushTrackedObject, unlike the pushObject used by the content steps, also registers obj
	    // with the context's tracking. It is still paired with the popObject below.
	    ctx.pushTrackedObject(obj);
		
		// When the attribute test on ctx is true, the existing CommonAttributes is reused, or
		// created by newinstance_1_12 if it is null, and is then filled by unmarshalAttr_1_13.
		// When the test is false, the field is set to null, which discards any value the reused
		// object held.
		obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ctx) ?
		        null : JiBX_binding_unmarshalAttr_1_13( JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
	    
	    ctx.popObject();
	    return obj;
	}

/**
 * Attribute marshal step. It writes the shared attributes only when obj holds a CommonAttributes,
 * and a null field writes no attributes at all. It must run before the content step for the same
 * object.
 */
public static void JiBX_binding_marshalAttr_1_207(NMTOKENS obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // The getter is read once into hold0, so the null test and the delegate call act on the same
    // object.
    CommonAttributes hold0 = obj.getCommonAttributes();
    if(hold0 !=null) {
    	JiBX_binding_marshalAttr_1_21(hold0, ctx);
    }
    
    ctx.popObject();
}

/**
 * Content marshal step for NMTOKENS. Its number, 208, runs one ahead of the other NMTOKENS steps,
 * and the same offset holds for every type below. For example, ID is read by _1_208 but written by
 * _1_209.
 */
public static void JiBX_binding_marshal_1_208(NMTOKENS obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // The stored string is written back unchanged, mirroring setString in the content unmarshal
    // step, so text that is read and then written comes out as the same string.
    ctx.writeContent(obj.getString());
        
    ctx.popObject();
    
}

/**
 * Same reuse-or-create rule as the NMTOKENS factory: a non-null argument comes back untouched.
 */
public static ID JiBX_binding_newinstance_1_208(ID a_instance, UnmarshallingContext ctx) throws JiBXException {
    ID obj = a_instance;
    if (obj == null) {
        obj = new ID();
    }
    return obj;
}

public static ID JiBX_binding_unmarshal_1_208(ID obj, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(obj);
    
    // The raw text content becomes the string value with no conversion, exactly as for NMTOKENS.
    obj.setString(ctx.parseContentText());
    
    ctx.popObject();
    return obj;
}

public static ID JiBX_binding_unmarshalAttr_1_208(ID obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
	
	// Same CommonAttributes rule as for NMTOKENS: a false attribute test clears the field rather
	// than leaving the old value.
	obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ctx) ?
	        null : JiBX_binding_unmarshalAttr_1_13( JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
    
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshalAttr_1_208(ID obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    CommonAttributes hold0 = obj.getCommonAttributes();
    if(hold0 !=null) {
    	JiBX_binding_marshalAttr_1_21(hold0, ctx);
    }
    
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_209(ID obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // Writes the held string as element text. Any attributes must already have been written by the
    // attribute marshal step.
    ctx.writeContent(obj.getString());
    
    ctx.popObject();
}

/**
 * Returns the given IDREF or a fresh one when the argument is null.
 */
public static IDREF JiBX_binding_newinstance_1_209(IDREF a_instance, UnmarshallingContext ctx) throws JiBXException {
    IDREF obj = a_instance;
    if (obj == null) {
        obj = new IDREF();
    }
    return obj;
}

public static IDREF JiBX_binding_unmarshal_1_209(IDREF obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // The referenced name is kept as plain text. This method does no lookup or resolution against
    // any ID.
    obj.setString(ctx.parseContentText());
    
    ctx.popObject();
    return obj;
}

public static IDREF JiBX_binding_unmarshalAttr_1_209(IDREF obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
	
	obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ctx) ?
	        null : JiBX_binding_unmarshalAttr_1_13( JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
    
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshalAttr_1_209(IDREF obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    CommonAttributes hold0 = obj.getCommonAttributes();
    if(hold0 !=null) {
    	JiBX_binding_marshalAttr_1_21(hold0, ctx);
    }
    
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_210(IDREF obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // Writes the string exactly as stored, with no checks on its form.
    ctx.writeContent(obj.getString());
        
    ctx.popObject();
    
    
}

/**
 * Reuse-or-create factory for ENTITY, matching the other types.
 */
public static ENTITY JiBX_binding_newinstance_1_210(ENTITY a_instance, UnmarshallingContext ctx) throws JiBXException {
    ENTITY obj = a_instance;
    if (obj == null) {
        obj = new ENTITY();
    }
    return obj;
}

public static ENTITY JiBX_binding_unmarshal_1_210(ENTITY obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // The text content is stored unchanged as the ENTITY string value.
    obj.setString(ctx.parseContentText());
    
    ctx.popObject();
    return obj;
}

public static ENTITY JiBX_binding_unmarshalAttr_1_210(ENTITY obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
	
	obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ctx) ?
	        null : JiBX_binding_unmarshalAttr_1_13( JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
    
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshalAttr_1_210(ENTITY obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    CommonAttributes hold0 = obj.getCommonAttributes();
    if(hold0 !=null) {
    	JiBX_binding_marshalAttr_1_21(hold0, ctx);
    }
    
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_211(ENTITY obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // The stored string is emitted as content with no conversion.
    ctx.writeContent(obj.getString());
    
    ctx.popObject();
}

public static IDREFS JiBX_binding_newinstance_1_211(IDREFS a_instance, UnmarshallingContext ctx) throws JiBXException {
    IDREFS obj = a_instance;
    if (obj == null) {
        obj = new IDREFS();
    }
    return obj;
}

/**
 * Although IDREFS holds a list-like value, the whole text is stored as one string. No splitting
 * into separate references happens here, so "r1 r2" stays a single string.
 */
public static IDREFS JiBX_binding_unmarshal_1_211(IDREFS obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    obj.setString(ctx.parseContentText());
    
    ctx.popObject();
    return obj;
}

public static IDREFS JiBX_binding_unmarshalAttr_1_211(IDREFS obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
	
	obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ctx) ?
	        null : JiBX_binding_unmarshalAttr_1_13( JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
    
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshalAttr_1_211(IDREFS obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    CommonAttributes hold0 = obj.getCommonAttributes();
    if(hold0 !=null) {
    	JiBX_binding_marshalAttr_1_21(hold0, ctx);
    }
    
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_212(IDREFS obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // Writes the single stored string back, so the separators inside it come out as they were
    // read.
    ctx.writeContent(obj.getString());
        
    ctx.popObject();
}

public static ENTITIES JiBX_binding_newinstance_1_212(ENTITIES a_instance, UnmarshallingContext ctx) throws JiBXException {
    ENTITIES obj = a_instance;
    if (obj == null) {
        obj = new ENTITIES();
    }
    return obj;
}

public static ENTITIES JiBX_binding_unmarshal_1_212(ENTITIES obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // As with IDREFS, the ENTITIES text is kept whole as one string rather than split into names.
    obj.setString(ctx.parseContentText());
    
    ctx.popObject();
    return obj;
}

public static ENTITIES JiBX_binding_unmarshalAttr_1_212(ENTITIES obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
	
	obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ctx) ?
	        null : JiBX_binding_unmarshalAttr_1_13( JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
    
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshalAttr_1_212(ENTITIES obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    CommonAttributes hold0 = obj.getCommonAttributes();
    if(hold0 !=null) {
    	JiBX_binding_marshalAttr_1_21(hold0, ctx);
    }
    
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_213(ENTITIES obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // The whole stored string is written as the content text.
    ctx.writeContent(obj.getString());
    
    ctx.popObject();
}

public static Decimal JiBX_binding_newinstance_1_213(Decimal a_instance, UnmarshallingContext ctx) throws JiBXException {
    Decimal obj = a_instance;
    if (obj == null) {
        obj = new Decimal();
    }
    return obj;
}

/**
 * Content step for Decimal. Text is trimmed before it is parsed into a BigDecimal.
 */
public static Decimal JiBX_binding_unmarshal_1_213(Decimal obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
	// Surrounding whitespace is stripped first, so "  12.50\n" becomes "12.50". That text yields a
	// BigDecimal with unscaled value 1250 and scale 2.
	String value = WhitespaceConversions.trim(ctx.parseContentText());
	// A null result from trim leaves the decimal field null instead of parsing. Text that is not a
	// number, such as "12,5", makes the BigDecimal constructor throw NumberFormatException.
	obj.setDecimal(value == null ? null : new BigDecimal(value));
    
    ctx.popObject();
    return obj;
}

public static Decimal JiBX_binding_unmarshalAttr_1_213(Decimal obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
	
	obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ctx) ?
	        null : JiBX_binding_unmarshalAttr_1_13( JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
    
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshalAttr_1_213(Decimal obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    CommonAttributes hold0 = obj.getCommonAttributes();
    if(hold0 !=null) {
    	JiBX_binding_marshalAttr_1_21(hold0, ctx);
    }
    
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_214(Decimal obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // Java5DecimalConvert.serializeDecimal turns the held BigDecimal back into content text.
    ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
    
    ctx.popObject();
}

public static _Integer JiBX_binding_newinstance_1_214(_Integer a_instance, UnmarshallingContext ctx) throws JiBXException {
    _Integer obj = a_instance;
    if (obj == null) {
        obj = new _Integer();
    }
    return obj;
}

/**
 * Content step for _Integer. Text is trimmed and parsed as an arbitrary-size BigInteger, so values
 * beyond the long range are kept exactly.
 */
public static _Integer JiBX_binding_unmarshal_1_214(_Integer obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
	// "  -42 " trims to "-42" and parses to -42. A null from trim stores null in place of a
	// number.
	String value = WhitespaceConversions.trim(ctx.parseContentText());
	// Text with a fraction, such as "1.0", makes the BigInteger constructor throw
	// NumberFormatException.
	obj.setInteger(value == null ? null : new BigInteger(value));
    
    ctx.popObject();
    return obj;
}

public static _Integer JiBX_binding_unmarshalAttr_1_214(_Integer obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
	
	obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ctx) ?
	        null : JiBX_binding_unmarshalAttr_1_13( JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
    
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshalAttr_1_214(_Integer obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    CommonAttributes hold0 = obj.getCommonAttributes();
    if(hold0 !=null) {
    	JiBX_binding_marshalAttr_1_21(hold0, ctx);
    }
    
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_215(_Integer obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // BigInteger.toString produces base-10 text, so the value -42 is written as "-42".
    ctx.writeContent(obj.getInteger().toString());
    
    ctx.popObject();
}

public static NonPositiveInteger JiBX_binding_newinstance_1_215(NonPositiveInteger a_instance, UnmarshallingContext ctx) throws JiBXException {
    NonPositiveInteger obj = a_instance;
    if (obj == null) {
        obj = new NonPositiveInteger();
    }
    return obj;
}

/**
 * Parsed exactly as for _Integer, through trim and then BigInteger. This method itself applies no
 * range check, so any integer text, such as "5" or "-5", is stored.
 */
public static NonPositiveInteger JiBX_binding_unmarshal_1_215(NonPositiveInteger obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
	String value = WhitespaceConversions.trim(ctx.parseContentText());
	obj.setInteger(value == null ? null : new BigInteger(value));
    
    ctx.popObject();
    return obj;
}

public static NonPositiveInteger JiBX_binding_unmarshalAttr_1_215(NonPositiveInteger obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
	
	obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ctx) ?
	        null : JiBX_binding_unmarshalAttr_1_13( JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
    
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshalAttr_1_215(NonPositiveInteger obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    CommonAttributes hold0 = obj.getCommonAttributes();
    if(hold0 !=null) {
    	JiBX_binding_marshalAttr_1_21(hold0, ctx);
    }
    
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_216(NonPositiveInteger obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // Writes the base-10 text of the held BigInteger, as the _Integer writer does.
    ctx.writeContent(obj.getInteger().toString());
    
    ctx.popObject();
}

public static NegativeInteger JiBX_binding_newinstance_1_216(NegativeInteger a_instance, UnmarshallingContext ctx) throws JiBXException {
    NegativeInteger obj = a_instance;
    if (obj == null) {
        obj = new NegativeInteger();
    }
    return obj;
}

/**
 * Same trim-and-BigInteger parsing as the other integer types. This method accepts whatever
 * integer text is present.
 */
public static NegativeInteger JiBX_binding_unmarshal_1_216(NegativeInteger obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
	String value = WhitespaceConversions.trim(ctx.parseContentText());
	obj.setInteger(value == null ? null : new BigInteger(value));
    
    ctx.popObject();
    return obj;
}

public static NegativeInteger JiBX_binding_unmarshalAttr_1_216(NegativeInteger obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
	
	obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ctx) ?
	        null : JiBX_binding_unmarshalAttr_1_13( JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
    
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshalAttr_1_216(NegativeInteger obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    CommonAttributes hold0 = obj.getCommonAttributes();
    if(hold0 !=null) {
    	JiBX_binding_marshalAttr_1_21(hold0, ctx);
    }
    
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_217(NegativeInteger obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // Writes the held BigInteger as base-10 text.
    ctx.writeContent(obj.getInteger().toString());
    
    ctx.popObject();
}

public static _Long JiBX_binding_newinstance_1_217(_Long a_instance, UnmarshallingContext ctx) throws JiBXException {
    _Long obj = a_instance;
    if (obj == null) {
        obj = new _Long();
    }
    return obj;
}

/**
 * Content step for _Long. Unlike the BigInteger types, the value is held as a primitive long, and
 * there is no null branch before parsing.
 */
public static _Long JiBX_binding_unmarshal_1_217(_Long obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
	// The text is trimmed and then passed to Utility.parseLong, so " 1234567890123 " is stored as
	// 1234567890123.
	obj.setLong(Utility.parseLong(WhitespaceConversions.trim(ctx.parseContentText())));
    
    ctx.popObject();
    return obj;
}

public static _Long JiBX_binding_unmarshalAttr_1_217(_Long obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
	
	obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ctx) ?
	        null : JiBX_binding_unmarshalAttr_1_13( JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
    
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshalAttr_1_217(_Long obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    CommonAttributes hold0 = obj.getCommonAttributes();
    if(hold0 !=null) {
    	JiBX_binding_marshalAttr_1_21(hold0, ctx);
    }
    
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_218(_Long obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // Utility.serializeLong writes the primitive back as text, for example 1234567890123 as
    // "1234567890123".
    ctx.writeContent(Utility.serializeLong(obj.getLong()));
    
    ctx.popObject();
}

/**
 * Reuse-or-create factory for Int.
 */
public static Int JiBX_binding_newinstance_1_218(Int a_instance, UnmarshallingContext ctx) throws JiBXException {
    Int obj = a_instance;
    if (obj == null) {
        obj = new Int();
    }
    return obj;
}

public static Int JiBX_binding_unmarshal_1_218(Int obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
	// Same pattern as _Long, using Utility.parseInt, so the result must fit a primitive int.
	obj.setInt(Utility.parseInt(WhitespaceConversions.trim(ctx.parseContentText())));
	
    ctx.popObject();
    return obj;
}

public static Int JiBX_binding_unmarshalAttr_1_218(Int obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
	
	obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ctx) ?
	        null : JiBX_binding_unmarshalAttr_1_13( JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
    
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshalAttr_1_218(Int obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    CommonAttributes hold0 = obj.getCommonAttributes();
    if(hold0 !=null) {
    	JiBX_binding_marshalAttr_1_21(hold0, ctx);
    }
    
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_219(Int obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // Utility.serializeInt writes the primitive int back as text.
    ctx.writeContent(Utility.serializeInt(obj.getInt()));
    
    ctx.popObject();
}

/**
 * Reuse-or-create factory for _Short.
 */
public static _Short JiBX_binding_newinstance_1_219(_Short a_instance, UnmarshallingContext ctx) throws JiBXException {
    _Short obj = a_instance;
    if (obj == null) {
        obj = new _Short();
    }
    return obj;
}

public static _Short JiBX_binding_unmarshal_1_219(_Short obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
	// Trimmed text goes through Utility.parseShort, so the stored value is a primitive short.
	obj.setShort(Utility.parseShort(WhitespaceConversions.trim(ctx.parseContentText())));
	
    ctx.popObject();
    return obj;
}

public static _Short JiBX_binding_unmarshalAttr_1_219(_Short obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
	
	obj.setCommonAttributes(!JiBX_binding_attrTest_1_12(ctx) ?
	        null : JiBX_binding_unmarshalAttr_1_13( JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
    
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshalAttr_1_219(_Short obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    CommonAttributes hold0 = obj.getCommonAttributes();
    if(hold0 !=null) {
    	JiBX_binding_marshalAttr_1_21(hold0, ctx);
    }
    
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_220(_Short obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // Utility.serializeShort writes the short back as element text.
    ctx.writeContent(Utility.serializeShort(obj.getShort()));
    
    ctx.popObject();
}

/**
 * Reuses a non-null _Byte instance and otherwise builds a new one, following the same rule as
 * every factory above.
 */
public static _Byte JiBX_binding_newinstance_1_220(_Byte a_instance, UnmarshallingContext ctx) throws JiBXException {
    _Byte obj = a_instance;
    if (obj == null) {
        obj = new _Byte();
    }
    return obj;
}
}
