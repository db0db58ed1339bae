/*
 * Converts a family of small value-holder objects between Java and XML by driving JiBX
 * unmarshalling and marshalling contexts. Each holder type has a set of static methods. A
 * newinstance method reuses the object it is given or creates one. An unmarshalAttr/marshalAttr
 * pair reads or writes its optional CommonAttributes. An unmarshal/marshal pair converts its
 * element text to and from one typed value. Struct and Struct1 carry nested content instead,
 * handing a list to the unmarshaller and marshaller registered under "java.util.List-1". Every
 * method pushes its object onto the context stack first and pops it last, keeping nested calls
 * balanced.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and is abstract, so it is never instantiated; callers reach every
 * conversion through the class name and pass in the context that carries parser or writer state.
 */
public abstract class JiBX_bindingMungeAdapter {
    /**
     * Fills the object from a child element named "return" with no namespace and returns the same
     * instance, so a caller can chain it after a newinstance call.
     */
    public static CreateCaseResponse JiBX_binding_unmarshal_1_178(CreateCaseResponse the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(the_obj);
        // The no-default form of parseElementText expects the element to be there, so a document
        // without "return" fails with JiBXException instead of leaving the value null.
        the_obj.setReturn(ctx.parseElementText(null, "return"));
        ctx.popObject();
        return the_obj;
    }

    /**
     * Writes the mirror image of the reader above: a single "return" child whose text is
     * getReturn(), using namespace index 0 of the marshalling context.
     */
    public static void JiBX_binding_marshal_1_179(CreateCaseResponse a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.element(0, "return", a_object.getReturn());
        ctx.popObject();
    }

    /**
     * Returns the caller's instance when one exists so unmarshalling can refill an object already
     * in the graph; only a null argument makes a new Array1. The context argument is not used.
     */
    public static Array1 JiBX_binding_newinstance_1_179(Array1 a_value, UnmarshallingContext ctx) throws JiBXException {
        return (a_value==null?new Array1():a_value);
    }

    public static Struct1 JiBX_binding_newinstance_1_180(Struct1 a_value, UnmarshallingContext ctx) throws JiBXException {
        return (a_value==null?new Struct1():a_value);
    }

    /**
     * Reads the attributes of a Struct1 start tag; it must run while the parser is still
     * positioned on that tag, before any content is consumed.
     */
    public static Struct1 JiBX_binding_unmarshalAttr_1_180(Struct1 the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(the_obj);
        // When JiBX_binding_attrTest_1_12 reports false the field is set to null, which discards
        // any CommonAttributes the reused object already held rather than keeping them.
        the_obj.setCommonAttributes(JiBX_binding_attrTest_1_12(ctx)?JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(the_obj.getCommonAttributes(),ctx),ctx):null);
        ctx.popObject();
        return the_obj;
    }

    /**
     * Looks up the unmarshaller registered under the key "java.util.List-1" and asks whether its
     * element starts at the current parse position; the key string must match the one used by the
     * marshal side and the unmarshal method below.
     */
    public static boolean JiBX_binding_test_1_180(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("java.util.List-1").isPresent(ctx);
    }

    public static Struct JiBX_binding_newinstance_1_181(Struct a_value, UnmarshallingContext ctx) throws JiBXException {
        return (a_value==null?new Struct():a_value);
    }

    /**
     * Passes the current anyList into the list unmarshaller so an existing list can be reused; if
     * the list test is false the field becomes null, so an absent list and an empty document both
     * end as null.
     */
    public static Struct JiBX_binding_unmarshal_1_181(Struct the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(the_obj);
        the_obj.setAnyList(JiBX_binding_test_1_180(ctx)?((List)((IUnmarshallingContext)ctx).getUnmarshaller("java.util.List-1").unmarshal(the_obj.getAnyList(),ctx)):null);
        ctx.popObject();
        return the_obj;
    }

    /**
     * Uses the same presence test as the list inside Struct, so a nested Struct is created only
     * when its list content starts here; otherwise the Struct field is cleared to null.
     */
    public static Struct1 JiBX_binding_unmarshal_1_182(Struct1 the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(the_obj);
        // newinstance runs before unmarshal so that an existing Struct on the reused object is
        // refilled instead of replaced.
        the_obj.setStruct(JiBX_binding_test_1_180(ctx)?JiBX_binding_unmarshal_1_181(JiBX_binding_newinstance_1_181(the_obj.getStruct(),ctx),ctx):null);
        ctx.popObject();
        return the_obj;
    }

    /**
     * Writes attributes only when CommonAttributes is non-null, the same state the reader leaves
     * when the attributes were absent, so a read followed by a write reproduces the input.
     */
    public static void JiBX_binding_marshalAttr_1_182(Struct1 a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        CommonAttributes value_;
        if ((value_=a_object.getCommonAttributes())!=null) {
            JiBX_binding_marshalAttr_1_21(value_, ctx);
        }
        ctx.popObject();
    }

    /**
     * A null anyList writes nothing, which the reader turns back into null; a non-null list is
     * handed whole to the marshaller found under the same key the unmarshal side uses.
     */
    public static void JiBX_binding_marshal_1_182(Struct a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        if (a_object.getAnyList()!=null) {
            ((IMarshallingContext)ctx).getMarshaller("java.util.List-1").marshal(a_object.getAnyList(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Delegates the nested Struct to the Struct marshal method; a null Struct produces no output,
     * matching the reader's null when the list test fails.
     */
    public static void JiBX_binding_marshal_1_183(Struct1 a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        Struct child_;
        if ((child_=a_object.getStruct())!=null) {
            JiBX_binding_marshal_1_182(child_, ctx);
        }
        ctx.popObject();
    }

    public static Duration JiBX_binding_newinstance_1_183(Duration a_value, UnmarshallingContext ctx) throws JiBXException {
        return (a_value==null?new Duration():a_value);
    }

    /**
     * Same attribute handling as the other holders: reuse or create CommonAttributes when the test
     * passes, otherwise overwrite the field with null.
     */
    public static Duration JiBX_binding_unmarshalAttr_1_183(Duration the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(the_obj);
        the_obj.setCommonAttributes(JiBX_binding_attrTest_1_12(ctx)?JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(the_obj.getCommonAttributes(),ctx),ctx):null);
        ctx.popObject();
        return the_obj;
    }

    /**
     * Stores the element text exactly as read, without trimming or parsing; a value such as " P1D
     * " keeps its spaces, unlike the date and time holders further down.
     */
    public static Duration JiBX_binding_unmarshal_1_183(Duration the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(the_obj);
        the_obj.setString(ctx.parseContentText());
        ctx.popObject();
        return the_obj;
    }

    public static void JiBX_binding_marshalAttr_1_183(Duration a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        CommonAttributes value_;
        if ((value_=a_object.getCommonAttributes())!=null) {
            JiBX_binding_marshalAttr_1_21(value_, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes the stored string back as element content with no formatting, so whatever text was
     * read is written unchanged.
     */
    public static void JiBX_binding_marshal_1_184(Duration a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.writeContent(a_object.getString());
        ctx.popObject();
    }

    public static DateTime JiBX_binding_newinstance_1_184(DateTime a_value, UnmarshallingContext ctx) throws JiBXException {
        return (a_value==null?new DateTime():a_value);
    }

    public static DateTime JiBX_binding_unmarshalAttr_1_184(DateTime the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(the_obj);
        the_obj.setCommonAttributes(JiBX_binding_attrTest_1_12(ctx)?JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(the_obj.getCommonAttributes(),ctx),ctx):null);
        ctx.popObject();
        return the_obj;
    }

    /**
     * Trims surrounding whitespace before parsing; for example "  value  " becomes "value". A null
     * result leaves the date null, and text that is not a valid dateTime makes deserializeDateTime
     * throw JiBXException.
     */
    public static DateTime JiBX_binding_unmarshal_1_184(DateTime the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(the_obj);
        String text_ = WhitespaceConversions.trim(ctx.parseContentText());
        the_obj.setDateTime(text_==null?null:org.jibx.runtime.Utility.deserializeDateTime(text_));
        ctx.popObject();
        return the_obj;
    }

    public static void JiBX_binding_marshalAttr_1_184(DateTime a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        CommonAttributes value_;
        if ((value_=a_object.getCommonAttributes())!=null) {
            JiBX_binding_marshalAttr_1_21(value_, ctx);
        }
        ctx.popObject();
    }

    /**
     * Serializes the value with the matching JiBX utility, so the text written has the form the
     * reader above can parse back.
     */
    public static void JiBX_binding_marshal_1_185(DateTime a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.writeContent(org.jibx.runtime.Utility.serializeDateTime(a_object.getDateTime()));
        ctx.popObject();
    }

    public static NOTATION JiBX_binding_newinstance_1_185(NOTATION a_value, UnmarshallingContext ctx) throws JiBXException {
        return (a_value==null?new NOTATION():a_value);
    }

    public static NOTATION JiBX_binding_unmarshalAttr_1_185(NOTATION the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(the_obj);
        the_obj.setCommonAttributes(JiBX_binding_attrTest_1_12(ctx)?JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(the_obj.getCommonAttributes(),ctx),ctx):null);
        ctx.popObject();
        return the_obj;
    }

    /**
     * QName.deserialize is given the context so a prefix such as "xs:name" can be resolved against
     * namespace declarations in scope on the current element; it must run before the element is
     * closed.
     */
    public static NOTATION JiBX_binding_unmarshal_1_185(NOTATION the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(the_obj);
        String text_ = WhitespaceConversions.trim(ctx.parseContentText());
        the_obj.setQName(text_==null?null:org.jibx.runtime.QName.deserialize(text_,ctx));
        ctx.popObject();
        return the_obj;
    }

    public static void JiBX_binding_marshalAttr_1_185(NOTATION a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        CommonAttributes value_;
        if ((value_=a_object.getCommonAttributes())!=null) {
            JiBX_binding_marshalAttr_1_21(value_, ctx);
        }
        ctx.popObject();
    }

    /**
     * Serialization also goes through the context, which supplies the prefix for the QName's
     * namespace, so that namespace must already be declared in the output at this point.
     */
    public static void JiBX_binding_marshal_1_186(NOTATION a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.writeContent(org.jibx.runtime.QName.serialize(a_object.getQName(),ctx));
        ctx.popObject();
    }

    public static Time JiBX_binding_newinstance_1_186(Time a_value, UnmarshallingContext ctx) throws JiBXException {
        return (a_value==null?new Time():a_value);
    }

    public static Time JiBX_binding_unmarshalAttr_1_186(Time the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(the_obj);
        the_obj.setCommonAttributes(JiBX_binding_attrTest_1_12(ctx)?JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(the_obj.getCommonAttributes(),ctx),ctx):null);
        ctx.popObject();
        return the_obj;
    }

    /**
     * Same trim and null guard as DateTime, but the text is parsed into a SQL time value; input
     * outside the time format fails with JiBXException.
     */
    public static Time JiBX_binding_unmarshal_1_186(Time the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(the_obj);
        String text_ = WhitespaceConversions.trim(ctx.parseContentText());
        the_obj.setTime(text_==null?null:org.jibx.runtime.Utility.deserializeSqlTime(text_));
        ctx.popObject();
        return the_obj;
    }

    public static void JiBX_binding_marshalAttr_1_186(Time a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        CommonAttributes value_;
        if ((value_=a_object.getCommonAttributes())!=null) {
            JiBX_binding_marshalAttr_1_21(value_, ctx);
        }
        ctx.popObject();
    }

    /**
     * Uses the SQL-time serializer paired with the parser above, so a value read by this class
     * round-trips in the same format.
     */
    public static void JiBX_binding_marshal_1_187(Time a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.writeContent(org.jibx.runtime.Utility.serializeSqlTime(a_object.getTime()));
        ctx.popObject();
    }

    public static Date JiBX_binding_newinstance_1_187(Date a_value, UnmarshallingContext ctx) throws JiBXException {
        return (a_value==null?new Date():a_value);
    }

    public static Date JiBX_binding_unmarshalAttr_1_187(Date the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(the_obj);
        the_obj.setCommonAttributes(JiBX_binding_attrTest_1_12(ctx)?JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(the_obj.getCommonAttributes(),ctx),ctx):null);
        ctx.popObject();
        return the_obj;
    }

    /**
     * Same pattern as Time, parsing trimmed text into a SQL date; empty or missing text is guarded
     * only by the null check on the trimmed result.
     */
    public static Date JiBX_binding_unmarshal_1_187(Date the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(the_obj);
        String text_ = WhitespaceConversions.trim(ctx.parseContentText());
        the_obj.setDate(text_==null?null:org.jibx.runtime.Utility.deserializeSqlDate(text_));
        ctx.popObject();
        return the_obj;
    }

    public static void JiBX_binding_marshalAttr_1_187(Date a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        CommonAttributes value_;
        if ((value_=a_object.getCommonAttributes())!=null) {
            JiBX_binding_marshalAttr_1_21(value_, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes the SQL date using the serializer matching deserializeSqlDate, keeping reader and
     * writer formats in step.
     */
    public static void JiBX_binding_marshal_1_188(Date a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.writeContent(org.jibx.runtime.Utility.serializeSqlDate(a_object.getDate()));
        ctx.popObject();
    }

    public static GYearMonth JiBX_binding_newinstance_1_188(GYearMonth a_value, UnmarshallingContext ctx) throws JiBXException {
        return (a_value==null?new GYearMonth():a_value);
    }

    public static GYearMonth JiBX_binding_unmarshalAttr_1_188(GYearMonth the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(the_obj);
        the_obj.setCommonAttributes(JiBX_binding_attrTest_1_12(ctx)?JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(the_obj.getCommonAttributes(),ctx),ctx):null);
        ctx.popObject();
        return the_obj;
    }

    /**
     * Stores the content as a raw string with no trimming or validation, so any text is accepted;
     * the same holds for GYear, GMonthDay, GDay and GMonth below.
     */
    public static GYearMonth JiBX_binding_unmarshal_1_188(GYearMonth the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(the_obj);
        the_obj.setString(ctx.parseContentText());
        ctx.popObject();
        return the_obj;
    }

    public static void JiBX_binding_marshalAttr_1_188(GYearMonth a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        CommonAttributes value_;
        if ((value_=a_object.getCommonAttributes())!=null) {
            JiBX_binding_marshalAttr_1_21(value_, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_189(GYearMonth a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.writeContent(a_object.getString());
        ctx.popObject();
    }

    public static GYear JiBX_binding_newinstance_1_189(GYear a_value, UnmarshallingContext ctx) throws JiBXException {
        return (a_value==null?new GYear():a_value);
    }

    public static GYear JiBX_binding_unmarshalAttr_1_189(GYear the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(the_obj);
        the_obj.setCommonAttributes(JiBX_binding_attrTest_1_12(ctx)?JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(the_obj.getCommonAttributes(),ctx),ctx):null);
        ctx.popObject();
        return the_obj;
    }

    /**
     * Raw text is kept as is; " 1999" and "1999" end up as different strings because nothing trims
     * them.
     */
    public static GYear JiBX_binding_unmarshal_1_189(GYear the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(the_obj);
        the_obj.setString(ctx.parseContentText());
        ctx.popObject();
        return the_obj;
    }

    public static void JiBX_binding_marshalAttr_1_189(GYear a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        CommonAttributes value_;
        if ((value_=a_object.getCommonAttributes())!=null) {
            JiBX_binding_marshalAttr_1_21(value_, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_190(GYear a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.writeContent(a_object.getString());
        ctx.popObject();
    }

    public static GMonthDay JiBX_binding_newinstance_1_190(GMonthDay a_value, UnmarshallingContext ctx) throws JiBXException {
        return (a_value==null?new GMonthDay():a_value);
    }

    public static GMonthDay JiBX_binding_unmarshalAttr_1_190(GMonthDay the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(the_obj);
        the_obj.setCommonAttributes(JiBX_binding_attrTest_1_12(ctx)?JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(the_obj.getCommonAttributes(),ctx),ctx):null);
        ctx.popObject();
        return the_obj;
    }

    /**
     * Keeps the content text verbatim; no check is made that it has a month-day shape.
     */
    public static GMonthDay JiBX_binding_unmarshal_1_190(GMonthDay the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(the_obj);
        the_obj.setString(ctx.parseContentText());
        ctx.popObject();
        return the_obj;
    }

    public static void JiBX_binding_marshalAttr_1_190(GMonthDay a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        CommonAttributes value_;
        if ((value_=a_object.getCommonAttributes())!=null) {
            JiBX_binding_marshalAttr_1_21(value_, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_191(GMonthDay a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.writeContent(a_object.getString());
        ctx.popObject();
    }

    public static GDay JiBX_binding_newinstance_1_191(GDay a_value, UnmarshallingContext ctx) throws JiBXException {
        return (a_value==null?new GDay():a_value);
    }

    public static GDay JiBX_binding_unmarshalAttr_1_191(GDay the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(the_obj);
        the_obj.setCommonAttributes(JiBX_binding_attrTest_1_12(ctx)?JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(the_obj.getCommonAttributes(),ctx),ctx):null);
        ctx.popObject();
        return the_obj;
    }

    /**
     * Takes the content text unchanged into the string field, as for the other g-type holders.
     */
    public static GDay JiBX_binding_unmarshal_1_191(GDay the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(the_obj);
        the_obj.setString(ctx.parseContentText());
        ctx.popObject();
        return the_obj;
    }

    public static void JiBX_binding_marshalAttr_1_191(GDay a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        CommonAttributes value_;
        if ((value_=a_object.getCommonAttributes())!=null) {
            JiBX_binding_marshalAttr_1_21(value_, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_192(GDay a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.writeContent(a_object.getString());
        ctx.popObject();
    }

    public static GMonth JiBX_binding_newinstance_1_192(GMonth a_value, UnmarshallingContext ctx) throws JiBXException {
        return (a_value==null?new GMonth():a_value);
    }

    public static GMonth JiBX_binding_unmarshalAttr_1_192(GMonth the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(the_obj);
        the_obj.setCommonAttributes(JiBX_binding_attrTest_1_12(ctx)?JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(the_obj.getCommonAttributes(),ctx),ctx):null);
        ctx.popObject();
        return the_obj;
    }

    /**
     * Keeps the month text exactly as read, leading and trailing whitespace included.
     */
    public static GMonth JiBX_binding_unmarshal_1_192(GMonth the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(the_obj);
        the_obj.setString(ctx.parseContentText());
        ctx.popObject();
        return the_obj;
    }

    public static void JiBX_binding_marshalAttr_1_192(GMonth a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        CommonAttributes value_;
        if ((value_=a_object.getCommonAttributes())!=null) {
            JiBX_binding_marshalAttr_1_21(value_, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_193(GMonth a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.writeContent(a_object.getString());
        ctx.popObject();
    }

    /**
     * Reuses the supplied _Boolean or creates one when the argument is null, like the other
     * newinstance methods.
     */
    public static _Boolean JiBX_binding_newinstance_1_193(_Boolean a_value, UnmarshallingContext ctx) throws JiBXException {
        return (a_value==null?new _Boolean():a_value);
    }

    /**
     * Fills or clears CommonAttributes with the same test-then-reuse logic as every other holder
     * here.
     */
    public static _Boolean JiBX_binding_unmarshalAttr_1_193(_Boolean the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(the_obj);
        the_obj.setCommonAttributes(JiBX_binding_attrTest_1_12(ctx)?JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_12(the_obj.getCommonAttributes(),ctx),ctx):null);
        ctx.popObject();
        return the_obj;
    }

    /**
     * Trims the text and converts it with parseBoolean; " true " becomes "true" and yields true.
     * Per JiBX, "1" also means true and "0" false, and any other word makes the call throw
     * JiBXException.
     */
    public static _Boolean JiBX_binding_unmarshal_1_193(_Boolean the_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(the_obj);
        String text_ = WhitespaceConversions.trim(ctx.parseContentText());
        the_obj.setBoolean(org.jibx.runtime.Utility.parseBoolean(text_));
        ctx.popObject();
        return the_obj;
    }
}
