/*
 * Converts SugarCRM-style note attachment, error and field-description records between XML and
 * Java objects, using JiBX unmarshalling and marshalling contexts. Each bound type has a
 * newinstance method that reuses a passed object or creates one, an unmarshal method that fills it
 * from child elements, and a marshal method that writes it back out. Composite records call the
 * methods for their parts, so ReturnNoteAttachment reaches NoteAttachment and ErrorValue, and
 * Field reaches NameValueList, Array1, ArrayAttributes and CommonAttributes. Every method brackets
 * its work with a push and a pop on the context's object stack, so calls must nest and each push
 * must be matched before returning.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods that take the object and the context as arguments, so it keeps no
 * state of its own between calls.
 */
public abstract class JiBX_bindingMungeAdapter
{
    /**
     * Returns the passed object unchanged when there is one, so unmarshalling into an existing
     * NoteAttachment overwrites its fields instead of replacing it.
     */
    public static NoteAttachment JiBX_binding_newinstance_1_0(NoteAttachment obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj != null)
            return obj;

        return new NoteAttachment();
    }

    /**
     * The parser must already be inside the parent element, because this reads only the child
     * elements and leaves the enclosing tags to the caller.
     */
    public static NoteAttachment JiBX_binding_unmarshal_1_0(NoteAttachment obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // Holds one flag per child element, indexed as id, filename and file, to catch repeated
        // elements and, after the loop, missing ones.
        boolean[] gotten = new boolean[3];

        // Children may come in any order: for example filename, then id, then file sets flags 1, 0
        // and 2 in turn. The loop stops at the first element it does not recognise.
        while (true) {

            if (ctx.isAt(null, "id")) {

                if (gotten[0])
                    ctx.throwNameException("Duplicate element ", null, "id");

                gotten[0] = true;

                obj.setId(ctx.parseElementText(null, "id"));

                continue;
            }

            if (ctx.isAt(null, "filename")) {

                if (gotten[1])
                    ctx.throwNameException("Duplicate element ", null,
                            "filename");

                gotten[1] = true;

                obj.setFilename(ctx.parseElementText(null, "filename"));

                continue;
            }

            if (ctx.isAt(null, "file")) {

                if (gotten[2])
                    ctx.throwNameException("Duplicate element ", null, "file");

                gotten[2] = true;

                obj.setFile(ctx.parseElementText(null, "file"));

                continue;
            }
            // Reached when the next element is none of the three names or when the parent's end
            // tag is reached, and that element is left unread for the caller.
            break;
        }

        // All three children are mandatory, so a missing one throws even when the other two were
        // read, and these checks report id before filename before file.
        if (!gotten[0])
            ctx.throwNameException("Missing required element ", null, "id");

        if (!gotten[1])
            ctx.throwNameException("Missing required element ", null,
                    "filename");

        if (!gotten[2])
            ctx.throwNameException("Missing required element ", null, "file");

        // Pops the object pushed at entry, keeping the context's object stack balanced for the
        // enclosing unmarshal call.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the three children in the fixed order id, filename, file under the caller's open
     * element, without writing a wrapper tag.
     */
    public static void JiBX_binding_marshal_1_0(NoteAttachment obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // Each element call returns the context, which lets the three writes be chained in one
        // statement.
        ctx.element(0, "id", obj.getId()).element(0, "filename",
                obj.getFilename()).element(0, "file", obj.getFile());

        ctx.popObject();
    }

    public static NewNoteAttachment JiBX_binding_newinstance_1_1(
            NewNoteAttachment obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj != null)
            return obj;

        return new NewNoteAttachment();
    }

    /**
     * Follows the same any-order loop as the plain attachment reader but also requires
     * related_module_id and related_module_name, so all five elements must each appear exactly
     * once.
     */
    public static NewNoteAttachment JiBX_binding_unmarshal_1_1(
            NewNoteAttachment obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // Flag indexes are id, filename, file, related_module_id and related_module_name, in that
        // order, and they match the missing-element checks below.
        boolean[] gotten = new boolean[5];

        while (true) {

            if (ctx.isAt(null, "id")) {

                if (gotten[0])
                    ctx.throwNameException("Duplicate element ", null, "id");

                gotten[0] = true;

                obj.setId(ctx.parseElementText(null, "id"));

                continue;
            }

            if (ctx.isAt(null, "filename")) {

                if (gotten[1])
                    ctx.throwNameException("Duplicate element ", null,
                            "filename");

                gotten[1] = true;

                obj.setFilename(ctx.parseElementText(null, "filename"));

                continue;
            }

            if (ctx.isAt(null, "file")) {

                if (gotten[2])
                    ctx.throwNameException("Duplicate element ", null, "file");

                gotten[2] = true;

                obj.setFile(ctx.parseElementText(null, "file"));

                continue;
            }

            if (ctx.isAt(null, "related_module_id")) {

                if (gotten[3])
                    ctx.throwNameException("Duplicate element ", null,
                            "related_module_id");

                gotten[3] = true;

                obj.setRelatedModuleId(ctx.parseElementText(null,
                        "related_module_id"));

                continue;
            }

            if (ctx.isAt(null, "related_module_name")) {

                if (gotten[4])
                    ctx.throwNameException("Duplicate element ", null,
                            "related_module_name");

                gotten[4] = true;

                obj.setRelatedModuleName(ctx.parseElementText(null,
                        "related_module_name"));

                continue;
            }
            break;
        }

        if (!gotten[0])
            ctx.throwNameException("Missing required element ", null, "id");

        if (!gotten[1])
            ctx.throwNameException("Missing required element ", null,
                    "filename");

        if (!gotten[2])
            ctx.throwNameException("Missing required element ", null, "file");

        if (!gotten[3])
            ctx.throwNameException("Missing required element ", null,
                    "related_module_id");

        if (!gotten[4])
            ctx.throwNameException("Missing required element ", null,
                    "related_module_name");

        ctx.popObject();
        return obj;
    }

    /**
     * Writes the five children in schema order, even though the reader accepts them in any order.
     */
    public static void JiBX_binding_marshal_1_1(NewNoteAttachment obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        ctx
                .element(0, "id", obj.getId())
                .element(0, "filename", obj.getFilename())
                .element(0, "file", obj.getFile())
                .element(0, "related_module_id", obj.getRelatedModuleId())
                .element(0, "related_module_name", obj.getRelatedModuleName());

        ctx.popObject();
    }

    public static NewReturnNoteAttachment JiBX_binding_newinstance_1_2(
            NewReturnNoteAttachment obj, UnmarshallingContext ctx)
            throws JiBXException {

        if (obj != null)
            return obj;

        return new NewReturnNoteAttachment();
    }

    /**
     * Unlike the other readers this one expects note_attachment as the only child and has no loop,
     * so any other element first makes parsePastStartTag throw.
     */
    public static NewReturnNoteAttachment JiBX_binding_unmarshal_1_2(
            NewReturnNoteAttachment obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);

        // Steps inside the wrapper element so the inner reader sees id, filename and the other
        // fields as the current children.
        ctx.parsePastStartTag(null, "note_attachment");

        // Reuses the attachment already held by obj when there is one, then stores the filled
        // result back so the object's reference ends up set either way.
        obj.setNoteAttachment(JiBX_binding_unmarshal_1_1(
                JiBX_binding_newinstance_1_1(obj.getNoteAttachment(), ctx), ctx));

        ctx.parsePastCurrentEndTag(null, "note_attachment");

        ctx.popObject();
        return obj;
    }

    /**
     * Opens the note_attachment wrapper, writes the five-field attachment inside it, then closes
     * it, mirroring the nesting that the reader expects.
     */
    public static void JiBX_binding_marshal_1_2(NewReturnNoteAttachment obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // Declares the namespace at context index 3 with the prefix tns on the wrapper start tag;
        // closeStartContent ends the start tag so child elements can follow.
        MarshallingContext org = ctx.startTagNamespaces(0, "note_attachment",
                new int[] { 3 }, new String[] { "tns" }).closeStartContent();

        JiBX_binding_marshal_1_1(obj.getNoteAttachment(), ctx);

        // Closes the wrapper through the context returned when it was opened, which is the same
        // context the children were written to.
        org.endTag(0, "note_attachment");

        ctx.popObject();
    }

    public static ReturnNoteAttachment JiBX_binding_newinstance_1_3(
            ReturnNoteAttachment obj, UnmarshallingContext ctx)
            throws JiBXException {

        if (obj != null)
            return obj;

        return new ReturnNoteAttachment();
    }

    public static ErrorValue JiBX_binding_newinstance_1_4(ErrorValue obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj != null)
            return obj;

        return new ErrorValue();
    }

    /**
     * All three children are optional here: no missing-element checks follow the loop, so an empty
     * error element yields an ErrorValue whose fields stay as they were.
     */
    public static ErrorValue JiBX_binding_unmarshal_1_4(ErrorValue obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // Flag indexes are number, name and description; they are used only to reject duplicates.
        boolean[] gotten = new boolean[3];

        while (true) {

            if (ctx.isAt(null, "number")) {

                if (gotten[0])
                    ctx.throwNameException("Duplicate element ", null,
                            "number");

                gotten[0] = true;

                obj.setNumber(ctx.parseElementText(null, "number"));

                continue;
            }

            if (ctx.isAt(null, "name")) {

                if (gotten[1])
                    ctx.throwNameException("Duplicate element ", null, "name");

                gotten[1] = true;

                obj.setName(ctx.parseElementText(null, "name"));

                continue;
            }

            if (ctx.isAt(null, "description")) {

                if (gotten[2])
                    ctx.throwNameException("Duplicate element ", null,
                            "description");

                gotten[2] = true;

                obj.setDescription(ctx.parseElementText(null, "description"));

                continue;
            }
            break;
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Reads note_attachment and error in either order, each wrapped in its own element, and both
     * must appear exactly once.
     */
    public static ReturnNoteAttachment JiBX_binding_unmarshal_1_5(
            ReturnNoteAttachment obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);

        boolean[] gotten = new boolean[2];

        while (true) {

            // The cast to IUnmarshallingContext calls isAt through the interface type; it tests
            // the same context used elsewhere in this method.
            if (((IUnmarshallingContext) ctx).isAt(null, "note_attachment")) {

                if (gotten[0])
                    ctx.throwNameException("Duplicate element ", null,
                            "note_attachment");

                gotten[0] = true;

                // The wrapper start tag is passed here so that the three-field reader sees id,
                // filename and file as the current children.
                ctx.parsePastStartTag(null, "note_attachment");

                // Uses the three-field NoteAttachment reader, not the five-field one that
                // NewReturnNoteAttachment uses.
                obj.setNoteAttachment(JiBX_binding_unmarshal_1_0(
                        JiBX_binding_newinstance_1_0(obj.getNoteAttachment(),
                                ctx), ctx));

                ctx.parsePastCurrentEndTag(null, "note_attachment");

                continue;
            }

            if (((IUnmarshallingContext) ctx).isAt(null, "error")) {

                if (gotten[1])
                    ctx.throwNameException("Duplicate element ", null, "error");

                gotten[1] = true;

                ctx.parsePastStartTag(null, "error");

                obj.setError(JiBX_binding_unmarshal_1_4(
                        JiBX_binding_newinstance_1_4(obj.getError(), ctx), ctx));

                ctx.parsePastCurrentEndTag(null, "error");

                continue;
            }
            break;
        }

        // These checks run only after the loop ends, so a duplicate is reported before a missing
        // element is.
        if (!gotten[0])
            ctx.throwNameException("Missing required element ", null,
                    "note_attachment");

        if (!gotten[1])
            ctx.throwNameException("Missing required element ", null, "error");

        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the ErrorValue fields that are non-null, in the order number, name, description,
     * so a null field leaves out its element.
     */
    public static void JiBX_binding_marshal_1_5(ErrorValue obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // Holds the context that each element call returns, so later writes continue from the
        // context of the one before.
        MarshallingContext inctx = ctx;

        if (obj.getNumber() != null)
            inctx = inctx.element(0, "number", obj.getNumber());

        if (obj.getName() != null)
            inctx = inctx.element(0, "name", obj.getName());

        // The returned context is not kept because no further writes follow.
        if (obj.getDescription() != null)
            inctx.element(0, "description", obj.getDescription());

        ctx.popObject();
    }

    /**
     * Writes the note_attachment wrapper and then the error wrapper, each declaring the tns prefix
     * for namespace index 3.
     */
    public static void JiBX_binding_marshal_1_6(ReturnNoteAttachment obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        MarshallingContext org = ctx.startTagNamespaces(0, "note_attachment",
                new int[] { 3 }, new String[] { "tns" }).closeStartContent();

        JiBX_binding_marshal_1_0(obj.getNoteAttachment(), ctx);

        org.endTag(0, "note_attachment");

        // The error wrapper is written after note_attachment has been closed, so the two appear as
        // siblings and not nested.
        MarshallingContext org1 = ctx.startTagNamespaces(0, "error", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();

        JiBX_binding_marshal_1_5(obj.getError(), ctx);

        org1.endTag(0, "error");

        ctx.popObject();
    }

    public static Field JiBX_binding_newinstance_1_6(Field obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj != null)
            return obj;

        return new Field();
    }

    public static NameValueList JiBX_binding_newinstance_1_7(NameValueList obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj != null)
            return obj;

        return new NameValueList();
    }

    /**
     * Tests for an arrayType attribute in the SOAP encoding namespace on the current start tag,
     * which decides whether an ArrayType holder is created.
     */
    public static boolean JiBX_binding_attrTest_1_7(UnmarshallingContext ctx)
            throws JiBXException {

        return ctx.hasAttribute("http://schemas.xmlsoap.org/soap/encoding/",
                "arrayType");
    }

    public static boolean JiBX_binding_attrTest_1_8(UnmarshallingContext ctx)
            throws JiBXException {

        return ctx.hasAttribute("http://schemas.xmlsoap.org/soap/encoding/",
                "offset");
    }

    /**
     * True when either SOAP array attribute is present: an element carrying only offset gives
     * false from the first test and true from the second, so the whole test is true.
     */
    public static boolean JiBX_binding_attrTest_1_9(UnmarshallingContext ctx)
            throws JiBXException {

        boolean ret = JiBX_binding_attrTest_1_7(ctx);

        ret = ret || JiBX_binding_attrTest_1_8(ctx);

        return ret;
    }

    public static ArrayAttributes JiBX_binding_newinstance_1_9(
            ArrayAttributes obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj != null)
            return obj;

        return new ArrayAttributes();
    }

    public static ArrayAttributes.ArrayType JiBX_binding_newinstance_1_10(
            ArrayAttributes.ArrayType obj, UnmarshallingContext ctx)
            throws JiBXException {

        if (obj != null)
            return obj;

        return new ArrayAttributes.ArrayType();
    }

    /**
     * Reads the SOAP-encoded arrayType attribute; null as the default means an absent attribute
     * leaves the field null.
     */
    public static ArrayAttributes.ArrayType JiBX_binding_unmarshalAttr_1_10(
            ArrayAttributes.ArrayType obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);

        String attr = ctx.attributeText(
                "http://schemas.xmlsoap.org/soap/encoding/", "arrayType", null);

        obj.setArrayType(attr);
        ctx.popObject();
        return obj;
    }

    public static ArrayAttributes.Offset JiBX_binding_newinstance_1_11(
            ArrayAttributes.Offset obj, UnmarshallingContext ctx)
            throws JiBXException {

        if (obj != null)
            return obj;

        return new ArrayAttributes.Offset();
    }

    public static ArrayAttributes.Offset JiBX_binding_unmarshalAttr_1_11(
            ArrayAttributes.Offset obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);

        String attr = ctx.attributeText(
                "http://schemas.xmlsoap.org/soap/encoding/", "offset", null);

        obj.setOffset(attr);
        ctx.popObject();
        return obj;
    }

    /**
     * Builds a holder for each SOAP array attribute only when that attribute exists, and otherwise
     * sets it to null instead of keeping a previous value.
     */
    public static ArrayAttributes JiBX_binding_unmarshalAttr_1_12(
            ArrayAttributes obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // With arrayType present and offset absent, arrayType receives a filled ArrayType while
        // offset is set to null.
        obj.setArrayType(JiBX_binding_attrTest_1_7(ctx) ? JiBX_binding_unmarshalAttr_1_10(
                JiBX_binding_newinstance_1_10(obj.getArrayType(), ctx), ctx)
                : null);
        obj.setOffset(JiBX_binding_attrTest_1_8(ctx) ? JiBX_binding_unmarshalAttr_1_11(
                JiBX_binding_newinstance_1_11(obj.getOffset(), ctx), ctx) : null);

        ctx.popObject();
        return obj;
    }

    /**
     * Checks for id or href with no namespace; either one is enough for a CommonAttributes object
     * to be built.
     */
    public static boolean JiBX_binding_attrTest_1_12(UnmarshallingContext ctx)
            throws JiBXException {

        boolean ret = ctx.hasAttribute(null, "id");

        ret = ret || ctx.hasAttribute(null, "href");

        return ret;
    }

    public static CommonAttributes JiBX_binding_newinstance_1_12(
            CommonAttributes obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj != null)
            return obj;

        return new CommonAttributes();
    }

    /**
     * Both attributes are read with a null default, so whichever is missing is stored as null, and
     * an existing object gets both fields overwritten.
     */
    public static CommonAttributes JiBX_binding_unmarshalAttr_1_13(
            CommonAttributes obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);

        String attr = ctx.attributeText(null, "id", null);

        obj.setId(attr);
        attr = ctx.attributeText(null, "href", null);

        obj.setHref(attr);
        ctx.popObject();
        return obj;
    }

    /**
     * Fills the attribute-level parts of an Array1 from the current start tag, so the parser must
     * still be on that tag and not past it.
     */
    public static Array1 JiBX_binding_unmarshalAttr_1_14(Array1 obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        obj.setArrayAttributes(JiBX_binding_attrTest_1_9(ctx) ? JiBX_binding_unmarshalAttr_1_12(
                JiBX_binding_newinstance_1_9(obj.getArrayAttributes(), ctx), ctx)
                : null);
        obj.setCommonAttributes(JiBX_binding_attrTest_1_12(ctx) ? JiBX_binding_unmarshalAttr_1_13(
                JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx),
                ctx) : null);

        ctx.popObject();
        return obj;
    }

    /**
     * Applies the Array1 attribute reader to a NameValueList, which works because that reader's
     * parameter type is Array1.
     */
    public static NameValueList JiBX_binding_unmarshalAttr_1_15(
            NameValueList obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        JiBX_binding_unmarshalAttr_1_14(obj, ctx);

        ctx.popObject();
        return obj;
    }

    /**
     * Asks the unmarshaller registered under the key java.util.List-0 whether the current position
     * holds content it can read.
     */
    public static boolean JiBX_binding_test_1_15(UnmarshallingContext ctx)
            throws JiBXException {

        boolean test = ((IUnmarshallingContext) ctx)
                .getUnmarshaller("java.util.List-0").isPresent(ctx);

        return test;
    }

    public static Array JiBX_binding_newinstance_1_15(Array obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj != null)
            return obj;

        return new Array();
    }

    /**
     * Sets the list to null when the registered list unmarshaller reports nothing present, and
     * otherwise lets it fill or extend the existing list.
     */
    public static Array JiBX_binding_unmarshal_1_15(Array obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // Fetches the same registered unmarshaller twice, once to test for presence and once to
        // read, passing the current list so it can be reused.
        List col = ((IUnmarshallingContext) ctx)
                .getUnmarshaller("java.util.List-0").isPresent(ctx) ? (List) ((IUnmarshallingContext) ctx)
                .getUnmarshaller("java.util.List-0").unmarshal(
                        obj.getAnyList(), ctx)
                : null;

        obj.setAnyList(col);
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the element content of an Array1; the array is replaced by null when no list content
     * is present.
     */
    public static Array1 JiBX_binding_unmarshal_1_16(Array1 obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        obj.setArray(JiBX_binding_test_1_15(ctx) ? JiBX_binding_unmarshal_1_15(
                JiBX_binding_newinstance_1_15(obj.getArray(), ctx), ctx) : null);

        ctx.popObject();
        return obj;
    }

    /**
     * Reads the content part of a NameValueList through the Array1 content reader, the counterpart
     * of the attribute pass made earlier.
     */
    public static NameValueList JiBX_binding_unmarshal_1_17(NameValueList obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        JiBX_binding_unmarshal_1_16(obj, ctx);

        ctx.popObject();
        return obj;
    }

    /**
     * Reads a field description whose six children may come in any order, and each one is required
     * exactly once.
     */
    public static Field JiBX_binding_unmarshal_1_18(Field obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // Flag indexes are name, type, label, required, options and default_value, matching the
        // missing-element checks after the loop.
        boolean[] gotten = new boolean[6];

        while (true) {

            if (ctx.isAt(null, "name")) {

                if (gotten[0])
                    ctx.throwNameException("Duplicate element ", null, "name");

                gotten[0] = true;

                obj.setName(ctx.parseElementText(null, "name"));

                continue;
            }

            if (ctx.isAt(null, "type")) {

                if (gotten[1])
                    ctx.throwNameException("Duplicate element ", null, "type");

                gotten[1] = true;

                obj.setType(ctx.parseElementText(null, "type"));

                continue;
            }

            if (ctx.isAt(null, "label")) {

                if (gotten[2])
                    ctx.throwNameException("Duplicate element ", null, "label");

                gotten[2] = true;

                obj.setLabel(ctx.parseElementText(null, "label"));

                continue;
            }

            if (ctx.isAt(null, "required")) {

                if (gotten[3])
                    ctx.throwNameException("Duplicate element ", null,
                            "required");

                gotten[3] = true;

                // The text is trimmed and then parsed as an int, so " 1 " gives 1, while
                // non-numeric text makes the parse fail with a JiBX exception.
                obj
                        .setRequired(Utility.parseInt(WhitespaceConversions
                                .trim(ctx.parseElementText(null, "required"))));

                continue;
            }

            if (((IUnmarshallingContext) ctx).isAt(null, "options")) {

                if (gotten[4])
                    ctx.throwNameException("Duplicate element ", null,
                            "options");

                gotten[4] = true;

                // Stops on the options start tag without passing it, because the attributes can be
                // read only while the parser is still there.
                ctx.parseToStartTag(null, "options");

                // First pass: reads the SOAP array, id and href attributes into a new or reused
                // NameValueList.
                obj.setOptions(JiBX_binding_unmarshalAttr_1_15(
                        JiBX_binding_newinstance_1_7(obj.getOptions(), ctx),
                        ctx));

                // Only after the attributes are read does this move into the content, and
                // reversing these steps would lose access to the attributes.
                ctx.parsePastStartTag(null, "options");

                // Second pass: fills the list content into the same NameValueList that the
                // attribute pass returned.
                obj.setOptions(JiBX_binding_unmarshal_1_17(obj.getOptions(), ctx));

                ctx.parsePastCurrentEndTag(null, "options");

                continue;
            }

            if (ctx.isAt(null, "default_value")) {

                if (gotten[5])
                    ctx.throwNameException("Duplicate element ", null,
                            "default_value");

                gotten[5] = true;

                obj.setDefaultValue(ctx.parseElementText(null, "default_value"));

                continue;
            }
            break;
        }

        if (!gotten[0])
            ctx.throwNameException("Missing required element ", null, "name");

        if (!gotten[1])
            ctx.throwNameException("Missing required element ", null, "type");

        if (!gotten[2])
            ctx.throwNameException("Missing required element ", null, "label");

        if (!gotten[3])
            ctx.throwNameException("Missing required element ", null,
                    "required");

        if (!gotten[4])
            ctx.throwNameException("Missing required element ", null,
                    "options");

        if (!gotten[5])
            ctx.throwNameException("Missing required element ", null,
                    "default_value");

        ctx.popObject();
        return obj;
    }

    /**
     * Writes the arrayType attribute under namespace index 4 and writes nothing when the value is
     * null.
     */
    public static void JiBX_binding_marshalAttr_1_18(
            ArrayAttributes.ArrayType obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);

        // Attributes must be written while the start tag is still open, so this must run before
        // closeStartContent is called for that element.
        if (obj.getArrayType() != null)
            ctx.attribute(4, "arrayType", obj.getArrayType());

        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_19(
            ArrayAttributes.Offset obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);

        if (obj.getOffset() != null)
            ctx.attribute(4, "offset", obj.getOffset());

        ctx.popObject();
    }

    /**
     * Writes the array-type and offset attributes of an ArrayAttributes, skipping any holder that
     * is null, and it does not open or close an element itself.
     */
    public static void JiBX_binding_marshalAttr_1_20(ArrayAttributes obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // The null check on the holder comes before the holder's own value check, so both the
        // holder and its value must be set for the attribute to appear.
        if (obj.getArrayType() != null)
            JiBX_binding_marshalAttr_1_18(obj.getArrayType(), ctx);

        if (obj.getOffset() != null)
            JiBX_binding_marshalAttr_1_19(obj.getOffset(), ctx);

        ctx.popObject();
    }

    /*
     * Converts between Java objects and XML elements through JiBX marshalling and unmarshalling
     * contexts, for field descriptions, link fields, name-value pairs and module replies. Each marshal
     * method pushes its object on the context stack, writes attributes or child elements in a fixed
     * order, hands nested values to other helpers and pops the object again. Each unmarshal path first
     * calls a newinstance method to reuse or create the target, then reads child elements in any
     * order, rejects duplicates and fails when a required child is missing. The list wrapper types all
     * share the Array1 attribute and content helpers, so their attributes must be written while the
     * start tag is still open and their content only after it is closed. Every push has a matching
     * pop, and that balance must hold in any change.
     */


    // JiBX binding helpers that marshal and unmarshal field, link field, name-value and module types.
	/**
	 * Writes the id attribute and then the href attribute, each only when its getter returns
	 * non-null, so an object with both null adds no attributes. Both use namespace index 0. The
	 * caller must still have a start tag open, because attributes can't be added after
	 * closeStartContent.
	 */
	public static void JiBX_binding_marshalAttr_1_21(CommonAttributes obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		int nsIndex = 0;
		MarshallingContext attrContext = mctx;
		String value = obj.getId();
		if(value != null) {
			attrContext = attrContext.attribute(nsIndex, "id", value);
		}
		value = obj.getHref();
		if(value != null) {
			attrContext.attribute(nsIndex, "href", value);
		}
		mctx.popObject();
	}
	
	/**
	 * Writes the ArrayAttributes attributes first and the CommonAttributes (id, href) after them,
	 * skipping either group when it is null. Changing the order of these two calls changes the
	 * attribute order in the output.
	 */
	public static void JiBX_binding_marshalAttr_1_22(Array1 obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		ArrayAttributes arrayAttributes = obj.getArrayAttributes();
		if(arrayAttributes != null) {
			JiBX_binding_marshalAttr_1_20(arrayAttributes, mctx);
		}
		CommonAttributes commonAttributes = obj.getCommonAttributes();
		if(commonAttributes != null) {
			JiBX_binding_marshalAttr_1_21(commonAttributes, mctx);
		}
		mctx.popObject();
	}
	
	/**
	 * NameValueList must be assignable to Array1 for this call to compile, so its attributes come
	 * entirely from the Array1 path. The extra push and pop give the NameValueList its own stack
	 * entry around that work.
	 */
	public static void JiBX_binding_marshalAttr_1_23(NameValueList obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_22(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Hands the element's content to whatever marshaller the context has registered under
	 * "java.util.List-0". A null list writes nothing, which leaves the surrounding element empty.
	 */
	public static void JiBX_binding_marshal_1_23(Array obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		Object value = obj.getAnyList();
		if(value != null) {
			IMarshaller marshaller = mctx.getMarshaller("java.util.List-0");
			marshaller.marshal(value, mctx);
		}
		mctx.popObject();
	}
	
	/**
	 * The content of an Array1 is only its nested Array. When that is null, nothing is written
	 * between the tags.
	 */
	public static void JiBX_binding_marshal_1_24(Array1 obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		Array array = obj.getArray();
		if(array != null) {
			JiBX_binding_marshal_1_23(array, mctx);
		}
		mctx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_25(NameValueList obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshal_1_24(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Writes name, type and label, then required as the text of an int, then the options wrapper,
	 * then default_value. Readers of this output may depend on that order. The options element is
	 * always emitted.
	 */
	public static void JiBX_binding_marshal_1_26(Field obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		int nsIndex = 0;
		mctx.element(nsIndex, "name", obj.getName()).element(nsIndex, "type", obj.getType()).element(nsIndex, "label", obj.getLabel()).element(nsIndex, "required", Utility.serializeInt(obj.getRequired()));
		// Opens the options start tag and declares the tns and SOAP-ENC prefixes on it at
		// namespace indexes 3 and 4. Attributes for the options list go between this call and
		// closeStartContent.
		MarshallingContext tagContext = mctx.startTagNamespaces(nsIndex, "options", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		JiBX_binding_marshalAttr_1_23(obj.getOptions(), mctx);
		// Closes the start tag. From here on only child content may be written, which is why the
		// attribute helper above has to run first.
		tagContext = tagContext.closeStartContent();
		JiBX_binding_marshal_1_25(obj.getOptions(), mctx);
		tagContext.endTag(nsIndex, "options");
		mctx.element(nsIndex, "default_value", obj.getDefaultValue());
		mctx.popObject();
	}
	
	/**
	 * Creates a LinkField only when the caller passes null. An existing object is returned
	 * unchanged, so unmarshalling fills it in place.
	 */
	public static LinkField JiBX_binding_newinstance_1_26(LinkField obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new LinkField();
		}
		return obj;
	}
	
	/**
	 * The loop accepts the five children in any order and leaves at the first element it doesn't
	 * recognise or at the parent's end tag. For example, name, module, name fails on the second
	 * name with "Duplicate element". Input holding every child except bean_name leaves the loop
	 * and then fails on found[4]. The checks after the loop run in binding order, so the first
	 * missing child in that order is the one reported.
	 */
	public static LinkField JiBX_binding_unmarshal_1_26(LinkField obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		// which child elements have been seen, in binding order
		boolean[] found = new boolean[5];
		while(true) {
			if(uctx.isAt(null, "name")) {
				if(found[0]) {
					uctx.throwNameException("Duplicate element ", null, "name");
				}
				found[0] = true;
				obj.setName(uctx.parseElementText(null, "name"));
				continue;
			}
			if(uctx.isAt(null, "type")) {
				if(found[1]) {
					uctx.throwNameException("Duplicate element ", null, "type");
				}
				found[1] = true;
				obj.setType(uctx.parseElementText(null, "type"));
				continue;
			}
			if(uctx.isAt(null, "relationship")) {
				if(found[2]) {
					uctx.throwNameException("Duplicate element ", null, "relationship");
				}
				found[2] = true;
				obj.setRelationship(uctx.parseElementText(null, "relationship"));
				continue;
			}
			if(uctx.isAt(null, "module")) {
				if(found[3]) {
					uctx.throwNameException("Duplicate element ", null, "module");
				}
				found[3] = true;
				obj.setModule(uctx.parseElementText(null, "module"));
				continue;
			}
			if(uctx.isAt(null, "bean_name")) {
				if(found[4]) {
					uctx.throwNameException("Duplicate element ", null, "bean_name");
				}
				found[4] = true;
				obj.setBeanName(uctx.parseElementText(null, "bean_name"));
				continue;
			}
			break;
		}
		if(!found[0]) {
			uctx.throwNameException("Missing required element ", null, "name");
		}
		if(!found[1]) {
			uctx.throwNameException("Missing required element ", null, "type");
		}
		if(!found[2]) {
			uctx.throwNameException("Missing required element ", null, "relationship");
		}
		if(!found[3]) {
			uctx.throwNameException("Missing required element ", null, "module");
		}
		if(!found[4]) {
			uctx.throwNameException("Missing required element ", null, "bean_name");
		}
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Always writes all five children in this fixed order. The unmarshaller above accepts them in
	 * any order.
	 */
	public static void JiBX_binding_marshal_1_27(LinkField obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		int nsIndex = 0;
		mctx.element(nsIndex, "name", obj.getName()).element(nsIndex, "type", obj.getType()).element(nsIndex, "relationship", obj.getRelationship()).element(nsIndex, "module", obj.getModule()).element(nsIndex, "bean_name", obj.getBeanName());
		mctx.popObject();
	}
	
	public static FieldList JiBX_binding_newinstance_1_27(FieldList obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new FieldList();
		}
		return obj;
	}
	
	/**
	 * Reads the FieldList attributes through JiBX_binding_unmarshalAttr_1_14, which takes this
	 * type without a cast. It must run while the parser is still at the start tag. The same
	 * pattern is used for LinkFieldList, NameValueLists and SelectFields.
	 */
	public static FieldList JiBX_binding_unmarshalAttr_1_27(FieldList obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		JiBX_binding_unmarshalAttr_1_14(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Reads the list content through JiBX_binding_unmarshal_1_16. The caller must already have
	 * moved past the start tag and must consume the end tag afterwards.
	 */
	public static FieldList JiBX_binding_unmarshal_1_27(FieldList obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushObject(obj);
		JiBX_binding_unmarshal_1_16(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Uses the Array1 attribute path, the same as NameValueList, so FieldList attributes come out
	 * as array attributes followed by id and href.
	 */
	public static void JiBX_binding_marshalAttr_1_27(FieldList obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_22(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Writes the list content through the Array1 path, which ends at the "java.util.List-0"
	 * marshaller.
	 */
	public static void JiBX_binding_marshal_1_28(FieldList obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshal_1_24(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Reuses an existing LinkFieldList and only creates one when given null.
	 */
	public static LinkFieldList JiBX_binding_newinstance_1_28(LinkFieldList obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new LinkFieldList();
		}
		return obj;
	}
	
	/**
	 * Reads attributes the same way as FieldList, while the parser is at the link_fields start
	 * tag.
	 */
	public static LinkFieldList JiBX_binding_unmarshalAttr_1_28(LinkFieldList obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		JiBX_binding_unmarshalAttr_1_14(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Reads content the same way as FieldList. The end tag is left for the caller.
	 */
	public static LinkFieldList JiBX_binding_unmarshal_1_28(LinkFieldList obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushObject(obj);
		JiBX_binding_unmarshal_1_16(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Writes attributes through the shared Array1 helper. It must be called before the start tag
	 * is closed.
	 */
	public static void JiBX_binding_marshalAttr_1_28(LinkFieldList obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_22(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Writes content through the shared Array1 helper.
	 */
	public static void JiBX_binding_marshal_1_29(LinkFieldList obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshal_1_24(obj, mctx);
		mctx.popObject();
	}
	
	public static NameValue JiBX_binding_newinstance_1_29(NameValue obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new NameValue();
		}
		return obj;
	}
	
	/**
	 * Both children are required and may come in either order. A repeated name or value, or a
	 * missing one, ends with a name exception.
	 */
	public static NameValue JiBX_binding_unmarshal_1_29(NameValue obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		boolean[] found = new boolean[2];
		while(true) {
			if(uctx.isAt(null, "name")) {
				if(found[0]) {
					uctx.throwNameException("Duplicate element ", null, "name");
				}
				found[0] = true;
				obj.setName(uctx.parseElementText(null, "name"));
				continue;
			}
			if(uctx.isAt(null, "value")) {
				if(found[1]) {
					uctx.throwNameException("Duplicate element ", null, "value");
				}
				found[1] = true;
				obj.setValue(uctx.parseElementText(null, "value"));
				continue;
			}
			break;
		}
		if(!found[0]) {
			uctx.throwNameException("Missing required element ", null, "name");
		}
		if(!found[1]) {
			uctx.throwNameException("Missing required element ", null, "value");
		}
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Writes name before value, each as a plain text element.
	 */
	public static void JiBX_binding_marshal_1_30(NameValue obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		int nsIndex = 0;
		mctx.element(nsIndex, "name", obj.getName()).element(nsIndex, "value", obj.getValue());
		mctx.popObject();
	}
	
	/**
	 * Creates a NameValueLists only when the caller passes null.
	 */
	public static NameValueLists JiBX_binding_newinstance_1_30(NameValueLists obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new NameValueLists();
		}
		return obj;
	}
	
	/**
	 * Reads attributes through the shared helper while the parser is at the start tag.
	 */
	public static NameValueLists JiBX_binding_unmarshalAttr_1_30(NameValueLists obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		JiBX_binding_unmarshalAttr_1_14(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Reads content through the shared helper.
	 */
	public static NameValueLists JiBX_binding_unmarshal_1_30(NameValueLists obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushObject(obj);
		JiBX_binding_unmarshal_1_16(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Writes attributes through the Array1 path.
	 */
	public static void JiBX_binding_marshalAttr_1_30(NameValueLists obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_22(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Writes content through the Array1 path.
	 */
	public static void JiBX_binding_marshal_1_31(NameValueLists obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshal_1_24(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Creates a SelectFields only when the caller passes null.
	 */
	public static SelectFields JiBX_binding_newinstance_1_31(SelectFields obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new SelectFields();
		}
		return obj;
	}
	
	/**
	 * Reads attributes through the shared helper while the parser is at the modules start tag.
	 */
	public static SelectFields JiBX_binding_unmarshalAttr_1_31(SelectFields obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		JiBX_binding_unmarshalAttr_1_14(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Reads content through the shared helper.
	 */
	public static SelectFields JiBX_binding_unmarshal_1_31(SelectFields obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushObject(obj);
		JiBX_binding_unmarshal_1_16(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Writes attributes through the Array1 path.
	 */
	public static void JiBX_binding_marshalAttr_1_31(SelectFields obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_22(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Writes content through the Array1 path.
	 */
	public static void JiBX_binding_marshal_1_32(SelectFields obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshal_1_24(obj, mctx);
		mctx.popObject();
	}
	
	public static ModuleFields JiBX_binding_newinstance_1_32(ModuleFields obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new ModuleFields();
		}
		return obj;
	}
	
	/**
	 * All three children are required, so a reply without an error element is rejected even when
	 * module_name and module_fields are present.
	 */
	public static ModuleFields JiBX_binding_unmarshal_1_32(ModuleFields obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		boolean[] found = new boolean[3];
		while(true) {
			if(uctx.isAt(null, "module_name")) {
				if(found[0]) {
					uctx.throwNameException("Duplicate element ", null, "module_name");
				}
				found[0] = true;
				obj.setModuleName(uctx.parseElementText(null, "module_name"));
				continue;
			}
			if(uctx.isAt(null, "module_fields")) {
				if(found[1]) {
					uctx.throwNameException("Duplicate element ", null, "module_fields");
				}
				found[1] = true;
				// Stops at the start tag instead of moving past it, because the list attributes
				// can only be read while positioned there.
				uctx.parseToStartTag(null, "module_fields");
				// Passes in any FieldList already held, so newinstance reuses it and only creates
				// one when it is null. The attributes are read into that same object.
				obj.setModuleFields(JiBX_binding_unmarshalAttr_1_27(JiBX_binding_newinstance_1_27(obj.getModuleFields(), uctx), uctx));
				uctx.parsePastStartTag(null, "module_fields");
				// The content goes into the object whose attributes were just read, so the setter
				// stores the same instance again.
				obj.setModuleFields(JiBX_binding_unmarshal_1_27(obj.getModuleFields(), uctx));
				uctx.parsePastCurrentEndTag(null, "module_fields");
				continue;
			}
			if(uctx.isAt(null, "error")) {
				if(found[2]) {
					uctx.throwNameException("Duplicate element ", null, "error");
				}
				found[2] = true;
				// error is read without the attribute step, so the parser moves straight past its
				// start tag before the content is read.
				uctx.parsePastStartTag(null, "error");
				obj.setError(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(obj.getError(), uctx), uctx));
				uctx.parsePastCurrentEndTag(null, "error");
				continue;
			}
			break;
		}
		if(!found[0]) {
			uctx.throwNameException("Missing required element ", null, "module_name");
		}
		if(!found[1]) {
			uctx.throwNameException("Missing required element ", null, "module_fields");
		}
		if(!found[2]) {
			uctx.throwNameException("Missing required element ", null, "error");
		}
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Always writes module_name, module_fields and error in this order. Each wrapper declares the
	 * tns and SOAP-ENC prefixes again on its own start tag.
	 */
	public static void JiBX_binding_marshal_1_33(ModuleFields obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		int nsIndex = 0;
		mctx.element(nsIndex, "module_name", obj.getModuleName());
		FieldList moduleFields = obj.getModuleFields();
		MarshallingContext tagContext = mctx.startTagNamespaces(nsIndex, "module_fields", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		// The FieldList attributes must be written before closeStartContent on the next line.
		JiBX_binding_marshalAttr_1_27(moduleFields, mctx);
		tagContext = tagContext.closeStartContent();
		JiBX_binding_marshal_1_28(moduleFields, mctx);
		tagContext.endTag(nsIndex, "module_fields");
		tagContext = mctx.startTagNamespaces(nsIndex, "error", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		// Closes the error start tag at once because no attributes are written for it. Its content
		// comes from JiBX_binding_marshal_1_5.
		tagContext = tagContext.closeStartContent();
		JiBX_binding_marshal_1_5(obj.getError(), mctx);
		tagContext.endTag(nsIndex, "error");
		mctx.popObject();
	}
	
	public static NewModuleFields JiBX_binding_newinstance_1_33(NewModuleFields obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new NewModuleFields();
		}
		return obj;
	}
	
	/**
	 * Uses the same three-step reading as ModuleFields, with link_fields in place of error. All
	 * three children are required.
	 */
	public static NewModuleFields JiBX_binding_unmarshal_1_33(NewModuleFields obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		boolean[] found = new boolean[3];
		while(true) {
			if(uctx.isAt(null, "module_name")) {
				if(found[0]) {
					uctx.throwNameException("Duplicate element ", null, "module_name");
				}
				found[0] = true;
				obj.setModuleName(uctx.parseElementText(null, "module_name"));
				continue;
			}
			if(uctx.isAt(null, "module_fields")) {
				if(found[1]) {
					uctx.throwNameException("Duplicate element ", null, "module_fields");
				}
				found[1] = true;
				uctx.parseToStartTag(null, "module_fields");
				obj.setModuleFields(JiBX_binding_unmarshalAttr_1_27(JiBX_binding_newinstance_1_27(obj.getModuleFields(), uctx), uctx));
				uctx.parsePastStartTag(null, "module_fields");
				obj.setModuleFields(JiBX_binding_unmarshal_1_27(obj.getModuleFields(), uctx));
				uctx.parsePastCurrentEndTag(null, "module_fields");
				continue;
			}
			if(uctx.isAt(null, "link_fields")) {
				if(found[2]) {
					uctx.throwNameException("Duplicate element ", null, "link_fields");
				}
				found[2] = true;
				// The parser stays at the start tag so the LinkFieldList attributes can be read
				// before the content.
				uctx.parseToStartTag(null, "link_fields");
				obj.setLinkFields(JiBX_binding_unmarshalAttr_1_28(JiBX_binding_newinstance_1_28(obj.getLinkFields(), uctx), uctx));
				uctx.parsePastStartTag(null, "link_fields");
				obj.setLinkFields(JiBX_binding_unmarshal_1_28(obj.getLinkFields(), uctx));
				uctx.parsePastCurrentEndTag(null, "link_fields");
				continue;
			}
			break;
		}
		if(!found[0]) {
			uctx.throwNameException("Missing required element ", null, "module_name");
		}
		if(!found[1]) {
			uctx.throwNameException("Missing required element ", null, "module_fields");
		}
		if(!found[2]) {
			uctx.throwNameException("Missing required element ", null, "link_fields");
		}
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Writes module_name, then module_fields, then link_fields. Each list's attributes are written
	 * between opening its start tag and closeStartContent.
	 */
	public static void JiBX_binding_marshal_1_34(NewModuleFields obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		int nsIndex = 0;
		mctx.element(nsIndex, "module_name", obj.getModuleName());
		FieldList moduleFields = obj.getModuleFields();
		MarshallingContext tagContext = mctx.startTagNamespaces(nsIndex, "module_fields", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		JiBX_binding_marshalAttr_1_27(moduleFields, mctx);
		tagContext = tagContext.closeStartContent();
		JiBX_binding_marshal_1_28(moduleFields, mctx);
		tagContext.endTag(nsIndex, "module_fields");
		LinkFieldList linkFields = obj.getLinkFields();
		tagContext = mctx.startTagNamespaces(nsIndex, "link_fields", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		JiBX_binding_marshalAttr_1_28(linkFields, mctx);
		tagContext = tagContext.closeStartContent();
		JiBX_binding_marshal_1_29(linkFields, mctx);
		tagContext.endTag(nsIndex, "link_fields");
		mctx.popObject();
	}
	
	/**
	 * Creates a ModuleList only when the caller passes null.
	 */
	public static ModuleList JiBX_binding_newinstance_1_34(ModuleList obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new ModuleList();
		}
		return obj;
	}
	
	/**
	 * Both modules and error are required. modules is a SelectFields and goes through the
	 * attribute-then-content sequence, while error is read as content only.
	 */
	public static ModuleList JiBX_binding_unmarshal_1_34(ModuleList obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		boolean[] found = new boolean[2];
		while(true) {
			if(uctx.isAt(null, "modules")) {
				if(found[0]) {
					uctx.throwNameException("Duplicate element ", null, "modules");
				}
				found[0] = true;
				// Stopping at the start tag lets the SelectFields attributes be read before the
				// parser moves into the content.
				uctx.parseToStartTag(null, "modules");
				obj.setModules(JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(obj.getModules(), uctx), uctx));
				uctx.parsePastStartTag(null, "modules");
				obj.setModules(JiBX_binding_unmarshal_1_31(obj.getModules(), uctx));
				uctx.parsePastCurrentEndTag(null, "modules");
				continue;
			}
			if(uctx.isAt(null, "error")) {
				if(found[1]) {
					uctx.throwNameException("Duplicate element ", null, "error");
				}
				found[1] = true;
				uctx.parsePastStartTag(null, "error");
				obj.setError(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(obj.getError(), uctx), uctx));
				uctx.parsePastCurrentEndTag(null, "error");
				continue;
			}
			break;
		}
		if(!found[0]) {
			uctx.throwNameException("Missing required element ", null, "modules");
		}
		if(!found[1]) {
			uctx.throwNameException("Missing required element ", null, "error");
		}
		uctx.popObject();
		return obj;
	}
	

    /*
     * Converts SOAP-style XML to and from the client's data objects with the JiBX runtime. For each
     * type, a newinstance method supplies an object, unmarshal methods read child elements into it
     * through its setters, and marshal methods write its getters back out as elements. Methods call
     * one another by their numbers, so a nested element such as name_value_list or records is handled
     * in three steps: attributes on its open start tag, then its content, then its end tag. Every
     * method pushes its object on the context's object stack on entry and pops it on exit. Reading
     * accepts children in any order but exactly once each, while writing always emits one fixed order.
     */

    /*
     * Holds only static methods that work on a MarshallingContext or UnmarshallingContext passed in by
     * the caller; the class keeps no state, so all parse position and object-stack state lives in that
     * context.
     */
    /**
     * Writes a ModuleList as two sibling elements, modules then error, and opens each one with
     * namespace indexes 3 and 4 paired with the prefixes tns and SOAP-ENC.
     */
    public static void JiBX_binding_marshal_1_35(ModuleList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx1 =
                ctx.startTagNamespaces(0, "modules", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
        // Attributes of modules must be written here, while the start tag is still open; after
        // closeStartContent no more attributes can be added to it.
        JiBX_binding_marshalAttr_1_31(obj.getModules(), ctx);
        // closeStartContent ends the start tag and returns the context to use for content; the
        // result is reassigned so the later endTag goes through it.
        mctx1 = mctx1.closeStartContent();
        JiBX_binding_marshal_1_32(obj.getModules(), ctx);
        mctx1.endTag(0, "modules");
        // error gets no attribute step, so its start tag is closed in the same expression before
        // the nested content is written.
        MarshallingContext mctx2 =
                ctx.startTagNamespaces(0, "error", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"})
                        .closeStartContent();
        JiBX_binding_marshal_1_5(obj.getError(), ctx);
        mctx2.endTag(0, "error");
        // Balances the pushObject on entry, so the caller's object becomes current again for any
        // sibling it writes next.
        ctx.popObject();
    }

    /**
     * Returns the object passed in when there is one, so unmarshalling fills a pre-existing
     * EntryValue in place; only a null argument creates a new one.
     */
    public static EntryValue JiBX_binding_newinstance_1_35(EntryValue obj, UnmarshallingContext ctx) throws JiBXException {
        return (obj == null) ? new EntryValue() : obj;
    }

    /**
     * Reads the children of an entry into obj. It accepts id, module_name and name_value_list in
     * any order, marks each one seen, and stops at the first element or end tag it does not
     * recognize, leaving that for the caller.
     */
    public static EntryValue JiBX_binding_unmarshal_1_35(EntryValue obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // One flag per expected child: index 0 is id, 1 is module_name and 2 is name_value_list.
        boolean[] comp = new boolean[3];
        // The loop ends only through break, so each matched branch must consume its whole child
        // element; otherwise isAt would keep matching the same tag.
        while (true) {
            if (ctx.isAt((String) null, "id")) {
                // A second id throws at once: the sequence id, module_name, id fails on the third
                // element, even though every required child has been seen by then.
                if (comp[0]) ctx.throwNameException("Duplicate element ", null, "id");
                comp[0] = true;
                // parseElementText reads the text and moves past the end tag of id, so simple text
                // children need no separate end-tag call, unlike the nested ones below.
                obj.setId(ctx.parseElementText((String) null, "id"));
            } else if (ctx.isAt((String) null, "module_name")) {
                if (comp[1]) ctx.throwNameException("Duplicate element ", null, "module_name");
                comp[1] = true;
                obj.setModuleName(ctx.parseElementText((String) null, "module_name"));
            } else if (((IUnmarshallingContext) ctx).isAt((String) null, "name_value_list")) {
                if (comp[2]) ctx.throwNameException("Duplicate element ", null, "name_value_list");
                comp[2] = true;
                // Moves to the name_value_list start tag without consuming it, so the next step
                // can still read the tag's attributes.
                ctx.parseToStartTag((String) null, "name_value_list");
                // Reuses or creates the nested object through JiBX_binding_newinstance_1_7 and
                // fills it from the start tag with JiBX_binding_unmarshalAttr_1_15. It is stored
                // right away so the content step below can fetch it again through
                // getNameValueList.
                obj.setNameValueList(JiBX_binding_unmarshalAttr_1_15(JiBX_binding_newinstance_1_7(obj.getNameValueList(), ctx),
                        ctx));
                // The start tag is consumed only now; reading content before this point would meet
                // the tag itself rather than its children.
                ctx.parsePastStartTag((String) null, "name_value_list");
                obj.setNameValueList(JiBX_binding_unmarshal_1_17(obj.getNameValueList(), ctx));
                // Consumes the matching end tag, so the next pass of the loop starts at the
                // following sibling.
                ctx.parsePastCurrentEndTag((String) null, "name_value_list");
            } else {
                break;
            }
        }
        // The required checks run after the loop in a fixed order, and the first failing one
        // throws. An entry lacking both id and name_value_list therefore reports only id.
        if (!comp[0]) ctx.throwNameException("Missing required element ", null, "id");
        if (!comp[1]) ctx.throwNameException("Missing required element ", null, "module_name");
        if (!comp[2]) ctx.throwNameException("Missing required element ", null, "name_value_list");
        ctx.popObject();
        return obj;
    }

    /**
     * Writes id, module_name and name_value_list always in that order, which the order-free reader
     * above accepts back.
     */
    public static void JiBX_binding_marshal_1_36(EntryValue obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element returns the context, so the two simple text elements chain; neither of them gets
        // attributes.
        ctx.element(0, "id", obj.getId()).element(0, "module_name", obj.getModuleName());
        MarshallingContext mctx1 =
                ctx.startTagNamespaces(0, "name_value_list", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
        // Same bracket as for modules: attributes between startTagNamespaces and
        // closeStartContent, content between closeStartContent and endTag.
        JiBX_binding_marshalAttr_1_23(obj.getNameValueList(), ctx);
        mctx1 = mctx1.closeStartContent();
        JiBX_binding_marshal_1_25(obj.getNameValueList(), ctx);
        mctx1.endTag(0, "name_value_list");
        ctx.popObject();
    }

    public static EntryList JiBX_binding_newinstance_1_36(EntryList obj, UnmarshallingContext ctx) throws JiBXException {
        return (obj == null) ? new EntryList() : obj;
    }

    /**
     * EntryList is read in two halves. This attribute step runs while positioned at the start tag,
     * and the content step below runs once the tag is consumed. Both delegate to
     * JiBX_binding_unmarshalAttr_1_14 and JiBX_binding_unmarshal_1_16, which LinkValue,
     * LinkArrayList, LinkList and LinkLists also use.
     */
    public static EntryList JiBX_binding_unmarshalAttr_1_36(EntryList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_14(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Pushes the same instance the attribute step returned, so the content lands in the object
     * that already holds the attributes.
     */
    public static EntryList JiBX_binding_unmarshal_1_36(EntryList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_16(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * The write side mirrors the split: JiBX_binding_marshalAttr_1_22 runs while the start tag is
     * open and JiBX_binding_marshal_1_24 writes the content, and the same list types share both.
     */
    public static void JiBX_binding_marshalAttr_1_36(EntryList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_22(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_37(EntryList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_24(obj, ctx);
        ctx.popObject();
    }

    public static GetMailmergeDocumentResult JiBX_binding_newinstance_1_37(GetMailmergeDocumentResult obj,
                                                                           UnmarshallingContext ctx) throws JiBXException {
        return (obj == null) ? new GetMailmergeDocumentResult() : obj;
    }

    /**
     * Reads html, name_value_list and error in any order, each exactly once. All three are
     * required, so a result without error throws once the loop stops.
     */
    public static GetMailmergeDocumentResult JiBX_binding_unmarshal_1_37(GetMailmergeDocumentResult obj,
                                                                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] comp = new boolean[3];
        while (true) {
            if (ctx.isAt((String) null, "html")) {
                if (comp[0]) ctx.throwNameException("Duplicate element ", null, "html");
                comp[0] = true;
                obj.setHtml(ctx.parseElementText((String) null, "html"));
            } else if (((IUnmarshallingContext) ctx).isAt((String) null, "name_value_list")) {
                if (comp[1]) ctx.throwNameException("Duplicate element ", null, "name_value_list");
                comp[1] = true;
                ctx.parseToStartTag((String) null, "name_value_list");
                // Same attribute-then-content sequence for name_value_list as in the entry reader,
                // again reusing any list obj already holds.
                obj.setNameValueList(JiBX_binding_unmarshalAttr_1_15(JiBX_binding_newinstance_1_7(obj.getNameValueList(), ctx),
                        ctx));
                ctx.parsePastStartTag((String) null, "name_value_list");
                obj.setNameValueList(JiBX_binding_unmarshal_1_17(obj.getNameValueList(), ctx));
                ctx.parsePastCurrentEndTag((String) null, "name_value_list");
            } else if (((IUnmarshallingContext) ctx).isAt((String) null, "error")) {
                if (comp[2]) ctx.throwNameException("Duplicate element ", null, "error");
                comp[2] = true;
                // error is entered with parsePastStartTag directly and has no attribute step,
                // matching the writer, which closes its start tag without attributes.
                ctx.parsePastStartTag((String) null, "error");
                // The nested error object is reused or created through
                // JiBX_binding_newinstance_1_4 and filled by JiBX_binding_unmarshal_1_4 in one
                // expression, then consumed up to its end tag.
                obj.setError(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(obj.getError(), ctx), ctx));
                ctx.parsePastCurrentEndTag((String) null, "error");
            } else {
                break;
            }
        }
        if (!comp[0]) ctx.throwNameException("Missing required element ", null, "html");
        if (!comp[1]) ctx.throwNameException("Missing required element ", null, "name_value_list");
        if (!comp[2]) ctx.throwNameException("Missing required element ", null, "error");
        ctx.popObject();
        return obj;
    }

    /**
     * Writes html, then name_value_list with its attributes and content, then error, in the same
     * order the fields are checked when reading.
     */
    public static void JiBX_binding_marshal_1_38(GetMailmergeDocumentResult obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0, "html", obj.getHtml());
        MarshallingContext mctx1 =
                ctx.startTagNamespaces(0, "name_value_list", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
        JiBX_binding_marshalAttr_1_23(obj.getNameValueList(), ctx);
        mctx1 = mctx1.closeStartContent();
        JiBX_binding_marshal_1_25(obj.getNameValueList(), ctx);
        mctx1.endTag(0, "name_value_list");
        MarshallingContext mctx2 =
                ctx.startTagNamespaces(0, "error", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"}).closeStartContent();
        JiBX_binding_marshal_1_5(obj.getError(), ctx);
        mctx2.endTag(0, "error");
        ctx.popObject();
    }

    public static LinkNameToFieldsArray JiBX_binding_newinstance_1_38(LinkNameToFieldsArray obj,
                                                                      UnmarshallingContext ctx) throws JiBXException {
        return (obj == null) ? new LinkNameToFieldsArray() : obj;
    }

    /**
     * Reads a name text element and a nested value element. value goes through the 1_31 methods,
     * and its writer uses the same marshalAttr_1_31 and marshal_1_32 pair as the modules content
     * of a ModuleList.
     */
    public static LinkNameToFieldsArray JiBX_binding_unmarshal_1_38(LinkNameToFieldsArray obj,
                                                                    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] comp = new boolean[2];
        while (true) {
            if (ctx.isAt((String) null, "name")) {
                if (comp[0]) ctx.throwNameException("Duplicate element ", null, "name");
                comp[0] = true;
                obj.setName(ctx.parseElementText((String) null, "name"));
            } else if (((IUnmarshallingContext) ctx).isAt((String) null, "value")) {
                if (comp[1]) ctx.throwNameException("Duplicate element ", null, "value");
                comp[1] = true;
                ctx.parseToStartTag((String) null, "value");
                // Any value object already on obj is refilled instead of replaced, because
                // newinstance hands back the existing instance.
                obj.setValue(JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(obj.getValue(), ctx), ctx));
                ctx.parsePastStartTag((String) null, "value");
                obj.setValue(JiBX_binding_unmarshal_1_31(obj.getValue(), ctx));
                ctx.parsePastCurrentEndTag((String) null, "value");
            } else {
                break;
            }

        }
        if (!comp[0]) ctx.throwNameException("Missing required element ", null, "name");
        if (!comp[1]) ctx.throwNameException("Missing required element ", null, "value");
        ctx.popObject();
        return obj;
    }

    /**
     * Writes name first, then value bracketed by its attribute and content calls.
     */
    public static void JiBX_binding_marshal_1_39(LinkNameToFieldsArray obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0, "name", obj.getName());
        MarshallingContext mctx =
                ctx.startTagNamespaces(0, "value", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
        JiBX_binding_marshalAttr_1_31(obj.getValue(), ctx);
        mctx = mctx.closeStartContent();
        JiBX_binding_marshal_1_32(obj.getValue(), ctx);
        mctx.endTag(0, "value");
        ctx.popObject();
    }

    public static LinkValue JiBX_binding_newinstance_1_39(LinkValue obj, UnmarshallingContext ctx) throws JiBXException {
        return (obj == null) ? new LinkValue() : obj;
    }

    /**
     * LinkValue, LinkArrayList, LinkList and LinkLists each get the same thin wrappers. Each
     * wrapper pushes the typed object, delegates to the shared list methods, pops it and returns
     * the same instance, so the behaviour differs only in the type the caller receives.
     */
    public static LinkValue JiBX_binding_unmarshalAttr_1_39(LinkValue obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_14(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static LinkValue JiBX_binding_unmarshal_1_39(LinkValue obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_16(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_39(LinkValue obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_22(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_40(LinkValue obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_24(obj, ctx);
        ctx.popObject();
    }

    public static LinkArrayList JiBX_binding_newinstance_1_40(LinkArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        return (obj == null) ? new LinkArrayList() : obj;
    }

    public static LinkArrayList JiBX_binding_unmarshalAttr_1_40(LinkArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_14(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static LinkArrayList JiBX_binding_unmarshal_1_40(LinkArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_16(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_40(LinkArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_22(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_41(LinkArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_24(obj, ctx);
        ctx.popObject();
    }

    public static LinkNameValue JiBX_binding_newinstance_1_41(LinkNameValue obj, UnmarshallingContext ctx) throws JiBXException {
        return (obj == null) ? new LinkNameValue() : obj;
    }

    /**
     * Reads name and records in either order, each once; records is handled through the
     * LinkArrayList methods above, attribute step first and content after.
     */
    public static LinkNameValue JiBX_binding_unmarshal_1_41(LinkNameValue obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] comp = new boolean[2];
        while (true) {
            if (ctx.isAt((String) null, "name")) {
                if (comp[0]) ctx.throwNameException("Duplicate element ", null, "name");
                comp[0] = true;
                obj.setName(ctx.parseElementText((String) null, "name"));
            } else if (((IUnmarshallingContext) ctx).isAt((String) null, "records")) {
                if (comp[1]) ctx.throwNameException("Duplicate element ", null, "records");
                comp[1] = true;
                ctx.parseToStartTag((String) null, "records");
                // If obj already has records, that LinkArrayList is refilled rather than replaced,
                // and it is stored before the content step reads it back through getRecords.
                obj.setRecords(JiBX_binding_unmarshalAttr_1_40(JiBX_binding_newinstance_1_40(obj.getRecords(), ctx), ctx));
                ctx.parsePastStartTag((String) null, "records");
                obj.setRecords(JiBX_binding_unmarshal_1_40(obj.getRecords(), ctx));
                ctx.parsePastCurrentEndTag((String) null, "records");
            } else {
                break;
            }
        }
        if (!comp[0]) ctx.throwNameException("Missing required element ", null, "name");
        if (!comp[1]) ctx.throwNameException("Missing required element ", null, "records");
        ctx.popObject();
        return obj;
    }

    /**
     * Writes name, then records through the LinkArrayList attribute and content writers.
     */
    public static void JiBX_binding_marshal_1_42(LinkNameValue obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0, "name", obj.getName());
        MarshallingContext mctx =
                ctx.startTagNamespaces(0, "records", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
        JiBX_binding_marshalAttr_1_40(obj.getRecords(), ctx);
        mctx = mctx.closeStartContent();
        JiBX_binding_marshal_1_41(obj.getRecords(), ctx);
        mctx.endTag(0, "records");
        ctx.popObject();
    }

    public static LinkList JiBX_binding_newinstance_1_42(LinkList obj, UnmarshallingContext ctx) throws JiBXException {
        return (obj == null) ? new LinkList() : obj;
    }

    public static LinkList JiBX_binding_unmarshalAttr_1_42(LinkList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_14(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static LinkList JiBX_binding_unmarshal_1_42(LinkList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_16(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_42(LinkList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_22(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_43(LinkList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_24(obj, ctx);
        ctx.popObject();
    }

    public static LinkLists JiBX_binding_newinstance_1_43(LinkLists obj, UnmarshallingContext ctx) throws JiBXException {
        return (obj == null) ? new LinkLists() : obj;
    }

    public static LinkLists JiBX_binding_unmarshalAttr_1_43(LinkLists obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_14(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static LinkLists JiBX_binding_unmarshal_1_43(LinkLists obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_16(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_43(LinkLists obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_22(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_44(LinkLists obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_24(obj, ctx);
        ctx.popObject();
    }

    public static GetEntryResultVersion2 JiBX_binding_newinstance_1_44(GetEntryResultVersion2 obj,
                                                                       UnmarshallingContext ctx) throws JiBXException {
        return (obj == null) ? new GetEntryResultVersion2() : obj;
    }

    /**
     * Reads entry_list through the EntryList methods and relationship_list through the LinkLists
     * methods. Both are required, each may appear once, and either may come first.
     */
    public static GetEntryResultVersion2 JiBX_binding_unmarshal_1_44(GetEntryResultVersion2 obj,
                                                                     UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] comp = new boolean[2];
        while (true) {
            if (((IUnmarshallingContext) ctx).isAt((String) null, "entry_list")) {
                if (comp[0]) ctx.throwNameException("Duplicate element ", null, "entry_list");
                comp[0] = true;
                ctx.parseToStartTag((String) null, "entry_list");
                obj.setEntryList(JiBX_binding_unmarshalAttr_1_36(JiBX_binding_newinstance_1_36(obj.getEntryList(), ctx),
                        ctx));
                ctx.parsePastStartTag((String) null, "entry_list");
                obj.setEntryList(JiBX_binding_unmarshal_1_36(obj.getEntryList(), ctx));
                ctx.parsePastCurrentEndTag((String) null, "entry_list");
            } else if (((IUnmarshallingContext) ctx).isAt((String) null, "relationship_list")) {
                if (comp[1]) ctx.throwNameException("Duplicate element ", null, "relationship_list");
                comp[1] = true;
                ctx.parseToStartTag((String) null, "relationship_list");
                obj.setRelationshipList(JiBX_binding_unmarshalAttr_1_43(JiBX_binding_newinstance_1_43(obj.getRelationshipList(), ctx),
                        ctx));
                ctx.parsePastStartTag((String) null, "relationship_list");
                obj.setRelationshipList(JiBX_binding_unmarshal_1_43(obj.getRelationshipList(), ctx));
                ctx.parsePastCurrentEndTag((String) null, "relationship_list");
            } else {
                break;
            }

        }
        // These checks run only after the loop has stopped at an unrecognized element or end tag,
        // so a missing relationship_list is detected only at that point.
        if (!comp[0]) ctx.throwNameException("Missing required element ", null, "entry_list");
        if (!comp[1]) ctx.throwNameException("Missing required element ", null, "relationship_list");
        ctx.popObject();
        return obj;
    }

    /**
     * Always writes entry_list before relationship_list, each with its attribute step inside the
     * open start tag and its content step before the end tag.
     */
    public static void JiBX_binding_marshal_1_45(GetEntryResultVersion2 obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx1 =
                ctx.startTagNamespaces(0, "entry_list", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
        JiBX_binding_marshalAttr_1_36(obj.getEntryList(), ctx);
        mctx1 = mctx1.closeStartContent();
        JiBX_binding_marshal_1_37(obj.getEntryList(), ctx);
        mctx1.endTag(0, "entry_list");
        MarshallingContext mctx2 =
                ctx.startTagNamespaces(0, "relationship_list", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
        JiBX_binding_marshalAttr_1_43(obj.getRelationshipList(), ctx);
        mctx2 = mctx2.closeStartContent();
        JiBX_binding_marshal_1_44(obj.getRelationshipList(), ctx);
        mctx2.endTag(0, "relationship_list");
        ctx.popObject();
    }

    /*
     * Converts SOAP result objects to and from XML through the JiBX runtime, with one static factory,
     * one reader and one writer for each result type. Each reader takes the factory's object, which is
     * reused when the caller supplies one, and pushes it on the unmarshalling context. It then fills
     * the object from child elements and pops it, and each writer does the mirror steps on the
     * marshalling context. For list elements the reader reads attributes at the start tag, steps past
     * it, reads the content, then steps past the end tag, and writers emit attributes before closing
     * the start tag, so these steps cannot be reordered. Nested lists and error blocks go to the
     * numbered helper methods, and no state is shared beyond the context passed in.
     */


    /*
     * Abstract holder of static binding methods only; each works solely through its arguments and the
     * context, so no instance is ever needed.
     */
    /**
     * Returns the caller's object when one is given, so unmarshalling fills it in place; only a
     * null target creates a fresh ReturnSearchResult, and the context is not used.
     */
    public static ReturnSearchResult JiBX_binding_newinstance_1_45(ReturnSearchResult target,
            UnmarshallingContext ctx) throws JiBXException {
        ReturnSearchResult instance;
        if (target != null) {
            instance = target;
        } else {
            instance = new ReturnSearchResult();
        }
        return instance;
    }

    /**
     * Reads one mandatory entry_list element with no loop, so entry_list must be the next element
     * or parseToStartTag throws.
     */
    public static ReturnSearchResult JiBX_binding_unmarshal_1_45(ReturnSearchResult target,
            UnmarshallingContext ctx) throws JiBXException {
        // Makes the target the context's current object while its children are read; the popObject
        // at the end must run before returning so the context's object stack stays balanced for
        // the caller.
        ctx.pushTrackedObject(target);
        ctx.parseToStartTag(null, "entry_list");

        // Attributes can only be read while the parser sits on the start tag, so they go into the
        // reused or new entry list before parsePastStartTag moves into the content.
        target.setEntryList(JiBX_binding_unmarshalAttr_1_42(JiBX_binding_newinstance_1_42(target.getEntryList(), ctx), ctx));

        ctx.parsePastStartTag(null, "entry_list");
        // The content reader gets the same object the attribute step filled, so attribute values
        // and child values end up in one entry list.
        target.setEntryList(JiBX_binding_unmarshal_1_42(target.getEntryList(), ctx));
        ctx.parsePastCurrentEndTag(null, "entry_list");
        ctx.popObject();
        return target;
    }

    /**
     * Writes the entry list as a single entry_list element that declares the tns and SOAP-ENC
     * prefixes.
     */
    public static void JiBX_binding_marshal_1_46(ReturnSearchResult target,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // The index array and the prefix array are paired by position, so both must keep the same
        // length and order.
        MarshallingContext mCtx = ctx.startTagNamespaces(0, "entry_list", new int[] { 3, 4 }, new String[] {
                "tns", "SOAP-ENC" });
        // Attributes must be written between startTagNamespaces and closeStartContent; once the
        // start tag is closed, no attribute can be added to it.
        JiBX_binding_marshalAttr_1_42(target.getEntryList(), ctx);
        mCtx = mCtx.closeStartContent();
        // Child content goes out through ctx after the start tag is closed, and endTag then closes
        // entry_list on the context that closeStartContent returned.
        JiBX_binding_marshal_1_43(target.getEntryList(), ctx);
        mCtx.endTag(0, "entry_list");
        ctx.popObject();
    }

    /**
     * Same reuse-or-create rule for GetEntryListResult: a non-null target is returned unchanged.
     */
    public static GetEntryListResult JiBX_binding_newinstance_1_46(
            GetEntryListResult target,
            UnmarshallingContext ctx) throws JiBXException {
        GetEntryListResult instance;
        if (target != null) {
            instance = target;
        } else {
            instance = new GetEntryListResult();
        }
        return instance;
    }

    /**
     * Reads result_count, next_offset, field_list, entry_list and error in any order; the loop
     * stops at the first element it does not know and leaves that element for the caller.
     */
    public static GetEntryListResult JiBX_binding_unmarshal_1_46(
            GetEntryListResult target,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // One flag per known element, in the order of the checks: result_count, next_offset,
        // field_list, entry_list, error. A set flag turns a second occurrence into a
        // duplicate-element error, and after the loop the flags show which required elements were
        // seen.
        boolean[] flags = new boolean[5];
        while (true) {
            if (ctx.isAt(null, "result_count")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "result_count");
                }
                flags[0] = true;
                // Whitespace around the text is trimmed before parsing, so text " 25 " gives 25;
                // text that is not an integer fails here.
                target.setResultCount(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "result_count"))));
            } else if (ctx.isAt(null, "next_offset")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "next_offset");
                }
                flags[1] = true;
                // When next_offset is absent, the target's existing value is left untouched; text
                // "40" sets 40, and text that is not a number makes the Integer constructor throw
                // NumberFormatException.
                String value = WhitespaceConversions.trim(ctx.parseElementText(null, "next_offset"));
                target.setNextOffset(value == null ? null : new Integer(value));
            } else if (ctx.isAt(null, "field_list")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ", null, "field_list");
                }
                flags[2] = true;
                if (ctx.isAt(null, "field_list")) {

                    // Attributes are read at the field_list start tag into the reused or new field
                    // list, then the body is read into that same object.
                    ctx.parseToStartTag(null, "field_list");
                    target.setFieldList(JiBX_binding_unmarshalAttr_1_27(JiBX_binding_newinstance_1_27(target.getFieldList(), ctx), ctx));

                    ctx.parsePastStartTag(null, "field_list");
                    target.setFieldList(JiBX_binding_unmarshal_1_27(target.getFieldList(), ctx));
                    ctx.parsePastCurrentEndTag(null, "field_list");
                } else {
                    target.setFieldList((FieldList)null);
                }
            } else if (ctx.isAt(null, "entry_list")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ", null, "entry_list");
                }
                flags[3] = true;
                if (ctx.isAt(null, "entry_list")) {

                    ctx.parseToStartTag(null, "entry_list");
                    // Entry lists here go through the _36 helpers, not the _42 ones that
                    // ReturnSearchResult uses.
                    target.setEntryList(JiBX_binding_unmarshalAttr_1_36(JiBX_binding_newinstance_1_36(target.getEntryList(), ctx), ctx));

                    ctx.parsePastStartTag(null, "entry_list");
                    target.setEntryList(JiBX_binding_unmarshal_1_36(target.getEntryList(), ctx));
                    ctx.parsePastCurrentEndTag(null, "entry_list");
                } else {
                    target.setEntryList((EntryList)null);
                }
            } else if (ctx.isAt(null, "error")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ", null, "error");
                }
                flags[4] = true;
                // The error element has no attribute step; parsing goes straight past its start
                // tag, and its content fills the reused or new error object.
                ctx.parsePastStartTag(null, "error");
                target.setError(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(target.getError(), ctx), ctx));
                ctx.parsePastCurrentEndTag(null, "error");
            } else {
                // An unknown element ends the loop without being consumed, so a caller reading
                // further elements still finds it.
                break;
            }
        }
        // Only result_count and error are required; next_offset, field_list and entry_list may be
        // missing. These checks run after the loop, so the elements may arrive in any order.
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ", null, "result_count");
        }
        if (!flags[4]) {
            ctx.throwNameException("Missing required element ", null, "error");
        }
        ctx.popObject();
        return target;
    }

    /**
     * Writes in a fixed order: result_count, then next_offset, field_list and entry_list, each
     * only when non-null, then error, which is always written.
     */
    public static void JiBX_binding_marshal_1_47(
            GetEntryListResult target,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // result_count is always emitted as decimal text, so a count of 0 becomes "0".
        MarshallingContext mCtx = ctx.element(0, "result_count",
                Utility.serializeInt(target.getResultCount()));
        if (target.getNextOffset() != null) {
            mCtx.element(0, "next_offset", target.getNextOffset().toString());
        }
        if (target.getFieldList() != null) {
            FieldList fieldList = target.getFieldList();
            // field_list and entry_list open with startTagAttributes, which declares no
            // namespaces, unlike the error element below.
            mCtx = ctx.startTagAttributes(0, "field_list");
            JiBX_binding_marshalAttr_1_27(fieldList, ctx);
            mCtx = mCtx.closeStartContent();
            JiBX_binding_marshal_1_28(fieldList, ctx);
            mCtx.endTag(0, "field_list");
        }
        if (target.getEntryList() != null) {
            EntryList entryList = target.getEntryList();
            mCtx = ctx.startTagAttributes(0, "entry_list");
            JiBX_binding_marshalAttr_1_36(entryList, ctx);
            mCtx = mCtx.closeStartContent();
            JiBX_binding_marshal_1_37(entryList, ctx);
            mCtx.endTag(0, "entry_list");
        }
        // The error element carries the tns and SOAP-ENC declarations and has no attributes, so
        // closeStartContent follows directly.
        mCtx = ctx.startTagNamespaces(0, "error", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        mCtx = mCtx.closeStartContent();
        JiBX_binding_marshal_1_5(target.getError(), ctx);
        mCtx.endTag(0, "error");
        ctx.popObject();
    }

    /**
     * Same reuse-or-create rule for GetEntryListResultVersion2.
     */
    public static GetEntryListResultVersion2 JiBX_binding_newinstance_1_47(
            GetEntryListResultVersion2 target,
            UnmarshallingContext ctx) throws JiBXException {
        GetEntryListResultVersion2 instance;
        if (target != null) {
            instance = target;
        } else {
            instance = new GetEntryListResultVersion2();
        }
        return instance;
    }

    /**
     * Same loop shape, but the known elements are result_count, next_offset, entry_list and
     * relationship_list. An error element here ends the loop like any unknown name.
     */
    public static GetEntryListResultVersion2 JiBX_binding_unmarshal_1_47(
            GetEntryListResultVersion2 target,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // Flags follow the order result_count, next_offset, entry_list, relationship_list.
        boolean[] flags = new boolean[4];
        while (true) {
            if (ctx.isAt(null, "result_count")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "result_count");
                }
                flags[0] = true;
                target.setResultCount(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "result_count"))));
            } else if (ctx.isAt(null, "next_offset")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "next_offset");
                }
                flags[1] = true;
                String value = WhitespaceConversions.trim(ctx.parseElementText(null, "next_offset"));
                target.setNextOffset(value == null ? null : new Integer(value));
            } else if (ctx.isAt(null, "entry_list")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ", null, "entry_list");
                }
                flags[2] = true;

                // entry_list is read directly, because the loop test has already placed the parser
                // on it.
                ctx.parseToStartTag(null, "entry_list");
                target.setEntryList(JiBX_binding_unmarshalAttr_1_36(JiBX_binding_newinstance_1_36(target.getEntryList(), ctx), ctx));

                ctx.parsePastStartTag(null, "entry_list");
                target.setEntryList(JiBX_binding_unmarshal_1_36(target.getEntryList(), ctx));
                ctx.parsePastCurrentEndTag(null, "entry_list");
            } else if (ctx.isAt(null, "relationship_list")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ", null, "relationship_list");
                }
                flags[3] = true;

                ctx.parseToStartTag(null, "relationship_list");
                // relationship_list uses the _43 helpers with the same order: attributes into the
                // reused or new object first, then content.
                target.setRelationshipList(JiBX_binding_unmarshalAttr_1_43(JiBX_binding_newinstance_1_43(target.getRelationshipList(),
                                ctx), ctx));

                ctx.parsePastStartTag(null, "relationship_list");
                target.setRelationshipList(JiBX_binding_unmarshal_1_43(target.getRelationshipList(), ctx));
                ctx.parsePastCurrentEndTag(null, "relationship_list");
            } else {
                break;
            }
        }
        // result_count, entry_list and relationship_list are all required, and only next_offset
        // may be missing. For example, input with result_count and entry_list but no
        // relationship_list fails here.
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ", null, "result_count");
        }
        if (!flags[2]) {
            ctx.throwNameException("Missing required element ", null, "entry_list");
        }
        if (!flags[3]) {
            ctx.throwNameException("Missing required element ", null, "relationship_list");
        }
        ctx.popObject();
        return target;
    }

    /**
     * Mirrors the reader: result_count, then next_offset when non-null, then entry_list and
     * relationship_list, which are always written and each declares tns and SOAP-ENC.
     */
    public static void JiBX_binding_marshal_1_48(
            GetEntryListResultVersion2 target,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        MarshallingContext mCtx = ctx.element(0, "result_count",
                Utility.serializeInt(target.getResultCount()));
        if (target.getNextOffset() != null) {
            mCtx.element(0, "next_offset", target.getNextOffset().toString());
        }
        mCtx = ctx.startTagNamespaces(0, "entry_list", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        JiBX_binding_marshalAttr_1_36(target.getEntryList(), ctx);
        mCtx = mCtx.closeStartContent();
        JiBX_binding_marshal_1_37(target.getEntryList(), ctx);
        mCtx.endTag(0, "entry_list");
        mCtx = ctx.startTagNamespaces(0, "relationship_list", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        JiBX_binding_marshalAttr_1_43(target.getRelationshipList(), ctx);
        mCtx = mCtx.closeStartContent();
        JiBX_binding_marshal_1_44(target.getRelationshipList(), ctx);
        mCtx.endTag(0, "relationship_list");
        ctx.popObject();
    }

    /**
     * Same reuse-or-create rule for GetEntryResult.
     */
    public static GetEntryResult JiBX_binding_newinstance_1_48(
            GetEntryResult target,
            UnmarshallingContext ctx) throws JiBXException {
        GetEntryResult instance;
        if (target != null) {
            instance = target;
        } else {
            instance = new GetEntryResult();
        }
        return instance;
    }

    /**
     * Reads field_list, entry_list and error in any order until it meets an element it does not
     * know.
     */
    public static GetEntryResult JiBX_binding_unmarshal_1_48(
            GetEntryResult target,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        boolean[] flags = new boolean[3];
        while (true) {
            if (ctx.isAt(null, "field_list")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "field_list");
                }
                flags[0] = true;
                if (ctx.isAt(null, "field_list")) {

                    ctx.parseToStartTag(null, "field_list");
                    target.setFieldList(JiBX_binding_unmarshalAttr_1_27(JiBX_binding_newinstance_1_27(target.getFieldList(), ctx), ctx));

                    ctx.parsePastStartTag(null, "field_list");
                    target.setFieldList(JiBX_binding_unmarshal_1_27(target.getFieldList(), ctx));
                    ctx.parsePastCurrentEndTag(null, "field_list");
                } else {
                    target.setFieldList((FieldList)null);
                }
            } else if (ctx.isAt(null, "entry_list")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "entry_list");
                }
                flags[1] = true;

                ctx.parseToStartTag(null, "entry_list");
                target.setEntryList(JiBX_binding_unmarshalAttr_1_36(JiBX_binding_newinstance_1_36(target.getEntryList(), ctx), ctx));

                ctx.parsePastStartTag(null, "entry_list");
                target.setEntryList(JiBX_binding_unmarshal_1_36(target.getEntryList(), ctx));
                ctx.parsePastCurrentEndTag(null, "entry_list");
            } else if (ctx.isAt(null, "error")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ", null, "error");
                }
                flags[2] = true;
                ctx.parsePastStartTag(null, "error");
                target.setError(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(target.getError(), ctx), ctx));
                ctx.parsePastCurrentEndTag(null, "error");
            } else {
                break;
            }
        }
        // field_list is optional here; entry_list and error must each appear exactly once.
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ", null, "entry_list");
        }
        if (!flags[2]) {
            ctx.throwNameException("Missing required element ", null, "error");
        }
        ctx.popObject();
        return target;
    }

    /**
     * Writes an optional field_list, then entry_list, then error, in that order whatever order
     * they were read in.
     */
    public static void JiBX_binding_marshal_1_49(
            GetEntryResult target,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // mCtx is assigned on every path before it is used, either inside the field_list branch or
        // at entry_list.
        MarshallingContext mCtx;
        if (target.getFieldList() != null) {
            FieldList fieldList = target.getFieldList();
            mCtx = ctx.startTagAttributes(0, "field_list");
            JiBX_binding_marshalAttr_1_27(fieldList, ctx);
            mCtx = mCtx.closeStartContent();
            JiBX_binding_marshal_1_28(fieldList, ctx);
            mCtx.endTag(0, "field_list");
        }
        mCtx = ctx.startTagNamespaces(0, "entry_list", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        JiBX_binding_marshalAttr_1_36(target.getEntryList(), ctx);
        mCtx = mCtx.closeStartContent();
        JiBX_binding_marshal_1_37(target.getEntryList(), ctx);
        mCtx.endTag(0, "entry_list");
        mCtx = ctx.startTagNamespaces(0, "error", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        mCtx = mCtx.closeStartContent();
        JiBX_binding_marshal_1_5(target.getError(), ctx);
        mCtx.endTag(0, "error");
        ctx.popObject();
    }

    /**
     * Same reuse-or-create rule for GetServerInfoResult.
     */
    public static GetServerInfoResult JiBX_binding_newinstance_1_49(
            GetServerInfoResult target,
            UnmarshallingContext ctx) throws JiBXException {
        GetServerInfoResult instance;
        if (target != null) {
            instance = target;
        } else {
            instance = new GetServerInfoResult();
        }
        return instance;
    }

    /**
     * Reads three plain text elements in any order; all three are required and each may appear
     * only once.
     */
    public static GetServerInfoResult JiBX_binding_unmarshal_1_49(
            GetServerInfoResult target,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        boolean[] flags = new boolean[3];
        while (true) {
            if (ctx.isAt(null, "flavor")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "flavor");
                }
                flags[0] = true;
                // Unlike result_count, these values are stored as the raw element text with no
                // trimming, so whitespace in the XML is kept.
                target.setFlavor(ctx.parseElementText(null, "flavor"));
            } else if (ctx.isAt(null, "version")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "version");
                }
                flags[1] = true;
                target.setVersion(ctx.parseElementText(null, "version"));
            } else if (ctx.isAt(null, "gmt_time")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ", null, "gmt_time");
                }
                flags[2] = true;
                target.setGmtTime(ctx.parseElementText(null, "gmt_time"));
            } else {
                break;
            }
        }
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ", null, "flavor");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ", null, "version");
        }
        if (!flags[2]) {
            ctx.throwNameException("Missing required element ", null, "gmt_time");
        }
        ctx.popObject();
        return target;
    }

    /**
     * Writes flavor, version and gmt_time in that fixed order with no namespace declarations, each
     * element call returning the context for the next.
     */
    public static void JiBX_binding_marshal_1_50(
            GetServerInfoResult target,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        MarshallingContext mCtx = ctx.element(0, "flavor", target.getFlavor());
        mCtx = mCtx.element(0, "version", target.getVersion());
        mCtx = mCtx.element(0, "gmt_time", target.getGmtTime());
        ctx.popObject();
    }

    /**
     * Same reuse-or-create rule for SetEntryResult.
     */
    public static SetEntryResult JiBX_binding_newinstance_1_50(
            SetEntryResult target,
            UnmarshallingContext ctx) throws JiBXException {
        SetEntryResult instance;
        if (target != null) {
            instance = target;
        } else {
            instance = new SetEntryResult();
        }
        return instance;
    }

    /**
     * id and error may come in either order, and both are required.
     */
    public static SetEntryResult JiBX_binding_unmarshal_1_50(
            SetEntryResult target,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        boolean[] flags = new boolean[2];
        while (true) {
            if (ctx.isAt(null, "id")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "id");
                }
                flags[0] = true;
                // id is kept as text exactly as parsed, with no trimming or conversion.
                target.setId(ctx.parseElementText(null, "id"));
            } else if (ctx.isAt(null, "error")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "error");
                }
                flags[1] = true;
                ctx.parsePastStartTag(null, "error");
                target.setError(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(target.getError(), ctx), ctx));
                ctx.parsePastCurrentEndTag(null, "error");
            } else {
                break;
            }
        }
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ", null, "id");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ", null, "error");
        }
        ctx.popObject();
        return target;
    }

    /**
     * Writes id and then error. The error element here declares only the tns prefix, while the
     * other writers also declare SOAP-ENC.
     */
    public static void JiBX_binding_marshal_1_51(
            SetEntryResult target,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        MarshallingContext mCtx = ctx.element(0, "id", target.getId());
        // The one-entry index array must stay paired with the one-entry prefix array.
        mCtx = ctx.startTagNamespaces(0, "error", new int[] { 3 }, new String[] { "tns" });
        mCtx = mCtx.closeStartContent();
        JiBX_binding_marshal_1_5(target.getError(), ctx);
        mCtx.endTag(0, "error");
        ctx.popObject();
    }

    /**
     * Same reuse-or-create rule for NewSetEntryResult.
     */
    public static NewSetEntryResult JiBX_binding_newinstance_1_51(
            NewSetEntryResult target,
            UnmarshallingContext ctx) throws JiBXException {
        NewSetEntryResult instance;
        if (target != null) {
            instance = target;
        } else {
            instance = new NewSetEntryResult();
        }
        return instance;
    }

    /**
     * Expects exactly one id element at the current position; with no loop or flags, any other
     * element there makes parseElementText throw.
     */
    public static NewSetEntryResult JiBX_binding_unmarshal_1_51(
            NewSetEntryResult target,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        target.setId(ctx.parseElementText(null, "id"));
        ctx.popObject();
        return target;
    }

    /**
     * Writes only the id element, with no namespace declarations.
     */
    public static void JiBX_binding_marshal_1_52(
            NewSetEntryResult target,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        ctx.element(0, "id", target.getId());
        ctx.popObject();
    }

    /**
     * Same reuse-or-create rule for NewSetEntriesResult.
     */
    public static NewSetEntriesResult JiBX_binding_newinstance_1_52(
            NewSetEntriesResult target,
            UnmarshallingContext ctx) throws JiBXException {
        NewSetEntriesResult instance;
        if (target != null) {
            instance = target;
        } else {
            instance = new NewSetEntriesResult();
        }
        return instance;
    }

    /**
     * Reads one mandatory ids element with the same attributes-then-content sequence used for
     * entry lists.
     */
    public static NewSetEntriesResult JiBX_binding_unmarshal_1_52(
            NewSetEntriesResult target,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        ctx.parseToStartTag(null, "ids");

        // The target's ids object is reused if already set, otherwise created by the _31 factory,
        // and is then filled from the start tag's attributes.
        target.setIds(JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(target.getIds(), ctx), ctx));

        ctx.parsePastStartTag(null, "ids");
        target.setIds(JiBX_binding_unmarshal_1_31(target.getIds(), ctx));
        ctx.parsePastCurrentEndTag(null, "ids");
        ctx.popObject();
        return target;
    }

    /**
     * Writes ids with tns and SOAP-ENC declarations, puts its attributes before the start tag is
     * closed, then writes its content through the _32 helper.
     */
    public static void JiBX_binding_marshal_1_53(
            NewSetEntriesResult target,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        MarshallingContext mCtx = ctx.startTagNamespaces(0, "ids", new int[] { 3, 4 }, new String[] {
                "tns", "SOAP-ENC" });
        JiBX_binding_marshalAttr_1_31(target.getIds(), ctx);
        mCtx = mCtx.closeStartContent();
        JiBX_binding_marshal_1_32(target.getIds(), ctx);
        mCtx.endTag(0, "ids");
        ctx.popObject();
    }

    /**
     * Returns the given SetEntriesResult for reuse, or a new one when target is null; ctx is
     * ignored.
     */
    public static SetEntriesResult JiBX_binding_newinstance_1_53(
            SetEntriesResult target,
            UnmarshallingContext ctx) throws JiBXException {
        SetEntriesResult instance;
        if (target != null) {
            instance = target;
        } else {
            instance = new SetEntriesResult();
        }
        return instance;
    }

    /*
     * Converts SugarCRM SOAP result and request objects to and from XML through a JiBX unmarshalling
     * or marshalling context. Each type has a newinstance helper that creates an object only when the
     * caller passes null. Unmarshal helpers read child elements in any order into setters and reject
     * duplicate or absent children. Marshal helpers write the same elements back from getters in a
     * fixed order. Nested ids and error elements are handed to other numbered helpers, and every
     * helper brackets its work between a push and a pop on the context's object stack, so these calls
     * must stay balanced.
     */


    /*
     * JiBX binding helpers that marshal and unmarshal SugarCRM result and request types.
     */
 /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj object to be unmarshalled (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetEntriesResult JiBX_binding_unmarshal_1_53
      (SetEntriesResult obj, UnmarshallingContext ctx) throws JiBXException {
    // set up data for unmarshalling
    ctx.pushTrackedObject(obj);
    // Holds one flag per required child: index 0 for ids and index 1 for error. A flag found
    // already set means a duplicate element, and a flag still unset after the loop means a missing
    // element.
    boolean[] ok = new boolean[2];
    // loop through available elements
    while (true) {
      // The loop accepts children in any order. Each pass checks the current element name and
      // consumes one matching element, so both ids-then-error and error-then-ids succeed.
      if (ctx.isAt(null, "ids")) {
        if (ok[0]) {
          // throwNameException throws a JiBXException, so a second ids element ends unmarshalling
          // here instead of overwriting the first one.
          ctx.throwNameException("Duplicate element ", null, "ids");
        }
        ok[0] = true;
        // parseToStartTag stops on the ids start tag without consuming it. This leaves the tag's
        // attributes readable by the attribute pass below; consuming the tag first would put them
        // out of reach.
        ctx.parseToStartTag(null, "ids");
        // The newinstance helper reuses the ids object obj already holds, or creates one. The
        // attribute helper then fills that object before any element content is read.
        obj.setIds(
          JiBX_binding_unmarshalAttr_1_31(
            JiBX_binding_newinstance_1_31(obj.getIds(), ctx),
            ctx));
        // The start tag is consumed only now, after its attributes have been taken, so the content
        // helper starts inside the element.
        ctx.parsePastStartTag(null, "ids");
        // The content helper receives obj.getIds(), the same instance the attribute pass just
        // stored. Attributes and child content therefore accumulate on one object rather than two.
        obj.setIds(
          JiBX_binding_unmarshal_1_31(obj.getIds(), ctx));
        // Consumes the closing ids tag so that the next loop pass sees the following sibling
        // element.
        ctx.parsePastCurrentEndTag(null, "ids");
      } else if (ctx.isAt(null, "error")) {
        // Rejects a second error element the same way a second ids element is rejected.
        if (ok[1]) {
          ctx.throwNameException("Duplicate element ", null, "error");
        }
        ok[1] = true;
        // The error element has no attribute pass here, so its start tag is consumed at once and
        // the content helper runs inside it.
        ctx.parsePastStartTag(null, "error");
        // Reuses any error object already set on obj, otherwise takes a fresh one from the
        // newinstance helper, then fills it from the element content.
        obj.setError(
          JiBX_binding_unmarshal_1_4(
            JiBX_binding_newinstance_1_4(obj.getError(), ctx),
            ctx));
        ctx.parsePastCurrentEndTag(null, "error");
      } else {
        // Any other element name, or the parent's end tag, ends the loop. That element is left
        // unconsumed for the caller to handle.
        break;
      }
    }

    // check that all required items are present
    if (!ok[0]) {
      // Both children are required. A response lacking either ids or error fails with a
      // JiBXException instead of returning a half-filled object.
      ctx.throwNameException("Missing required element ", null, "ids");
    }
    if (!ok[1]) {
      ctx.throwNameException("Missing required element ", null, "error");
    }
    // Balances pushTrackedObject above. It is reached only when none of the checks threw.
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj object to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_54
      (SetEntriesResult obj, MarshallingContext ctx) throws JiBXException {
    // declare prefixed namespaces and establish component
    ctx.pushObject(obj);
    MarshallingContext mCtx1;
    // Opens ids with a start tag that also declares the tns and SOAP-ENC prefixes, so the nested
    // content written below can use them.
    mCtx1 = ctx.startTagNamespaces(0, "ids", new int[] { 3,
      4 }, new String[] { "tns", "SOAP-ENC" });
    // Attributes must be written while the start tag is still open, which means before
    // closeStartContent. After that call only content can follow.
    JiBX_binding_marshalAttr_1_31(obj.getIds(), ctx);
    // closeStartContent finishes the start tag and returns the context used for the element body
    // and the end tag.
    mCtx1 = mCtx1.closeStartContent();
    // Child content of ids goes through a helper separate from the attribute writer, mirroring the
    // two-step read in the unmarshal method.
    JiBX_binding_marshal_1_32(obj.getIds(), ctx);
    // Closes ids before error is opened, so the output order is always ids then error, even though
    // the reader accepts either order.
    mCtx1.endTag(0, "ids");

    MarshallingContext mCtx2;
    // error repeats the prefix declarations because, in XML, declarations made on ids only apply
    // inside ids and end at its end tag.
    mCtx2 = ctx.startTagNamespaces(0, "error", new int[] { 3,
      4 }, new String[] { "tns", "SOAP-ENC" });
    // No attributes are written for error, so its start tag is closed immediately.
    mCtx2 = mCtx2.closeStartContent();
    JiBX_binding_marshal_1_5(obj.getError(), ctx);
    mCtx2.endTag(0, "error");
    // Pops the object pushed at entry. Every marshal helper in this class keeps this push and pop
    // pairing.
    ctx.popObject();
  }

  /**
   * @param obj CRM object instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return CRM object instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static IdMod JiBX_binding_newinstance_1_54
      (IdMod obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the caller's IdMod untouched when one exists, so unmarshalling into an existing
    // object updates it in place. Only null causes a new instance.
    if (obj == null) {
      obj = new IdMod();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj CRM object instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static IdMod JiBX_binding_unmarshal_1_54
      (IdMod obj, UnmarshallingContext ctx) throws JiBXException {
    // set up data for unmarshalling
    ctx.pushTrackedObject(obj);
    // Holds flags for id, date_modified and deleted, in that index order.
    boolean[] ok = new boolean[3];
    // loop through available elements
    while (true) {
      if (ctx.isAt(null, "id")) {
        if (ok[0]) {
          ctx.throwNameException("Duplicate element ", null, "id");
        }
        ok[0] = true;
        // id is stored as the raw element text, with no trimming or conversion.
        obj.setId(ctx.parseElementText(null, "id"));
      } else if (ctx.isAt(null, "date_modified")) {
        if (ok[1]) {
          ctx.throwNameException("Duplicate element ", null, "date_modified");
        }
        ok[1] = true;
        // date_modified is also kept as a string; no date parsing happens here.
        obj.setDateModified(ctx.parseElementText(null, "date_modified"));
      } else if (ctx.isAt(null, "deleted")) {
        if (ok[2]) {
          ctx.throwNameException("Duplicate element ", null, "deleted");
        }
        ok[2] = true;
        // deleted is trimmed before integer parsing, so text such as " 1 " becomes 1. Non-numeric
        // or empty text makes Utility.parseInt throw a JiBXException.
        obj.setDeleted(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "deleted"))));
      } else {
        // An unknown element or the closing tag stops the scan, leaving the element for the
        // caller.
        break;
      }
    }

    // check that all required items are present
    if (!ok[0]) {
      // All three children are mandatory. The checks run in index order, so when several are
      // absent the exception names the first one, for example id before deleted.
      ctx.throwNameException("Missing required element ", null, "id");
    }
    if (!ok[1]) {
      ctx.throwNameException("Missing required element ", null, "date_modified");
    }
    if (!ok[2]) {
      ctx.throwNameException("Missing required element ", null, "deleted");
    }
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj CRM object to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_55
      (IdMod obj, MarshallingContext ctx) throws JiBXException {
    // start of object body
    ctx.pushObject(obj);
    // Writes the three children as plain text elements in the fixed order id, date_modified,
    // deleted, using the names the unmarshal method looks for.
    ctx.element(0, "id", obj.getId());
    ctx.element(0, "date_modified", obj.getDateModified());
    // serializeInt turns the int back into text, the inverse of the parseInt used when reading, so
    // a value of 1 is written as "1".
    ctx.element(0, "deleted", Utility.serializeInt(obj.getDeleted()));
    ctx.popObject();
  }

  /**
   * @param obj sugarcrm obj instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return sugarcrm obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static IdsMods JiBX_binding_newinstance_1_55
      (IdsMods obj, UnmarshallingContext ctx) throws JiBXException {
    // Follows the same create-only-if-null rule. The ids path in GetRelationshipsResult relies on
    // it to keep any IdsMods that is already set.
    if (obj == null) {
      obj = new IdsMods();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static IdsMods JiBX_binding_unmarshalAttr_1_55
      (IdsMods obj, UnmarshallingContext ctx) throws JiBXException {
    // prepare for unmarshalling
    ctx.pushTrackedObject(obj);
    // unmarshal the attribute content
    JiBX_binding_unmarshalAttr_1_14(obj, ctx);
    // Pops the tracked object after the shared attribute helper has read into it. That helper is
    // also passed SetRelationshipList and NewSetRelationhipIds objects below, so all three types
    // share one attribute mapping.
    ctx.popObject();
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static IdsMods JiBX_binding_unmarshal_1_55
      (IdsMods obj, UnmarshallingContext ctx) throws JiBXException {
    // push target object and unmarshal content
    ctx.pushObject(obj);
    // Delegates content reading to a helper shared with SetRelationshipList and
    // NewSetRelationhipIds. This method only brackets that call with pushObject and popObject, not
    // the tracked push used by the attribute pass, and returns the instance it was given.
    JiBX_binding_unmarshal_1_16(obj, ctx);
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm instance to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshalAttr_1_55
      (IdsMods obj, MarshallingContext ctx) throws JiBXException {
    // marshal attribute content
    ctx.pushObject(obj);
    // Uses the shared attribute writer, also called for the other two list types. Callers must
    // invoke this while the start tag is still open.
    JiBX_binding_marshalAttr_1_22(obj, ctx);
    ctx.popObject();
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm instance to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_56
      (IdsMods obj, MarshallingContext ctx) throws JiBXException {
    // marshal the content within the object
    ctx.pushObject(obj);
    // Uses the shared content writer, which runs after the start tag has been closed and before
    // the end tag is written.
    JiBX_binding_marshal_1_24(obj, ctx);
    ctx.popObject();
  }

  /**
   * @param obj sugarcrm obj instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return sugarcrm obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static GetRelationshipsResult JiBX_binding_newinstance_1_56
      (GetRelationshipsResult obj, UnmarshallingContext ctx) throws JiBXException {
    // Creates a GetRelationshipsResult only when none is supplied; otherwise the given instance is
    // filled in place.
    if (obj == null) {
      obj = new GetRelationshipsResult();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static GetRelationshipsResult JiBX_binding_unmarshal_1_56
      (GetRelationshipsResult obj, UnmarshallingContext ctx) throws JiBXException {
    // set up data for unmarshalling
    ctx.pushTrackedObject(obj);
    // Uses the same two-flag scheme as the SetEntriesResult reader: index 0 for ids and index 1
    // for error.
    boolean[] ok = new boolean[2];
    // loop through available elements
    while (true) {
      if (ctx.isAt(null, "ids")) {
        if (ok[0]) {
          ctx.throwNameException("Duplicate element ", null, "ids");
        }
        ok[0] = true;
        // Positions on the ids start tag without consuming it, so the IdsMods attribute helper can
        // read the attributes first.
        ctx.parseToStartTag(null, "ids");
        // In the attribute pass, the existing IdsMods is reused or a new one is created, and its
        // attributes are filled through the IdsMods attribute helper in this class.
        obj.setIds(
          JiBX_binding_unmarshalAttr_1_55(
            JiBX_binding_newinstance_1_55(obj.getIds(), ctx),
            ctx));
        // Consumes the start tag only after the attribute pass is finished.
        ctx.parsePastStartTag(null, "ids");
        // The content pass works on the same IdsMods instance the attribute pass stored, so both
        // passes add to one object.
        obj.setIds(
          JiBX_binding_unmarshal_1_55(obj.getIds(), ctx));
        // Moves past the closing ids tag so the loop can examine the next sibling.
        ctx.parsePastCurrentEndTag(null, "ids");
      } else if (ctx.isAt(null, "error")) {
        if (ok[1]) {
          ctx.throwNameException("Duplicate element ", null, "error");
        }
        ok[1] = true;
        // error is read exactly as in SetEntriesResult, through the same newinstance and content
        // helpers.
        ctx.parsePastStartTag(null, "error");
        obj.setError(
          JiBX_binding_unmarshal_1_4(
            JiBX_binding_newinstance_1_4(obj.getError(), ctx),
            ctx));
        ctx.parsePastCurrentEndTag(null, "error");
      } else {
        // Stops at the first element that is neither ids nor error.
        break;
      }
    }

    // check that all required items are present
    if (!ok[0]) {
      // Absence of ids or error is an error here too. This reader differs from the
      // SetEntriesResult one only in the helpers it uses for ids.
      ctx.throwNameException("Missing required element ", null, "ids");
    }
    if (!ok[1]) {
      ctx.throwNameException("Missing required element ", null, "error");
    }
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj object to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_57
      (GetRelationshipsResult obj, MarshallingContext ctx) throws JiBXException {
    // declare prefixed namespaces and establish component
    ctx.pushObject(obj);
    MarshallingContext mCtx1;
    // The output layout mirrors the SetEntriesResult writer, but ids is routed through the IdsMods
    // helpers defined above.
    mCtx1 = ctx.startTagNamespaces(0, "ids", new int[] { 3,
      4 }, new String[] { "tns", "SOAP-ENC" });
    // IdsMods attributes go out while the ids start tag is still open.
    JiBX_binding_marshalAttr_1_55(obj.getIds(), ctx);
    // Closes the start tag, after which only content may be written.
    mCtx1 = mCtx1.closeStartContent();
    // Writes the IdsMods content between the start and end tags.
    JiBX_binding_marshal_1_56(obj.getIds(), ctx);
    // Ends ids before error begins, giving a fixed ids-then-error order.
    mCtx1.endTag(0, "ids");

    MarshallingContext mCtx2;
    // Declares both prefixes again on error, since the ids declarations ended with its end tag.
    mCtx2 = ctx.startTagNamespaces(0, "error", new int[] { 3,
      4 }, new String[] { "tns", "SOAP-ENC" });
    mCtx2 = mCtx2.closeStartContent();
    // The error object goes through the same content writer used by the other result types.
    JiBX_binding_marshal_1_5(obj.getError(), ctx);
    mCtx2.endTag(0, "error");
    // Matches the pushObject made at entry.
    ctx.popObject();
  }

  /**
   * @param obj sugarcrm obj instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return sugarcrm obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetRelationshipValue JiBX_binding_newinstance_1_57
      (SetRelationshipValue obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the given SetRelationshipValue, or a new one when null was passed.
    if (obj == null) {
      obj = new SetRelationshipValue();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetRelationshipValue JiBX_binding_unmarshal_1_57
      (SetRelationshipValue obj, UnmarshallingContext ctx) throws JiBXException {
    // set up data for unmarshalling
    ctx.pushTrackedObject(obj);
    // Holds four flags for module1, module1_id, module2 and module2_id, in that order.
    boolean[] ok = new boolean[4];
    // loop through available elements
    while (true) {
      // All four children are plain strings taken verbatim from the element text, and they may
      // appear in any order.
      if (ctx.isAt(null, "module1")) {
        if (ok[0]) {
          ctx.throwNameException("Duplicate element ", null, "module1");
        }
        ok[0] = true;
        obj.setModule1(ctx.parseElementText(null, "module1"));
      } else if (ctx.isAt(null, "module1_id")) {
        if (ok[1]) {
          ctx.throwNameException("Duplicate element ", null, "module1_id");
        }
        ok[1] = true;
        obj.setModule1Id(ctx.parseElementText(null, "module1_id"));
      } else if (ctx.isAt(null, "module2")) {
        if (ok[2]) {
          ctx.throwNameException("Duplicate element ", null, "module2");
        }
        ok[2] = true;
        obj.setModule2(ctx.parseElementText(null, "module2"));
      } else if (ctx.isAt(null, "module2_id")) {
        if (ok[3]) {
          ctx.throwNameException("Duplicate element ", null, "module2_id");
        }
        ok[3] = true;
        obj.setModule2Id(ctx.parseElementText(null, "module2_id"));
      } else {
        // An unrecognized element ends the scan and is left for the caller.
        break;
      }
    }

    // check that all required items are present
    if (!ok[0]) {
      // All four are required, so an element carrying, say, only module1 and module2 fails at the
      // module1_id check.
      ctx.throwNameException("Missing required element ", null, "module1");
    }
    if (!ok[1]) {
      ctx.throwNameException("Missing required element ", null, "module1_id");
    }
    if (!ok[2]) {
      ctx.throwNameException("Missing required element ", null, "module2");
    }
    if (!ok[3]) {
      ctx.throwNameException("Missing required element ", null, "module2_id");
    }
    // Pops the tracked object only after all four presence checks have passed.
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm obj to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_58
      (SetRelationshipValue obj, MarshallingContext ctx) throws JiBXException {
    // start of object body
    ctx.pushObject(obj);
    // Writes the four children in the fixed order module1, module1_id, module2, module2_id.
    ctx.element(0, "module1", obj.getModule1());
    ctx.element(0, "module1_id", obj.getModule1Id());
    ctx.element(0, "module2", obj.getModule2());
    ctx.element(0, "module2_id", obj.getModule2Id());
    ctx.popObject();
  }

  /**
   * @param obj sugarcrm obj instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return sugarcrm obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetRelationshipList JiBX_binding_newinstance_1_58
      (SetRelationshipList obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the given SetRelationshipList, or a new one when null was passed.
    if (obj == null) {
      obj = new SetRelationshipList();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetRelationshipList JiBX_binding_unmarshalAttr_1_58
      (SetRelationshipList obj, UnmarshallingContext ctx) throws JiBXException {
    // prepare for unmarshalling
    ctx.pushTrackedObject(obj);
    // unmarshal the attribute content
    JiBX_binding_unmarshalAttr_1_14(obj, ctx);
    // Attribute reading goes through the same shared helper as IdsMods, so changing that helper
    // changes all three types.
    ctx.popObject();
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetRelationshipList JiBX_binding_unmarshal_1_58
      (SetRelationshipList obj, UnmarshallingContext ctx) throws JiBXException {
    // push target object and unmarshal content
    ctx.pushObject(obj);
    // Content reading uses the shared content helper with the untracked push, as for IdsMods.
    JiBX_binding_unmarshal_1_16(obj, ctx);
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm instance to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshalAttr_1_58
      (SetRelationshipList obj, MarshallingContext ctx) throws JiBXException {
    // marshal attribute content
    ctx.pushObject(obj);
    // Writes attributes through the shared helper and must run before the start tag is closed.
    JiBX_binding_marshalAttr_1_22(obj, ctx);
    ctx.popObject();
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm instance to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_59
      (SetRelationshipList obj, MarshallingContext ctx) throws JiBXException {
    // marshal the content within the object
    ctx.pushObject(obj);
    // Writes content through the shared helper after the start tag is closed.
    JiBX_binding_marshal_1_24(obj, ctx);
    ctx.popObject();
  }

  /**
   * @param obj sugarcrm obj instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return sugarcrm obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static NewSetRelationhipIds JiBX_binding_newinstance_1_59
      (NewSetRelationhipIds obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the given NewSetRelationhipIds, or a new one when null was passed.
    if (obj == null) {
      obj = new NewSetRelationhipIds();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static NewSetRelationhipIds JiBX_binding_unmarshalAttr_1_59
      (NewSetRelationhipIds obj, UnmarshallingContext ctx) throws JiBXException {
    // prepare for unmarshalling
    ctx.pushTrackedObject(obj);
    // unmarshal the attribute content
    JiBX_binding_unmarshalAttr_1_14(obj, ctx);
    // Uses the same shared attribute helper and tracked push as the other two list types.
    ctx.popObject();
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static NewSetRelationhipIds JiBX_binding_unmarshal_1_59
      (NewSetRelationhipIds obj, UnmarshallingContext ctx) throws JiBXException {
    // push target object and unmarshal content
    ctx.pushObject(obj);
    // Content is read by the shared helper; the instance passed in is returned unchanged in
    // identity.
    JiBX_binding_unmarshal_1_16(obj, ctx);
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm instance to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshalAttr_1_59
      (NewSetRelationhipIds obj, MarshallingContext ctx) throws JiBXException {
    // marshal attribute content
    ctx.pushObject(obj);
    // Shared attribute writer, valid only while the enclosing start tag is open.
    JiBX_binding_marshalAttr_1_22(obj, ctx);
    ctx.popObject();
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm instance to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_60
      (NewSetRelationhipIds obj, MarshallingContext ctx) throws JiBXException {
    // marshal the content within the object
    ctx.pushObject(obj);
    // Shared content writer, called once the start tag has been closed.
    JiBX_binding_marshal_1_24(obj, ctx);
    ctx.popObject();
  }

  /**
   * @param obj sugarcrm obj instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return sugarcrm obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static NewSetRelationshipListResult JiBX_binding_newinstance_1_60
      (NewSetRelationshipListResult obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the given NewSetRelationshipListResult, or a new one when null was passed.
    if (obj == null) {
      obj = new NewSetRelationshipListResult();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static NewSetRelationshipListResult JiBX_binding_unmarshal_1_60
      (NewSetRelationshipListResult obj, UnmarshallingContext ctx) throws JiBXException {
    // set up data for unmarshalling
    ctx.pushTrackedObject(obj);
    // Holds flags for created and failed. This result has no error child, unlike
    // SetRelationshipListResult below.
    boolean[] ok = new boolean[2];
    // loop through available elements
    while (true) {
      if (ctx.isAt(null, "created")) {
        if (ok[0]) {
          ctx.throwNameException("Duplicate element ", null, "created");
        }
        ok[0] = true;
        // created is trimmed and then parsed as an int, so "2\n" yields 2. Empty or non-numeric
        // text raises a JiBXException.
        obj.setCreated(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "created"))));
      } else if (ctx.isAt(null, "failed")) {
        if (ok[1]) {
          ctx.throwNameException("Duplicate element ", null, "failed");
        }
        ok[1] = true;
        // failed follows the same trim-then-parse rule, so " 0 " yields 0.
        obj.setFailed(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "failed"))));
      } else {
        // The first element that is neither created nor failed ends the loop.
        break;
      }
    }

    // check that all required items are present
    if (!ok[0]) {
      // Both counts are mandatory; a reply missing either one fails rather than defaulting to
      // zero.
      ctx.throwNameException("Missing required element ", null, "created");
    }
    if (!ok[1]) {
      ctx.throwNameException("Missing required element ", null, "failed");
    }
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm obj to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_61
      (NewSetRelationshipListResult obj, MarshallingContext ctx) throws JiBXException {
    // start of object body
    ctx.pushObject(obj);
    // Writes both counts as decimal text in the fixed order created, failed.
    ctx.element(0, "created", Utility.serializeInt(obj.getCreated()));
    ctx.element(0, "failed", Utility.serializeInt(obj.getFailed()));
    ctx.popObject();
  }

  /**
   * @param obj sugarcrm obj instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return sugarcrm obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetRelationshipListResult JiBX_binding_newinstance_1_61
      (SetRelationshipListResult obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the given SetRelationshipListResult, or a new one when null was passed.
    if (obj == null) {
      obj = new SetRelationshipListResult();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetRelationshipListResult JiBX_binding_unmarshal_1_61
      (SetRelationshipListResult obj, UnmarshallingContext ctx) throws JiBXException {
    // set up data for unmarshalling
    ctx.pushTrackedObject(obj);
    // Holds three flags: created, failed and error. The first two are read as in
    // NewSetRelationshipListResult, and error is read as in SetEntriesResult.
    boolean[] ok = new boolean[3];
    // loop through available elements
    while (true) {
      if (ctx.isAt(null, "created")) {
        if (ok[0]) {
          ctx.throwNameException("Duplicate element ", null, "created");
        }
        ok[0] = true;
        // Trims and parses the created count, for example " 5 " becomes 5.
        obj.setCreated(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "created"))));
      } else if (ctx.isAt(null, "failed")) {
        if (ok[1]) {
          ctx.throwNameException("Duplicate element ", null, "failed");
        }
        ok[1] = true;
        // Trims and parses the failed count the same way.
        obj.setFailed(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "failed"))));
      } else if (ctx.isAt(null, "error")) {
        if (ok[2]) {
          ctx.throwNameException("Duplicate element ", null, "error");
        }
        ok[2] = true;
        // error has no attribute pass, so its start tag is consumed right away.
        ctx.parsePastStartTag(null, "error");
        obj.setError(
          JiBX_binding_unmarshal_1_4(
            JiBX_binding_newinstance_1_4(obj.getError(), ctx),
            ctx));
        ctx.parsePastCurrentEndTag(null, "error");
      } else {
        break;
      }
    }

    // check that all required items are present
    if (!ok[0]) {
      // error is mandatory here as well, so a reply holding only the two counts fails.
      ctx.throwNameException("Missing required element ", null, "created");
    }
    if (!ok[1]) {
      ctx.throwNameException("Missing required element ", null, "failed");
    }
    if (!ok[2]) {
      ctx.throwNameException("Missing required element ", null, "error");
    }
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm obj to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_62
      (SetRelationshipListResult obj, MarshallingContext ctx) throws JiBXException {
    // start of object body
    ctx.pushObject(obj);
    // Writes the two counts first, so error always comes last in the output.
    ctx.element(0, "created", Utility.serializeInt(obj.getCreated()));
    ctx.element(0, "failed", Utility.serializeInt(obj.getFailed()));

    MarshallingContext mCtx1;
    // Unlike the other writers, this error start tag declares only the tns prefix and not
    // SOAP-ENC.
    mCtx1 = ctx.startTagNamespaces(0, "error", new int[] { 3 },
      new String[] { "tns" });
    mCtx1 = mCtx1.closeStartContent();
    // The error content is written through the same helper the other results use.
    JiBX_binding_marshal_1_5(obj.getError(), ctx);
    mCtx1.endTag(0, "error");
    ctx.popObject();
  }

  /**
   * @param obj document revison obj instance to be modified (<code>null</code> if not yet
   *        created)
   * @param ctx unmarshalling context
   * @return document revision obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static DocumentRevision JiBX_binding_newinstance_1_62
      (DocumentRevision obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the given DocumentRevision, or a new one when null was passed.
    if (obj == null) {
      obj = new DocumentRevision();
    }
    return obj;
  }

  /**
   * Unmarshal an document revison instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static DocumentRevision JiBX_binding_unmarshal_1_62
      (DocumentRevision obj, UnmarshallingContext ctx) throws JiBXException {
    // set up data for unmarshalling
    ctx.pushTrackedObject(obj);
    // Holds five flags, indexes 0 to 4, for id, document_name, revision, filename and file.
    boolean[] ok = new boolean[5];
    // loop through available elements
    while (true) {
      if (ctx.isAt(null, "id")) {
        if (ok[0]) {
          ctx.throwNameException("Duplicate element ", null, "id");
        }
        ok[0] = true;
        // Each of the five values is stored as the untrimmed element text.
        obj.setId(ctx.parseElementText(null, "id"));
      } else if (ctx.isAt(null, "document_name")) {
        if (ok[1]) {
          ctx.throwNameException("Duplicate element ", null, "document_name");
        }
        ok[1] = true;
        obj.setDocumentName(ctx.parseElementText(null, "document_name"));
      } else if (ctx.isAt(null, "revision")) {
        if (ok[2]) {
          ctx.throwNameException("Duplicate element ", null, "revision");
        }
        ok[2] = true;
        obj.setRevision(ctx.parseElementText(null, "revision"));
      } else if (ctx.isAt(null, "filename")) {
        if (ok[3]) {
          ctx.throwNameException("Duplicate element ", null, "filename");
        }
        ok[3] = true;
        obj.setFilename(ctx.parseElementText(null, "filename"));
      } else if (ctx.isAt(null, "file")) {
        if (ok[4]) {
          ctx.throwNameException("Duplicate element ", null, "file");
        }
        ok[4] = true;
        // file is read as an ordinary text element like the other four; this method does not
        // decode its content.
        obj.setFile(ctx.parseElementText(null, "file"));
      } else {
        break;
      }
    }

    // check that all required items are present
    if (!ok[0]) {
      // Every one of the five children must be present, and the first absent one in index order is
      // named in the exception.
      ctx.throwNameException("Missing required element ", null, "id");
    }
    if (!ok[1]) {
      ctx.throwNameException("Missing required element ", null, "document_name");
    }
    if (!ok[2]) {
      ctx.throwNameException("Missing required element ", null, "revision");
    }
    if (!ok[3]) {
      ctx.throwNameException("Missing required element ", null, "filename");
    }
    if (!ok[4]) {
      ctx.throwNameException("Missing required element ", null, "file");
    }
    // Pops the tracked object once all five presence checks have passed.
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an document revison instance of the specified type to the context.
   *
   * @param obj sugarcrm obj to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_63
      (DocumentRevision obj, MarshallingContext ctx) throws JiBXException {
    // start of object body
    ctx.pushObject(obj);
    // Writes the five text elements in the same order as the reader's flag indexes.
    ctx.element(0, "id", obj.getId());
    ctx.element(0, "document_name", obj.getDocumentName());
    ctx.element(0, "revision", obj.getRevision());
    ctx.element(0, "filename", obj.getFilename());
    ctx.element(0, "file", obj.getFile());
    ctx.popObject();
  }

  /**
   * Returns the caller's GetEntryListResultEncoded when it is non-null and a new one otherwise,
   * like the other newinstance helpers. It reads nothing from the context.
   */
  public static GetEntryListResultEncoded JiBX_binding_newinstance_1_63
      (GetEntryListResultEncoded obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new GetEntryListResultEncoded();
    }
    return obj;
  }

    /*
     * Static helpers that convert result, revision, filter and newsletter beans to XML elements and
     * back through the JiBX runtime contexts. Each bean type has a newinstance method that reuses or
     * creates the bean, an unmarshal method that reads its child elements, and a marshal method that
     * writes them in a fixed order. Readers accept known children in any order and reject duplicates.
     * They stop at the first unrecognised element, then fail on any required child that never
     * appeared. Nested parts such as error blocks, arrays and document revisions are handed to other
     * JiBX_binding_* methods of this class, and every method brackets its work with a push and pop of
     * the bean on the context's object stack.
     */

    /*
     * JiBX marshalling and unmarshalling code for the SugarCRM client binding types.
     */
	/**
	 * Unmarshals the child elements of a GetEntryListResultEncoded.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static GetEntryListResultEncoded JiBX_binding_unmarshal_1_63(GetEntryListResultEncoded bean,
			UnmarshallingContext ctx) throws JiBXException {
		// Makes the bean the context's current object while its children are read. The matching
		// popObject is reached only on success, because any thrown JiBXException leaves the method
		// before it.
		ctx.pushTrackedObject(bean);
		// One flag per child, in the order tested below: 0 result_count, 1 next_offset, 2
		// total_count, 3 field_list, 4 entry_list, 5 error. The flags drive both the duplicate
		// checks inside the loop and the required-element checks after it.
		boolean isset[] = new boolean[6];

		// Children may arrive in any order. Each branch consumes one element and restarts the
		// scan. The loop ends at the first element or end tag that matches none of the names, such
		// as the closing tag of the enclosing element.
		while (true) {
			if (ctx.isAt(null, "result_count")) {
				if (isset[0]) {
					ctx.throwNameException("Duplicate element ", null, "result_count");
				}
				// The text is trimmed before parsing, so " 25 " becomes 25. Utility.parseInt
				// reports non-numeric text as a JiBXException.
				bean.setResultCount(Utility.parseInt(WhitespaceConversions.trim(ctx
						.parseElementText(null, "result_count"))));
				isset[0] = true;
				continue;
			}
			if (ctx.isAt(null, "next_offset")) {
				if (isset[1]) {
					ctx.throwNameException("Duplicate element ", null, "next_offset");
				}
				// next_offset is the only optional child and is boxed. Null text leaves the offset
				// null, and other text goes through the Integer constructor, which throws
				// NumberFormatException for non-numeric input instead of a JiBXException.
				String valu_next_offset = WhitespaceConversions.trim(ctx.parseElementText(null, "next_offset"));
				bean.setNextOffset(valu_next_offset == null ? null : new Integer(valu_next_offset));
				isset[1] = true;
				continue;
			}
			if (ctx.isAt(null, "total_count")) {
				if (isset[2]) {
					ctx.throwNameException("Duplicate element ", null, "total_count");
				}
				bean.setTotalCount(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null,
						"total_count"))));
				isset[2] = true;
				continue;
			}
			if (((IUnmarshallingContext) ctx).isAt(null, "field_list")) {
				if (isset[3]) {
					ctx.throwNameException("Duplicate element ", null, "field_list");
				}
				// Stops at the start tag without entering it, so JiBX_binding_unmarshalAttr_1_31
				// can read the element's attributes first. Only afterwards does parsePastStartTag
				// move into the content for JiBX_binding_unmarshal_1_31. Swapping these steps
				// would put the attributes out of reach.
				ctx.parseToStartTag(null, "field_list");
				// Any field list already on the bean is passed to JiBX_binding_newinstance_1_31
				// for reuse. The result is stored back before the content pass fetches it again
				// with getFieldList.
				bean.setFieldList(JiBX_binding_unmarshalAttr_1_31(
						JiBX_binding_newinstance_1_31(bean.getFieldList(), ctx), ctx));
				ctx.parsePastStartTag(null, "field_list");
				bean.setFieldList(JiBX_binding_unmarshal_1_31(bean.getFieldList(), ctx));
				// Requires the field_list end tag right after the content pass, so anything left
				// unread inside the element makes parsing fail.
				ctx.parsePastCurrentEndTag(null, "field_list");
				isset[3] = true;
				continue;
			}
			if (ctx.isAt(null, "entry_list")) {
				if (isset[4]) {
					ctx.throwNameException("Duplicate element ", null, "entry_list");
				}
				// entry_list is kept as the element's raw text rather than parsed into nested
				// objects.
				bean.setEntryList(ctx.parseElementText(null, "entry_list"));
				isset[4] = true;
				continue;
			}
			if (((IUnmarshallingContext) ctx).isAt(null, "error")) {
				if (isset[5]) {
					ctx.throwNameException("Duplicate element ", null, "error");
				}
				// error has no attribute pass, so the context steps straight past its start tag.
				// The body is filled by JiBX_binding_unmarshal_1_4 on a reused or new instance.
				ctx.parsePastStartTag(null, "error");
				bean.setError(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(bean.getError(), ctx), ctx));
				ctx.parsePastCurrentEndTag(null, "error");
				isset[5] = true;
				continue;
			}
			break;
		}
		// Every child except next_offset is required. The first missing one, checked in this
		// order, raises the exception.
		if (!isset[0]) {
			ctx.throwNameException("Missing required element ", null, "result_count");
		}

		if (!isset[2]) {
			ctx.throwNameException("Missing required element ", null, "total_count");
		}

		if (!isset[3]) {
			ctx.throwNameException("Missing required element ", null, "field_list");
		}

		if (!isset[4]) {
			ctx.throwNameException("Missing required element ", null, "entry_list");
		}

		if (!isset[5]) {
			ctx.throwNameException("Missing required element ", null, "error");
		}

		// Reached only when all required children were seen. The same bean instance that was
		// passed in is returned.
		ctx.popObject();
		return bean;
	}

	/**
	 * Marshals the child elements of a GetEntryListResultEncoded.
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_64(GetEntryListResultEncoded bean, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		// Children are always written in this one order, even though the reader accepts any order.
		// element returns a MarshallingContext, and the following calls continue on it.
		MarshallingContext ictx = ctx.element(0, "result_count", Utility.serializeInt(bean.getResultCount()));
		// A null offset omits the element entirely, which matches the reader treating next_offset
		// as optional.
		if (bean.getNextOffset() != null) {
			ictx = ictx.element(0, "next_offset", bean.getNextOffset().toString());
		}
		ictx = ictx.element(0, "total_count", Utility.serializeInt(bean.getTotalCount()));
		// Opens the start tag and declares namespaces whose indexes {3, 4} pair by position with
		// the prefixes tns and SOAP-ENC. The tag stays open, so JiBX_binding_marshalAttr_1_31 can
		// add attributes before closeStartContent ends it.
		MarshallingContext itempctx = ctx.startTagNamespaces(0, "field_list", new int[] { 3, 4 }, new String[] {
				"tns", "SOAP-ENC" });
		JiBX_binding_marshalAttr_1_31(bean.getFieldList(), ctx);
		itempctx = itempctx.closeStartContent();
		// The content of the field list is written by JiBX_binding_marshal_1_32, while reading it
		// uses JiBX_binding_unmarshal_1_31. The numbers differ between the writer and reader
		// families.
		JiBX_binding_marshal_1_32(bean.getFieldList(), ctx);
		itempctx.endTag(0, "field_list");
		ictx = ictx.element(0, "entry_list", bean.getEntryList());
		// error is written unconditionally, matching its required status on read. It has no
		// attribute pass, so its start tag is closed right after the namespace declarations.
		itempctx = ctx.startTagNamespaces(0, "error", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		itempctx = itempctx.closeStartContent();
		JiBX_binding_marshal_1_5(bean.getError(), ctx);
		itempctx.endTag(0, "error");
		ctx.popObject();
	}

	/**
	 * Returns the given GetSyncResultEncoded, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static GetSyncResultEncoded JiBX_binding_newinstance_1_64(GetSyncResultEncoded bean, UnmarshallingContext ctx)
			throws JiBXException {
		// Reusing a non-null bean lets unmarshalling refill an existing object instead of
		// allocating one. The context argument is not used.
		if (bean == null) {
			bean = new GetSyncResultEncoded();
		}
		return bean;
	}

	/**
	 * Unmarshals the child elements of a GetSyncResultEncoded.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static GetSyncResultEncoded JiBX_binding_unmarshal_1_64(GetSyncResultEncoded bean, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(bean);
		// Index 0 tracks result and index 1 tracks error. Both are required after the loop.
		boolean isset[] = new boolean[2];

		while (true) {
			if (ctx.isAt(null, "result")) {
				if (isset[0]) {
					ctx.throwNameException("Duplicate element ", null, "result");
				}
				// result is stored as raw element text without trimming.
				bean.setResult(ctx.parseElementText(null, "result"));
				isset[0] = true;
				continue;
			}
			if (((IUnmarshallingContext) ctx).isAt(null, "error")) {
				if (isset[1]) {
					ctx.throwNameException("Duplicate element ", null, "error");
				}
				ctx.parsePastStartTag(null, "error");
				bean.setError(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(bean.getError(), ctx), ctx));
				ctx.parsePastCurrentEndTag(null, "error");
				isset[1] = true;
				continue;
			}
			break;
		}
		if (!isset[0]) {
			ctx.throwNameException("Missing required element ", null, "result");
		}

		if (!isset[1]) {
			ctx.throwNameException("Missing required element ", null, "error");
		}

		ctx.popObject();
		return bean;
	}

	/**
	 * Marshals the child elements of a GetSyncResultEncoded.
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_65(GetSyncResultEncoded bean, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		ctx.element(0, "result", bean.getResult());
		// Only the tns prefix is declared here, whereas the GetEntryListResultEncoded writer also
		// declares SOAP-ENC on its error tag.
		MarshallingContext itempctx = ctx.startTagNamespaces(0, "error", new int[] { 3 }, new String[] { "tns" });
		itempctx = itempctx.closeStartContent();
		JiBX_binding_marshal_1_5(bean.getError(), ctx);
		itempctx.endTag(0, "error");
		ctx.popObject();
	}

	/**
	 * Returns the given GetQuickSyncResultEncoded, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static GetQuickSyncResultEncoded JiBX_binding_newinstance_1_65(GetQuickSyncResultEncoded bean,
			UnmarshallingContext ctx) throws JiBXException {
		if (bean == null) {
			bean = new GetQuickSyncResultEncoded();
		}
		return bean;
	}

	/**
	 * Unmarshals the child elements of a GetQuickSyncResultEncoded.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static GetQuickSyncResultEncoded JiBX_binding_unmarshal_1_65(GetQuickSyncResultEncoded bean,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(bean);
		// Index mapping: 0 result, 1 result_count, 2 next_offset, 3 total_count, 4 error. Index 2
		// is skipped in the checks after the loop because next_offset may be absent.
		boolean isset[] = new boolean[5];

		while (true) {
			if (ctx.isAt(null, "result")) {
				if (isset[0]) {
					ctx.throwNameException("Duplicate element ", null, "result");
				}
				bean.setResult(ctx.parseElementText(null, "result"));
				isset[0] = true;
				continue;
			}
			if (ctx.isAt(null, "result_count")) {
				if (isset[1]) {
					ctx.throwNameException("Duplicate element ", null, "result_count");
				}
				bean.setResultCount(Utility.parseInt(WhitespaceConversions.trim(ctx
						.parseElementText(null, "result_count"))));
				isset[1] = true;
				continue;
			}
			if (ctx.isAt(null, "next_offset")) {
				if (isset[2]) {
					ctx.throwNameException("Duplicate element ", null, "next_offset");
				}
				// As in the entry-list reader, null text leaves the offset null, and non-numeric
				// text makes the Integer constructor throw NumberFormatException.
				String valu_next_offset = WhitespaceConversions.trim(ctx.parseElementText(null, "next_offset"));
				bean.setNextOffset(valu_next_offset == null ? null : new Integer(valu_next_offset));
				isset[2] = true;
				continue;
			}
			if (ctx.isAt(null, "total_count")) {
				if (isset[3]) {
					ctx.throwNameException("Duplicate element ", null, "total_count");
				}
				bean.setTotalCount(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null,
						"total_count"))));
				isset[3] = true;
				continue;
			}
			if (((IUnmarshallingContext) ctx).isAt(null, "error")) {
				if (isset[4]) {
					ctx.throwNameException("Duplicate element ", null, "error");
				}
				ctx.parsePastStartTag(null, "error");
				bean.setError(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(bean.getError(), ctx), ctx));
				ctx.parsePastCurrentEndTag(null, "error");
				isset[4] = true;
				continue;
			}
			break;
		}
		if (!isset[0]) {
			ctx.throwNameException("Missing required element ", null, "result");
		}

		if (!isset[1]) {
			ctx.throwNameException("Missing required element ", null, "result_count");
		}

		if (!isset[3]) {
			ctx.throwNameException("Missing required element ", null, "total_count");
		}

		if (!isset[4]) {
			ctx.throwNameException("Missing required element ", null, "error");
		}

		ctx.popObject();
		return bean;
	}

	/**
	 * Marshals the child elements of a GetQuickSyncResultEncoded.
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_66(GetQuickSyncResultEncoded bean, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		// Written order is result, result_count, the optional next_offset, total_count, then
		// error. The reader accepts these in any order.
		MarshallingContext ictx = ctx.element(0, "result", bean.getResult());
		ictx = ictx.element(0, "result_count", Utility.serializeInt(bean.getResultCount()));
		if (bean.getNextOffset() != null) {
			ictx = ictx.element(0, "next_offset", bean.getNextOffset().toString());
		}
		ictx = ictx.element(0, "total_count", Utility.serializeInt(bean.getTotalCount()));
		MarshallingContext itempctx = ctx.startTagNamespaces(0, "error", new int[] { 3 }, new String[] { "tns" });
		itempctx = itempctx.closeStartContent();
		JiBX_binding_marshal_1_5(bean.getError(), ctx);
		itempctx.endTag(0, "error");
		ctx.popObject();
	}

	/**
	 * Returns the given ReturnDocumentRevision, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static ReturnDocumentRevision JiBX_binding_newinstance_1_66(ReturnDocumentRevision bean,
			UnmarshallingContext ctx) throws JiBXException {
		if (bean == null) {
			bean = new ReturnDocumentRevision();
		}
		return bean;
	}

	/**
	 * Unmarshals the child elements of a ReturnDocumentRevision.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static ReturnDocumentRevision JiBX_binding_unmarshal_1_66(ReturnDocumentRevision bean,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(bean);
		boolean isset[] = new boolean[2];

		while (true) {
			if (((IUnmarshallingContext) ctx).isAt(null, "document_revision")) {
				if (isset[0]) {
					ctx.throwNameException("Duplicate element ", null, "document_revision");
				}
				ctx.parsePastStartTag(null, "document_revision");
				// The nested revision goes through JiBX_binding_newinstance_1_62 and
				// JiBX_binding_unmarshal_1_62, reusing any revision object already on the bean.
				bean.setDocumentRevision(JiBX_binding_unmarshal_1_62(JiBX_binding_newinstance_1_62(
						bean.getDocumentRevision(), ctx), ctx));
				ctx.parsePastCurrentEndTag(null, "document_revision");
				isset[0] = true;
				continue;
			}
			if (((IUnmarshallingContext) ctx).isAt(null, "error")) {
				if (isset[1]) {
					ctx.throwNameException("Duplicate element ", null, "error");
				}
				ctx.parsePastStartTag(null, "error");
				bean.setError(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(bean.getError(), ctx), ctx));
				ctx.parsePastCurrentEndTag(null, "error");
				isset[1] = true;
				continue;
			}
			break;
		}
		// Both document_revision and error must have appeared; the first absent one is the one
		// reported.
		if (!isset[0]) {
			ctx.throwNameException("Missing required element ", null, "document_revision");
		}

		if (!isset[1]) {
			ctx.throwNameException("Missing required element ", null, "error");
		}

		ctx.popObject();
		return bean;
	}

	/**
	 * Marshals the child elements of a ReturnDocumentRevision.
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_67(ReturnDocumentRevision bean, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		MarshallingContext itempctx = ctx.startTagNamespaces(0, "document_revision", new int[] { 3 },
				new String[] { "tns" });
		itempctx = itempctx.closeStartContent();
		// Revision content is written by JiBX_binding_marshal_1_63, while reading goes through the
		// _1_62 methods.
		JiBX_binding_marshal_1_63(bean.getDocumentRevision(), ctx);
		itempctx.endTag(0, "document_revision");
		itempctx = ctx.startTagNamespaces(0, "error", new int[] { 3 }, new String[] { "tns" });
		itempctx = itempctx.closeStartContent();
		JiBX_binding_marshal_1_5(bean.getError(), ctx);
		itempctx.endTag(0, "error");
		ctx.popObject();
	}

	/**
	 * Returns the given NewReturnDocumentRevision, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NewReturnDocumentRevision JiBX_binding_newinstance_1_67(NewReturnDocumentRevision bean,
			UnmarshallingContext ctx) throws JiBXException {
		if (bean == null) {
			bean = new NewReturnDocumentRevision();
		}
		return bean;
	}

	/**
	 * Unmarshals the document_revision element of a NewReturnDocumentRevision.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NewReturnDocumentRevision JiBX_binding_unmarshal_1_67(NewReturnDocumentRevision bean,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(bean);
		// Unlike the loop-based readers, this one expects document_revision immediately and
		// exactly once. parsePastStartTag throws if the current element has any other name.
		ctx.parsePastStartTag(null, "document_revision");
		bean.setDocumentRevision(JiBX_binding_unmarshal_1_62(
				JiBX_binding_newinstance_1_62(bean.getDocumentRevision(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "document_revision");
		ctx.popObject();
		return bean;
	}

	/**
	 * Marshals the document_revision element of a NewReturnDocumentRevision.
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_68(NewReturnDocumentRevision bean, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		MarshallingContext itempctx = ctx.startTagNamespaces(0, "document_revision", new int[] { 3 },
				new String[] { "tns" });
		itempctx = itempctx.closeStartContent();
		JiBX_binding_marshal_1_63(bean.getDocumentRevision(), ctx);
		itempctx.endTag(0, "document_revision");
		ctx.popObject();
	}

	/**
	 * Returns the given NameValueOperator, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NameValueOperator JiBX_binding_newinstance_1_68(NameValueOperator bean, UnmarshallingContext ctx)
			throws JiBXException {
		if (bean == null) {
			bean = new NameValueOperator();
		}
		return bean;
	}

	/**
	 * Unmarshals the child elements of a NameValueOperator.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NameValueOperator JiBX_binding_unmarshal_1_68(NameValueOperator bean, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(bean);
		// Index mapping: 0 name, 1 value, 2 operator, 3 value_array. All four are required after
		// the loop.
		boolean isset[] = new boolean[4];

		while (true) {
			if (ctx.isAt(null, "name")) {
				if (isset[0]) {
					ctx.throwNameException("Duplicate element ", null, "name");
				}
				bean.setName(ctx.parseElementText(null, "name"));
				isset[0] = true;
				continue;
			}
			if (ctx.isAt(null, "value")) {
				if (isset[1]) {
					ctx.throwNameException("Duplicate element ", null, "value");
				}
				bean.setValue(ctx.parseElementText(null, "value"));
				isset[1] = true;
				continue;
			}
			if (ctx.isAt(null, "operator")) {
				if (isset[2]) {
					ctx.throwNameException("Duplicate element ", null, "operator");
				}
				bean.setOperator(ctx.parseElementText(null, "operator"));
				isset[2] = true;
				continue;
			}
			if (((IUnmarshallingContext) ctx).isAt(null, "value_array")) {
				if (isset[3]) {
					ctx.throwNameException("Duplicate element ", null, "value_array");
				}
				// Same two-pass order as field_list: attributes are read while the context sits on
				// the start tag, then the content is read after stepping past it.
				ctx.parseToStartTag(null, "value_array");
				bean.setValueArray(JiBX_binding_unmarshalAttr_1_31(
						JiBX_binding_newinstance_1_31(bean.getValueArray(), ctx), ctx));
				ctx.parsePastStartTag(null, "value_array");
				bean.setValueArray(JiBX_binding_unmarshal_1_31(bean.getValueArray(), ctx));
				ctx.parsePastCurrentEndTag(null, "value_array");
				isset[3] = true;
				continue;
			}
			break;
		}
		if (!isset[0]) {
			ctx.throwNameException("Missing required element ", null, "name");
		}

		if (!isset[1]) {
			ctx.throwNameException("Missing required element ", null, "value");
		}

		if (!isset[2]) {
			ctx.throwNameException("Missing required element ", null, "operator");
		}

		if (!isset[3]) {
			ctx.throwNameException("Missing required element ", null, "value_array");
		}

		ctx.popObject();
		return bean;
	}

	/**
	 * Marshals the child elements of a NameValueOperator.
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_69(NameValueOperator bean, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(bean);
		// name, value and operator are chained on the returned context and always emitted in that
		// order before value_array.
		ctx.element(0, "name", bean.getName()).element(0, "value", bean.getValue())
				.element(0, "operator", bean.getOperator());
		MarshallingContext itempctx = ctx.startTagNamespaces(0, "value_array", new int[] { 3, 4 }, new String[] {
				"tns", "SOAP-ENC" });
		// Attributes must be added while the start tag is still open, which is why this call sits
		// between startTagNamespaces and closeStartContent.
		JiBX_binding_marshalAttr_1_31(bean.getValueArray(), ctx);
		itempctx = itempctx.closeStartContent();
		JiBX_binding_marshal_1_32(bean.getValueArray(), ctx);
		itempctx.endTag(0, "value_array");
		ctx.popObject();
	}

	/**
	 * Returns the given NameValueOperatorList, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NameValueOperatorList JiBX_binding_newinstance_1_69(NameValueOperatorList bean,
			UnmarshallingContext ctx) throws JiBXException {
		if (bean == null) {
			bean = new NameValueOperatorList();
		}
		return bean;
	}

	/**
	 * attribute-based unmarshalling for object
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NameValueOperatorList JiBX_binding_unmarshalAttr_1_69(NameValueOperatorList bean,
			UnmarshallingContext ctx) throws JiBXException {
		// Passes the same bean to JiBX_binding_unmarshalAttr_1_14, so this list's attributes are
		// read by that routine rather than here.
		ctx.pushTrackedObject(bean);
		JiBX_binding_unmarshalAttr_1_14(bean, ctx);
		ctx.popObject();
		return bean;
	}

	/**
	 * element-based unmarshalling for object
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NameValueOperatorList JiBX_binding_unmarshal_1_69(NameValueOperatorList bean, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		// Element content is delegated to JiBX_binding_unmarshal_1_16 with the same bean. This
		// method only brackets that call with push and pop.
		JiBX_binding_unmarshal_1_16(bean, ctx);
		ctx.popObject();
		return bean;
	}

	/**
	 * attribute-based marshalling for object
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshalAttr_1_69(NameValueOperatorList bean, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		// Attribute writing is delegated to JiBX_binding_marshalAttr_1_22. The caller must invoke
		// this before the start tag is closed.
		JiBX_binding_marshalAttr_1_22(bean, ctx);
		ctx.popObject();
	}

	/**
	 * element-based marshalling for object
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_70(NameValueOperatorList bean, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		// Content writing is delegated to JiBX_binding_marshal_1_24 on the same bean.
		JiBX_binding_marshal_1_24(bean, ctx);
		ctx.popObject();
	}

	/**
	 * Returns the given Newsletter, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static Newsletter JiBX_binding_newinstance_1_70(Newsletter bean, UnmarshallingContext ctx)
			throws JiBXException {
		if (bean == null) {
			bean = new Newsletter();
		}
		return bean;
	}

	/**
	 * Unmarshals the child elements of a Newsletter.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static Newsletter JiBX_binding_unmarshal_1_70(Newsletter bean, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(bean);
		// Index mapping: 0 name, 1 prospect_list_id, 2 campaign_id, 3 description, 4 frequency.
		// Every flag is checked as required afterwards.
		boolean isset[] = new boolean[5];

		while (true) {
			if (ctx.isAt(null, "name")) {
				if (isset[0]) {
					ctx.throwNameException("Duplicate element ", null, "name");
				}
				// All five Newsletter children are stored as raw text without trimming or
				// conversion.
				bean.setName(ctx.parseElementText(null, "name"));
				isset[0] = true;
				continue;
			}
			if (ctx.isAt(null, "prospect_list_id")) {
				if (isset[1]) {
					ctx.throwNameException("Duplicate element ", null, "prospect_list_id");
				}
				bean.setProspectListId(ctx.parseElementText(null, "prospect_list_id"));
				isset[1] = true;
				continue;
			}
			if (ctx.isAt(null, "campaign_id")) {
				if (isset[2]) {
					ctx.throwNameException("Duplicate element ", null, "campaign_id");
				}
				bean.setCampaignId(ctx.parseElementText(null, "campaign_id"));
				isset[2] = true;
				continue;
			}
			if (ctx.isAt(null, "description")) {
				if (isset[3]) {
					ctx.throwNameException("Duplicate element ", null, "description");
				}
				bean.setDescription(ctx.parseElementText(null, "description"));
				isset[3] = true;
				continue;
			}
			if (ctx.isAt(null, "frequency")) {
				if (isset[4]) {
					ctx.throwNameException("Duplicate element ", null, "frequency");
				}
				bean.setFrequency(ctx.parseElementText(null, "frequency"));
				isset[4] = true;
				continue;
			}
			break;
		}
		if (!isset[0]) {
			ctx.throwNameException("Missing required element ", null, "name");
		}

		if (!isset[1]) {
			ctx.throwNameException("Missing required element ", null, "prospect_list_id");
		}

		if (!isset[2]) {
			ctx.throwNameException("Missing required element ", null, "campaign_id");
		}

		if (!isset[3]) {
			ctx.throwNameException("Missing required element ", null, "description");
		}

		if (!isset[4]) {
			ctx.throwNameException("Missing required element ", null, "frequency");
		}

		ctx.popObject();
		return bean;
	}

	/**
	 * Marshals the child elements of a Newsletter.
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_71(Newsletter bean, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(bean);
		// The five elements are always written in this fixed order, so output read back by the
		// loop above sets every flag.
		ctx.element(0, "name", bean.getName()).element(0, "prospect_list_id", bean.getProspectListId())
				.element(0, "campaign_id", bean.getCampaignId()).element(0, "description", bean.getDescription())
				.element(0, "frequency", bean.getFrequency());
		ctx.popObject();
	}

	/**
	 * Returns the given NewsletterList, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NewsletterList JiBX_binding_newinstance_1_71(NewsletterList bean, UnmarshallingContext ctx)
			throws JiBXException {
		// Same reuse-or-create rule as the other newinstance methods, so an existing list is
		// refilled in place.
		if (bean == null) {
			bean = new NewsletterList();
		}
		return bean;
	}

    /*
     * Static JiBX marshalling and unmarshalling routines map the SugarCRM SOAP result types here to
     * and from XML: newsletter lists, subscription-list results, string arrays, name/value-list
     * errors, entry counts, set-entry results, contact details and contact-detail arrays. Each bound
     * type has up to four steps: newinstance creates or reuses the target, unmarshalAttr reads
     * attributes while the parser sits on a start tag, unmarshal reads the content, and
     * marshalAttr/marshal write the same parts back. Every routine pushes its object onto the
     * context's stack and pops it when done, so nested calls see the right parent. Structured types
     * read their child elements in any order but reject duplicates and missing ones, while marshalling
     * always writes them in one fixed order.
     */

    /*
     * The class is abstract and has only static members, so it is never instantiated; callers reach
     * the routines through the class name.
     */
    /**
     * Reads only attributes, so the caller must already have the parser positioned on the
     * element's start tag, as parseToStartTag does before this is called. NewsletterList, StrArray
     * and ContactDetailArray all pass through the same JiBX_binding_unmarshalAttr_1_14 and
     * JiBX_binding_unmarshal_1_16, so those helpers must accept all three types.
     */
    public static NewsletterList JiBX_binding_unmarshalAttr_1_71(NewsletterList obj, UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject differs from pushObject in also letting the context record source
        // position tracking for the object when tracking is enabled.
        ctx.pushTrackedObject(obj);

        JiBX_binding_unmarshalAttr_1_14(obj, ctx);

        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshals the element's content once the start tag has been consumed and returns the same
     * instance it was given; the caller then consumes the end tag.
     */
    public static NewsletterList JiBX_binding_unmarshal_1_71(NewsletterList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        JiBX_binding_unmarshal_1_16(obj, ctx);

        ctx.popObject();
        return obj;
    }

    /**
     * Writes attributes onto a start tag that the caller has opened and not yet closed, so it must
     * run before closeStartContent.
     */
    public static void JiBX_binding_marshalAttr_1_71(NewsletterList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        JiBX_binding_marshalAttr_1_22(obj, ctx);

        ctx.popObject();
    }

    /**
     * Writes the element content after the start tag is closed; the caller writes the end tag
     * afterwards.
     */
    public static void JiBX_binding_marshal_1_72(NewsletterList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_24(obj, ctx);

        ctx.popObject();
    }

    /**
     * Reuses the caller's object when it is non-null and creates one only for null, so
     * unmarshalling into an existing result updates it in place.
     */
    public static GetSubscriptionListsResult JiBX_binding_newinstance_1_72(GetSubscriptionListsResult obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) { obj = new GetSubscriptionListsResult(); }
        return obj;
    }

    /**
     * Reads the body of a subscription-list result, whose three children may come in any order.
     * Example: the sequence error, subscribed, unsubscribed fills the flags as index 2, then 1,
     * then 0, and the next end tag ends the loop.
     */
    public static GetSubscriptionListsResult JiBX_binding_unmarshal_1_72(GetSubscriptionListsResult obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // One flag per child, in the order unsubscribed, subscribed, error; each flag is set on
        // first sight and used both to reject repeats and to check presence after the loop.
        boolean[] unmarshalledArray = new boolean[3];

        // Each pass consumes one known child; anything else, including the parent's end tag or an
        // unknown element, breaks out and leaves the parser there for the caller.
        while (true) {
            if (ctx.isAt(null, "unsubscribed")) {
                if (unmarshalledArray[0]) { ctx.throwNameException("Duplicate element ", null, "unsubscribed"); }
                unmarshalledArray[0] = true;
                // The parser stops on the start tag rather than past it because attributes can
                // only be read while positioned there; moving past first would skip them.
                ctx.parseToStartTag(null, "unsubscribed");
                // Two steps: newinstance supplies the list, creating it only if the getter returns
                // null, and unmarshalAttr then fills its attributes.
                obj.setUnsubscribed( JiBX_binding_unmarshalAttr_1_71( JiBX_binding_newinstance_1_71( obj.getUnsubscribed(), ctx ), ctx ) );
                // Only after the attributes are read does the parser move into the content, which
                // unmarshal_1_71 then reads into the same list.
                ctx.parsePastStartTag(null, "unsubscribed");
                obj.setUnsubscribed( JiBX_binding_unmarshal_1_71( obj.getUnsubscribed(), ctx ) );
                ctx.parsePastCurrentEndTag(null,"unsubscribed");

            } else if (ctx.isAt(null, "subscribed")) {
                if (unmarshalledArray[1]) { ctx.throwNameException("Duplicate element ", null, "subscribed"); }
                unmarshalledArray[1] = true;
                ctx.parseToStartTag(null, "subscribed");
                obj.setSubscribed( JiBX_binding_unmarshalAttr_1_71( JiBX_binding_newinstance_1_71( obj.getSubscribed(), ctx ), ctx ) );
                ctx.parsePastStartTag(null, "subscribed");
                obj.setSubscribed( JiBX_binding_unmarshal_1_71( obj.getSubscribed(), ctx ) );
                ctx.parsePastCurrentEndTag(null,"subscribed");

            } else if (ctx.isAt(null, "error")) {
                if (unmarshalledArray[2]) { ctx.throwNameException("Duplicate element ", null, "error"); }
                unmarshalledArray[2] = true;
                // The error child has no attribute step here, so the parser goes straight past its
                // start tag before the content is unmarshalled.
                ctx.parsePastStartTag(null, "error");
                obj.setError( JiBX_binding_unmarshal_1_4( JiBX_binding_newinstance_1_4( obj.getError(), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag(null,"error");

            } else {
                break;
            }
        }
        // Checked in declaration order, so when several children are absent only the first,
        // unsubscribed, is reported; throwNameException ends the method with a JiBXException.
        if (!unmarshalledArray[0]) { ctx.throwNameException("Missing required element ", null, "unsubscribed"); }
        if (!unmarshalledArray[1]) { ctx.throwNameException("Missing required element ", null, "subscribed"); }
        if (!unmarshalledArray[2]) { ctx.throwNameException("Missing required element ", null, "error"); }

        ctx.popObject();
        return obj;
    }

    /**
     * Always writes unsubscribed, subscribed and error in that fixed order, whatever order they
     * were read in.
     */
    public static void JiBX_binding_marshal_1_73(GetSubscriptionListsResult obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Opens the start tag in namespace index 0 and declares the prefixes tns and SOAP-ENC for
        // namespace indexes 3 and 4; the returned context is used to close and end this tag.
        MarshallingContext mctx2 = ctx.startTagNamespaces(0, "unsubscribed", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        // Attributes go through ctx while the start tag is still open, which is why this call
        // comes before closeStartContent.
        JiBX_binding_marshalAttr_1_71( obj.getUnsubscribed(), ctx);
        mctx2 = mctx2.closeStartContent();
        JiBX_binding_marshal_1_72( obj.getUnsubscribed(), ctx);
        mctx2.endTag(0, "unsubscribed");

        mctx2 = ctx.startTagNamespaces(0, "subscribed", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        JiBX_binding_marshalAttr_1_71( obj.getSubscribed(), ctx);
        mctx2 = mctx2.closeStartContent();
        JiBX_binding_marshal_1_72( obj.getSubscribed(), ctx);
        mctx2.endTag(0, "subscribed");

        // error gets no attribute call, so its start tag is closed at once before its content is
        // written.
        mctx2 = ctx.startTagNamespaces(0, "error", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        mctx2 = mctx2.closeStartContent();
        JiBX_binding_marshal_1_5( obj.getError(), ctx);
        mctx2.endTag(0, "error");
        ctx.popObject();
    }

    /**
     * As with the other newinstance routines, a null argument yields a new StrArray and a non-null
     * one is returned unchanged.
     */
    public static StrArray JiBX_binding_newinstance_1_73(StrArray obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) { obj = new StrArray(); }
        return obj;
    }

    /**
     * StrArray shares its attribute and content logic with NewsletterList through the same
     * delegate routines; only the pushed object differs.
     */
    public static StrArray JiBX_binding_unmarshalAttr_1_73(StrArray obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        JiBX_binding_unmarshalAttr_1_14(obj, ctx);

        ctx.popObject();
        return obj;
    }

    /**
     * Content read for a StrArray after its start tag; the returned object is the argument itself.
     */
    public static StrArray JiBX_binding_unmarshal_1_73(StrArray obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        JiBX_binding_unmarshal_1_16(obj, ctx);

        ctx.popObject();
        return obj;
    }

    /**
     * Must be called between opening and closing the start tag, as for the other array types.
     */
    public static void JiBX_binding_marshalAttr_1_73(StrArray obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        JiBX_binding_marshalAttr_1_22(obj, ctx);

        ctx.popObject();
    }

    /**
     * Writes StrArray content through the shared marshal_1_24 delegate.
     */
    public static void JiBX_binding_marshal_1_74(StrArray obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_24(obj, ctx);

        ctx.popObject();
    }

    /**
     * Creates a NameValueListsError only when the caller has none to reuse.
     */
    public static NameValueListsError JiBX_binding_newinstance_1_74(NameValueListsError obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) { obj = new NameValueListsError(); }
        return obj;
    }

    /**
     * Same any-order, exactly-once rule as the subscription result, but with two children:
     * name_value_lists at flag 0 and error at flag 1.
     */
    public static NameValueListsError JiBX_binding_unmarshal_1_74(NameValueListsError obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] unmarshalledArray = new boolean[2];

        while (true) {
            if (ctx.isAt(null, "name_value_lists")) {
                if (unmarshalledArray[0]) { ctx.throwNameException("Duplicate element ", null, "name_value_lists"); }
                unmarshalledArray[0] = true;
                ctx.parseToStartTag(null, "name_value_lists");
                // name_value_lists follows the same two-phase pattern: attributes are read at the
                // start tag through the _1_30 routines before the parser moves into content.
                obj.setNameValueLists( JiBX_binding_unmarshalAttr_1_30( JiBX_binding_newinstance_1_30( obj.getNameValueLists(), ctx ), ctx ) );
                ctx.parsePastStartTag(null, "name_value_lists");
                obj.setNameValueLists( JiBX_binding_unmarshal_1_30( obj.getNameValueLists(), ctx ) );
                ctx.parsePastCurrentEndTag(null,"name_value_lists");

            } else if (ctx.isAt(null, "error")) {
                if (unmarshalledArray[1]) { ctx.throwNameException("Duplicate element ", null, "error"); }
                unmarshalledArray[1] = true;
                ctx.parsePastStartTag(null, "error");
                obj.setError( JiBX_binding_unmarshal_1_4( JiBX_binding_newinstance_1_4( obj.getError(), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag(null,"error");

            } else {
                break;
            }
        }
        // A body with just an error child fails here, since both children are required.
        if (!unmarshalledArray[0]) { ctx.throwNameException("Missing required element ", null, "name_value_lists"); }
        if (!unmarshalledArray[1]) { ctx.throwNameException("Missing required element ", null, "error"); }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes name_value_lists with its attributes and content, then error, declaring tns and
     * SOAP-ENC on each start tag.
     */
    public static void JiBX_binding_marshal_1_75(NameValueListsError obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx2 = ctx.startTagNamespaces(0, "name_value_lists", new int[] { 3, 4 }, new String[] { "tns",
                "SOAP-ENC" });
        JiBX_binding_marshalAttr_1_30(obj.getNameValueLists(), ctx);
        mctx2 = mctx2.closeStartContent();
        JiBX_binding_marshal_1_31(obj.getNameValueLists(), ctx);
        mctx2.endTag(0, "name_value_lists");

        mctx2 = ctx.startTagNamespaces(0, "error", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        mctx2 = mctx2.closeStartContent();
        JiBX_binding_marshal_1_5(obj.getError(), ctx);
        mctx2.endTag(0, "error");
        ctx.popObject();
    }

    /**
     * Creates a GetEntriesCountResult only when the caller passes null.
     */
    public static GetEntriesCountResult JiBX_binding_newinstance_1_75(GetEntriesCountResult obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) { obj = new GetEntriesCountResult(); }
        return obj;
    }

    /**
     * result_count is a plain text element holding an int, and error is structured; both must
     * appear once, in either order.
     */
    public static GetEntriesCountResult JiBX_binding_unmarshal_1_75(GetEntriesCountResult obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] unmarshalledArray = new boolean[2];

        while (true) {
            if (ctx.isAt(null, "result_count")) {
                if (unmarshalledArray[0]) { ctx.throwNameException("Duplicate element ", null, "result_count"); }
                unmarshalledArray[0] = true;
                // Text is trimmed before Utility.parseInt, so surrounding whitespace is accepted:
                // a body of " 42 " stores 42, while a non-numeric value makes the parse fail with
                // a JiBXException.
                obj.setResultCount( Utility.parseInt(WhitespaceConversions.trim( ctx.parseElementText(null, "result_count")) ));

            } else if (ctx.isAt(null, "error")) {
                if (unmarshalledArray[1]) { ctx.throwNameException("Duplicate element ", null, "error"); }
                unmarshalledArray[1] = true;
                ctx.parsePastStartTag(null, "error");
                obj.setError( JiBX_binding_unmarshal_1_4( JiBX_binding_newinstance_1_4( obj.getError(), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag(null,"error");

            } else {
                break;
            }
        }
        // Missing result_count is reported before missing error.
        if (!unmarshalledArray[0]) { ctx.throwNameException("Missing required element ", null, "result_count"); }
        if (!unmarshalledArray[1]) { ctx.throwNameException("Missing required element ", null, "error"); }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes result_count as decimal text via Utility.serializeInt, for example 42 becomes "42",
     * followed by the error element.
     */
    public static void JiBX_binding_marshal_1_76(GetEntriesCountResult obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0, "result_count", Utility.serializeInt( obj.getResultCount()));
        // This error start tag declares only the tns prefix at namespace index 3, so its namespace
        // list has one entry.
        MarshallingContext mctx2 = ctx.startTagNamespaces(0, "error", new int[] { 3 }, new String[] { "tns" });
        mctx2 = mctx2.closeStartContent();
        JiBX_binding_marshal_1_5( obj.getError(), ctx);
        mctx2.endTag(0, "error");
        ctx.popObject();
    }

    /**
     * Creates a SetEntriesDetailResult only when the caller has none.
     */
    public static SetEntriesDetailResult JiBX_binding_newinstance_1_76(SetEntriesDetailResult obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) { obj = new SetEntriesDetailResult(); }
        return obj;
    }

    /**
     * The body has the same shape as NameValueListsError: required, non-repeating name_value_lists
     * and error children in any order.
     */
    public static SetEntriesDetailResult JiBX_binding_unmarshal_1_76(SetEntriesDetailResult obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] unmarshalledArray = new boolean[2];

        while (true) {
            if (ctx.isAt(null, "name_value_lists")) {
                if (unmarshalledArray[0]) { ctx.throwNameException("Duplicate element ", null, "name_value_lists"); }
                unmarshalledArray[0] = true;
                ctx.parseToStartTag(null, "name_value_lists");
                obj.setNameValueLists( JiBX_binding_unmarshalAttr_1_30( JiBX_binding_newinstance_1_30( obj.getNameValueLists(), ctx ), ctx ) );
                ctx.parsePastStartTag(null, "name_value_lists");
                obj.setNameValueLists( JiBX_binding_unmarshal_1_30( obj.getNameValueLists(), ctx ) );
                ctx.parsePastCurrentEndTag(null,"name_value_lists");

            } else if (ctx.isAt(null, "error")) {
                if (unmarshalledArray[1]) { ctx.throwNameException("Duplicate element ", null, "error"); }
                unmarshalledArray[1] = true;
                ctx.parsePastStartTag(null, "error");
                obj.setError( JiBX_binding_unmarshal_1_4( JiBX_binding_newinstance_1_4( obj.getError(), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag(null,"error");

            } else {
                break;
            }
        }
        if (!unmarshalledArray[0]) { ctx.throwNameException("Missing required element ", null, "name_value_lists"); }
        if (!unmarshalledArray[1]) { ctx.throwNameException("Missing required element ", null, "error"); }
        ctx.popObject();
        return obj;
    }

    /**
     * Output order is name_value_lists, then error, matching the other name/value result.
     */
    public static void JiBX_binding_marshal_1_77(SetEntriesDetailResult obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx2 = ctx.startTagNamespaces(0, "name_value_lists", new int[] { 3, 4 }, new String[] { "tns",
                "SOAP-ENC" });
        JiBX_binding_marshalAttr_1_30(obj.getNameValueLists(), ctx);
        mctx2 = mctx2.closeStartContent();
        JiBX_binding_marshal_1_31(obj.getNameValueLists(), ctx);
        mctx2.endTag(0, "name_value_lists");

        mctx2 = ctx.startTagNamespaces(0, "error", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        mctx2 = mctx2.closeStartContent();
        JiBX_binding_marshal_1_5(obj.getError(), ctx);
        mctx2.endTag(0, "error");
        ctx.popObject();
    }

    /**
     * Creates a ContactDetail only when the caller passes null.
     */
    public static ContactDetail JiBX_binding_newinstance_1_77(ContactDetail obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) { obj = new ContactDetail(); }
        return obj;
    }

    /**
     * Reads seven required text children, each at most once, in any order; flag indexes follow the
     * order email_address, name1, name2, association, id, msi_id, type.
     */
    public static ContactDetail JiBX_binding_unmarshal_1_77(ContactDetail obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] unmarshalledArray = new boolean[7];

        while (true) {
            if (ctx.isAt(null, "email_address")) {
                if (unmarshalledArray[0]) { ctx.throwNameException("Duplicate element ", null, "email_address"); }
                unmarshalledArray[0] = true;
                // Unlike result_count, contact text is stored as read, with no trimming or
                // conversion.
                obj.setEmailAddress( ctx.parseElementText(null, "email_address"));

            } else if (ctx.isAt(null, "name1")) {
                if (unmarshalledArray[1]) { ctx.throwNameException("Duplicate element ", null, "name1"); }
                unmarshalledArray[1] = true;
                obj.setName1(ctx.parseElementText(null, "name1"));

            } else if (ctx.isAt(null, "name2")) {
                if (unmarshalledArray[2]) { ctx.throwNameException("Duplicate element ", null, "name2"); }
                unmarshalledArray[2] = true;
                obj.setName2(ctx.parseElementText(null, "name2"));

            } else if (ctx.isAt(null, "association")) {
                if (unmarshalledArray[3]) { ctx.throwNameException("Duplicate element ", null, "association"); }
                unmarshalledArray[3] = true;
                obj.setAssociation(ctx.parseElementText(null, "association"));

            } else if (ctx.isAt(null, "id")) {
                if (unmarshalledArray[4]) { ctx.throwNameException("Duplicate element ", null, "id"); }
                unmarshalledArray[4] = true;
                obj.setId(ctx.parseElementText(null, "id"));

            } else if (ctx.isAt(null, "msi_id")) {
                if (unmarshalledArray[5]) { ctx.throwNameException("Duplicate element ", null, "msi_id"); }
                unmarshalledArray[5] = true;
                obj.setMsiId(ctx.parseElementText(null, "msi_id"));

            } else if (ctx.isAt(null, "type")) {
                if (unmarshalledArray[6]) { ctx.throwNameException("Duplicate element ", null, "type"); }
                unmarshalledArray[6] = true;
                obj.setType( ctx.parseElementText(null, "type"));

            } else {
                break;
            }
        }
        // The presence checks run in flag order, so the first absent field in that order is the
        // one named in the exception.
        if (!unmarshalledArray[0]) { ctx.throwNameException("Missing required element ", null, "email_address"); }
        if (!unmarshalledArray[1]) { ctx.throwNameException("Missing required element ", null, "name1"); }
        if (!unmarshalledArray[2]) { ctx.throwNameException("Missing required element ", null, "name2"); }
        if (!unmarshalledArray[3]) { ctx.throwNameException("Missing required element ", null, "association"); }
        if (!unmarshalledArray[4]) { ctx.throwNameException("Missing required element ", null, "id"); }
        if (!unmarshalledArray[5]) { ctx.throwNameException("Missing required element ", null, "msi_id"); }
        if (!unmarshalledArray[6]) { ctx.throwNameException("Missing required element ", null, "type"); }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_78(ContactDetail obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Chained element calls write all seven fields as simple text elements in namespace index
        // 0, always in the same order the flags use.
        ctx.element(0, "email_address", obj.getEmailAddress()).element(0, "name1",
                obj.getName1()).element(0, "name2", obj.getName2()).element(0, "association", obj.getAssociation()).element(0,
                "id", obj.getId()).element(0, "msi_id", obj.getMsiId()).element(0, "type", obj.getType());
        ctx.popObject();
    }

    /**
     * Creates a ContactDetailArray only when no existing one is supplied.
     */
    public static ContactDetailArray JiBX_binding_newinstance_1_78(ContactDetailArray obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) { obj = new ContactDetailArray(); }
        return obj;
    }

    /**
     * Attribute reading for ContactDetailArray goes through the same unmarshalAttr_1_14 delegate
     * used by NewsletterList and StrArray.
     */
    public static ContactDetailArray JiBX_binding_unmarshalAttr_1_78(ContactDetailArray obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);

        JiBX_binding_unmarshalAttr_1_14(obj, ctx);

        ctx.popObject();
        return obj;
    }

    /**
     * Content for ContactDetailArray is read by the shared unmarshal_1_16 delegate after the start
     * tag is consumed.
     */
    public static ContactDetailArray JiBX_binding_unmarshal_1_78(ContactDetailArray obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        JiBX_binding_unmarshal_1_16(obj, ctx);

        ctx.popObject();
        return obj;
    }

    /**
     * Must run while the start tag is open, before closeStartContent.
     */
    public static void JiBX_binding_marshalAttr_1_78(ContactDetailArray obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        JiBX_binding_marshalAttr_1_22(obj, ctx);

        ctx.popObject();
    }

    /**
     * Content is written by the shared marshal_1_24 delegate, like the other array types.
     */
    public static void JiBX_binding_marshal_1_79(ContactDetailArray obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_24(obj, ctx);

        ctx.popObject();
    }

    /**
     * Follows the same rule as every other newinstance routine: a non-null UserDetail is reused
     * and null produces a new one.
     */
    public static UserDetail JiBX_binding_newinstance_1_79(UserDetail obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) { obj = new UserDetail(); }
        return obj;
    }

    /*
     * Converts web-service request and response objects to and from XML through the JiBX runtime
     * contexts, one group of static helpers per mapped class. A newinstance helper supplies the object
     * to fill, reusing the caller's object when one is passed. An unmarshal helper reads child
     * elements from the UnmarshallingContext into setters, and a marshal helper writes getter values
     * back out as elements on the MarshallingContext. Nested values are handled by one helper calling
     * another between the parent element's start and end tags, so Login wraps UserAuth, and
     * GetEntryList wraps its select_fields value in a separate attribute pass and content pass. Every
     * unmarshal and marshal helper pushes its object on the context's object stack on entry and pops
     * it before returning, so the calls must nest in the same order as the elements.
     */


    /*
     * Helper methods for JiBX marshalling.
     */
    /**
     * Reads the seven UserDetail child elements in any order, stores each through its setter, and
     * returns the same obj it was given. Any element name outside the seven ends the read and is
     * left for the caller, and each of the seven must appear exactly once.
     */
    public static UserDetail JiBX_binding_unmarshal_1_79(UserDetail obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The object stays on the context stack while its children are parsed, and the popObject
        // call below removes it again.
        ctx.pushTrackedObject(obj);
        // There is one flag per element, in the order tested below: index 0 is email_address and
        // index 6 is title. The flags both reject repeats inside the loop and prove presence after
        // it.
        boolean fieldsset[] = new boolean[7];
        // The loop matches the current element against each name in turn. For example, the
        // sequence id, title, user_name, email_address, first_name, last_name, department is
        // accepted even though it is not in the marshal order, but a second id raises "Duplicate
        // element" before its text is read.
        while (true) {
            if (ctx.isAt(null, "email_address")) {
                if (fieldsset[0]) {
                    ctx.throwNameException("Duplicate element ", null, "email_address");
                }
                fieldsset[0] = true;
                // parseElementText consumes the whole element, from the start tag through the text
                // to the end tag, so the next pass of the loop sees the following sibling.
                obj.setEmailAddress(ctx.parseElementText(null, "email_address"));
            } else if (ctx.isAt(null, "user_name")) {
                if (fieldsset[1]) {
                    ctx.throwNameException("Duplicate element ", null, "user_name");
                }
                fieldsset[1] = true;
                obj.setUserName(ctx.parseElementText(null, "user_name"));
            } else if (ctx.isAt(null, "first_name")) {
                if (fieldsset[2]) {
                    ctx.throwNameException("Duplicate element ", null, "first_name");
                }
                fieldsset[2] = true;
                obj.setFirstName(ctx.parseElementText(null, "first_name"));
            } else if (ctx.isAt(null, "last_name")) {
                if (fieldsset[3]) {
                    ctx.throwNameException("Duplicate element ", null, "last_name");
                }
                fieldsset[3] = true;
                obj.setLastName(ctx.parseElementText(null, "last_name"));
            } else if (ctx.isAt(null, "department")) {
                if (fieldsset[4]) {
                    ctx.throwNameException("Duplicate element ", null, "department");
                }
                fieldsset[4] = true;
                obj.setDepartment(ctx.parseElementText(null, "department"));
            } else if (ctx.isAt(null, "id")) {
                if (fieldsset[5]) {
                    ctx.throwNameException("Duplicate element ", null, "id");
                }
                fieldsset[5] = true;
                obj.setId(ctx.parseElementText(null, "id"));
            } else if (ctx.isAt(null, "title")) {
                if (fieldsset[6]) {
                    ctx.throwNameException("Duplicate element ", null, "title");
                }
                fieldsset[6] = true;
                obj.setTitle(ctx.parseElementText(null, "title"));
            } else {
                // Breaking leaves the parser on the unmatched tag, typically the parent's end tag,
                // which the caller then consumes.
                break;
            }
        }
        // The presence checks run in a fixed order, so only the first missing name is reported. If
        // both department and title are absent, the error names department.
        if (!(fieldsset[0])) {
            ctx.throwNameException("Missing required element ", null, "email_address");
        }
        if (!(fieldsset[1])) {
            ctx.throwNameException("Missing required element ", null, "user_name");
        }
        if (!(fieldsset[2])) {
            ctx.throwNameException("Missing required element ", null, "first_name");
        }
        if (!(fieldsset[3])) {
            ctx.throwNameException("Missing required element ", null, "last_name");
        }
        if (!(fieldsset[4])) {
            ctx.throwNameException("Missing required element ", null, "department");
        }
        if (!(fieldsset[5])) {
            ctx.throwNameException("Missing required element ", null, "id");
        }
        if (!(fieldsset[6])) {
            ctx.throwNameException("Missing required element ", null, "title");
        }
        // This pop is reached only when every check has passed, and it balances the push made on
        // entry.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes all seven UserDetail fields as text elements in namespace index 0, always in this
     * fixed order, whatever order they were read in. A document read with title first is therefore
     * written back with email_address first.
     */
    public static void JiBX_binding_marshal_1_80(UserDetail obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0, "email_address", obj.getEmailAddress());
        ctx.element(0, "user_name", obj.getUserName());
        ctx.element(0, "first_name", obj.getFirstName());
        ctx.element(0, "last_name", obj.getLastName());
        ctx.element(0, "department", obj.getDepartment());
        ctx.element(0, "id", obj.getId());
        ctx.element(0, "title", obj.getTitle());
        ctx.popObject();
    }

    /**
     * Create a new instance of the specified mapped class. This creates a
     * UserDetailArray instance if the <I>obj</I> parameter is null.
     * 
     * @param obj
     *            instance of mapped class
     * @param ictx
     *            unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException
     *             on error in conversion of data values
     */
    public static UserDetailArray JiBX_binding_newinstance_1_80(UserDetailArray obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Returning the caller's non-null object lets a parent refill a child it already holds
        // instead of replacing it.
        if (obj == null) {
            obj = new UserDetailArray();
        }
        return obj;
    }

    /**
     * This is the attribute pass for UserDetailArray. It pushes obj so that
     * JiBX_binding_unmarshalAttr_1_14 runs with the array on the stack. Callers run this pass
     * while the parser still sits on the start tag, and they run the content pass in
     * JiBX_binding_unmarshal_1_80 only after moving past it.
     */
    public static UserDetailArray JiBX_binding_unmarshalAttr_1_80(UserDetailArray obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The delegate gets the same context, so the object pushed above is visible to it.
        JiBX_binding_unmarshalAttr_1_14(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * This is the content pass for UserDetailArray. Children are read by
     * JiBX_binding_unmarshal_1_16 inside a push/pop pair. It uses pushObject rather than
     * pushTrackedObject.
     */
    public static UserDetailArray JiBX_binding_unmarshal_1_80(UserDetailArray obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_16(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the array's attributes through JiBX_binding_marshalAttr_1_22. The caller must call
     * this while its start tag is still open, that is, before closeStartContent.
     */
    public static void JiBX_binding_marshalAttr_1_80(UserDetailArray obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_22(obj, ctx);
        ctx.popObject();
    }

    /**
     * Writes the array's child content through JiBX_binding_marshal_1_24. The caller must call
     * this after the start tag has been closed.
     */
    public static void JiBX_binding_marshal_1_81(UserDetailArray obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_24(obj, ctx);
        ctx.popObject();
    }

    /**
     * Create a new instance of the specified mapped class. This creates a
     * IsUserAdmin instance if the <I>obj</I> parameter is null.
     * 
     * @param obj
     *            instance of mapped class
     * @param ictx
     *            unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException
     *             on error in conversion of data values
     */
    public static IsUserAdmin JiBX_binding_newinstance_1_81(IsUserAdmin obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new IsUserAdmin();
        }
        return obj;
    }

    /**
     * Expects exactly one session element at the current position. parseElementText raises a
     * JiBXException if the element there has another name, so there is no optional or reordered
     * form here.
     */
    public static IsUserAdmin JiBX_binding_unmarshal_1_81(IsUserAdmin obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setSession(ctx.parseElementText(null, "session"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_82(IsUserAdmin obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0, "session", obj.getSession());
        ctx.popObject();
    }

    /**
     * Create a new instance of the specified mapped class. This creates a
     * IsUserAdminResponse instance if the <I>obj</I> parameter is null.
     * 
     * @param obj
     *            instance of mapped class
     * @param ictx
     *            unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException
     *             on error in conversion of data values
     */
    public static IsUserAdminResponse JiBX_binding_newinstance_1_82(IsUserAdminResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new IsUserAdminResponse();
        }
        return obj;
    }

    /**
     * The return text is trimmed before parsing, so " 1 " becomes 1. Text that is not a whole
     * number makes Utility.parseInt raise a JiBXException.
     */
    public static IsUserAdminResponse JiBX_binding_unmarshal_1_82(IsUserAdminResponse obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setReturn(Utility.parseInt(WhitespaceConversions.trim(ctx
                .parseElementText(null, "return"))));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_83(IsUserAdminResponse obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The int is written in decimal text form, so a return of 0 produces the text "0" inside a
        // return element.
        ctx.element(0, "return", Utility.serializeInt(obj.getReturn()));
        ctx.popObject();
    }

    /**
     * Create a new instance of the specified mapped class. This creates a Login
     * instance if the <I>obj</I> parameter is null.
     * 
     * @param obj
     *            instance of mapped class
     * @param ictx
     *            unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException
     *             on error in conversion of data values
     */
    public static Login JiBX_binding_newinstance_1_83(Login obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new Login();
        }
        return obj;
    }

    /**
     * Create a new instance of the specified mapped class. This creates a
     * UserAuth instance if the <I>obj</I> parameter is null.
     * 
     * @param obj
     *            instance of mapped class
     * @param ictx
     *            unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException
     *             on error in conversion of data values
     */
    public static UserAuth JiBX_binding_newinstance_1_84(UserAuth obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Login's unmarshal passes obj.getUserAuth() here, so an existing UserAuth is filled in
        // place, and a null one is replaced by a new instance.
        if (obj == null) {
            obj = new UserAuth();
        }
        return obj;
    }

    /**
     * Same scheme as the UserDetail reader, with three flags: index 0 is user_name, 1 is password
     * and 2 is version. The three elements may come in any order, each exactly once, and the first
     * unknown element ends the loop.
     */
    public static UserAuth JiBX_binding_unmarshal_1_84(UserAuth obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean fieldsset[] = new boolean[3];
        while (true) {
            if (ctx.isAt(null, "user_name")) {
                if (fieldsset[0]) {
                    ctx.throwNameException("Duplicate element ", null, "user_name");
                }
                fieldsset[0] = true;
                obj.setUserName(ctx.parseElementText(null, "user_name"));
            } else if (ctx.isAt(null, "password")) {
                if (fieldsset[1]) {
                    ctx.throwNameException("Duplicate element ", null, "password");
                }
                fieldsset[1] = true;
                obj.setPassword(ctx.parseElementText(null, "password"));
            } else if (ctx.isAt(null, "version")) {
                if (fieldsset[2]) {
                    ctx.throwNameException("Duplicate element ", null, "version");
                }
                fieldsset[2] = true;
                obj.setVersion(ctx.parseElementText(null, "version"));
            } else {
                break;
            }
        }
        // The first missing name in this order is the one reported. For example, an input with
        // only a password reports user_name.
        if (!(fieldsset[0])) {
            ctx.throwNameException("Missing required element ", null, "user_name");
        }
        if (!(fieldsset[1])) {
            ctx.throwNameException("Missing required element ", null, "password");
        }
        if (!(fieldsset[2])) {
            ctx.throwNameException("Missing required element ", null, "version");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a Login made of a nested user_auth element and a text application_name element, in
     * either order and each exactly once.
     */
    public static Login JiBX_binding_unmarshal_1_85(Login obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean fieldsset[] = new boolean[2];
        while (true) {
            if (ctx.isAt(null, "user_auth")) {
                if (fieldsset[0]) {
                    ctx.throwNameException("Duplicate element ", null, "user_auth");
                }
                fieldsset[0] = true;
                // The start tag must be consumed before the UserAuth reader runs, because that
                // reader expects to find its user_name, password and version children directly at
                // the current position.
                ctx.parsePastStartTag(null, "user_auth");
                // The existing child is obtained or created first and then filled. The result is
                // stored back, so obj ends up holding whichever instance was filled.
                obj.setUserAuth(JiBX_binding_unmarshal_1_84(JiBX_binding_newinstance_1_84(
                    obj.getUserAuth(), ctx), ctx));
                // This consumes the closing user_auth tag that the UserAuth reader left in place
                // when it broke out of its loop on an unknown element.
                ctx.parsePastCurrentEndTag(null, "user_auth");
            } else if (ctx.isAt(null, "application_name")) {
                if (fieldsset[1]) {
                    ctx.throwNameException("Duplicate element ", null, "application_name");
                }
                fieldsset[1] = true;
                obj.setApplicationName(ctx.parseElementText(null, "application_name"));
            } else {
                break;
            }
        }
        // Both elements are required. A Login without user_auth fails here even if
        // application_name was read.
        if (!(fieldsset[0])) {
            ctx.throwNameException("Missing required element ", null, "user_auth");
        }
        if (!(fieldsset[1])) {
            ctx.throwNameException("Missing required element ", null, "application_name");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the UserAuth text elements in the fixed order user_name, password, version, in
     * namespace index 0.
     */
    public static void JiBX_binding_marshal_1_85(UserAuth obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0, "user_name", obj.getUserName());
        ctx.element(0, "password", obj.getPassword());
        ctx.element(0, "version", obj.getVersion());
        ctx.popObject();
    }

    /**
     * Writes a Login as a user_auth wrapper around the UserAuth fields, followed by
     * application_name. Reading accepts either order, but writing always emits this one.
     */
    public static void JiBX_binding_marshal_1_86(Login obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The start tag is opened with namespace index 3 declared under the prefix tns and closed
        // at once, because this element has no attributes. cctx is kept so that the matching end
        // tag can be written after the nested content.
        MarshallingContext cctx = ctx.startTagNamespaces(0, "user_auth", new int[] {
              3
        }, new String[] {
            "tns"
        }).closeStartContent();
        // The child writer uses the same context, so its elements land inside the open user_auth
        // element.
        JiBX_binding_marshal_1_85(obj.getUserAuth(), ctx);
        cctx.endTag(0, "user_auth");
        // application_name is written after the user_auth end tag, so it is a sibling of user_auth
        // and not a child of it.
        ctx.element(0, "application_name", obj.getApplicationName());
        ctx.popObject();
    }

    /**
     * Create a new instance of the specified mapped class. This creates a
     * LoginResponse instance if the <I>obj</I> parameter is null.
     * 
     * @param obj
     *            instance of mapped class
     * @param ictx
     *            unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException
     *             on error in conversion of data values
     */
    public static LoginResponse JiBX_binding_newinstance_1_86(LoginResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new LoginResponse();
        }
        return obj;
    }

    /**
     * LoginResponse has a single required return element that wraps a nested object. The start tag
     * is consumed, JiBX_binding_unmarshal_1_50 fills the object obtained or created by
     * JiBX_binding_newinstance_1_50, and the end tag is consumed. An input without return fails at
     * parsePastStartTag.
     */
    public static LoginResponse JiBX_binding_unmarshal_1_86(LoginResponse obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_50(JiBX_binding_newinstance_1_50(
            obj.getReturn(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "return");
        ctx.popObject();
        return obj;
    }

    /**
     * Mirrors the reader above. It opens return with the tns prefix declared, lets
     * JiBX_binding_marshal_1_51 write the content, and then closes the element through cctx.
     */
    public static void JiBX_binding_marshal_1_87(LoginResponse obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext cctx = ctx.startTagNamespaces(0, "return", new int[] {
              3
        }, new String[] {
            "tns"
        }).closeStartContent();
        JiBX_binding_marshal_1_51(obj.getReturn(), ctx);
        cctx.endTag(0, "return");
        ctx.popObject();
    }

    /**
     * Create a new instance of the specified mapped class. This creates a
     * IsLoopback instance if the <I>obj</I> parameter is null.
     * 
     * @param obj
     *            instance of mapped class
     * @param ictx
     *            unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException
     *             on error in conversion of data values
     */
    public static IsLoopback JiBX_binding_newinstance_1_87(IsLoopback obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new IsLoopback();
        }
        return obj;
    }

    /**
     * IsLoopback carries no fields. The helper only pushes and pops, consumes nothing, and leaves
     * the parser where it was.
     */
    public static IsLoopback JiBX_binding_unmarshal_1_87(IsLoopback obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    /**
     * The write produces no content of its own. Any enclosing element is written by the caller.
     */
    public static void JiBX_binding_marshal_1_88(IsLoopback obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    /**
     * Create a new instance of the specified mapped class. This creates a
     * IsLoopbackResponse instance if the <I>obj</I> parameter is null.
     * 
     * @param obj
     *            instance of mapped class
     * @param ictx
     *            unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException
     *             on error in conversion of data values
     */
    public static IsLoopbackResponse JiBX_binding_newinstance_1_88(IsLoopbackResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new IsLoopbackResponse();
        }
        return obj;
    }

    /**
     * This is the same integer reading as for IsUserAdminResponse: one required return element
     * whose text is trimmed and then parsed.
     */
    public static IsLoopbackResponse JiBX_binding_unmarshal_1_88(IsLoopbackResponse obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setReturn(Utility.parseInt(WhitespaceConversions.trim(ctx
                .parseElementText(null, "return"))));
        ctx.popObject();
        return obj;
    }

    /**
     * The value is written back as a decimal string inside a single return element.
     */
    public static void JiBX_binding_marshal_1_89(IsLoopbackResponse obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0, "return", Utility.serializeInt(obj.getReturn()));
        ctx.popObject();
    }

    /**
     * Create a new instance of the specified mapped class. This creates a
     * SeamlessLogin instance if the <I>obj</I> parameter is null.
     * 
     * @param obj
     *            instance of mapped class
     * @param ictx
     *            unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException
     *             on error in conversion of data values
     */
    public static SeamlessLogin JiBX_binding_newinstance_1_89(SeamlessLogin obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new SeamlessLogin();
        }
        return obj;
    }

    /**
     * SeamlessLogin has one required session element. Any other element at this position raises a
     * JiBXException from parseElementText.
     */
    public static SeamlessLogin JiBX_binding_unmarshal_1_89(SeamlessLogin obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setSession(ctx.parseElementText(null, "session"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_90(SeamlessLogin obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0, "session", obj.getSession());
        ctx.popObject();
    }

    /**
     * Create a new instance of the specified mapped class. This creates a
     * SeamlessLoginResponse instance if the <I>obj</I> parameter is null.
     * 
     * @param obj
     *            instance of mapped class
     * @param ictx
     *            unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException
     *             on error in conversion of data values
     */
    public static SeamlessLoginResponse JiBX_binding_newinstance_1_90(
            SeamlessLoginResponse obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new SeamlessLoginResponse();
        }
        return obj;
    }

    /**
     * The return element must be present and must hold an integer. Surrounding whitespace is
     * dropped before parsing.
     */
    public static SeamlessLoginResponse JiBX_binding_unmarshal_1_90(SeamlessLoginResponse obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setReturn(Utility.parseInt(WhitespaceConversions.trim(ctx
                .parseElementText(null, "return"))));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_91(SeamlessLoginResponse obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0, "return", Utility.serializeInt(obj.getReturn()));
        ctx.popObject();
    }

    /**
     * Create a new instance of the specified mapped class. This creates a
     * GetEntryList instance if the <I>obj</I> parameter is null.
     * 
     * @param obj
     *            instance of mapped class
     * @param ictx
     *            unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException
     *             on error in conversion of data values
     */
    public static GetEntryList JiBX_binding_newinstance_1_91(GetEntryList obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new GetEntryList();
        }
        return obj;
    }

    /**
     * Reads eight required GetEntryList elements in any order. The flags run from index 0 for
     * session to index 7 for deleted. offset, max_results and deleted are parsed as trimmed
     * integers, and select_fields is a nested element read in two passes.
     */
    public static GetEntryList JiBX_binding_unmarshal_1_91(GetEntryList obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean fieldsset[] = new boolean[8];
        while (true) {
            if (ctx.isAt(null, "session")) {
                if (fieldsset[0]) {
                    ctx.throwNameException("Duplicate element ", null, "session");
                }
                fieldsset[0] = true;
                obj.setSession(ctx.parseElementText(null, "session"));
            } else if (ctx.isAt(null, "module_name")) {
                if (fieldsset[1]) {
                    ctx.throwNameException("Duplicate element ", null, "module_name");
                }
                fieldsset[1] = true;
                obj.setModuleName(ctx.parseElementText(null, "module_name"));
            } else if (ctx.isAt(null, "query")) {
                if (fieldsset[2]) {
                    ctx.throwNameException("Duplicate element ", null, "query");
                }
                fieldsset[2] = true;
                obj.setQuery(ctx.parseElementText(null, "query"));
            } else if (ctx.isAt(null, "order_by")) {
                if (fieldsset[3]) {
                    ctx.throwNameException("Duplicate element ", null, "order_by");
                }
                fieldsset[3] = true;
                obj.setOrderBy(ctx.parseElementText(null, "order_by"));
            } else if (ctx.isAt(null, "offset")) {
                if (fieldsset[4]) {
                    ctx.throwNameException("Duplicate element ", null, "offset");
                }
                fieldsset[4] = true;
                // The offset text must be a whole number after trimming, for example "0" or " 20
                // ", or a JiBXException is raised.
                obj.setOffset(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
                    null, "offset"))));
            } else if (ctx.isAt(null, "select_fields")) {
                if (fieldsset[5]) {
                    ctx.throwNameException("Duplicate element ", null, "select_fields");
                }
                fieldsset[5] = true;
                // parseToStartTag moves to the select_fields start tag without consuming it. This
                // leaves its attributes readable by the attribute pass that follows.
                ctx.parseToStartTag(null, "select_fields");
                // The select-fields object is obtained or created first, reusing any object
                // already held, and its attributes are read into it before the parser moves on.
                obj.setSelectFields(JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(
                    obj.getSelectFields(), ctx), ctx));
                // Only now is the start tag consumed, so the content pass begins at the first
                // child of select_fields.
                ctx.parsePastStartTag(null, "select_fields");
                // The setter runs again so that the field holds the object returned by the content
                // pass. The end tag is consumed only afterwards.
                obj.setSelectFields(JiBX_binding_unmarshal_1_31(obj.getSelectFields(), ctx));
                ctx.parsePastCurrentEndTag(null, "select_fields");
            } else if (ctx.isAt(null, "max_results")) {
                if (fieldsset[6]) {
                    ctx.throwNameException("Duplicate element ", null, "max_results");
                }
                fieldsset[6] = true;
                obj.setMaxResults(Utility.parseInt(WhitespaceConversions.trim(ctx
                        .parseElementText(null, "max_results"))));
            } else if (ctx.isAt(null, "deleted")) {
                if (fieldsset[7]) {
                    ctx.throwNameException("Duplicate element ", null, "deleted");
                }
                fieldsset[7] = true;
                // deleted is carried as an int on the wire, so its text must also be numeric after
                // trimming.
                obj.setDeleted(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
                    null, "deleted"))));
            } else {
                break;
            }
        }
        // The presence checks run in declaration order, so the first missing name is reported. A
        // request lacking both query and deleted reports query.
        if (!(fieldsset[0])) {
            ctx.throwNameException("Missing required element ", null, "session");
        }
        if (!(fieldsset[1])) {
            ctx.throwNameException("Missing required element ", null, "module_name");
        }
        if (!(fieldsset[2])) {
            ctx.throwNameException("Missing required element ", null, "query");
        }
        if (!(fieldsset[3])) {
            ctx.throwNameException("Missing required element ", null, "order_by");
        }
        if (!(fieldsset[4])) {
            ctx.throwNameException("Missing required element ", null, "offset");
        }
        if (!(fieldsset[5])) {
            ctx.throwNameException("Missing required element ", null, "select_fields");
        }
        if (!(fieldsset[6])) {
            ctx.throwNameException("Missing required element ", null, "max_results");
        }
        if (!(fieldsset[7])) {
            ctx.throwNameException("Missing required element ", null, "deleted");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the eight GetEntryList fields in the fixed order session, module_name, query,
     * order_by, offset, select_fields, max_results, deleted. The integer fields are written as
     * decimal strings.
     */
    public static void JiBX_binding_marshal_1_92(GetEntryList obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0, "session", obj.getSession());
        ctx.element(0, "module_name", obj.getModuleName());
        ctx.element(0, "query", obj.getQuery());
        ctx.element(0, "order_by", obj.getOrderBy());
        ctx.element(0, "offset", Utility.serializeInt(obj.getOffset()));
        // The start tag is opened with namespace indexes 3 and 4 declared under the prefixes tns
        // and SOAP-ENC, but it is not closed yet, so that the next call can still add attributes
        // to it.
        MarshallingContext cctx = ctx
                .startTagNamespaces(0, "select_fields", new int[] {
                      3, 4
                }, new String[] {
                    "tns", "SOAP-ENC"
                });
        // Attributes can only be added while the start tag is open, so this call has to come
        // before closeStartContent.
        JiBX_binding_marshalAttr_1_31(obj.getSelectFields(), ctx);
        // The start tag is closed only after the attributes have been written. The returned
        // context is then used for the child content and the end tag.
        cctx = cctx.closeStartContent();
        JiBX_binding_marshal_1_32(obj.getSelectFields(), ctx);
        cctx.endTag(0, "select_fields");
        // max_results and deleted follow the select_fields end tag, so they are siblings and not
        // children of select_fields.
        ctx.element(0, "max_results", Utility.serializeInt(obj.getMaxResults()));
        ctx.element(0, "deleted", Utility.serializeInt(obj.getDeleted()));
        ctx.popObject();
    }

    /**
     * Create a new instance of the specified mapped class. This creates a
     * GetEntryListResponse instance if the <I>obj</I> parameter is null.
     * 
     * @param obj
     *            instance of mapped class
     * @param ictx
     *            unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException
     *             on error in conversion of data values
     */
    public static GetEntryListResponse JiBX_binding_newinstance_1_92(GetEntryListResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new GetEntryListResponse();
        }
        return obj;
    }

    /**
     * GetEntryListResponse has one required return element. Its content is read into the object
     * supplied by JiBX_binding_newinstance_1_46, between consuming the start tag and consuming the
     * end tag.
     */
    public static GetEntryListResponse JiBX_binding_unmarshal_1_92(GetEntryListResponse obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_46(JiBX_binding_newinstance_1_46(
            obj.getReturn(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "return");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_93(GetEntryListResponse obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Both the tns and the SOAP-ENC prefix are declared on return before its start tag is
        // closed, and then JiBX_binding_marshal_1_47 writes the nested content inside it.
        MarshallingContext cctx = ctx.startTagNamespaces(0, "return", new int[] {
              3, 4
        }, new String[] {
            "tns", "SOAP-ENC"
        }).closeStartContent();
        JiBX_binding_marshal_1_47(obj.getReturn(), ctx);
        cctx.endTag(0, "return");
        ctx.popObject();
    }

    /**
     * Create a new instance of the specified mapped class. This creates a
     * GetEntry instance if the <I>obj</I> parameter is null.
     * 
     * @param obj
     *            instance of mapped class
     * @param ictx
     *            unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException
     *             on error in conversion of data values
     */
    public static GetEntry JiBX_binding_newinstance_1_93(GetEntry obj, UnmarshallingContext ictx)
            throws JiBXException {
        // A non-null GetEntry is handed back unchanged, so a caller that passes one receives the
        // same instance to fill.
        if (obj == null) {
            obj = new GetEntry();
        }
        return obj;
    }

    /*
     * Converts the SugarCRM entry and note-attachment request and response objects to and from XML
     * through the JiBX runtime contexts. Each message type has a newinstance helper, which reuses or
     * creates the target object; an unmarshal helper, which fills it from the element content; and a
     * marshal helper, which writes it back. Request unmarshallers accept their child elements in any
     * order but reject duplicates and missing ones. Response unmarshallers expect a single return
     * element. Nested values are handed to the SelectFields, NameValueList(s), NoteAttachment and
     * result helpers, which read or write attributes before content. Every helper pushes its object on
     * the context's object stack on entry and pops it before returning.
     */


    // JiBX binding adapter. These members hold the marshal, unmarshal and instance-creation helpers
    // for the SugarCRM entry request and response messages. They rely on these members of the class:
    //   public static void JiBX_binding_marshal_1_0(NoteAttachment value, MarshallingContext ctx) throws JiBXException
    //   public static void JiBX_binding_marshalAttr_1_23(NameValueList value, MarshallingContext ctx) throws JiBXException
    //   public static void JiBX_binding_marshal_1_25(NameValueList value, MarshallingContext ctx) throws JiBXException
    //   public static void JiBX_binding_marshalAttr_1_30(NameValueLists value, MarshallingContext ctx) throws JiBXException
    //   public static SelectFields JiBX_binding_newinstance_1_31(SelectFields value, UnmarshallingContext ctx) throws JiBXException
    //   public static SelectFields JiBX_binding_unmarshalAttr_1_31(SelectFields value, UnmarshallingContext ctx) throws JiBXException
    //   public static SelectFields JiBX_binding_unmarshal_1_31(SelectFields value, UnmarshallingContext ctx) throws JiBXException
    //   public static void JiBX_binding_marshalAttr_1_31(SelectFields value, MarshallingContext ctx) throws JiBXException
    //   public static void JiBX_binding_marshal_1_32(SelectFields value, MarshallingContext ctx) throws JiBXException
    //   public static GetEntryResult JiBX_binding_newinstance_1_48(GetEntryResult value, UnmarshallingContext ctx) throws JiBXException
    //   public static GetEntryResult JiBX_binding_unmarshal_1_48(GetEntryResult value, UnmarshallingContext ctx) throws JiBXException
    //   public static void JiBX_binding_marshal_1_49(GetEntryResult value, MarshallingContext ctx) throws JiBXException
    //   public static SetEntryResult JiBX_binding_newinstance_1_50(SetEntryResult value, UnmarshallingContext ctx) throws JiBXException
    //   public static SetEntryResult JiBX_binding_unmarshal_1_50(SetEntryResult value, UnmarshallingContext ctx) throws JiBXException
    //   public static void JiBX_binding_marshal_1_51(SetEntryResult value, MarshallingContext ctx) throws JiBXException
    
    /**
     * Fills a GetEntry from the children of the current element, with the reader positioned just
     * past the parent start tag. Returns the same instance it was given, so the caller must supply
     * a non-null object.
     */
    public static GetEntry JiBX_binding_unmarshal_1_93(GetEntry instance, UnmarshallingContext ictx) throws JiBXException {
        // One flag per child in the order session, module_name, id, select_fields. A flag is set
        // on first sight, which serves both the duplicate check and the missing-element check
        // after the loop.
        boolean[] unmarshalledFields = new boolean[4];
        
        // Registers the instance with the context while its children are read; the matching
        // popObject comes just before the return. If a JiBXException is thrown in between, it
        // propagates without popping.
        ictx.pushTrackedObject(instance);
        // Order-free scan: each pass tests the current start tag against every known child name,
        // so "module_name, session, id, select_fields" is accepted as readily as the marshalled
        // order.
        while (true) {
            if (ictx.isAt(null, "session")) {
                // A second occurrence of an element already read aborts the whole unmarshal
                // instead of silently overwriting the earlier value.
                if (unmarshalledFields[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                unmarshalledFields[0] = true;
                instance.setSession(ictx.parseElementText(null, "session"));
            } else if (ictx.isAt(null, "module_name")) {
                if (unmarshalledFields[1]) {
                    ictx.throwNameException("Duplicate element ", null, "module_name");
                }
                unmarshalledFields[1] = true;
                instance.setModuleName(ictx.parseElementText(null, "module_name"));
            } else if (ictx.isAt(null, "id")) {
                if (unmarshalledFields[2]) {
                    ictx.throwNameException("Duplicate element ", null, "id");
                }
                unmarshalledFields[2] = true;
                instance.setId(ictx.parseElementText(null, "id"));
            } else if (ictx.isAt(null, "select_fields")) {
                if (unmarshalledFields[3]) {
                    ictx.throwNameException("Duplicate element ", null, "select_fields");
                }
                unmarshalledFields[3] = true;
                // Stops at the select_fields start tag without consuming it, so its attributes are
                // still readable by the attribute helper on the next line.
                ictx.parseToStartTag(null, "select_fields");
                // Two-step build of the nested value: the newinstance helper reuses the existing
                // SelectFields or makes a new one, then the attribute helper reads the start tag's
                // attributes into it before any content is consumed.
                instance.setSelectFields(JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(instance.getSelectFields(), ictx), ictx));
                // Moves past the start tag only after the attributes were taken; swapping this
                // with the attribute read would leave nothing to read them from.
                ictx.parsePastStartTag(null, "select_fields");
                // Reads the element content into the object that already holds the attributes,
                // then stores the returned object back on the instance.
                instance.setSelectFields(JiBX_binding_unmarshal_1_31(instance.getSelectFields(), ictx));
                // Consumes the matching end tag so the next pass of the loop sees the following
                // sibling.
                ictx.parsePastCurrentEndTag(null, "select_fields");
            } else {
                // Any other tag, or the parent's end tag, ends the scan; unrecognised siblings are
                // left unconsumed for the caller rather than skipped.
                break;
            }
        }
        // Every child is required. For input holding session, module_name and id but no
        // select_fields, flag 3 stays false and this chain throws for select_fields after the
        // three earlier checks pass.
        if (!unmarshalledFields[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if (!unmarshalledFields[1]) {
            ictx.throwNameException("Missing required element ", null, "module_name");
        }
        if (!unmarshalledFields[2]) {
            ictx.throwNameException("Missing required element ", null, "id");
        }
        if (!unmarshalledFields[3]) {
            ictx.throwNameException("Missing required element ", null, "select_fields");
        }
        // Balances the pushTrackedObject above; this is reached only when no exception was thrown.
        ictx.popObject();
        return instance;
    }
    
    /**
     * Writes a GetEntry's children in a fixed order: session, module_name, id, select_fields. The
     * unmarshaller does not require this order, so any order it produces round-trips.
     */
    public static void JiBX_binding_marshal_1_94(GetEntry instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        // Emits a simple text element. A null getter value is passed straight to the context,
        // which decides how it is written.
        ictx.element(0, "session", instance.getSession());
        ictx.element(0, "module_name", instance.getModuleName());
        ictx.element(0, "id", instance.getId());
        // Opens the select_fields start tag and declares two namespaces whose indices and prefixes
        // pair by position: index 3 with "tns" and 4 with "SOAP-ENC". The returned context must be
        // used to close the start tag.
        MarshallingContext mctx1 = ictx.startTagNamespaces(0, "select_fields", new int[] { 3,4 }, new String[] { "tns","SOAP-ENC" });
        // Attributes must be written while the start tag is still open; after closeStartContent
        // nothing more can be added to it.
        JiBX_binding_marshalAttr_1_31(instance.getSelectFields(), ictx);
        // Closes the start tag; the content helper below writes the element body, and the context
        // returned here writes the end tag.
        MarshallingContext mctx2 = mctx1.closeStartContent();
        // Writes the SelectFields body through the outer context, which continues the same output
        // that the open tag began.
        JiBX_binding_marshal_1_32(instance.getSelectFields(), ictx);
        // Ends select_fields using the context obtained from closeStartContent, so the end tag
        // matches the tag opened above.
        mctx2.endTag(0, "select_fields");
        ictx.popObject();
    }
    
    /**
     * Reuse-or-create rule shared by every newinstance helper: a non-null argument is returned
     * unchanged, so unmarshalling can fill an object the caller already holds.
     */
    public static GetEntryResponse JiBX_binding_newinstance_1_94(GetEntryResponse instance, UnmarshallingContext ictx) throws JiBXException {
        
        if (instance == null) {
            instance = new GetEntryResponse();
        }
        return instance;
    }
    
    /**
     * Reads a GetEntryResponse whose only content is a single required return element. Unlike the
     * request readers, it has no loop or flags.
     */
    public static GetEntryResponse JiBX_binding_unmarshal_1_94(GetEntryResponse instance, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(instance);
        // Expects the return start tag here and consumes it at once, since no attributes of return
        // are read.
        ictx.parsePastStartTag(null, "return");
        // Builds or reuses the nested GetEntryResult and fills it from the return content with the
        // result helpers named in the class comment.
        instance.setReturn(JiBX_binding_unmarshal_1_48(JiBX_binding_newinstance_1_48(instance.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return instance;
    }
    
    /**
     * Writes the return wrapper, declaring both namespaces on it, with no attributes, then the
     * GetEntryResult body.
     */
    public static void JiBX_binding_marshal_1_95(GetEntryResponse instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        // Opens return with the same two-namespace pairing as the request elements; no attribute
        // helper is called before the start tag is closed.
        MarshallingContext mctx1 = ictx.startTagNamespaces(0, "return", new int[] { 3,4 }, new String[] { "tns","SOAP-ENC" });
        // Closed at once because return carries no attributes; only the body follows.
        MarshallingContext mctx2 = mctx1.closeStartContent();
        JiBX_binding_marshal_1_49(instance.getReturn(), ictx);
        mctx2.endTag(0, "return");
        ictx.popObject();
    }
    
    /**
     * Same reuse-or-create rule as the other newinstance helpers, applied to GetEntries.
     */
    public static GetEntries JiBX_binding_newinstance_1_95(GetEntries instance, UnmarshallingContext ictx) throws JiBXException {
        
        if (instance == null) {
            instance = new GetEntries();
        }
        return instance;
    }
    
    /**
     * Same order-free, duplicate-rejecting scan as the GetEntry reader, over four required
     * children: session, module_name, ids and select_fields.
     */
    public static GetEntries JiBX_binding_unmarshal_1_95(GetEntries instance, UnmarshallingContext ictx) throws JiBXException {
        boolean[] unmarshalledFields = new boolean[4];
        
        ictx.pushTrackedObject(instance);
        while (true) {
            if (ictx.isAt(null, "session")) {
                if (unmarshalledFields[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                unmarshalledFields[0] = true;
                instance.setSession(ictx.parseElementText(null, "session"));
            } else if (ictx.isAt(null, "module_name")) {
                if (unmarshalledFields[1]) {
                    ictx.throwNameException("Duplicate element ", null, "module_name");
                }
                unmarshalledFields[1] = true;
                instance.setModuleName(ictx.parseElementText(null, "module_name"));
            } else if (ictx.isAt(null, "ids")) {
                if (unmarshalledFields[2]) {
                    ictx.throwNameException("Duplicate element ", null, "ids");
                }
                unmarshalledFields[2] = true;
                ictx.parseToStartTag(null, "ids");
                // The ids value is built by the SelectFields newinstance and attribute helpers;
                // whatever getIds returned is reused when non-null.
                instance.setIds(JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(instance.getIds(), ictx), ictx));
                ictx.parsePastStartTag(null, "ids");
                instance.setIds(JiBX_binding_unmarshal_1_31(instance.getIds(), ictx));
                ictx.parsePastCurrentEndTag(null, "ids");
            } else if (ictx.isAt(null, "select_fields")) {
                if (unmarshalledFields[3]) {
                    ictx.throwNameException("Duplicate element ", null, "select_fields");
                }
                unmarshalledFields[3] = true;
                ictx.parseToStartTag(null, "select_fields");
                instance.setSelectFields(JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(instance.getSelectFields(), ictx), ictx));
                ictx.parsePastStartTag(null, "select_fields");
                instance.setSelectFields(JiBX_binding_unmarshal_1_31(instance.getSelectFields(), ictx));
                ictx.parsePastCurrentEndTag(null, "select_fields");
            } else {
                break;
            }
        }
        // Checks run in flag order, so when several elements are absent the exception always names
        // the first missing one, for example session before ids.
        if (!unmarshalledFields[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if (!unmarshalledFields[1]) {
            ictx.throwNameException("Missing required element ", null, "module_name");
        }
        if (!unmarshalledFields[2]) {
            ictx.throwNameException("Missing required element ", null, "ids");
        }
        if (!unmarshalledFields[3]) {
            ictx.throwNameException("Missing required element ", null, "select_fields");
        }
        ictx.popObject();
        return instance;
    }
    
    /**
     * Writes session, module_name, ids and select_fields in that order. Each list element gets its
     * own open, attribute, close-start, content and end sequence.
     */
    public static void JiBX_binding_marshal_1_96(GetEntries instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        ictx.element(0, "session", instance.getSession());
        ictx.element(0, "module_name", instance.getModuleName());
        // The ids start tag carries the same two namespace declarations as select_fields; its
        // attributes are written next, before the tag is closed.
        MarshallingContext mctx1 = ictx.startTagNamespaces(0, "ids", new int[] { 3,4 }, new String[] { "tns","SOAP-ENC" });
        JiBX_binding_marshalAttr_1_31(instance.getIds(), ictx);
        MarshallingContext mctx2 = mctx1.closeStartContent();
        JiBX_binding_marshal_1_32(instance.getIds(), ictx);
        mctx2.endTag(0, "ids");
        // A fresh pair of contexts, mctx3 and mctx4, is taken for select_fields because mctx1 and
        // mctx2 belong to the ids element that was already closed.
        MarshallingContext mctx3 = ictx.startTagNamespaces(0, "select_fields", new int[] { 3,4 }, new String[] { "tns","SOAP-ENC" });
        JiBX_binding_marshalAttr_1_31(instance.getSelectFields(), ictx);
        MarshallingContext mctx4 = mctx3.closeStartContent();
        JiBX_binding_marshal_1_32(instance.getSelectFields(), ictx);
        mctx4.endTag(0, "select_fields");
        ictx.popObject();
    }
    
    /**
     * Reuse-or-create helper for GetEntriesResponse, used before its unmarshal helper fills the
     * return element.
     */
    public static GetEntriesResponse JiBX_binding_newinstance_1_96(GetEntriesResponse instance, UnmarshallingContext ictx) throws JiBXException {
        
        if (instance == null) {
            instance = new GetEntriesResponse();
        }
        return instance;
    }
    
    /**
     * Reads one required return element into a GetEntryResult, the same result type the
     * single-entry response uses.
     */
    public static GetEntriesResponse JiBX_binding_unmarshal_1_96(GetEntriesResponse instance, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(instance);
        ictx.parsePastStartTag(null, "return");
        instance.setReturn(JiBX_binding_unmarshal_1_48(JiBX_binding_newinstance_1_48(instance.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return instance;
    }
    
    /**
     * Mirror of the single-entry response writer: a two-namespace return wrapper around a
     * GetEntryResult body.
     */
    public static void JiBX_binding_marshal_1_97(GetEntriesResponse instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        MarshallingContext mctx1 = ictx.startTagNamespaces(0, "return", new int[] { 3,4 }, new String[] { "tns","SOAP-ENC" });
        MarshallingContext mctx2 = mctx1.closeStartContent();
        JiBX_binding_marshal_1_49(instance.getReturn(), ictx);
        mctx2.endTag(0, "return");
        ictx.popObject();
    }
    
    /**
     * Reuse-or-create helper for SetEntry.
     */
    public static SetEntry JiBX_binding_newinstance_1_97(SetEntry instance, UnmarshallingContext ictx) throws JiBXException {
        
        if (instance == null) {
            instance = new SetEntry();
        }
        return instance;
    }
    
    /**
     * Order-free reader for SetEntry with three required children: session, module_name and
     * name_value_list.
     */
    public static SetEntry JiBX_binding_unmarshal_1_97(SetEntry instance, UnmarshallingContext ictx) throws JiBXException {
        // Three flags, indexed session, module_name, name_value_list, matching the branch order of
        // the loop.
        boolean[] unmarshalledFields = new boolean[3];
        
        ictx.pushTrackedObject(instance);
        while (true) {
            if (ictx.isAt(null, "session")) {
                if (unmarshalledFields[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                unmarshalledFields[0] = true;
                instance.setSession(ictx.parseElementText(null, "session"));
            } else if (ictx.isAt(null, "module_name")) {
                if (unmarshalledFields[1]) {
                    ictx.throwNameException("Duplicate element ", null, "module_name");
                }
                unmarshalledFields[1] = true;
                instance.setModuleName(ictx.parseElementText(null, "module_name"));
            } else if (ictx.isAt(null, "name_value_list")) {
                if (unmarshalledFields[2]) {
                    ictx.throwNameException("Duplicate element ", null, "name_value_list");
                }
                unmarshalledFields[2] = true;
                ictx.parseToStartTag(null, "name_value_list");
                // The value from getNameValueList is reused if non-null, otherwise created, then
                // its attributes are read while still at the start tag.
                instance.setNameValueList(JiBX_binding_unmarshalAttr_1_15(JiBX_binding_newinstance_1_7(instance.getNameValueList(), ictx), ictx));
                ictx.parsePastStartTag(null, "name_value_list");
                // The content pass receives the object that now holds the attributes and returns
                // the object to store.
                instance.setNameValueList(JiBX_binding_unmarshal_1_17(instance.getNameValueList(), ictx));
                ictx.parsePastCurrentEndTag(null, "name_value_list");
            } else {
                break;
            }
        }
        if (!unmarshalledFields[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if (!unmarshalledFields[1]) {
            ictx.throwNameException("Missing required element ", null, "module_name");
        }
        if (!unmarshalledFields[2]) {
            ictx.throwNameException("Missing required element ", null, "name_value_list");
        }
        ictx.popObject();
        return instance;
    }
    
    /**
     * Writes session, module_name and then the name_value_list element, using the NameValueList
     * attribute and content helpers listed in the class comment.
     */
    public static void JiBX_binding_marshal_1_98(SetEntry instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        ictx.element(0, "session", instance.getSession());
        ictx.element(0, "module_name", instance.getModuleName());
        // Same namespace pairing as the other list elements; the attribute helper must run before
        // mctx1.closeStartContent.
        MarshallingContext mctx1 = ictx.startTagNamespaces(0, "name_value_list", new int[] { 3,4 }, new String[] { "tns","SOAP-ENC" });
        JiBX_binding_marshalAttr_1_23(instance.getNameValueList(), ictx);
        MarshallingContext mctx2 = mctx1.closeStartContent();
        JiBX_binding_marshal_1_25(instance.getNameValueList(), ictx);
        mctx2.endTag(0, "name_value_list");
        ictx.popObject();
    }
    
    /**
     * Reuse-or-create helper for SetEntryResponse.
     */
    public static SetEntryResponse JiBX_binding_newinstance_1_98(SetEntryResponse instance, UnmarshallingContext ictx) throws JiBXException {
        
        if (instance == null) {
            instance = new SetEntryResponse();
        }
        return instance;
    }
    
    /**
     * Reads the single required return element into a SetEntryResult via the newinstance and
     * unmarshal helpers listed in the class comment.
     */
    public static SetEntryResponse JiBX_binding_unmarshal_1_98(SetEntryResponse instance, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(instance);
        ictx.parsePastStartTag(null, "return");
        // When getReturn is already set, that SetEntryResult is filled again rather than replaced.
        instance.setReturn(JiBX_binding_unmarshal_1_50(JiBX_binding_newinstance_1_50(instance.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return instance;
    }
    
    /**
     * Writes the return wrapper around a SetEntryResult body.
     */
    public static void JiBX_binding_marshal_1_99(SetEntryResponse instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        // Only the "tns" namespace at index 3 is declared here, unlike the get responses, which
        // also declare index 4 as "SOAP-ENC".
        MarshallingContext mctx1 = ictx.startTagNamespaces(0, "return", new int[] { 3 }, new String[] { "tns" });
        MarshallingContext mctx2 = mctx1.closeStartContent();
        JiBX_binding_marshal_1_51(instance.getReturn(), ictx);
        mctx2.endTag(0, "return");
        ictx.popObject();
    }
    
    /**
     * Reuse-or-create helper for SetEntries.
     */
    public static SetEntries JiBX_binding_newinstance_1_99(SetEntries instance, UnmarshallingContext ictx) throws JiBXException {
        
        if (instance == null) {
            instance = new SetEntries();
        }
        return instance;
    }
    
    /**
     * Order-free reader for SetEntries with three required children; the third is the plural
     * name_value_lists element.
     */
    public static SetEntries JiBX_binding_unmarshal_1_99(SetEntries instance, UnmarshallingContext ictx) throws JiBXException {
        boolean[] unmarshalledFields = new boolean[3];
        
        ictx.pushTrackedObject(instance);
        while (true) {
            if (ictx.isAt(null, "session")) {
                if (unmarshalledFields[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                unmarshalledFields[0] = true;
                instance.setSession(ictx.parseElementText(null, "session"));
            } else if (ictx.isAt(null, "module_name")) {
                if (unmarshalledFields[1]) {
                    ictx.throwNameException("Duplicate element ", null, "module_name");
                }
                unmarshalledFields[1] = true;
                instance.setModuleName(ictx.parseElementText(null, "module_name"));
            } else if (ictx.isAt(null, "name_value_lists")) {
                if (unmarshalledFields[2]) {
                    ictx.throwNameException("Duplicate element ", null, "name_value_lists");
                }
                unmarshalledFields[2] = true;
                ictx.parseToStartTag(null, "name_value_lists");
                // The existing getNameValueLists value is reused when present; attributes are read
                // before the start tag is passed.
                instance.setNameValueLists(JiBX_binding_unmarshalAttr_1_30(JiBX_binding_newinstance_1_30(instance.getNameValueLists(), ictx), ictx));
                ictx.parsePastStartTag(null, "name_value_lists");
                instance.setNameValueLists(JiBX_binding_unmarshal_1_30(instance.getNameValueLists(), ictx));
                ictx.parsePastCurrentEndTag(null, "name_value_lists");
            } else {
                break;
            }
        }
        if (!unmarshalledFields[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if (!unmarshalledFields[1]) {
            ictx.throwNameException("Missing required element ", null, "module_name");
        }
        if (!unmarshalledFields[2]) {
            ictx.throwNameException("Missing required element ", null, "name_value_lists");
        }
        ictx.popObject();
        return instance;
    }
    
    /**
     * Writes session, module_name, then name_value_lists with its attributes before its body.
     */
    public static void JiBX_binding_marshal_1_100(SetEntries instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        ictx.element(0, "session", instance.getSession());
        ictx.element(0, "module_name", instance.getModuleName());
        // Same namespace pairing as the other list elements; the attribute helper call must come
        // before closeStartContent.
        MarshallingContext mctx1 = ictx.startTagNamespaces(0, "name_value_lists", new int[] { 3,4 }, new String[] { "tns","SOAP-ENC" });
        JiBX_binding_marshalAttr_1_30(instance.getNameValueLists(), ictx);
        MarshallingContext mctx2 = mctx1.closeStartContent();
        // The body of name_value_lists is written through the outer context, like every other list
        // element in this class.
        JiBX_binding_marshal_1_31(instance.getNameValueLists(), ictx);
        mctx2.endTag(0, "name_value_lists");
        ictx.popObject();
    }
    
    /**
     * Reuse-or-create helper for SetEntriesResponse.
     */
    public static SetEntriesResponse JiBX_binding_newinstance_1_100(SetEntriesResponse instance, UnmarshallingContext ictx) throws JiBXException {
        
        if (instance == null) {
            instance = new SetEntriesResponse();
        }
        return instance;
    }
    
    /**
     * Reads the single required return element; its nested value is built and filled by the helper
     * pair invoked below.
     */
    public static SetEntriesResponse JiBX_binding_unmarshal_1_100(SetEntriesResponse instance, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(instance);
        ictx.parsePastStartTag(null, "return");
        // Same newinstance-then-unmarshal chaining as the other responses: the current getReturn
        // value is reused if non-null.
        instance.setReturn(JiBX_binding_unmarshal_1_53(JiBX_binding_newinstance_1_53(instance.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return instance;
    }
    
    /**
     * Writes the return wrapper with both namespace declarations and no attributes, then the
     * nested return body.
     */
    public static void JiBX_binding_marshal_1_101(SetEntriesResponse instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        MarshallingContext mctx1 = ictx.startTagNamespaces(0, "return", new int[] { 3,4 }, new String[] { "tns","SOAP-ENC" });
        MarshallingContext mctx2 = mctx1.closeStartContent();
        JiBX_binding_marshal_1_54(instance.getReturn(), ictx);
        mctx2.endTag(0, "return");
        ictx.popObject();
    }
    
    /**
     * Reuse-or-create helper for SetNoteAttachment.
     */
    public static SetNoteAttachment JiBX_binding_newinstance_1_101(SetNoteAttachment instance, UnmarshallingContext ictx) throws JiBXException {
        
        if (instance == null) {
            instance = new SetNoteAttachment();
        }
        return instance;
    }
    
    /**
     * Order-free reader for SetNoteAttachment with two required children, session and note.
     */
    public static SetNoteAttachment JiBX_binding_unmarshal_1_101(SetNoteAttachment instance, UnmarshallingContext ictx) throws JiBXException {
        // Two flags, for session and for note, in branch order.
        boolean[] unmarshalledFields = new boolean[2];
        
        ictx.pushTrackedObject(instance);
        while (true) {
            if (ictx.isAt(null, "session")) {
                if (unmarshalledFields[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                unmarshalledFields[0] = true;
                instance.setSession(ictx.parseElementText(null, "session"));
            } else if (ictx.isAt(null, "note")) {
                if (unmarshalledFields[1]) {
                    ictx.throwNameException("Duplicate element ", null, "note");
                }
                unmarshalledFields[1] = true;
                // note is consumed directly with parsePastStartTag, with no attribute pass,
                // because only its content is read.
                ictx.parsePastStartTag(null, "note");
                // Builds or reuses the NoteAttachment and fills it from the element content; the
                // returned object replaces the instance's note.
                instance.setNote(JiBX_binding_unmarshal_1_0(JiBX_binding_newinstance_1_0(instance.getNote(), ictx), ictx));
                ictx.parsePastCurrentEndTag(null, "note");
            } else {
                break;
            }
        }
        if (!unmarshalledFields[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if (!unmarshalledFields[1]) {
            ictx.throwNameException("Missing required element ", null, "note");
        }
        ictx.popObject();
        return instance;
    }
    
    /**
     * Writes session, then a note wrapper containing the NoteAttachment body.
     */
    public static void JiBX_binding_marshal_1_102(SetNoteAttachment instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        ictx.element(0, "session", instance.getSession());
        // note declares only the "tns" namespace and is closed at once, since no attributes are
        // written for it.
        MarshallingContext mctx1 = ictx.startTagNamespaces(0, "note", new int[] { 3 }, new String[] { "tns" });
        MarshallingContext mctx2 = mctx1.closeStartContent();
        JiBX_binding_marshal_1_0(instance.getNote(), ictx);
        mctx2.endTag(0, "note");
        ictx.popObject();
    }
    
    /**
     * Reuse-or-create helper for SetNoteAttachmentResponse.
     */
    public static SetNoteAttachmentResponse JiBX_binding_newinstance_1_102(SetNoteAttachmentResponse instance, UnmarshallingContext ictx) throws JiBXException {
        
        if (instance == null) {
            instance = new SetNoteAttachmentResponse();
        }
        return instance;
    }
    
    /**
     * Reads the required return element into the same SetEntryResult type that SetEntryResponse
     * uses.
     */
    public static SetNoteAttachmentResponse JiBX_binding_unmarshal_1_102(SetNoteAttachmentResponse instance, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(instance);
        ictx.parsePastStartTag(null, "return");
        instance.setReturn(JiBX_binding_unmarshal_1_50(JiBX_binding_newinstance_1_50(instance.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return instance;
    }
    
    /**
     * Writes the return wrapper around a SetEntryResult, matching the SetEntryResponse writer.
     */
    public static void JiBX_binding_marshal_1_103(SetNoteAttachmentResponse instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        // Like the SetEntryResponse writer, only "tns" at index 3 is declared on return.
        MarshallingContext mctx1 = ictx.startTagNamespaces(0, "return", new int[] { 3 }, new String[] { "tns" });
        MarshallingContext mctx2 = mctx1.closeStartContent();
        JiBX_binding_marshal_1_51(instance.getReturn(), ictx);
        mctx2.endTag(0, "return");
        ictx.popObject();
    }
    
    /**
     * Reuse-or-create helper for GetNoteAttachment; a non-null argument is returned untouched.
     */
    public static GetNoteAttachment JiBX_binding_newinstance_1_103(GetNoteAttachment instance, UnmarshallingContext ictx) throws JiBXException {
        
        if (instance == null) {
            instance = new GetNoteAttachment();
        }
        return instance;
    }

    /*
     * Reads and writes the XML form of the note attachment, note relation, related-notes, logout,
     * module-field, available-module and portal-user request and response objects using a JiBX
     * marshalling or unmarshalling context. Each unmarshal method pushes its object on the context,
     * fills its fields from child elements and pops it again; the matching marshal method writes those
     * fields back out in a fixed order. Request readers accept their children in any order, keep one
     * presence flag per child, and throw on a repeated or absent element. Response readers require a
     * single return wrapper and pass its content through another factory and unmarshal pair, while the
     * writers declare namespace prefixes on that wrapper. Factory methods reuse a caller-supplied
     * object and build a new one only when given null.
     */


    /*
     * JiBX binding methods that read and write the note, module and portal
     * request and response types.
     */
    
    // Unmarshalling method for GetNoteAttachment
    public static GetNoteAttachment JiBX_binding_unmarshal_1_103(GetNoteAttachment obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // Registers obj as the context's current object; the popObject before return keeps the
        // stack balanced for whoever called this method.
        ictx.pushTrackedObject(obj);
        // One presence flag per child, index 0 for session and index 1 for id, used inside the
        // loop to reject repeats and after it to detect absences.
        boolean[] required = new boolean[2];
        // Children may come in either order; each pass tests the current start tag, and the loop
        // stops at the first element that is neither name. For example, session, id, then any
        // other tag gives two passes and a break.
        while (true) {
            if (ictx.isAt(null, "session")) {
                // A second session throws before its text is read, so the first value is never
                // overwritten.
                if (required[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                required[0] = true;
                // parseElementText consumes the whole element and returns its text, which becomes
                // the session value.
                obj.setSession(
                    ictx.parseElementText(null, "session"));
            } else if (ictx.isAt(null, "id")) {
                // For example, id, session, id fails on the third pass here, naming id.
                if (required[1]) {
                    ictx.throwNameException("Duplicate element ", null, "id");
                }
                required[1] = true;
                obj.setId(
                    ictx.parseElementText(null, "id"));
            } else {
                // The unrecognised element is not consumed and stays for the caller to handle.
                break;
            }
        }
        // Absence checks run after the loop in a fixed order, so if both are missing the exception
        // names session rather than id.
        if (!required[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if (!required[1]) {
            ictx.throwNameException("Missing required element ", null, "id");
        }
        ictx.popObject();
        return obj;
        
    }
    
    // Marshalling method for GetNoteAttachment
    public static void JiBX_binding_marshal_1_104(GetNoteAttachment obj,
        MarshallingContext mctx) throws JiBXException {
        
        // Output order is always session then id, whatever order was accepted on reading; the
        // first argument is the namespace index for the child name.
        mctx.pushObject(obj);
        mctx.element(0, "session", obj.getSession());
        mctx.element(0, "id", obj.getId());
        mctx.popObject();
    }
    
    // Unmarshalling factory method for GetNoteAttachmentResponse
    public static GetNoteAttachmentResponse JiBX_binding_newinstance_1_104(
        GetNoteAttachmentResponse obj, UnmarshallingContext ictx) throws JiBXException {
        
        // A caller-supplied instance is filled in place; only a null argument leads to a new
        // object.
        return obj == null ? new GetNoteAttachmentResponse() : obj;
    }
    
    // Unmarshalling method for GetNoteAttachmentResponse
    public static GetNoteAttachmentResponse JiBX_binding_unmarshal_1_104(
        GetNoteAttachmentResponse obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // The return wrapper must be the next element; parsePastStartTag moves the reader inside
        // it before the nested content is parsed.
        ictx.parsePastStartTag(null, "return");
        // The current return value goes through JiBX_binding_newinstance_1_3 and then
        // JiBX_binding_unmarshal_1_5, and the result of that chain replaces the field.
        obj.setReturn(JiBX_binding_unmarshal_1_5(JiBX_binding_newinstance_1_3(
            obj.getReturn(), ictx), ictx));
        // Consumes the closing return tag so the reader sits after the wrapper when control
        // returns.
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return obj;
        
    }
    
    // Marshalling method for GetNoteAttachmentResponse
    public static void JiBX_binding_marshal_1_105(GetNoteAttachmentResponse obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        // Opens return and declares the prefix tns for namespace index 3 on it; the index and
        // prefix arrays pair by position.
        MarshallingContext ctx = mctx.startTagNamespaces(0, "return", new int[] { 3 },
            new String[] { "tns" });
        // No attributes are written, so the start tag is closed at once before the nested content.
        ctx.closeStartContent();
        // The nested content is written between the closed start tag and endTag, so it lands
        // inside the return element.
        JiBX_binding_marshal_1_6(obj.getReturn(), mctx);
        ctx.endTag(0, "return");
        mctx.popObject();
    }
    
    // Unmarshalling factory method for RelateNoteToModule
    public static RelateNoteToModule JiBX_binding_newinstance_1_105(RelateNoteToModule obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // Same reuse-or-create rule as the other factory methods here.
        return obj == null ? new RelateNoteToModule() : obj;
    }
    
    // Unmarshalling method for RelateNoteToModule
    public static RelateNoteToModule JiBX_binding_unmarshal_1_105(RelateNoteToModule obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // Four flags in the order session, note_id, module_name, module_id, which is also the
        // order the writer emits them.
        boolean[] required = new boolean[4];
        // Any order is accepted: module_id, session, note_id, module_name reads fine, while
        // session followed by session throws on the second pass.
        while (true) {
            if (ictx.isAt(null, "session")) {
                if (required[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                required[0] = true;
                obj.setSession(
                    ictx.parseElementText(null, "session"));
            } else if (ictx.isAt(null, "note_id")) {
                if (required[1]) {
                    ictx.throwNameException("Duplicate element ", null, "note_id");
                }
                required[1] = true;
                obj.setNoteId(
                    ictx.parseElementText(null, "note_id"));
            } else if (ictx.isAt(null, "module_name")) {
                if (required[2]) {
                    ictx.throwNameException("Duplicate element ", null, "module_name");
                }
                required[2] = true;
                obj.setModuleName(
                    ictx.parseElementText(null, "module_name"));
            } else if (ictx.isAt(null, "module_id")) {
                if (required[3]) {
                    ictx.throwNameException("Duplicate element ", null, "module_id");
                }
                required[3] = true;
                obj.setModuleId(
                    ictx.parseElementText(null, "module_id"));
            } else {
                break;
            }
        }
        // Only the first absent element in flag order is reported, since the exception ends the
        // method before later checks run.
        if (!required[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if (!required[1]) {
            ictx.throwNameException("Missing required element ", null, "note_id");
        }
        if (!required[2]) {
            ictx.throwNameException("Missing required element ", null, "module_name");
        }
        if (!required[3]) {
            ictx.throwNameException("Missing required element ", null, "module_id");
        }
        ictx.popObject();
        return obj;
        
    }
    
    // Marshalling method for RelateNoteToModule
    public static void JiBX_binding_marshal_1_106(RelateNoteToModule obj,
        MarshallingContext mctx) throws JiBXException {
        
        // Fixed output order: session, note_id, module_name, module_id.
        mctx.pushObject(obj);
        mctx.element(0, "session", obj.getSession());
        mctx.element(0, "note_id", obj.getNoteId());
        mctx.element(0, "module_name", obj.getModuleName());
        mctx.element(0, "module_id", obj.getModuleId());
        mctx.popObject();
    }
    
    // Unmarshalling factory method for RelateNoteToModuleResponse
    public static RelateNoteToModuleResponse JiBX_binding_newinstance_1_106(
        RelateNoteToModuleResponse obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // Returns the supplied response if there is one, else a new empty one.
        return obj == null ? new RelateNoteToModuleResponse() : obj;
    }
    
    // Unmarshalling method for RelateNoteToModuleResponse
    public static RelateNoteToModuleResponse JiBX_binding_unmarshal_1_106(
        RelateNoteToModuleResponse obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // Same wrapper handling as the attachment response; here the return content goes through
        // JiBX_binding_newinstance_1_4 and JiBX_binding_unmarshal_1_4.
        ictx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(
            obj.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return obj;
        
    }
    
    // Marshalling method for RelateNoteToModuleResponse
    public static void JiBX_binding_marshal_1_107(RelateNoteToModuleResponse obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        // Single tns prefix on the wrapper, as for the attachment response.
        MarshallingContext ctx = mctx.startTagNamespaces(0, "return", new int[] { 3 },
            new String[] { "tns" });
        ctx.closeStartContent();
        // The return content is written by JiBX_binding_marshal_1_5 inside the open wrapper.
        JiBX_binding_marshal_1_5(obj.getReturn(), mctx);
        ctx.endTag(0, "return");
        mctx.popObject();
    }
    
    // Unmarshalling factory method for GetRelatedNotes
    public static GetRelatedNotes JiBX_binding_newinstance_1_107(GetRelatedNotes obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        return obj == null ? new GetRelatedNotes() : obj;
    }
    
    // Unmarshalling method for GetRelatedNotes
    public static GetRelatedNotes JiBX_binding_unmarshal_1_107(GetRelatedNotes obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // Flags are ordered session, module_name, module_id, select_fields.
        boolean[] required = new boolean[4];
        while (true) {
            if (ictx.isAt(null, "session")) {
                if (required[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                required[0] = true;
                obj.setSession(
                    ictx.parseElementText(null, "session"));
            } else if (ictx.isAt(null, "module_name")) {
                if (required[1]) {
                    ictx.throwNameException("Duplicate element ", null, "module_name");
                }
                required[1] = true;
                obj.setModuleName(
                    ictx.parseElementText(null, "module_name"));
            } else if (ictx.isAt(null, "module_id")) {
                if (required[2]) {
                    ictx.throwNameException("Duplicate element ", null, "module_id");
                }
                required[2] = true;
                obj.setModuleId(
                    ictx.parseElementText(null, "module_id"));
            } else if (ictx.isAt(null, "select_fields")) {
                // select_fields carries attributes as well as child content, so it is read in two
                // passes on the same object.
                if (required[3]) {
                    ictx.throwNameException("Duplicate element ", null, "select_fields");
                }
                required[3] = true;
                // parseToStartTag stops on the start tag without entering it, which keeps its
                // attributes readable by the attribute pass that follows.
                ictx.parseToStartTag(null, "select_fields");
                // The attribute pass starts from the factory result for the current field value,
                // and its result is stored before the content pass runs.
                obj.setSelectFields(
                    JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(
                        obj.getSelectFields(), ictx), ictx));
                // The reader enters the element only after the attributes are read; swapping these
                // steps would move past the attributes before they were taken.
                ictx.parsePastStartTag(null, "select_fields");
                // The content pass receives the object the attribute pass just stored, so both
                // passes fill one instance.
                obj.setSelectFields(JiBX_binding_unmarshal_1_31(obj.getSelectFields(),
                    ictx));
                // Leaves the reader after the closing select_fields tag, ready for the next loop
                // pass.
                ictx.parsePastCurrentEndTag(null, "select_fields");
            } else {
                break;
            }
        }
        if (!required[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if (!required[1]) {
            ictx.throwNameException("Missing required element ", null, "module_name");
        }
        if (!required[2]) {
            ictx.throwNameException("Missing required element ", null, "module_id");
        }
        if (!required[3]) {
            ictx.throwNameException("Missing required element ", null, "select_fields");
        }
        ictx.popObject();
        return obj;
        
    }
    
    // Marshalling method for GetRelatedNotes
    public static void JiBX_binding_marshal_1_108(GetRelatedNotes obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        mctx.element(0, "session", obj.getSession());
        mctx.element(0, "module_name", obj.getModuleName());
        mctx.element(0, "module_id", obj.getModuleId());
        // select_fields declares two prefixes on itself, tns paired with index 3 and SOAP-ENC with
        // index 4.
        MarshallingContext ctx = mctx.startTagNamespaces(0, "select_fields", new int[] {
            3, 4 }, new String[] { "tns", "SOAP-ENC" });
        // Attributes are added while the start tag is still open; after closeStartContent they
        // could no longer go on this element.
        JiBX_binding_marshalAttr_1_31(obj.getSelectFields(), mctx);
        ctx.closeStartContent();
        // Child content follows the closed start tag and precedes endTag.
        JiBX_binding_marshal_1_32(obj.getSelectFields(), mctx);
        ctx.endTag(0, "select_fields");
        mctx.popObject();
    }
    
    // Unmarshalling factory method for GetRelatedNotesResponse
    public static GetRelatedNotesResponse JiBX_binding_newinstance_1_108(
        GetRelatedNotesResponse obj, UnmarshallingContext ictx) throws JiBXException {
        
        return obj == null ? new GetRelatedNotesResponse() : obj;
    }
    
    // Unmarshalling method for GetRelatedNotesResponse
    public static GetRelatedNotesResponse JiBX_binding_unmarshal_1_108(
        GetRelatedNotesResponse obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // Same single-wrapper read; the return content goes through JiBX_binding_newinstance_1_48
        // and JiBX_binding_unmarshal_1_48.
        ictx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_48(JiBX_binding_newinstance_1_48(
            obj.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return obj;
        
    }
    
    // Marshalling method for GetRelatedNotesResponse
    public static void JiBX_binding_marshal_1_109(GetRelatedNotesResponse obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        // Unlike the single-prefix wrappers, this return declares both tns and SOAP-ENC.
        MarshallingContext ctx = mctx.startTagNamespaces(0, "return", new int[] { 3, 4 },
            new String[] { "tns", "SOAP-ENC" });
        ctx.closeStartContent();
        JiBX_binding_marshal_1_49(obj.getReturn(), mctx);
        ctx.endTag(0, "return");
        mctx.popObject();
    }
    
    // Unmarshalling factory method for Logout
    public static Logout JiBX_binding_newinstance_1_109(Logout obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        return obj == null ? new Logout() : obj;
    }
    
    // Unmarshalling method for Logout
    public static Logout JiBX_binding_unmarshal_1_109(Logout obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // With only one child, session is read directly, with no loop or presence flags; whether
        // it is present is left to parseElementText.
        obj.setSession(
            ictx.parseElementText(null, "session"));
        ictx.popObject();
        return obj;
        
    }
    
    // Marshalling method for Logout
    public static void JiBX_binding_marshal_1_110(Logout obj, MarshallingContext mctx)
        throws JiBXException {
        
        mctx.pushObject(obj);
        // Writes the single session child.
        mctx.element(0, "session", obj.getSession());
        mctx.popObject();
    }
    
    // Unmarshalling factory method for LogoutResponse
    public static LogoutResponse JiBX_binding_newinstance_1_110(LogoutResponse obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        return obj == null ? new LogoutResponse() : obj;
    }
    
    // Unmarshalling method for LogoutResponse
    public static LogoutResponse JiBX_binding_unmarshal_1_110(LogoutResponse obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // Reads the return content with the same JiBX_binding_newinstance_1_4 and
        // JiBX_binding_unmarshal_1_4 pair used for the note-relation response.
        ictx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(
            obj.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return obj;
        
    }
    
    // Marshalling method for LogoutResponse
    public static void JiBX_binding_marshal_1_111(LogoutResponse obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx.startTagNamespaces(0, "return", new int[] { 3 },
            new String[] { "tns" });
        ctx.closeStartContent();
        // Uses the same JiBX_binding_marshal_1_5 writer as the note-relation response.
        JiBX_binding_marshal_1_5(obj.getReturn(), mctx);
        ctx.endTag(0, "return");
        mctx.popObject();
    }
    
    // Unmarshalling factory method for GetModuleFields
    public static GetModuleFields JiBX_binding_newinstance_1_111(GetModuleFields obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        return obj == null ? new GetModuleFields() : obj;
    }
    
    // Unmarshalling method for GetModuleFields
    public static GetModuleFields JiBX_binding_unmarshal_1_111(GetModuleFields obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // Two flags, session then module_name, checked in that order after the loop.
        boolean[] required = new boolean[2];
        while (true) {
            if (ictx.isAt(null, "session")) {
                if (required[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                required[0] = true;
                obj.setSession(
                    ictx.parseElementText(null, "session"));
            } else if (ictx.isAt(null, "module_name")) {
                if (required[1]) {
                    ictx.throwNameException("Duplicate element ", null, "module_name");
                }
                required[1] = true;
                obj.setModuleName(
                    ictx.parseElementText(null, "module_name"));
            } else {
                // Stops at the first child that is neither session nor module_name.
                break;
            }
        }
        if (!required[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if (!required[1]) {
            ictx.throwNameException("Missing required element ", null, "module_name");
        }
        ictx.popObject();
        return obj;
        
    }
    
    // Marshalling method for GetModuleFields
    public static void JiBX_binding_marshal_1_112(GetModuleFields obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        // Always writes session before module_name.
        mctx.element(0, "session", obj.getSession());
        mctx.element(0, "module_name", obj.getModuleName());
        mctx.popObject();
    }
    
    // Unmarshalling factory method for GetModuleFieldsResponse
    public static GetModuleFieldsResponse JiBX_binding_newinstance_1_112(
        GetModuleFieldsResponse obj, UnmarshallingContext ictx) throws JiBXException {
        
        return obj == null ? new GetModuleFieldsResponse() : obj;
    }
    
    // Unmarshalling method for GetModuleFieldsResponse
    public static GetModuleFieldsResponse JiBX_binding_unmarshal_1_112(
        GetModuleFieldsResponse obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        ictx.parsePastStartTag(null, "return");
        // The return content goes through JiBX_binding_newinstance_1_32 and
        // JiBX_binding_unmarshal_1_32, and the result replaces the field.
        obj.setReturn(JiBX_binding_unmarshal_1_32(JiBX_binding_newinstance_1_32(
            obj.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return obj;
        
    }
    
    // Marshalling method for GetModuleFieldsResponse
    public static void JiBX_binding_marshal_1_113(GetModuleFieldsResponse obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        // Declares both prefixes on the return wrapper before its content.
        MarshallingContext ctx = mctx.startTagNamespaces(0, "return", new int[] { 3, 4 },
            new String[] { "tns", "SOAP-ENC" });
        ctx.closeStartContent();
        JiBX_binding_marshal_1_33(obj.getReturn(), mctx);
        ctx.endTag(0, "return");
        mctx.popObject();
    }
    
    // Unmarshalling factory method for GetAvailableModules
    public static GetAvailableModules JiBX_binding_newinstance_1_113(
        GetAvailableModules obj, UnmarshallingContext ictx) throws JiBXException {
        
        return obj == null ? new GetAvailableModules() : obj;
    }
    
    // Unmarshalling method for GetAvailableModules
    public static GetAvailableModules JiBX_binding_unmarshal_1_113(
        GetAvailableModules obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // Same direct single-element read as Logout.
        obj.setSession(
            ictx.parseElementText(null, "session"));
        ictx.popObject();
        return obj;
        
    }
    
    // Marshalling method for GetAvailableModules
    public static void JiBX_binding_marshal_1_114(GetAvailableModules obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        // Writes only the session child.
        mctx.element(0, "session", obj.getSession());
        mctx.popObject();
    }
    
    // Unmarshalling factory method for GetAvailableModulesResponse
    public static GetAvailableModulesResponse JiBX_binding_newinstance_1_114(
        GetAvailableModulesResponse obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        return obj == null ? new GetAvailableModulesResponse() : obj;
    }
    
    // Unmarshalling method for GetAvailableModulesResponse
    public static GetAvailableModulesResponse JiBX_binding_unmarshal_1_114(
        GetAvailableModulesResponse obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // The return content goes through JiBX_binding_newinstance_1_34 and
        // JiBX_binding_unmarshal_1_34.
        ictx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_34(JiBX_binding_newinstance_1_34(
            obj.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return obj;
        
    }
    
    // Marshalling method for GetAvailableModulesResponse
    public static void JiBX_binding_marshal_1_115(GetAvailableModulesResponse obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        // Declares both prefixes on the wrapper; the content is written by
        // JiBX_binding_marshal_1_35.
        MarshallingContext ctx = mctx.startTagNamespaces(0, "return", new int[] { 3, 4 },
            new String[] { "tns", "SOAP-ENC" });
        ctx.closeStartContent();
        JiBX_binding_marshal_1_35(obj.getReturn(), mctx);
        ctx.endTag(0, "return");
        mctx.popObject();
    }
    
    // Unmarshalling factory method for UpdatePortalUser
    public static UpdatePortalUser JiBX_binding_newinstance_1_115(UpdatePortalUser obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        return obj == null ? new UpdatePortalUser() : obj;
    }
    
    // Unmarshalling method for UpdatePortalUser
    public static UpdatePortalUser JiBX_binding_unmarshal_1_115(UpdatePortalUser obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // Three flags: session, portal_name, name_value_list.
        boolean[] required = new boolean[3];
        while (true) {
            if (ictx.isAt(null, "session")) {
                if (required[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                required[0] = true;
                obj.setSession(
                    ictx.parseElementText(null, "session"));
            } else if (ictx.isAt(null, "portal_name")) {
                if (required[1]) {
                    ictx.throwNameException("Duplicate element ", null, "portal_name");
                }
                required[1] = true;
                obj.setPortalName(
                    ictx.parseElementText(null, "portal_name"));
            } else if (ictx.isAt(null, "name_value_list")) {
                if (required[2]) {
                    ictx.throwNameException("Duplicate element ", null, "name_value_list");
                }
                required[2] = true;
                // name_value_list follows the same two-pass read as select_fields: stop on the
                // start tag for attributes, then enter it for content.
                ictx.parseToStartTag(null, "name_value_list");
                // The attribute pass begins from JiBX_binding_newinstance_1_7 applied to the
                // current list, and its result is stored before the content pass.
                obj.setNameValueList(
                    JiBX_binding_unmarshalAttr_1_15(JiBX_binding_newinstance_1_7(
                        obj.getNameValueList(), ictx), ictx));
                ictx.parsePastStartTag(null, "name_value_list");
                // The content pass continues on the object the attribute pass stored.
                obj.setNameValueList(JiBX_binding_unmarshal_1_17(obj.getNameValueList(),
                    ictx));
                ictx.parsePastCurrentEndTag(null, "name_value_list");
            } else {
                break;
            }
        }
        // As elsewhere, the first missing element in flag order is the one named.
        if (!required[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if (!required[1]) {
            ictx.throwNameException("Missing required element ", null, "portal_name");
        }
        if (!required[2]) {
            ictx.throwNameException("Missing required element ", null, "name_value_list");
        }
        ictx.popObject();
        return obj;
        
    }
    
    // Marshalling method for UpdatePortalUser
    public static void JiBX_binding_marshal_1_116(UpdatePortalUser obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        // Writes session and portal_name first, then the list element with its attributes and
        // content.
        mctx.element(0, "session", obj.getSession());
        mctx.element(0, "portal_name", obj.getPortalName());
        // The list element declares tns and SOAP-ENC on itself, matching the select_fields writer.
        MarshallingContext ctx = mctx.startTagNamespaces(0, "name_value_list", new int[] {
            3, 4 }, new String[] { "tns", "SOAP-ENC" });
        // Attributes for the list are written before the start tag is closed.
        JiBX_binding_marshalAttr_1_23(obj.getNameValueList(), mctx);
        ctx.closeStartContent();
        // List content is written between the closed start tag and endTag.
        JiBX_binding_marshal_1_25(obj.getNameValueList(), mctx);
        ctx.endTag(0, "name_value_list");
        mctx.popObject();
    }
    
    // Unmarshalling factory method for UpdatePortalUserResponse
    public static UpdatePortalUserResponse JiBX_binding_newinstance_1_116(
        UpdatePortalUserResponse obj, UnmarshallingContext ictx) throws JiBXException {
        
        return obj == null ? new UpdatePortalUserResponse() : obj;
    }
    
    // Unmarshalling method for UpdatePortalUserResponse
    public static UpdatePortalUserResponse JiBX_binding_unmarshal_1_116(
        UpdatePortalUserResponse obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // Requires the return wrapper next, as in the other response readers.
        ictx.parsePastStartTag(null, "return");
        // Reads the return content with the JiBX_binding_newinstance_1_4 and
        // JiBX_binding_unmarshal_1_4 pair, the same as the logout and note-relation responses.
        obj.setReturn(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(
            obj.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return obj;
        
    }
    

    /*
     * Converts XML elements to request and response objects and back, with up to three static helpers
     * per class: a constructor method that keeps a given instance or creates one when passed null, an
     * unmarshal method that fills the instance from child elements, and a marshal method that writes
     * the fields back out as child elements. Every helper pushes its object onto the context's object
     * stack first and pops it last, so the stack depth is unchanged on normal return. Callers position
     * the reader inside the enclosing element, as the response methods do around "return", then call
     * newinstance before unmarshal. Nested values go to other numbered helpers of this class, and the
     * numeric suffixes do not pair up by class: marshal_1_117 writes UpdatePortalUserResponse while
     * newinstance_1_117 builds GetUserId.
     */


     /*
       * JiBX implementation class for expediting marshalling and unmarshalling of user
       * objects.
       */
     @SuppressWarnings("all")
//Template method data for mapping from class UpdatePortalUserResponse
public static void JiBX_binding_marshal_1_117(UpdatePortalUserResponse obj, MarshallingContext ctx) throws JiBXException {
   // The push here must be balanced by the popObject at the end; an exception from the nested
   // marshal skips the pop and leaves the stack one entry deeper.
   ctx.pushObject(obj);
   // Opens the "return" start tag with namespace index 0, declares index 3 with prefix "tns" on
   // it, then closes the start tag so child content can follow; the returned context is the one
   // used to write the end tag.
   MarshallingContext mctx1 = ctx.startTagNamespaces(0, "return", new int[] { 3 }, new String[] { "tns"
   }).closeStartContent();
   // The nested content is written by JiBX_binding_marshal_1_5, the same helper that writes
   // SetRelationshipResponse's return, so any change to that helper changes both messages.
   JiBX_binding_marshal_1_5(obj.getReturn(), ctx);
   // Index and name must match the start tag opened above, or the output will not nest properly.
   mctx1.endTag(0, "return");
   ctx.popObject();
}

//Constructor method mapping from class GetUserId
public static GetUserId JiBX_binding_newinstance_1_117(GetUserId obj, UnmarshallingContext ctx) throws JiBXException {
   // Passing an existing object lets unmarshalling fill it in place; only a null argument causes a
   // fresh GetUserId to be built.
   if(obj == null) {
      obj = new GetUserId();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetUserId
public static GetUserId JiBX_binding_unmarshal_1_117(GetUserId obj, UnmarshallingContext ctx) throws JiBXException {
   // Makes obj the current object for the duration of the parse; the matching popObject restores
   // the caller's object.
   ctx.pushTrackedObject(obj);
   // The session element is required and must come next, because parseElementText throws a
   // JiBXException when the reader is not at an unqualified element with that name; its text
   // content becomes the session value.
   obj.setSession(ctx.parseElementText(null, "session"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetUserId
public static void JiBX_binding_marshal_1_118(GetUserId obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Writes an element named session in namespace index 0 whose text is the session value; it
   // takes no attributes and no nested content.
   ctx.element(0, "session", obj.getSession());
   ctx.popObject();
}

//Constructor method mapping from class GetUserIdResponse
public static GetUserIdResponse JiBX_binding_newinstance_1_118(GetUserIdResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      // Same contract as the other constructor methods: a non-null argument comes back unchanged.
      obj = new GetUserIdResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetUserIdResponse
public static GetUserIdResponse JiBX_binding_unmarshal_1_118(GetUserIdResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // The response carries only one unqualified "return" element, kept as plain text with no
   // numeric or date conversion.
   obj.setReturn(ctx.parseElementText(null, "return"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetUserIdResponse
public static void JiBX_binding_marshal_1_119(GetUserIdResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Mirror of the unmarshal above, so a value written here reads back through
   // JiBX_binding_unmarshal_1_118 unchanged.
   ctx.element(0, "return", obj.getReturn());
   ctx.popObject();
}

//Constructor method mapping from class GetUserTeamId
public static GetUserTeamId JiBX_binding_newinstance_1_119(GetUserTeamId obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetUserTeamId();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetUserTeamId
public static GetUserTeamId JiBX_binding_unmarshal_1_119(GetUserTeamId obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // GetUserTeamId has the same shape as GetUserId: one required session element and nothing else.
   obj.setSession(ctx.parseElementText(null, "session"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetUserTeamId
public static void JiBX_binding_marshal_1_120(GetUserTeamId obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   ctx.element(0, "session", obj.getSession());
   ctx.popObject();
}

//Constructor method mapping from class GetUserTeamIdResponse
public static GetUserTeamIdResponse JiBX_binding_newinstance_1_120(GetUserTeamIdResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetUserTeamIdResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetUserTeamIdResponse
public static GetUserTeamIdResponse JiBX_binding_unmarshal_1_120(GetUserTeamIdResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // The team id response is parsed exactly like the user id response, a single text "return"
   // element.
   obj.setReturn(ctx.parseElementText(null, "return"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetUserTeamIdResponse
public static void JiBX_binding_marshal_1_121(GetUserTeamIdResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Writes the stored return text as a single element in namespace index 0.
   ctx.element(0, "return", obj.getReturn());
   ctx.popObject();
}

//Constructor method mapping from class GetServerTime
public static GetServerTime JiBX_binding_newinstance_1_121(GetServerTime obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetServerTime();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetServerTime
public static GetServerTime JiBX_binding_unmarshal_1_121(GetServerTime obj, UnmarshallingContext ctx) throws JiBXException {
   // GetServerTime has no mapped content, so nothing is consumed between push and pop and the
   // enclosing element's end tag has to come next for the caller's parse to succeed.
   ctx.pushTrackedObject(obj);
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetServerTime
public static void JiBX_binding_marshal_1_122(GetServerTime obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Nothing is written between push and pop, so the enclosing element is emitted with no
   // children.
   ctx.popObject();
}

//Constructor method mapping from class GetServerTimeResponse
public static GetServerTimeResponse JiBX_binding_newinstance_1_122(GetServerTimeResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetServerTimeResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetServerTimeResponse
public static GetServerTimeResponse JiBX_binding_unmarshal_1_122(GetServerTimeResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // The server time arrives as the text of "return" and is stored as a String without any date
   // parsing.
   obj.setReturn(ctx.parseElementText(null, "return"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetServerTimeResponse
public static void JiBX_binding_marshal_1_123(GetServerTimeResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Writes the time string back as the "return" element, unconverted.
   ctx.element(0, "return", obj.getReturn());
   ctx.popObject();
}

//Constructor method mapping from class GetGmtTime
public static GetGmtTime JiBX_binding_newinstance_1_123(GetGmtTime obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetGmtTime();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetGmtTime
public static GetGmtTime JiBX_binding_unmarshal_1_123(GetGmtTime obj, UnmarshallingContext ctx) throws JiBXException {
   // Like GetServerTime, this request has no child elements to read.
   ctx.pushTrackedObject(obj);
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetGmtTime
public static void JiBX_binding_marshal_1_124(GetGmtTime obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // No child content is produced for GetGmtTime.
   ctx.popObject();
}

//Constructor method mapping from class GetGmtTimeResponse
public static GetGmtTimeResponse JiBX_binding_newinstance_1_124(GetGmtTimeResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetGmtTimeResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetGmtTimeResponse
public static GetGmtTimeResponse JiBX_binding_unmarshal_1_124(GetGmtTimeResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // The GMT time is kept as raw text from the "return" element.
   obj.setReturn(ctx.parseElementText(null, "return"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetGmtTimeResponse
public static void JiBX_binding_marshal_1_125(GetGmtTimeResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   ctx.element(0, "return", obj.getReturn());
   ctx.popObject();
}

//Constructor method mapping from class GetSugarFlavor
public static GetSugarFlavor JiBX_binding_newinstance_1_125(GetSugarFlavor obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetSugarFlavor();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetSugarFlavor
public static GetSugarFlavor JiBX_binding_unmarshal_1_125(GetSugarFlavor obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // GetSugarFlavor carries no fields, so unmarshalling only pushes and pops the object.
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetSugarFlavor
public static void JiBX_binding_marshal_1_126(GetSugarFlavor obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // An empty element results, as with the other field-less requests.
   ctx.popObject();
}

//Constructor method mapping from class GetSugarFlavorResponse
public static GetSugarFlavorResponse JiBX_binding_newinstance_1_126(GetSugarFlavorResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetSugarFlavorResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetSugarFlavorResponse
public static GetSugarFlavorResponse JiBX_binding_unmarshal_1_126(GetSugarFlavorResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // The reply is the text of a single required "return" element.
   obj.setReturn(ctx.parseElementText(null, "return"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetSugarFlavorResponse
public static void JiBX_binding_marshal_1_127(GetSugarFlavorResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   ctx.element(0, "return", obj.getReturn());
   ctx.popObject();
}

//Constructor method mapping from class GetServerVersion
public static GetServerVersion JiBX_binding_newinstance_1_127(GetServerVersion obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetServerVersion();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetServerVersion
public static GetServerVersion JiBX_binding_unmarshal_1_127(GetServerVersion obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // GetServerVersion has no fields to read.
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetServerVersion
public static void JiBX_binding_marshal_1_128(GetServerVersion obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Writes no children for GetServerVersion.
   ctx.popObject();
}

//Constructor method mapping from class GetServerVersionResponse
public static GetServerVersionResponse JiBX_binding_newinstance_1_128(GetServerVersionResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetServerVersionResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetServerVersionResponse
public static GetServerVersionResponse JiBX_binding_unmarshal_1_128(GetServerVersionResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // The version string is taken verbatim from the "return" element's text.
   obj.setReturn(ctx.parseElementText(null, "return"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetServerVersionResponse
public static void JiBX_binding_marshal_1_129(GetServerVersionResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Writes the stored version text as the "return" element.
   ctx.element(0, "return", obj.getReturn());
   ctx.popObject();
}

//Constructor method mapping from class GetRelationships
public static GetRelationships JiBX_binding_newinstance_1_129(GetRelationships obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetRelationships();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetRelationships
public static GetRelationships JiBX_binding_unmarshal_1_129(GetRelationships obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // elements may come in any order; each flag records that its element was seen
   boolean vsctr[] = new boolean[6];
   // Loops over child elements until one is not among the six known names; the enclosing end tag
   // or any unrecognised element ends the loop and stays unread for the caller.
   while (true) {
      if(ctx.isAt(null, "session")) {
         // A second occurrence of the same element is rejected immediately instead of overwriting
         // the earlier value.
         if (vsctr[0]) {
            ctx.throwNameException("Duplicate element ", null, "session");
         }
         vsctr[0] = true;
         obj.setSession(ctx.parseElementText(null, "session"));
      } else if(ctx.isAt(null, "module_name")) {
         if (vsctr[1]) {
            ctx.throwNameException("Duplicate element ", null, "module_name");
         }
         vsctr[1] = true;
         obj.setModuleName(ctx.parseElementText(null, "module_name"));
      } else if(ctx.isAt(null, "module_id")) {
         if (vsctr[2]) {
            ctx.throwNameException("Duplicate element ", null, "module_id");
         }
         vsctr[2] = true;
         obj.setModuleId(ctx.parseElementText(null, "module_id"));
      } else if(ctx.isAt(null, "related_module")) {
         if (vsctr[3]) {
            ctx.throwNameException("Duplicate element ", null, "related_module");
         }
         vsctr[3] = true;
         obj.setRelatedModule(ctx.parseElementText(null, "related_module"));
      } else if(ctx.isAt(null, "related_module_query")) {
         if (vsctr[4]) {
            ctx.throwNameException("Duplicate element ", null, "related_module_query");
         }
         vsctr[4] = true;
         obj.setRelatedModuleQuery(ctx.parseElementText(null, "related_module_query"));
      } else if(ctx.isAt(null, "deleted")) {
         if (vsctr[5]) {
            ctx.throwNameException("Duplicate element ", null, "deleted");
         }
         vsctr[5] = true;
         // The deleted text is trimmed before integer parsing, so " 1 " becomes 1; text that is
         // not a decimal integer makes Utility.parseInt throw a JiBXException.
         obj.setDeleted(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "deleted"))));
      } else {
         // Leaving through break rather than throwing means any trailing foreign element is not
         // reported here, but the required checks below still run.
         break;
      }
   }
   // All six elements are required and are checked in this fixed order, so only the first missing
   // one is reported; with only session and deleted present the error names module_name.
   if (!vsctr[0]) { ctx.throwNameException("Missing required element ", null, "session"); }
   if (!vsctr[1]) { ctx.throwNameException("Missing required element ", null, "module_name"); }
   if (!vsctr[2]) { ctx.throwNameException("Missing required element ", null, "module_id"); }
   if (!vsctr[3]) { ctx.throwNameException("Missing required element ", null, "related_module"); }
   if (!vsctr[4]) { ctx.throwNameException("Missing required element ", null, "related_module_query"); }
   if (!vsctr[5]) { ctx.throwNameException("Missing required element ", null, "deleted"); }
   // Reached only when every flag is set, so obj has all six fields populated from this element.
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetRelationships
public static void JiBX_binding_marshal_1_130(GetRelationships obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Marshalling always writes the six elements in this fixed order even though unmarshalling
   // accepts any order; element returns the context, which allows the chained calls.
   ctx.element(0, "session", obj.getSession())
       .element(0, "module_name", obj.getModuleName())
       .element(0, "module_id", obj.getModuleId())
       .element(0, "related_module", obj.getRelatedModule())
       .element(0, "related_module_query", obj.getRelatedModuleQuery())
       .element(0, "deleted", Utility.serializeInt(obj.getDeleted()));
   ctx.popObject();
}

//Constructor method mapping from class GetRelationshipsResponse
public static GetRelationshipsResponse JiBX_binding_newinstance_1_130(GetRelationshipsResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetRelationshipsResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetRelationshipsResponse
public static GetRelationshipsResponse JiBX_binding_unmarshal_1_130(GetRelationshipsResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // Unlike the plain text responses, "return" holds nested content, so the reader first moves
   // past its start tag and fails if the next element is not "return".
   ctx.parsePastStartTag(null, "return");
   // Any existing return object is handed to newinstance_1_56 and reused, then filled by
   // unmarshal_1_56 while the reader is inside the element.
   obj.setReturn(JiBX_binding_unmarshal_1_56(JiBX_binding_newinstance_1_56(obj.getReturn(), ctx), ctx));
   // Consumes the "return" end tag once the nested content has been read, leaving the reader after
   // the element.
   ctx.parsePastCurrentEndTag(null, "return");
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetRelationshipsResponse
public static void JiBX_binding_marshal_1_131(GetRelationshipsResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // This start tag declares two namespaces, indexes 3 and 4 with prefixes "tns" and "SOAP-ENC",
   // before closing so nested content can follow.
   MarshallingContext mctx1 = ctx.startTagNamespaces(0, "return", new int[] { 3, 4 }, new String[] { "tns",
      "SOAP-ENC"
   }).closeStartContent();
   // Output goes through marshal_1_57 while input used unmarshal_1_56, one of the places where the
   // two directions use different suffixes for the same value.
   JiBX_binding_marshal_1_57(obj.getReturn(), ctx);
   mctx1.endTag(0, "return");
   ctx.popObject();
}

//Constructor method mapping from class SetRelationship
public static SetRelationship JiBX_binding_newinstance_1_131(SetRelationship obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new SetRelationship();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class SetRelationship
public static SetRelationship JiBX_binding_unmarshal_1_131(SetRelationship obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // One flag per accepted child: index 0 for session and index 1 for set_relationship_value.
   boolean vsctr[] = new boolean[2];
   while (true) {
      if(ctx.isAt(null, "session")) {
         if (vsctr[0]) {
            ctx.throwNameException("Duplicate element ", null, "session");
         }
         vsctr[0] = true;
         obj.setSession(ctx.parseElementText(null, "session"));
      } else if(ctx.isAt(null, "set_relationship_value")) {
         if (vsctr[1]) {
            ctx.throwNameException("Duplicate element ", null, "set_relationship_value");
         }
         vsctr[1] = true;
         // The value element wraps nested content, so its start tag is consumed here and its end
         // tag after the nested unmarshal.
         ctx.parsePastStartTag(null, "set_relationship_value");
         // The existing value object, if any, is reused through newinstance_1_57 before
         // unmarshal_1_57 fills it.
         obj.setSetRelationshipValue(JiBX_binding_unmarshal_1_57(JiBX_binding_newinstance_1_57(obj.getSetRelationshipValue(), ctx), ctx));
         ctx.parsePastCurrentEndTag(null, "set_relationship_value");
      } else {
         break;
      }
   }
   // Both children are required; a missing session is reported before a missing value.
   if (!vsctr[0]) { ctx.throwNameException("Missing required element ", null, "session"); }
   if (!vsctr[1]) { ctx.throwNameException("Missing required element ", null, "set_relationship_value"); }
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class SetRelationship
public static void JiBX_binding_marshal_1_132(SetRelationship obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   ctx.element(0, "session", obj.getSession());
   // The value element declares only the "tns" namespace and has no attributes, so its start tag
   // is closed at once.
   MarshallingContext mctx1 = ctx.startTagNamespaces(0, "set_relationship_value", new int[] { 3 }, new String[] { "tns"
   }).closeStartContent();
   // Written through marshal_1_58, whereas reading used unmarshal_1_57.
   JiBX_binding_marshal_1_58(obj.getSetRelationshipValue(), ctx);
   mctx1.endTag(0, "set_relationship_value");
   ctx.popObject();
}

//Constructor method mapping from class SetRelationshipResponse
public static SetRelationshipResponse JiBX_binding_newinstance_1_132(SetRelationshipResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new SetRelationshipResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class SetRelationshipResponse
public static SetRelationshipResponse JiBX_binding_unmarshal_1_132(SetRelationshipResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   ctx.parsePastStartTag(null, "return");
   // The nested return content is read by unmarshal_1_4 into an instance from newinstance_1_4,
   // reusing any existing object.
   obj.setReturn(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(obj.getReturn(), ctx), ctx));
   ctx.parsePastCurrentEndTag(null, "return");
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class SetRelationshipResponse
public static void JiBX_binding_marshal_1_133(SetRelationshipResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   MarshallingContext mctx1 = ctx.startTagNamespaces(0, "return", new int[] { 3 }, new String[] { "tns"
   }).closeStartContent();
   // Shares marshal_1_5 with UpdatePortalUserResponse for the nested return content.
   JiBX_binding_marshal_1_5(obj.getReturn(), ctx);
   mctx1.endTag(0, "return");
   ctx.popObject();
}

//Constructor method mapping from class SetRelationships
public static SetRelationships JiBX_binding_newinstance_1_133(SetRelationships obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new SetRelationships();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class SetRelationships
public static SetRelationships JiBX_binding_unmarshal_1_133(SetRelationships obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   boolean vsctr[] = new boolean[2];
   while (true) {
      if(ctx.isAt(null, "session")) {
         if (vsctr[0]) {
            ctx.throwNameException("Duplicate element ", null, "session");
         }
         vsctr[0] = true;
         obj.setSession(ctx.parseElementText(null, "session"));
      } else if(ctx.isAt(null, "set_relationship_list")) {
         if (vsctr[1]) {
            ctx.throwNameException("Duplicate element ", null, "set_relationship_list");
         }
         vsctr[1] = true;
         // attributes are read at the start tag before the content
         ctx.parseToStartTag(null, "set_relationship_list");
         // The attribute helper runs while the reader is still on the start tag and returns the
         // list object, which then receives the element content as well.
         obj.setSetRelationshipList(JiBX_binding_unmarshalAttr_1_58(JiBX_binding_newinstance_1_58(obj.getSetRelationshipList(), ctx), ctx));
         // Only after the attributes are read is the start tag consumed, so the order of these two
         // steps must not be swapped.
         ctx.parsePastStartTag(null, "set_relationship_list");
         // Content is read into the same list object that took the attributes, so both parts of
         // the element end up in one value.
         obj.setSetRelationshipList(JiBX_binding_unmarshal_1_58(obj.getSetRelationshipList(), ctx));
         ctx.parsePastCurrentEndTag(null, "set_relationship_list");
      } else {
         break;
      }
   }
   if (!vsctr[0]) { ctx.throwNameException("Missing required element ", null, "session"); }
   // A missing list is reported only when session was present, because a missing session throws
   // first.
   if (!vsctr[1]) { ctx.throwNameException("Missing required element ", null, "set_relationship_list"); }
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class SetRelationships
public static void JiBX_binding_marshal_1_134(SetRelationships obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   ctx.element(0, "session", obj.getSession());
   // The start tag is left open here so that marshalAttr can still add attributes; calling
   // closeStartContent before that would rule out any attributes.
   MarshallingContext mctx1 = ctx.startTagNamespaces(0, "set_relationship_list", new int[] { 3, 4 }, new String[] { "tns",
      "SOAP-ENC"
   });
   JiBX_binding_marshalAttr_1_58(obj.getSetRelationshipList(), ctx);
   // The start tag is closed only after the attributes are written, and the returned context is
   // the one used to end the element.
   MarshallingContext mctx2 = mctx1.closeStartContent();
   // The list's content is written through marshal_1_59, while reading used unmarshal_1_58 for the
   // same list.
   JiBX_binding_marshal_1_59(obj.getSetRelationshipList(), ctx);
   mctx2.endTag(0, "set_relationship_list");
   ctx.popObject();
}

//Constructor method mapping from class SetRelationshipsResponse
public static SetRelationshipsResponse JiBX_binding_newinstance_1_134(SetRelationshipsResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new SetRelationshipsResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class SetRelationshipsResponse
public static SetRelationshipsResponse JiBX_binding_unmarshal_1_134(SetRelationshipsResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   ctx.parsePastStartTag(null, "return");
   // The nested return value is read by unmarshal_1_61 into an instance from newinstance_1_61,
   // reusing any existing object.
   obj.setReturn(JiBX_binding_unmarshal_1_61(JiBX_binding_newinstance_1_61(obj.getReturn(), ctx), ctx));
   ctx.parsePastCurrentEndTag(null, "return");
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class SetRelationshipsResponse
public static void JiBX_binding_marshal_1_135(SetRelationshipsResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   MarshallingContext mctx1 = ctx.startTagNamespaces(0, "return", new int[] { 3 }, new String[] { "tns"
   }).closeStartContent();
   // Written back with marshal_1_62, so the read and write suffixes for this return value differ
   // by one.
   JiBX_binding_marshal_1_62(obj.getReturn(), ctx);
   mctx1.endTag(0, "return");
   ctx.popObject();
}

    /*
     * Converts between XML elements and the request and response objects for document revisions,
     * module searches, mail-merge documents and campaign merges, using the JiBX runtime contexts in
     * both directions. Each bound type has a newinstance method that supplies an object, an unmarshal
     * method that fills it from child elements, and usually a marshal method that writes those
     * children back. Unmarshal methods accept their required children in any order, reject duplicates
     * and absent ones, and hand nested structures such as note, return, modules, fields and targets to
     * other JiBX_binding_* methods. Every unmarshal and marshal method pushes its object onto the
     * context's object stack on entry and pops it just before returning, so nested calls see the right
     * parent. Marshal methods always emit children in one fixed order and declare namespace prefixes
     * on nested start tags before delegating their content.
     */


    /*
     * Declared abstract and holding only static methods, so it is never instantiated; callers use the
     * methods directly with a context.
     */
    /**
     * Returns the supplied object unchanged when one exists and creates a new SetDocumentRevision
     * only for null, so unmarshalling into an existing instance overwrites its fields instead of
     * replacing it.
     */
    public static SetDocumentRevision JiBX_binding_newinstance_1_135(SetDocumentRevision obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new SetDocumentRevision();
        }
        return obj;
    }

    /**
     * Reads session and note children of the current element into obj in either order; for example
     * <note>…</note><session>s</session> is accepted, while a second <session> throws a name
     * exception.
     */
    public static SetDocumentRevision JiBX_binding_unmarshal_1_135(SetDocumentRevision obj, UnmarshallingContext ictx) throws JiBXException {
        // Makes obj the current object on the context stack for any nested binding calls; the
        // popObject before return must stay paired with this push.
        ictx.pushTrackedObject(obj);
        // Index 0 marks that session was seen and index 1 marks note; the flags drive both the
        // duplicate checks inside the loop and the missing checks after it.
        boolean[] done = new boolean[2];
        // Loops until the parser sits on something other than session or note, such as the
        // parent's end tag or an unrelated element, and leaves the parser there for the caller.
        while(true) {
            if(ictx.isAt(null, "session")) {
                if(done[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                done[0] = true;
                obj.setSession(ictx.parseElementText(null, "session"));
            } else if(ictx.isAt(null, "note")) {
                if(done[1]) {
                    ictx.throwNameException("Duplicate element ", null, "note");
                }
                done[1] = true;
                // The note start tag is consumed first, then its content is parsed into the
                // existing note (or a fresh one from JiBX_binding_newinstance_1_62), then the
                // matching end tag is consumed; moving these steps would leave the parser out of
                // position.
                ictx.parsePastStartTag(null, "note");
                obj.setNote(JiBX_binding_unmarshal_1_62(JiBX_binding_newinstance_1_62(obj.getNote(), ictx), ictx));
                ictx.parsePastCurrentEndTag(null, "note");
            } else {
                break;
            }
        }
        // Missing checks run in element order, so when both children are absent the error names
        // session.
        if(!done[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if(!done[1]) {
            ictx.throwNameException("Missing required element ", null, "note");
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Writes session as a text element followed by note with nested content, always in this order
     * whatever order the input used.
     */
    public static void JiBX_binding_marshal_1_136(SetDocumentRevision obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // element writes a complete <session> with its text, startTagNamespaces opens note and
        // declares the namespace at index 3 under the prefix tns, and closeStartContent ends the
        // start tag so child content can follow.
        mctx = mctx.element(0, "session", obj.getSession()).startTagNamespaces(0, "note", new int[] {
            3
        }, new String[] {
            "tns"
        }).closeStartContent();
        // Content inside note comes from JiBX_binding_marshal_1_63, and the endTag call after it
        // must match the note start tag opened above.
        JiBX_binding_marshal_1_63(obj.getNote(), mctx);
        mctx.endTag(0, "note");
        mctx.popObject();
    }

    /**
     * Supplies a new SetDocumentRevisionResponse only when obj is null, otherwise reuses the given
     * instance.
     */
    public static SetDocumentRevisionResponse JiBX_binding_newinstance_1_136(SetDocumentRevisionResponse obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new SetDocumentRevisionResponse();
        }
        return obj;
    }

    /**
     * The response has a single required return child, so there is no loop and no done flags; the
     * return start tag must be the next element.
     */
    public static SetDocumentRevisionResponse JiBX_binding_unmarshal_1_136(SetDocumentRevisionResponse obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        ictx.parsePastStartTag(null, "return");
        // The returned value is rebuilt in place when obj already holds one, because
        // newinstance_1_50 receives the current return value.
        obj.setReturn(JiBX_binding_unmarshal_1_50(JiBX_binding_newinstance_1_50(obj.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return obj;
    }

    /**
     * Wraps the return content in a start tag that declares the tns prefix, then closes it with a
     * matching end tag.
     */
    public static void JiBX_binding_marshal_1_137(SetDocumentRevisionResponse obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        mctx = mctx.startTagNamespaces(0, "return", new int[] {
            3
        }, new String[] {
            "tns"
        }).closeStartContent();
        JiBX_binding_marshal_1_51(obj.getReturn(), mctx);
        mctx.endTag(0, "return");
        mctx.popObject();
    }

    /**
     * Supplies a new SearchByModule only when obj is null.
     */
    public static SearchByModule JiBX_binding_newinstance_1_137(SearchByModule obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new SearchByModule();
        }
        return obj;
    }

    /**
     * Reads six required children in any order: three text fields, the modules structure and two
     * integers. Each may appear only once, and the method throws after the loop if any is absent.
     */
    public static SearchByModule JiBX_binding_unmarshal_1_137(SearchByModule obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Flags follow the order user_name, password, search_string, modules, offset, max_results,
        // which is also the order of the missing checks below.
        boolean[] done = new boolean[6];
        while(true) {
            if(ictx.isAt(null, "user_name")) {
                if(done[0]) {
                    ictx.throwNameException("Duplicate element ", null, "user_name");
                }
                done[0] = true;
                obj.setUserName(ictx.parseElementText(null, "user_name"));
            } else if(ictx.isAt(null, "password")) {
                if(done[1]) {
                    ictx.throwNameException("Duplicate element ", null, "password");
                }
                done[1] = true;
                obj.setPassword(ictx.parseElementText(null, "password"));
            } else if(ictx.isAt(null, "search_string")) {
                if(done[2]) {
                    ictx.throwNameException("Duplicate element ", null, "search_string");
                }
                done[2] = true;
                obj.setSearchString(ictx.parseElementText(null, "search_string"));
            } else if(ictx.isAt(null, "modules")) {
                if(done[3]) {
                    ictx.throwNameException("Duplicate element ", null, "modules");
                }
                done[3] = true;
                // parseToStartTag stops on the modules start tag without consuming it so that
                // JiBX_binding_unmarshalAttr_1_31 can read its attributes; only then is the tag
                // consumed and the content read into the same object by
                // JiBX_binding_unmarshal_1_31. Reading content before attributes would lose the
                // attributes.
                ictx.parseToStartTag(null, "modules");
                obj.setModules(JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(obj.getModules(), ictx), ictx));
                ictx.parsePastStartTag(null, "modules");
                obj.setModules(JiBX_binding_unmarshal_1_31(obj.getModules(), ictx));
                ictx.parsePastCurrentEndTag(null, "modules");
            } else if(ictx.isAt(null, "offset")) {
                if(done[4]) {
                    ictx.throwNameException("Duplicate element ", null, "offset");
                }
                done[4] = true;
                // Text is trimmed before parsing, so " 20 " yields 20; text that is not an integer
                // makes Utility.parseInt throw a JiBXException.
                obj.setOffset(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText(null, "offset"))));
            } else if(ictx.isAt(null, "max_results")) {
                if(done[5]) {
                    ictx.throwNameException("Duplicate element ", null, "max_results");
                }
                done[5] = true;
                // Parsed the same way as offset: trimmed whitespace, then an integer conversion
                // that throws on bad text.
                obj.setMaxResults(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText(null, "max_results"))));
            } else {
                break;
            }
        }
        // Each check throws on the first absent element, so only one missing name is ever reported
        // per call.
        if(!done[0]) {
            ictx.throwNameException("Missing required element ", null, "user_name");
        }
        if(!done[1]) {
            ictx.throwNameException("Missing required element ", null, "password");
        }
        if(!done[2]) {
            ictx.throwNameException("Missing required element ", null, "search_string");
        }
        if(!done[3]) {
            ictx.throwNameException("Missing required element ", null, "modules");
        }
        if(!done[4]) {
            ictx.throwNameException("Missing required element ", null, "offset");
        }
        if(!done[5]) {
            ictx.throwNameException("Missing required element ", null, "max_results");
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the six children in fixed order, with offset and max_results turned into decimal text
     * such as 0 becoming "0".
     */
    public static void JiBX_binding_marshal_1_138(SearchByModule obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        mctx = mctx.element(0, "user_name", obj.getUserName()).element(0, "password", obj.getPassword()).element(0, "search_string", obj.getSearchString());
        // The modules start tag is left open here, without closeStartContent, so that
        // JiBX_binding_marshalAttr_1_31 can still add attributes before the tag is closed; both
        // tns and SOAP-ENC prefixes are declared on it.
        mctx = mctx.startTagNamespaces(0, "modules", new int[] {
            3, 4
        }, new String[] {
            "tns", "SOAP-ENC"
        });
        JiBX_binding_marshalAttr_1_31(obj.getModules(), mctx);
        mctx = mctx.closeStartContent();
        // The attributes come from the _1_31 marshaller and the content from
        // JiBX_binding_marshal_1_32.
        JiBX_binding_marshal_1_32(obj.getModules(), mctx);
        mctx.endTag(0, "modules");
        // The context returned by the chained calls is not reassigned, but the next step only pops
        // the object stack.
        mctx.element(0, "offset", Utility.serializeInt(obj.getOffset())).element(0, "max_results", Utility.serializeInt(obj.getMaxResults()));
        mctx.popObject();
    }

    /**
     * Supplies a new SearchByModuleResponse only when obj is null.
     */
    public static SearchByModuleResponse JiBX_binding_newinstance_1_138(SearchByModuleResponse obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new SearchByModuleResponse();
        }
        return obj;
    }

    /**
     * Reads the single required return element into the existing or newly created return value
     * through the _1_46 methods.
     */
    public static SearchByModuleResponse JiBX_binding_unmarshal_1_138(SearchByModuleResponse obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        ictx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_46(JiBX_binding_newinstance_1_46(obj.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return obj;
    }

    /**
     * Declares both the tns and SOAP-ENC prefixes on the return start tag before writing its
     * content with JiBX_binding_marshal_1_47.
     */
    public static void JiBX_binding_marshal_1_139(SearchByModuleResponse obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        mctx = mctx.startTagNamespaces(0, "return", new int[] {
            3, 4
        }, new String[] {
            "tns", "SOAP-ENC"
        }).closeStartContent();
        JiBX_binding_marshal_1_47(obj.getReturn(), mctx);
        mctx.endTag(0, "return");
        mctx.popObject();
    }

    /**
     * Supplies a new GetMailmergeDocument only when obj is null.
     */
    public static GetMailmergeDocument JiBX_binding_newinstance_1_139(GetMailmergeDocument obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new GetMailmergeDocument();
        }
        return obj;
    }

    /**
     * Reads session, file_name and fields in any order, each exactly once; fields uses the same
     * attribute-then-content sequence as modules in the search request.
     */
    public static GetMailmergeDocument JiBX_binding_unmarshal_1_139(GetMailmergeDocument obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Flags are ordered session, file_name, fields.
        boolean[] done = new boolean[3];
        while(true) {
            if(ictx.isAt(null, "session")) {
                if(done[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                done[0] = true;
                obj.setSession(ictx.parseElementText(null, "session"));
            } else if(ictx.isAt(null, "file_name")) {
                if(done[1]) {
                    ictx.throwNameException("Duplicate element ", null, "file_name");
                }
                done[1] = true;
                obj.setFileName(ictx.parseElementText(null, "file_name"));
            } else if(ictx.isAt(null, "fields")) {
                if(done[2]) {
                    ictx.throwNameException("Duplicate element ", null, "fields");
                }
                done[2] = true;
                // The start tag must still be current while attributes are read; it is consumed
                // only afterwards, before the content parse.
                ictx.parseToStartTag(null, "fields");
                obj.setFields(JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(obj.getFields(), ictx), ictx));
                ictx.parsePastStartTag(null, "fields");
                obj.setFields(JiBX_binding_unmarshal_1_31(obj.getFields(), ictx));
                ictx.parsePastCurrentEndTag(null, "fields");
            } else {
                break;
            }
        }
        if(!done[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if(!done[1]) {
            ictx.throwNameException("Missing required element ", null, "file_name");
        }
        if(!done[2]) {
            ictx.throwNameException("Missing required element ", null, "fields");
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Writes session, file_name, then fields, whose start tag stays open until its attributes are
     * written.
     */
    public static void JiBX_binding_marshal_1_140(GetMailmergeDocument obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        mctx = mctx.element(0, "session", obj.getSession()).element(0, "file_name", obj.getFileName());
        mctx = mctx.startTagNamespaces(0, "fields", new int[] {
            3, 4
        }, new String[] {
            "tns", "SOAP-ENC"
        });
        // Attributes must be added before closeStartContent; after that the start tag is finished
        // and content follows.
        JiBX_binding_marshalAttr_1_31(obj.getFields(), mctx);
        mctx = mctx.closeStartContent();
        JiBX_binding_marshal_1_32(obj.getFields(), mctx);
        mctx.endTag(0, "fields");
        mctx.popObject();
    }

    /**
     * Supplies a new GetMailmergeDocumentResponse only when obj is null.
     */
    public static GetMailmergeDocumentResponse JiBX_binding_newinstance_1_140(GetMailmergeDocumentResponse obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new GetMailmergeDocumentResponse();
        }
        return obj;
    }

    /**
     * The return element is required and must come next; its value is filled through the _1_64
     * methods.
     */
    public static GetMailmergeDocumentResponse JiBX_binding_unmarshal_1_140(GetMailmergeDocumentResponse obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        ictx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_64(JiBX_binding_newinstance_1_64(obj.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return obj;
    }

    /**
     * Only the tns prefix is declared on return, unlike the second mail-merge response, which
     * declares SOAP-ENC as well.
     */
    public static void JiBX_binding_marshal_1_141(GetMailmergeDocumentResponse obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        mctx = mctx.startTagNamespaces(0, "return", new int[] {
            3
        }, new String[] {
            "tns"
        }).closeStartContent();
        JiBX_binding_marshal_1_65(obj.getReturn(), mctx);
        mctx.endTag(0, "return");
        mctx.popObject();
    }

    /**
     * Supplies a new GetMailmergeDocument2 only when obj is null.
     */
    public static GetMailmergeDocument2 JiBX_binding_newinstance_1_141(GetMailmergeDocument2 obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new GetMailmergeDocument2();
        }
        return obj;
    }

    /**
     * Accepts the same three children as the first mail-merge request with the same duplicate and
     * missing rules, filling a GetMailmergeDocument2 instead.
     */
    public static GetMailmergeDocument2 JiBX_binding_unmarshal_1_141(GetMailmergeDocument2 obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        boolean[] done = new boolean[3];
        while(true) {
            if(ictx.isAt(null, "session")) {
                if(done[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                done[0] = true;
                obj.setSession(ictx.parseElementText(null, "session"));
            } else if(ictx.isAt(null, "file_name")) {
                if(done[1]) {
                    ictx.throwNameException("Duplicate element ", null, "file_name");
                }
                done[1] = true;
                obj.setFileName(ictx.parseElementText(null, "file_name"));
            } else if(ictx.isAt(null, "fields")) {
                if(done[2]) {
                    ictx.throwNameException("Duplicate element ", null, "fields");
                }
                done[2] = true;
                // Positions on the fields start tag, reads its attributes, consumes the tag, reads
                // its content into the same object, then consumes the end tag.
                ictx.parseToStartTag(null, "fields");
                obj.setFields(JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(obj.getFields(), ictx), ictx));
                ictx.parsePastStartTag(null, "fields");
                obj.setFields(JiBX_binding_unmarshal_1_31(obj.getFields(), ictx));
                ictx.parsePastCurrentEndTag(null, "fields");
            } else {
                break;
            }
        }
        if(!done[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if(!done[1]) {
            ictx.throwNameException("Missing required element ", null, "file_name");
        }
        if(!done[2]) {
            ictx.throwNameException("Missing required element ", null, "fields");
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Same output layout as the first mail-merge request: two text elements, then fields with
     * attributes and content.
     */
    public static void JiBX_binding_marshal_1_142(GetMailmergeDocument2 obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        mctx = mctx.element(0, "session", obj.getSession()).element(0, "file_name", obj.getFileName());
        mctx = mctx.startTagNamespaces(0, "fields", new int[] {
            3, 4
        }, new String[] {
            "tns", "SOAP-ENC"
        });
        JiBX_binding_marshalAttr_1_31(obj.getFields(), mctx);
        mctx = mctx.closeStartContent();
        JiBX_binding_marshal_1_32(obj.getFields(), mctx);
        mctx.endTag(0, "fields");
        mctx.popObject();
    }

    /**
     * Supplies a new GetMailmergeDocument2Response only when obj is null.
     */
    public static GetMailmergeDocument2Response JiBX_binding_newinstance_1_142(GetMailmergeDocument2Response obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new GetMailmergeDocument2Response();
        }
        return obj;
    }

    /**
     * The single required return element is read through the _1_37 methods, into the existing
     * return value when there is one.
     */
    public static GetMailmergeDocument2Response JiBX_binding_unmarshal_1_142(GetMailmergeDocument2Response obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        ictx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_37(JiBX_binding_newinstance_1_37(obj.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return obj;
    }

    /**
     * Declares both the tns and SOAP-ENC prefixes on return, then writes its content with
     * JiBX_binding_marshal_1_38.
     */
    public static void JiBX_binding_marshal_1_143(GetMailmergeDocument2Response obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        mctx = mctx.startTagNamespaces(0, "return", new int[] {
            3, 4
        }, new String[] {
            "tns", "SOAP-ENC"
        }).closeStartContent();
        JiBX_binding_marshal_1_38(obj.getReturn(), mctx);
        mctx.endTag(0, "return");
        mctx.popObject();
    }

    /**
     * Supplies a new GetDocumentRevision only when obj is null.
     */
    public static GetDocumentRevision JiBX_binding_newinstance_1_143(GetDocumentRevision obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new GetDocumentRevision();
        }
        return obj;
    }

    /**
     * Reads the two text children session and i in either order; both are required and neither may
     * repeat.
     */
    public static GetDocumentRevision JiBX_binding_unmarshal_1_143(GetDocumentRevision obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Index 0 marks session and index 1 marks i.
        boolean[] done = new boolean[2];
        while(true) {
            if(ictx.isAt(null, "session")) {
                if(done[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                done[0] = true;
                obj.setSession(ictx.parseElementText(null, "session"));
            } else if(ictx.isAt(null, "i")) {
                if(done[1]) {
                    ictx.throwNameException("Duplicate element ", null, "i");
                }
                done[1] = true;
                obj.setI(ictx.parseElementText(null, "i"));
            } else {
                break;
            }
        }
        if(!done[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if(!done[1]) {
            ictx.throwNameException("Missing required element ", null, "i");
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Both children are plain text elements, so no namespace declarations or nested content are
     * written.
     */
    public static void JiBX_binding_marshal_1_144(GetDocumentRevision obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        mctx = mctx.element(0, "session", obj.getSession()).element(0, "i", obj.getI());
        mctx.popObject();
    }

    /**
     * Supplies a new GetDocumentRevisionResponse only when obj is null.
     */
    public static GetDocumentRevisionResponse JiBX_binding_newinstance_1_144(GetDocumentRevisionResponse obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new GetDocumentRevisionResponse();
        }
        return obj;
    }

    /**
     * The single required return element is read through the _1_66 methods.
     */
    public static GetDocumentRevisionResponse JiBX_binding_unmarshal_1_144(GetDocumentRevisionResponse obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        ictx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_66(JiBX_binding_newinstance_1_66(obj.getReturn(), ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "return");
        ictx.popObject();
        return obj;
    }

    /**
     * Declares the tns prefix on return and writes its content with JiBX_binding_marshal_1_67.
     */
    public static void JiBX_binding_marshal_1_145(GetDocumentRevisionResponse obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        mctx = mctx.startTagNamespaces(0, "return", new int[] {
            3
        }, new String[] {
            "tns"
        }).closeStartContent();
        JiBX_binding_marshal_1_67(obj.getReturn(), mctx);
        mctx.endTag(0, "return");
        mctx.popObject();
    }

    /**
     * Supplies a new SetCampaignMerge only when obj is null.
     */
    public static SetCampaignMerge JiBX_binding_newinstance_1_145(SetCampaignMerge obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new SetCampaignMerge();
        }
        return obj;
    }

    /**
     * Reads session, targets and campaign_id in any order, each exactly once; targets goes through
     * the same attribute-then-content path as modules and fields.
     */
    public static SetCampaignMerge JiBX_binding_unmarshal_1_145(SetCampaignMerge obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Flags are ordered session, targets, campaign_id, matching the missing checks after the
        // loop.
        boolean[] done = new boolean[3];
        while(true) {
            if(ictx.isAt(null, "session")) {
                if(done[0]) {
                    ictx.throwNameException("Duplicate element ", null, "session");
                }
                done[0] = true;
                obj.setSession(ictx.parseElementText(null, "session"));
            } else if(ictx.isAt(null, "targets")) {
                if(done[1]) {
                    ictx.throwNameException("Duplicate element ", null, "targets");
                }
                done[1] = true;
                // The targets start tag stays current while JiBX_binding_unmarshalAttr_1_31 reads
                // its attributes, and is consumed only before the content is parsed.
                ictx.parseToStartTag(null, "targets");
                obj.setTargets(JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(obj.getTargets(), ictx), ictx));
                ictx.parsePastStartTag(null, "targets");
                obj.setTargets(JiBX_binding_unmarshal_1_31(obj.getTargets(), ictx));
                ictx.parsePastCurrentEndTag(null, "targets");
            } else if(ictx.isAt(null, "campaign_id")) {
                if(done[2]) {
                    ictx.throwNameException("Duplicate element ", null, "campaign_id");
                }
                done[2] = true;
                obj.setCampaignId(ictx.parseElementText(null, "campaign_id"));
            } else {
                break;
            }
        }
        // The missing checks run only after the loop ends, so duplicates are reported before
        // absences.
        if(!done[0]) {
            ictx.throwNameException("Missing required element ", null, "session");
        }
        if(!done[1]) {
            ictx.throwNameException("Missing required element ", null, "targets");
        }
        if(!done[2]) {
            ictx.throwNameException("Missing required element ", null, "campaign_id");
        }
        // Pops obj off the context stack, balancing the push made when the method started.
        ictx.popObject();
        return obj;
    }

    /*
     * Static helpers that turn SOAP request and response message objects into XML and back, using JiBX
     * marshalling and unmarshalling contexts. For each type, a newinstance method reuses the caller's
     * object or creates one. An unmarshal method fills that object from the parser's current position,
     * and a marshal method writes its fields out as child elements. Request unmarshallers accept their
     * child elements in any order but require each exactly once, while response types wrap a single
     * return element whose content is handled by other numbered helpers of this class. Every method
     * pushes its object on the context's object stack before doing any work and pops it when finished.
     */


    /*
     * The class holds only static methods and, being abstract, is never instantiated. The methods call
     * one another by their numeric suffixes, so renaming a helper means renaming it at every call
     * site.
     */
  /**
   * Marshals the content of a SetCampaignMerge.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_146(SetCampaignMerge obj, MarshallingContext ictx)
    throws JiBXException {
    // Pushing obj puts it on the context's object stack while the nested helpers below run. The
    // popObject at the end of the method balances this push.
    ictx.pushObject(obj);
    // Simple string fields become text-only child elements. Later writes in this method chain on
    // the context returned here.
    MarshallingContext mctx1 = ictx.element(0, "session", obj.getSession());
    // targets carries attributes, so its start tag is opened with namespace declarations pairing
    // index 3 with prefix tns and index 4 with SOAP-ENC, and the tag is left open.
    MarshallingContext tagContext = ictx.startTagNamespaces(0, "targets", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
    // Attributes can only be written while the start tag is still open, which is why this call
    // must come before closeStartContent.
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_31(obj.getTargets(), ictx);
    // Closing the start tag switches the context to child content; from here on no further
    // attributes can be added to targets.
    mctx1 = tagContext.closeStartContent();
    // The child content of targets is written by a separate helper, and only then is the matching
    // end tag emitted.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(obj.getTargets(), ictx);
    mctx1.endTag(0, "targets");
    // campaign_id is written last, so the output order is always session, targets, campaign_id.
    mctx1.element(0, "campaign_id", obj.getCampaignId());
    ictx.popObject();
  }
  
  /**
   * Returns the given SetCampaignMergeResponse, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static SetCampaignMergeResponse JiBX_binding_newinstance_1_146(SetCampaignMergeResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // A null argument means there is nothing to reuse, so a fresh instance is created. A non-null
    // argument is returned unchanged, so unmarshalling fills the caller's own object.
    if (obj == null) {
      obj = new SetCampaignMergeResponse();
    }
    return obj;
  }
  
  /**
   * Unmarshals the content of a SetCampaignMergeResponse.
   * @param obj instance to be filled
   * @param ictx unmarshalling context
   * @return filled instance
   * @exception JiBXException on error in unmarshalling process
   */
  public static SetCampaignMergeResponse JiBX_binding_unmarshal_1_146(SetCampaignMergeResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // The tracked push keeps obj on the unmarshalling stack while the nested return content is
    // parsed. It is popped only after the closing tag has been consumed.
    ictx.pushTrackedObject(obj);
    // The response must begin with a return element. If the parser is positioned anywhere else,
    // this call throws, so return is effectively required.
    ictx.parsePastStartTag(null, "return");
    // The current return value is handed to the factory, so a pre-set object is refilled rather
    // than replaced; a new instance is made only when it is null.
    obj.setReturn(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_4
      (obj.getReturn(), ictx), ictx));
    // Consumes the closing return tag, leaving the parser positioned after it for whatever handles
    // the enclosing element.
    ictx.parsePastCurrentEndTag(null, "return");
    ictx.popObject();
    return obj;
  }
  
  /**
   * Marshals the content of a SetCampaignMergeResponse.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_147(SetCampaignMergeResponse obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    // Only tns is declared here and no attributes are written, so the start tag is closed
    // immediately after it is opened.
    MarshallingContext mctx1 = ictx.startTagNamespaces(0, "return", new int[] {3}, new String[] {"tns"});
    mctx1 = mctx1.closeStartContent();
    // The return content is written by JiBX_binding_marshal_1_5 into the same context, between the
    // closed start tag and the end tag.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(obj.getReturn(), ictx);
    mctx1.endTag(0, "return");
    ictx.popObject();
  }
  
  /**
   * Returns the given GetEntriesCount, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static GetEntriesCount JiBX_binding_newinstance_1_147(GetEntriesCount obj, UnmarshallingContext ictx)
    throws JiBXException {
    // The same reuse-or-create rule applies: only a null argument produces a new GetEntriesCount.
    if (obj == null) {
      obj = new GetEntriesCount();
    }
    return obj;
  }
  
  /**
   * Unmarshals the content of a GetEntriesCount; the elements may come in any order, each exactly once.
   * @param obj instance to be filled
   * @param ictx unmarshalling context
   * @return filled instance
   * @exception JiBXException on error in unmarshalling process
   */
  public static GetEntriesCount JiBX_binding_unmarshal_1_147(GetEntriesCount obj, UnmarshallingContext ictx)
    throws JiBXException {
    // One flag per expected element, in index order: 0 session, 1 module_name, 2 query, 3 deleted.
    // Adding an element means growing this array and adding both a branch and a missing check with
    // the same index.
    boolean[] fieldset = new boolean[4];
    ictx.pushTrackedObject(obj);
    // Each pass tests the element at the current position, so the four children may arrive in any
    // order. For example, deleted, session, query, module_name is accepted just as the declared
    // order is.
    while (true) {
      if (ictx.isAt(null, "session")) {
        // A second occurrence of an element fails with an exception instead of silently
        // overwriting the first value.
        if (fieldset[0]) {
          ictx.throwNameException("Duplicate element ", null, "session");
        }
        fieldset[0] = true;
        obj.setSession(ictx.parseElementText(null, "session"));
      } else if (ictx.isAt(null, "module_name")) {
        if (fieldset[1]) {
          ictx.throwNameException("Duplicate element ", null, "module_name");
        }
        fieldset[1] = true;
        obj.setModuleName(ictx.parseElementText(null, "module_name"));
      } else if (ictx.isAt(null, "query")) {
        if (fieldset[2]) {
          ictx.throwNameException("Duplicate element ", null, "query");
        }
        fieldset[2] = true;
        obj.setQuery(ictx.parseElementText(null, "query"));
      } else if (ictx.isAt(null, "deleted")) {
        if (fieldset[3]) {
          ictx.throwNameException("Duplicate element ", null, "deleted");
        }
        fieldset[3] = true;
        // The text is trimmed before it is parsed, so " 1 " yields 1. Text that is not an integer
        // makes the parse throw a JiBXException.
        obj.setDeleted(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText
          (null, "deleted"))));
      } else {
        // Any other element, or an end tag, stops the loop without being consumed, leaving it for
        // the caller to handle.
        break;
      }
    }
    // The required checks run in a fixed order, so only the first missing name is reported. For
    // example, with only session and query present, the error names module_name even though
    // deleted is also absent.
    if (!fieldset[0]) {
      ictx.throwNameException("Missing required element ", null, "session");
    }
    if (!fieldset[1]) {
      ictx.throwNameException("Missing required element ", null, "module_name");
    }
    if (!fieldset[2]) {
      ictx.throwNameException("Missing required element ", null, "query");
    }
    if (!fieldset[3]) {
      ictx.throwNameException("Missing required element ", null, "deleted");
    }
    // Reached only when every element was found; each failure above leaves the method through an
    // exception before this line.
    ictx.popObject();
    return obj;
  }
  
  /**
   * Marshals the content of a GetEntriesCount.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_148(GetEntriesCount obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    // The output order is fixed as session, module_name, query, deleted, whatever order the
    // unmarshaller would accept on input.
    MarshallingContext mctx1 = ictx.element(0, "session", obj.getSession());
    mctx1.element(0, "module_name", obj.getModuleName());
    mctx1.element(0, "query", obj.getQuery());
    // The int is written as decimal text; for example, 0 becomes "0", which the trim-and-parse
    // step above reads back as 0.
    mctx1.element(0, "deleted", Utility.serializeInt(obj.getDeleted()));
    ictx.popObject();
  }
  
  /**
   * Returns the given GetEntriesCountResponse, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static GetEntriesCountResponse JiBX_binding_newinstance_1_148(GetEntriesCountResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Reuse-or-create: a null argument yields a new GetEntriesCountResponse, otherwise the
    // caller's instance is filled.
    if (obj == null) {
      obj = new GetEntriesCountResponse();
    }
    return obj;
  }
  
  /**
   * Unmarshals the content of a GetEntriesCountResponse.
   * @param obj instance to be filled
   * @param ictx unmarshalling context
   * @return filled instance
   * @exception JiBXException on error in unmarshalling process
   */
  public static GetEntriesCountResponse JiBX_binding_unmarshal_1_148(GetEntriesCountResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Same shape as the other response readers: return is required and comes first, and its
    // content is handled by the _1_75 factory and unmarshal pair.
    ictx.pushTrackedObject(obj);
    ictx.parsePastStartTag(null, "return");
    obj.setReturn(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_75(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_75
      (obj.getReturn(), ictx), ictx));
    ictx.parsePastCurrentEndTag(null, "return");
    ictx.popObject();
    return obj;
  }
  
  /**
   * Marshals the content of a GetEntriesCountResponse.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_149(GetEntriesCountResponse obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    // return is opened with only tns declared and no attributes; its content comes from
    // JiBX_binding_marshal_1_76.
    MarshallingContext mctx1 = ictx.startTagNamespaces(0, "return", new int[] {3}, new String[] {"tns"});
    mctx1 = mctx1.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_76(obj.getReturn(), ictx);
    mctx1.endTag(0, "return");
    ictx.popObject();
  }
  
  /**
   * Returns the given SetEntriesDetails, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static SetEntriesDetails JiBX_binding_newinstance_1_149(SetEntriesDetails obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Reuse-or-create, as for every type here: only a null argument leads to a new
    // SetEntriesDetails.
    if (obj == null) {
      obj = new SetEntriesDetails();
    }
    return obj;
  }
  
  /**
   * Unmarshals the content of a SetEntriesDetails; the elements may come in any order, each exactly once.
   * @param obj instance to be filled
   * @param ictx unmarshalling context
   * @return filled instance
   * @exception JiBXException on error in unmarshalling process
   */
  public static SetEntriesDetails JiBX_binding_unmarshal_1_149(SetEntriesDetails obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Four flags, indexed in this order: session, module_name, name_value_lists, select_fields.
    // Each flag is set by its branch and checked after the loop.
    boolean[] fieldset = new boolean[4];
    ictx.pushTrackedObject(obj);
    while (true) {
      if (ictx.isAt(null, "session")) {
        if (fieldset[0]) {
          ictx.throwNameException("Duplicate element ", null, "session");
        }
        fieldset[0] = true;
        obj.setSession(ictx.parseElementText(null, "session"));
      } else if (ictx.isAt(null, "module_name")) {
        if (fieldset[1]) {
          ictx.throwNameException("Duplicate element ", null, "module_name");
        }
        fieldset[1] = true;
        obj.setModuleName(ictx.parseElementText(null, "module_name"));
      } else if (ictx.isAt(null, "name_value_lists")) {
        if (fieldset[2]) {
          ictx.throwNameException("Duplicate element ", null, "name_value_lists");
        }
        fieldset[2] = true;
        // parseToStartTag stops on the start tag without consuming it, so the attribute reader on
        // the next line can still see the tag's attributes.
        ictx.parseToStartTag(null, "name_value_lists");
        // Attributes are read first into the existing or newly created list object. That same
        // object is then passed to the content reader, so both passes fill a single instance.
        obj.setNameValueLists(JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_30(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_30
          (obj.getNameValueLists(), ictx), ictx));
        // Only now is the start tag consumed and the parser moved into the element's children;
        // reversing this with the attribute step would leave no attributes to read.
        ictx.parsePastStartTag(null, "name_value_lists");
        obj.setNameValueLists(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_30
          (obj.getNameValueLists(), ictx));
        // Moves past the end of name_value_lists so the loop can test the next sibling element.
        ictx.parsePastCurrentEndTag(null, "name_value_lists");
      } else if (ictx.isAt(null, "select_fields")) {
        if (fieldset[3]) {
          ictx.throwNameException("Duplicate element ", null, "select_fields");
        }
        fieldset[3] = true;
        // select_fields follows the same attribute-then-content sequence, using the _1_31 helpers
        // for both steps.
        ictx.parseToStartTag(null, "select_fields");
        obj.setSelectFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_31(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_31
          (obj.getSelectFields(), ictx), ictx));
        ictx.parsePastStartTag(null, "select_fields");
        obj.setSelectFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_31
          (obj.getSelectFields(), ictx));
        ictx.parsePastCurrentEndTag(null, "select_fields");
      } else {
        break;
      }
    }
    // The missing checks follow the flag index order; the first absent element ends parsing with
    // an exception naming it.
    if (!fieldset[0]) {
      ictx.throwNameException("Missing required element ", null, "session");
    }
    if (!fieldset[1]) {
      ictx.throwNameException("Missing required element ", null, "module_name");
    }
    if (!fieldset[2]) {
      ictx.throwNameException("Missing required element ", null, "name_value_lists");
    }
    if (!fieldset[3]) {
      ictx.throwNameException("Missing required element ", null, "select_fields");
    }
    ictx.popObject();
    return obj;
  }
  
  /**
   * Marshals the content of a SetEntriesDetails.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_150(SetEntriesDetails obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    // session and module_name are plain text elements written before the two structured elements.
    MarshallingContext mctx1 = ictx.element(0, "session", obj.getSession());
    mctx1.element(0, "module_name", obj.getModuleName());
    // name_value_lists gets its own namespace declarations, and its attributes are written while
    // the start tag is still open.
    MarshallingContext tagContext = ictx.startTagNamespaces(0, "name_value_lists", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_30(obj.getNameValueLists(), ictx);
    // The start tag must be closed before child content is written. The tagContext variable is
    // reassigned for the second element below.
    mctx1 = tagContext.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_31(obj.getNameValueLists(), ictx);
    mctx1.endTag(0, "name_value_lists");
    // select_fields repeats the open, attributes, close, content, end sequence, so the final write
    // order is session, module_name, name_value_lists, select_fields.
    tagContext = ictx.startTagNamespaces(0, "select_fields", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_31(obj.getSelectFields(), ictx);
    mctx1 = tagContext.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(obj.getSelectFields(), ictx);
    mctx1.endTag(0, "select_fields");
    ictx.popObject();
  }
  
  /**
   * Returns the given SetEntriesDetailsResponse, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static SetEntriesDetailsResponse JiBX_binding_newinstance_1_150(SetEntriesDetailsResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Reuse-or-create: a null argument yields a new SetEntriesDetailsResponse.
    if (obj == null) {
      obj = new SetEntriesDetailsResponse();
    }
    return obj;
  }
  
  /**
   * Unmarshals the content of a SetEntriesDetailsResponse.
   * @param obj instance to be filled
   * @param ictx unmarshalling context
   * @return filled instance
   * @exception JiBXException on error in unmarshalling process
   */
  public static SetEntriesDetailsResponse JiBX_binding_unmarshal_1_150(SetEntriesDetailsResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // return is required and must come first; its content is parsed by the _1_76 factory and
    // unmarshal pair.
    ictx.pushTrackedObject(obj);
    ictx.parsePastStartTag(null, "return");
    obj.setReturn(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_76(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_76
      (obj.getReturn(), ictx), ictx));
    ictx.parsePastCurrentEndTag(null, "return");
    ictx.popObject();
    return obj;
  }
  
  /**
   * Marshals the content of a SetEntriesDetailsResponse.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_151(SetEntriesDetailsResponse obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    // This response declares both tns and SOAP-ENC on return, whereas SetCampaignMergeResponse
    // declares only tns.
    MarshallingContext mctx1 = ictx.startTagNamespaces(0, "return", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
    mctx1 = mctx1.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_77(obj.getReturn(), ictx);
    mctx1.endTag(0, "return");
    ictx.popObject();
  }
  
  /**
   * Returns the given SyncGetModifiedRelationships, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static SyncGetModifiedRelationships JiBX_binding_newinstance_1_151(SyncGetModifiedRelationships obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Reuse-or-create: only a null argument leads to a new SyncGetModifiedRelationships.
    if (obj == null) {
      obj = new SyncGetModifiedRelationships();
    }
    return obj;
  }
  
  /**
   * Unmarshals the content of a SyncGetModifiedRelationships; the elements may come in any order, each exactly once.
   * @param obj instance to be filled
   * @param ictx unmarshalling context
   * @return filled instance
   * @exception JiBXException on error in unmarshalling process
   */
  public static SyncGetModifiedRelationships JiBX_binding_unmarshal_1_151(SyncGetModifiedRelationships obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Fourteen flags, one per child element, indexed in the order of the branches below. Indexes 9
    // and 10 are the two structured elements read through attribute and content helpers.
    boolean[] fieldset = new boolean[14];
    ictx.pushTrackedObject(obj);
    // Any order of the fourteen children is accepted. The loop ends at the first element it does
    // not recognise, or at an end tag.
    while (true) {
      if (ictx.isAt(null, "session")) {
        if (fieldset[0]) {
          ictx.throwNameException("Duplicate element ", null, "session");
        }
        fieldset[0] = true;
        obj.setSession(ictx.parseElementText(null, "session"));
      } else if (ictx.isAt(null, "module_name")) {
        if (fieldset[1]) {
          ictx.throwNameException("Duplicate element ", null, "module_name");
        }
        fieldset[1] = true;
        obj.setModuleName(ictx.parseElementText(null, "module_name"));
      } else if (ictx.isAt(null, "related_module")) {
        if (fieldset[2]) {
          ictx.throwNameException("Duplicate element ", null, "related_module");
        }
        fieldset[2] = true;
        obj.setRelatedModule(ictx.parseElementText(null, "related_module"));
      } else if (ictx.isAt(null, "from_date")) {
        if (fieldset[3]) {
          ictx.throwNameException("Duplicate element ", null, "from_date");
        }
        fieldset[3] = true;
        obj.setFromDate(ictx.parseElementText(null, "from_date"));
      } else if (ictx.isAt(null, "to_date")) {
        if (fieldset[4]) {
          ictx.throwNameException("Duplicate element ", null, "to_date");
        }
        fieldset[4] = true;
        obj.setToDate(ictx.parseElementText(null, "to_date"));
      } else if (ictx.isAt(null, "offset")) {
        if (fieldset[5]) {
          ictx.throwNameException("Duplicate element ", null, "offset");
        }
        fieldset[5] = true;
        // offset, max_results, deleted and php_serialize are ints: each is trimmed and then
        // parsed, so text that is not an integer throws rather than being ignored.
        obj.setOffset(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText
          (null, "offset"))));
      } else if (ictx.isAt(null, "max_results")) {
        if (fieldset[6]) {
          ictx.throwNameException("Duplicate element ", null, "max_results");
        }
        fieldset[6] = true;
        obj.setMaxResults(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText
          (null, "max_results"))));
      } else if (ictx.isAt(null, "deleted")) {
        if (fieldset[7]) {
          ictx.throwNameException("Duplicate element ", null, "deleted");
        }
        fieldset[7] = true;
        obj.setDeleted(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText
          (null, "deleted"))));
      } else if (ictx.isAt(null, "module_id")) {
        if (fieldset[8]) {
          ictx.throwNameException("Duplicate element ", null, "module_id");
        }
        fieldset[8] = true;
        obj.setModuleId(ictx.parseElementText(null, "module_id"));
      } else if (ictx.isAt(null, "select_fields")) {
        if (fieldset[9]) {
          ictx.throwNameException("Duplicate element ", null, "select_fields");
        }
        fieldset[9] = true;
        // The parser stops on the start tag so the attribute helper can read attributes before
        // parsePastStartTag moves into the children.
        ictx.parseToStartTag(null, "select_fields");
        obj.setSelectFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_31(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_31
          (obj.getSelectFields(), ictx), ictx));
        ictx.parsePastStartTag(null, "select_fields");
        obj.setSelectFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_31
          (obj.getSelectFields(), ictx));
        ictx.parsePastCurrentEndTag(null, "select_fields");
      } else if (ictx.isAt(null, "ids")) {
        if (fieldset[10]) {
          ictx.throwNameException("Duplicate element ", null, "ids");
        }
        fieldset[10] = true;
        // ids is read with the same _1_31 helpers and the same four-step order as select_fields.
        ictx.parseToStartTag(null, "ids");
        obj.setIds(JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_31(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_31
          (obj.getIds(), ictx), ictx));
        ictx.parsePastStartTag(null, "ids");
        obj.setIds(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_31
          (obj.getIds(), ictx));
        ictx.parsePastCurrentEndTag(null, "ids");
      } else if (ictx.isAt(null, "relationship_name")) {
        if (fieldset[11]) {
          ictx.throwNameException("Duplicate element ", null, "relationship_name");
        }
        fieldset[11] = true;
        obj.setRelationshipName(ictx.parseElementText(null, "relationship_name"));
      } else if (ictx.isAt(null, "deletion_date")) {
        if (fieldset[12]) {
          ictx.throwNameException("Duplicate element ", null, "deletion_date");
        }
        fieldset[12] = true;
        obj.setDeletionDate(ictx.parseElementText(null, "deletion_date"));
      } else if (ictx.isAt(null, "php_serialize")) {
        if (fieldset[13]) {
          ictx.throwNameException("Duplicate element ", null, "php_serialize");
        }
        fieldset[13] = true;
        obj.setPhpSerialize(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText
          (null, "php_serialize"))));
      } else {
        // Ending the loop leaves the unrecognised element or end tag unconsumed for the caller.
        break;
      }
    }
    // All fourteen elements are required, and the first absent one in index order is reported. For
    // example, a message lacking only php_serialize passes every earlier check and fails at the
    // last one.
    if (!fieldset[0]) {
      ictx.throwNameException("Missing required element ", null, "session");
    }
    if (!fieldset[1]) {
      ictx.throwNameException("Missing required element ", null, "module_name");
    }
    if (!fieldset[2]) {
      ictx.throwNameException("Missing required element ", null, "related_module");
    }
    if (!fieldset[3]) {
      ictx.throwNameException("Missing required element ", null, "from_date");
    }
    if (!fieldset[4]) {
      ictx.throwNameException("Missing required element ", null, "to_date");
    }
    if (!fieldset[5]) {
      ictx.throwNameException("Missing required element ", null, "offset");
    }
    if (!fieldset[6]) {
      ictx.throwNameException("Missing required element ", null, "max_results");
    }
    if (!fieldset[7]) {
      ictx.throwNameException("Missing required element ", null, "deleted");
    }
    if (!fieldset[8]) {
      ictx.throwNameException("Missing required element ", null, "module_id");
    }
    if (!fieldset[9]) {
      ictx.throwNameException("Missing required element ", null, "select_fields");
    }
    if (!fieldset[10]) {
      ictx.throwNameException("Missing required element ", null, "ids");
    }
    if (!fieldset[11]) {
      ictx.throwNameException("Missing required element ", null, "relationship_name");
    }
    if (!fieldset[12]) {
      ictx.throwNameException("Missing required element ", null, "deletion_date");
    }
    if (!fieldset[13]) {
      ictx.throwNameException("Missing required element ", null, "php_serialize");
    }
    // Popped only on success; any duplicate, parse or missing-element error exits earlier through
    // an exception.
    ictx.popObject();
    return obj;
  }
  
  /**
   * Marshals the content of a SyncGetModifiedRelationships.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_152(SyncGetModifiedRelationships obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    // The nine scalar fields are written first, then select_fields and ids, then the last three
    // scalars, matching the branch order of the unmarshaller.
    MarshallingContext mctx1 = ictx.element(0, "session", obj.getSession());
    mctx1.element(0, "module_name", obj.getModuleName());
    mctx1.element(0, "related_module", obj.getRelatedModule());
    mctx1.element(0, "from_date", obj.getFromDate());
    mctx1.element(0, "to_date", obj.getToDate());
    // Ints are serialised as decimal text; for example, an offset of 20 is written as "20" and
    // read back through trim and parseInt.
    mctx1.element(0, "offset", Utility.serializeInt(obj.getOffset()));
    mctx1.element(0, "max_results", Utility.serializeInt(obj.getMaxResults()));
    mctx1.element(0, "deleted", Utility.serializeInt(obj.getDeleted()));
    mctx1.element(0, "module_id", obj.getModuleId());
    // Each structured element opens a start tag with tns and SOAP-ENC declared, writes its
    // attributes, closes the tag, writes its content and emits the end tag.
    MarshallingContext tagContext = ictx.startTagNamespaces(0, "select_fields", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_31(obj.getSelectFields(), ictx);
    mctx1 = tagContext.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(obj.getSelectFields(), ictx);
    mctx1.endTag(0, "select_fields");
    // tagContext is reassigned so that the same five steps repeat for ids.
    tagContext = ictx.startTagNamespaces(0, "ids", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_31(obj.getIds(), ictx);
    mctx1 = tagContext.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(obj.getIds(), ictx);
    mctx1.endTag(0, "ids");
    // Once ids is closed, the remaining simple elements continue on the chained context in a fixed
    // order.
    mctx1.element(0, "relationship_name", obj.getRelationshipName());
    mctx1.element(0, "deletion_date", obj.getDeletionDate());
    mctx1.element(0, "php_serialize", Utility.serializeInt(obj.getPhpSerialize()));
    ictx.popObject();
  }
  
  /**
   * Returns the given SyncGetModifiedRelationshipsResponse, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static SyncGetModifiedRelationshipsResponse JiBX_binding_newinstance_1_152(SyncGetModifiedRelationshipsResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Reuse-or-create: a null argument yields a new SyncGetModifiedRelationshipsResponse.
    if (obj == null) {
      obj = new SyncGetModifiedRelationshipsResponse();
    }
    return obj;
  }
  
  /**
   * Unmarshals the content of a SyncGetModifiedRelationshipsResponse.
   * @param obj instance to be filled
   * @param ictx unmarshalling context
   * @return filled instance
   * @exception JiBXException on error in unmarshalling process
   */
  public static SyncGetModifiedRelationshipsResponse JiBX_binding_unmarshal_1_152(SyncGetModifiedRelationshipsResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // The return content is delegated to the _1_63 pair. A missing or misplaced return element
    // makes parsePastStartTag throw.
    ictx.pushTrackedObject(obj);
    ictx.parsePastStartTag(null, "return");
    obj.setReturn(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_63(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_63
      (obj.getReturn(), ictx), ictx));
    ictx.parsePastCurrentEndTag(null, "return");
    ictx.popObject();
    return obj;
  }
  
  /**
   * Marshals the content of a SyncGetModifiedRelationshipsResponse.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_153(SyncGetModifiedRelationshipsResponse obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    // The declaring context and the content context are held in separate variables here, but the
    // sequence is the same: open with tns and SOAP-ENC, close, write the content through _1_64,
    // then emit the end tag.
    MarshallingContext tagContext = ictx.startTagNamespaces(0, "return", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
    MarshallingContext mctx1 = tagContext.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_64(obj.getReturn(), ictx);
    mctx1.endTag(0, "return");
    ictx.popObject();
  }
  
  /**
   * Returns the given GetModifiedEntries, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static GetModifiedEntries JiBX_binding_newinstance_1_153(GetModifiedEntries obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Reuse-or-create, as for the other types: a null argument yields a new GetModifiedEntries,
    // and any other argument is returned unchanged.
    if (obj == null) {
      obj = new GetModifiedEntries();
    }
    return obj;
  }

    /*
     * Converts SugarCRM SOAP request and response objects to and from XML through the JiBX runtime,
     * with one static method per type and direction. Most request types get an unmarshal method that
     * accepts its child elements in any order but requires each exactly once, plus a marshal method
     * that writes them in a fixed order. Each response type reads and writes a single return element.
     * Newinstance methods create the target only when the caller passes null, so unmarshalling can
     * fill an existing object. Nested values under ids, select_fields and return go to numbered
     * helpers, which read or write the start tag's attributes first and then the element content.
     */

    /*
     * Marshalling and unmarshalling routines for SugarCRM request and response message types.
     */
    /**
     * Fills a GetModifiedEntries from the children of the current element, stopping at the first
     * element that is none of session, module_name, ids or select_fields, or at an end tag. For
     * example, children select_fields, session, ids, module_name set all four flags and pass. A
     * second session throws "Duplicate element" at that point. A run with only session and
     * module_name leaves flags {true, true, false, false} and throws "Missing required element"
     * for ids. obj must be non-null, since its setters are called directly.
     */
    public static GetModifiedEntries JiBX_binding_unmarshal_1_153(GetModifiedEntries obj,
            UnmarshallingContext ctx) throws JiBXException {

        // Registers obj on the context's object stack for the duration of the parse; the popObject
        // before returning balances it.
        ctx.pushTrackedObject(obj);
        // One flag per child, indexed session, module_name, ids, select_fields, recording what has
        // been seen so that both repeats and omissions are caught.
        boolean[] flags0 = new boolean[4];
        for (;;) {
            if (ctx.isAt(null, "session")) {
                if (flags0[0]) {
                    ctx.throwNameException("Duplicate element ", null, "session");
                }
                flags0[0] = true;
                obj.setSession(ctx.parseElementText(null, "session"));
            } else if (ctx.isAt(null, "module_name")) {
                if (flags0[1]) {
                    ctx.throwNameException("Duplicate element ", null, "module_name");
                }
                flags0[1] = true;
                obj.setModuleName(ctx.parseElementText(null, "module_name"));
            } else if (((IUnmarshallingContext) ctx).isAt(null, "ids")) {
                if (flags0[2]) {
                    ctx.throwNameException("Duplicate element ", null, "ids");
                }
                flags0[2] = true;
                // parseToStartTag leaves the start tag unconsumed so the _1_31 attribute helper
                // can still read its attributes; parsePastStartTag then moves into the content.
                ctx.parseToStartTag(null, "ids");
                // Any existing ids value is handed to the newinstance helper for reuse, and the
                // content pass below then works on the value stored back by setIds.
                obj.setIds(JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(
                        obj.getIds(), ctx), ctx));
                ctx.parsePastStartTag(null, "ids");
                obj.setIds(JiBX_binding_unmarshal_1_31(obj.getIds(), ctx));
                // Consumes the closing ids tag so the loop's next isAt sees the following sibling.
                ctx.parsePastCurrentEndTag(null, "ids");
            } else if (((IUnmarshallingContext) ctx).isAt(null, "select_fields")) {
                if (flags0[3]) {
                    ctx.throwNameException("Duplicate element ", null, "select_fields");
                }
                flags0[3] = true;
                // Same three steps as ids: attributes while the start tag is current, then
                // content, then the end tag.
                ctx.parseToStartTag(null, "select_fields");
                obj.setSelectFields(JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(
                        obj.getSelectFields(), ctx), ctx));
                ctx.parsePastStartTag(null, "select_fields");
                obj.setSelectFields(JiBX_binding_unmarshal_1_31(obj.getSelectFields(), ctx));
                ctx.parsePastCurrentEndTag(null, "select_fields");
            } else {
                break;
            }
        }
        // The checks run in element order, so when several children are absent the exception names
        // the first in that order, e.g. session before ids.
        if (!flags0[0]) {
            ctx.throwNameException("Missing required element ", null, "session");
        }
        if (!flags0[1]) {
            ctx.throwNameException("Missing required element ", null, "module_name");
        }
        if (!flags0[2]) {
            ctx.throwNameException("Missing required element ", null, "ids");
        }
        if (!flags0[3]) {
            ctx.throwNameException("Missing required element ", null, "select_fields");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the four children in the fixed order session, module_name, ids, select_fields,
     * whatever order they were read in, all under namespace index 0.
     */
    public static void JiBX_binding_marshal_1_154(GetModifiedEntries obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        // element returns the context, which lets the two plain text children be chained.
        ctx.element(0, "session", obj.getSession()).element(0, "module_name", obj.getModuleName());
        // Opens the ids start tag and declares namespace indexes 3 and 4 on it with prefixes tns
        // and SOAP-ENC, so nested content can use those prefixes.
        MarshallingContext ictx0 = ctx.startTagNamespaces(0, "ids",
                new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        // Attributes must be written before closeStartContent ends the start tag; after that point
        // only content can follow.
        JiBX_binding_marshalAttr_1_31(obj.getIds(), ctx);
        MarshallingContext ictx1 = ictx0.closeStartContent();
        JiBX_binding_marshal_1_32(obj.getIds(), ctx);
        ictx1.endTag(0, "ids");
        // select_fields repeats the ids sequence with the same namespace declarations.
        MarshallingContext ictx2 = ctx.startTagNamespaces(0, "select_fields",
                new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        JiBX_binding_marshalAttr_1_31(obj.getSelectFields(), ctx);
        MarshallingContext ictx3 = ictx2.closeStartContent();
        JiBX_binding_marshal_1_32(obj.getSelectFields(), ctx);
        ictx3.endTag(0, "select_fields");
        ctx.popObject();
    }

    /**
     * Returns obj unchanged when present, otherwise a fresh GetModifiedEntriesResponse, so
     * unmarshalling can target either a caller-supplied or a new instance.
     */
    public static GetModifiedEntriesResponse JiBX_binding_newinstance_1_154(
            GetModifiedEntriesResponse obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            return new GetModifiedEntriesResponse();
        }
        return obj;
    }

    /**
     * Expects exactly one return element, whose nested value is built through the _1_64
     * newinstance and unmarshal helpers and reuses any existing return value.
     */
    public static GetModifiedEntriesResponse JiBX_binding_unmarshal_1_154(
            GetModifiedEntriesResponse obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Unlike ids, the start tag is consumed before the nested helper runs, so no attribute
        // pass is made on return.
        ctx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_64(JiBX_binding_newinstance_1_64(obj.getReturn(),
                ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "return");
        ctx.popObject();
        return obj;
    }

    /**
     * Writes a return element that declares only the tns prefix at namespace index 3, then the
     * _1_65 content.
     */
    public static void JiBX_binding_marshal_1_155(GetModifiedEntriesResponse obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext ictx5 = ctx.startTagNamespaces(0, "return",
                new int[] { 3 }, new String[] { "tns" });
        // No attributes are written, so the start tag is closed straight away.
        MarshallingContext ictx4 = ictx5.closeStartContent();
        JiBX_binding_marshal_1_65(obj.getReturn(), ctx);
        ictx4.endTag(0, "return");
        ctx.popObject();
    }

    /**
     * Same null-or-reuse rule as the other newinstance methods.
     */
    public static GetAttendeeList JiBX_binding_newinstance_1_155(GetAttendeeList obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            return new GetAttendeeList();
        }
        return obj;
    }

    /**
     * Accepts session, module_name and id in any order, each exactly once. For example, id,
     * session, module_name passes, while a missing id is reported only after the session and
     * module_name checks succeed.
     */
    public static GetAttendeeList JiBX_binding_unmarshal_1_155(GetAttendeeList obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Flags for session, module_name and id, in that order.
        boolean[] flags0 = new boolean[3];
        for (;;) {
            if (ctx.isAt(null, "session")) {
                if (flags0[0]) {
                    ctx.throwNameException("Duplicate element ", null, "session");
                }
                flags0[0] = true;
                obj.setSession(ctx.parseElementText(null, "session"));
            } else if (ctx.isAt(null, "module_name")) {
                if (flags0[1]) {
                    ctx.throwNameException("Duplicate element ", null, "module_name");
                }
                flags0[1] = true;
                obj.setModuleName(ctx.parseElementText(null, "module_name"));
            } else if (ctx.isAt(null, "id")) {
                if (flags0[2]) {
                    ctx.throwNameException("Duplicate element ", null, "id");
                }
                flags0[2] = true;
                obj.setId(ctx.parseElementText(null, "id"));
            } else {
                break;
            }
        }
        if (!flags0[0]) {
            ctx.throwNameException("Missing required element ", null, "session");
        }
        if (!flags0[1]) {
            ctx.throwNameException("Missing required element ", null, "module_name");
        }
        if (!flags0[2]) {
            ctx.throwNameException("Missing required element ", null, "id");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes session, module_name and id as plain text elements in that fixed order.
     */
    public static void JiBX_binding_marshal_1_156(GetAttendeeList obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        ctx.element(0, "session", obj.getSession()).element(0, "module_name", obj.getModuleName())
                .element(0, "id", obj.getId());
        ctx.popObject();
    }

    /**
     * Creates a GetAttendeeListResponse only when none is passed in.
     */
    public static GetAttendeeListResponse JiBX_binding_newinstance_1_156(
            GetAttendeeListResponse obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            return new GetAttendeeListResponse();
        }
        return obj;
    }

    /**
     * Reads the return wrapper the same way as GetModifiedEntriesResponse and through the same
     * _1_64 helpers.
     */
    public static GetAttendeeListResponse JiBX_binding_unmarshal_1_156(
            GetAttendeeListResponse obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_64(JiBX_binding_newinstance_1_64(obj.getReturn(),
                ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "return");
        ctx.popObject();
        return obj;
    }

    /**
     * Mirror of the unmarshal method: a return element with the tns declaration and _1_65 content.
     */
    public static void JiBX_binding_marshal_1_157(GetAttendeeListResponse obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext ictx7 = ctx.startTagNamespaces(0, "return",
                new int[] { 3 }, new String[] { "tns" });
        MarshallingContext ictx6 = ictx7.closeStartContent();
        JiBX_binding_marshal_1_65(obj.getReturn(), ctx);
        ictx6.endTag(0, "return");
        ctx.popObject();
    }

    public static CreateSession JiBX_binding_newinstance_1_157(CreateSession obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            return new CreateSession();
        }
        return obj;
    }

    /**
     * Requires user_name and password once each, in either order. It stops at the first other
     * element and then reports whichever of the two is missing, checking user_name first.
     */
    public static CreateSession JiBX_binding_unmarshal_1_157(CreateSession obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Index 0 tracks user_name and index 1 tracks password.
        boolean[] flags0 = new boolean[2];
        for (;;) {
            if (ctx.isAt(null, "user_name")) {
                if (flags0[0]) {
                    ctx.throwNameException("Duplicate element ", null, "user_name");
                }
                flags0[0] = true;
                obj.setUserName(ctx.parseElementText(null, "user_name"));
            } else if (ctx.isAt(null, "password")) {
                if (flags0[1]) {
                    ctx.throwNameException("Duplicate element ", null, "password");
                }
                flags0[1] = true;
                obj.setPassword(ctx.parseElementText(null, "password"));
            } else {
                break;
            }
        }
        if (!flags0[0]) {
            ctx.throwNameException("Missing required element ", null, "user_name");
        }
        if (!flags0[1]) {
            ctx.throwNameException("Missing required element ", null, "password");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Always emits user_name before password.
     */
    public static void JiBX_binding_marshal_1_158(CreateSession obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        ctx.element(0, "user_name", obj.getUserName()).element(0, "password", obj.getPassword());
        ctx.popObject();
    }

    public static CreateSessionResponse JiBX_binding_newinstance_1_158(CreateSessionResponse obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            return new CreateSessionResponse();
        }
        return obj;
    }

    /**
     * The whole response is the text of one required return element; parseElementText reads its
     * start tag, text and end tag in one step, so no flags are needed.
     */
    public static CreateSessionResponse JiBX_binding_unmarshal_1_158(CreateSessionResponse obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setReturn(ctx.parseElementText(null, "return"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_159(CreateSessionResponse obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        ctx.element(0, "return", obj.getReturn());
        ctx.popObject();
    }

    public static EndSession JiBX_binding_newinstance_1_159(EndSession obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            return new EndSession();
        }
        return obj;
    }

    /**
     * Reads a single required user_name text element; unlike the other requests there is no loop,
     * since only one child is bound.
     */
    public static EndSession JiBX_binding_unmarshal_1_159(EndSession obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setUserName(ctx.parseElementText(null, "user_name"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_160(EndSession obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        ctx.element(0, "user_name", obj.getUserName());
        ctx.popObject();
    }

    public static EndSessionResponse JiBX_binding_newinstance_1_160(EndSessionResponse obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            return new EndSessionResponse();
        }
        return obj;
    }

    /**
     * Same one-element form as CreateSessionResponse: the text of return is stored as read.
     */
    public static EndSessionResponse JiBX_binding_unmarshal_1_160(EndSessionResponse obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setReturn(ctx.parseElementText(null, "return"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_161(EndSessionResponse obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        ctx.element(0, "return", obj.getReturn());
        ctx.popObject();
    }

    public static GetContactRelationships JiBX_binding_newinstance_1_161(
            GetContactRelationships obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            return new GetContactRelationships();
        }
        return obj;
    }

    /**
     * Same any-order, exactly-once pattern for user_name, password and id. A repeated password
     * throws as soon as it is met, before later children are read.
     */
    public static GetContactRelationships JiBX_binding_unmarshal_1_161(
            GetContactRelationships obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        boolean[] flags0 = new boolean[3];
        for (;;) {
            if (ctx.isAt(null, "user_name")) {
                if (flags0[0]) {
                    ctx.throwNameException("Duplicate element ", null, "user_name");
                }
                flags0[0] = true;
                obj.setUserName(ctx.parseElementText(null, "user_name"));
            } else if (ctx.isAt(null, "password")) {
                if (flags0[1]) {
                    ctx.throwNameException("Duplicate element ", null, "password");
                }
                flags0[1] = true;
                obj.setPassword(ctx.parseElementText(null, "password"));
            } else if (ctx.isAt(null, "id")) {
                if (flags0[2]) {
                    ctx.throwNameException("Duplicate element ", null, "id");
                }
                flags0[2] = true;
                obj.setId(ctx.parseElementText(null, "id"));
            } else {
                break;
            }
        }
        if (!flags0[0]) {
            ctx.throwNameException("Missing required element ", null, "user_name");
        }
        if (!flags0[1]) {
            ctx.throwNameException("Missing required element ", null, "password");
        }
        if (!flags0[2]) {
            ctx.throwNameException("Missing required element ", null, "id");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Output order is user_name, password, id regardless of the order that was read.
     */
    public static void JiBX_binding_marshal_1_162(GetContactRelationships obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ctx.element(0, "user_name", obj.getUserName()).element(0, "password", obj.getPassword())
                .element(0, "id", obj.getId());
        ctx.popObject();
    }

    public static GetContactRelationshipsResponse JiBX_binding_newinstance_1_162(
            GetContactRelationshipsResponse obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            return new GetContactRelationshipsResponse();
        }
        return obj;
    }

    /**
     * Reads return in three steps, like ids: attributes through the _1_78 helpers while the start
     * tag is current, content after parsePastStartTag, then the end tag.
     */
    public static GetContactRelationshipsResponse JiBX_binding_unmarshal_1_162(
            GetContactRelationshipsResponse obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        ctx.parseToStartTag(null, "return");
        // newinstance_1_78 receives the current return value, so an existing nested object is
        // reused; it is then replaced by whatever the attribute helper returns.
        obj.setReturn(JiBX_binding_unmarshalAttr_1_78(JiBX_binding_newinstance_1_78(
                obj.getReturn(), ctx), ctx));
        ctx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_78(obj.getReturn(), ctx));
        ctx.parsePastCurrentEndTag(null, "return");
        ctx.popObject();
        return obj;
    }

    /**
     * Declares tns and SOAP-ENC on return and writes attributes before closeStartContent, matching
     * the attribute-then-content order of the unmarshal side.
     */
    public static void JiBX_binding_marshal_1_163(GetContactRelationshipsResponse obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext ictx9 = ctx.startTagNamespaces(0, "return",
                new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        JiBX_binding_marshalAttr_1_78(obj.getReturn(), ctx);
        MarshallingContext ictx8 = ictx9.closeStartContent();
        JiBX_binding_marshal_1_79(obj.getReturn(), ctx);
        ictx8.endTag(0, "return");
        ctx.popObject();
    }

    public static UserList JiBX_binding_newinstance_1_163(UserList obj, UnmarshallingContext ctx)
            throws JiBXException {

        if (obj == null) {
            return new UserList();
        }
        return obj;
    }

    /**
     * Same user_name and password pattern as CreateSession, with its own flag array.
     */
    public static UserList JiBX_binding_unmarshal_1_163(UserList obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Flag 0 is user_name and flag 1 is password; both must be true once the loop ends.
        boolean[] flags0 = new boolean[2];
        for (;;) {
            if (ctx.isAt(null, "user_name")) {
                if (flags0[0]) {
                    ctx.throwNameException("Duplicate element ", null, "user_name");
                }
                flags0[0] = true;
                obj.setUserName(ctx.parseElementText(null, "user_name"));
            } else if (ctx.isAt(null, "password")) {
                if (flags0[1]) {
                    ctx.throwNameException("Duplicate element ", null, "password");
                }
                flags0[1] = true;
                obj.setPassword(ctx.parseElementText(null, "password"));
            } else {
                break;
            }
        }
        if (!flags0[0]) {
            ctx.throwNameException("Missing required element ", null, "user_name");
        }
        if (!flags0[1]) {
            ctx.throwNameException("Missing required element ", null, "password");
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_164(UserList obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        ctx.element(0, "user_name", obj.getUserName()).element(0, "password", obj.getPassword());
        ctx.popObject();
    }

    public static UserListResponse JiBX_binding_newinstance_1_164(UserListResponse obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            return new UserListResponse();
        }
        return obj;
    }

    /**
     * Same three-step return parse as GetContactRelationshipsResponse, but through the _1_80
     * helpers.
     */
    public static UserListResponse JiBX_binding_unmarshal_1_164(UserListResponse obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        ctx.parseToStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshalAttr_1_80(JiBX_binding_newinstance_1_80(
                obj.getReturn(), ctx), ctx));
        ctx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_80(obj.getReturn(), ctx));
        ctx.parsePastCurrentEndTag(null, "return");
        ctx.popObject();
        return obj;
    }

    /**
     * Writes return with both namespace declarations, then attributes from marshalAttr_1_80, then
     * content from marshal_1_81.
     */
    public static void JiBX_binding_marshal_1_165(UserListResponse obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext ictx11 = ctx.startTagNamespaces(0, "return",
                new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        JiBX_binding_marshalAttr_1_80(obj.getReturn(), ctx);
        MarshallingContext ictx10 = ictx11.closeStartContent();
        JiBX_binding_marshal_1_81(obj.getReturn(), ctx);
        ictx10.endTag(0, "return");
        ctx.popObject();
    }

    public static Search JiBX_binding_newinstance_1_165(Search obj, UnmarshallingContext ctx)
            throws JiBXException {

        if (obj == null) {
            return new Search();
        }
        return obj;
    }

    /**
     * Requires user_name, password and name once each, in any order. For example, name, user_name,
     * password passes, while stopping after only user_name and name throws for password.
     */
    public static Search JiBX_binding_unmarshal_1_165(Search obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        boolean[] flags0 = new boolean[3];
        for (;;) {
            if (ctx.isAt(null, "user_name")) {
                if (flags0[0]) {
                    ctx.throwNameException("Duplicate element ", null, "user_name");
                }
                flags0[0] = true;
                obj.setUserName(ctx.parseElementText(null, "user_name"));
            } else if (ctx.isAt(null, "password")) {
                if (flags0[1]) {
                    ctx.throwNameException("Duplicate element ", null, "password");
                }
                flags0[1] = true;
                obj.setPassword(ctx.parseElementText(null, "password"));
            } else if (ctx.isAt(null, "name")) {
                if (flags0[2]) {
                    ctx.throwNameException("Duplicate element ", null, "name");
                }
                flags0[2] = true;
                obj.setName(ctx.parseElementText(null, "name"));
            } else {
                break;
            }
        }
        if (!flags0[0]) {
            ctx.throwNameException("Missing required element ", null, "user_name");
        }
        if (!flags0[1]) {
            ctx.throwNameException("Missing required element ", null, "password");
        }
        if (!flags0[2]) {
            ctx.throwNameException("Missing required element ", null, "name");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Emits user_name, password, name in that order.
     */
    public static void JiBX_binding_marshal_1_166(Search obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        ctx.element(0, "user_name", obj.getUserName()).element(0, "password", obj.getPassword())
                .element(0, "name", obj.getName());
        ctx.popObject();
    }

    public static SearchResponse JiBX_binding_newinstance_1_166(SearchResponse obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            return new SearchResponse();
        }
        return obj;
    }

    /**
     * Reads return with the same _1_78 attribute and content helpers as
     * GetContactRelationshipsResponse.
     */
    public static SearchResponse JiBX_binding_unmarshal_1_166(SearchResponse obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        ctx.parseToStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshalAttr_1_78(JiBX_binding_newinstance_1_78(
                obj.getReturn(), ctx), ctx));
        ctx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_78(obj.getReturn(), ctx));
        ctx.parsePastCurrentEndTag(null, "return");
        ctx.popObject();
        return obj;
    }

    /*
     * Converts SugarCRM request and response objects to and from XML through the JiBX runtime
     * contexts, with one static method per job. For each bound type, the newinstance method supplies
     * the target object, the unmarshal method fills it from the parser position held by the
     * UnmarshallingContext, and the marshal method writes its fields as child elements through the
     * MarshallingContext. Every method pushes its object onto the context's object stack on entry and
     * pops it just before returning, so the stack is balanced after a successful call. Readers accept
     * request fields in any order, once each, while writers emit them in one fixed order, so each
     * reader and writer pair must use the same element names.
     */


    /*
     * Static marshalling, unmarshalling and instantiation helpers used by the
     * JiBX binding of the SugarCRM SOAP messages.
     */
    /**
     * Writes a return element around the value of obj.getReturn(). The attribute step has to run
     * after the start tag is opened and before closeStartContent, because once the start tag is
     * closed no more attributes can be added to it.
     */
    public static void JiBX_binding_marshal_1_167(SearchResponse obj,
            MarshallingContext ictx) throws JiBXException
        {
            // Pushing obj makes it the current object while the helpers below run; the popObject
            // call at the end restores the stack.
            ictx.pushObject(obj);
            // Opens the return start tag and declares the namespace indexes 3 and 4 on it with the
            // prefixes tns and SOAP-ENC, so that nested content can use those prefixes. The
            // context this returns is the one the tag is closed through below.
            org.jibx.runtime.impl.MarshallingContext ctx = ictx.
                    startTagNamespaces(0, "return", new int[] {3, 4},
                            new String[] {"tns", "SOAP-ENC"});
            // attributes of the returned contact detail array
            JiBX_binding_marshalAttr_1_78(obj.getReturn(), ictx);
            // content of the returned contact detail array
            ctx = ctx.closeStartContent();
            // The content is written through ictx while the tag is ended through ctx. Both belong
            // to the same marshalling session, so the end tag closes the element opened above.
            JiBX_binding_marshal_1_79(obj.getReturn(), ictx);
            // Uses the same namespace index and name as the start tag, which keeps the written
            // element well formed.
            ctx.endTag(0, "return");
            ictx.popObject();
        }
    
    /**
     * Supplies the object that JiBX_binding_unmarshal_1_167 fills. A non-null obj is returned
     * unchanged, and a new TrackEmail is built only when obj is null, so fields of a reused
     * instance keep their values until the reader overwrites them.
     */
    public static TrackEmail
            JiBX_binding_newinstance_1_167(TrackEmail obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new TrackEmail();
            }
            return obj;
        }
    
    /**
     * Reads the TrackEmail child elements from the current parser position into obj, which must be
     * non-null, such as the result of the matching newinstance method. It returns the same
     * instance after all seven elements have been read exactly once.
     */
    public static TrackEmail
            JiBX_binding_unmarshal_1_167(TrackEmail obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            // The tracked push registers obj with the context while its children are read. The pop
            // before the return balances it, but a thrown exception leaves obj pushed.
            ictx.pushTrackedObject(obj);
            // Holds one flag per element in the order user_name 0, password 1, parent_id 2,
            // contact_ids 3, date_sent 4, email_subject 5, email_body 6. A flag becomes true when
            // its element is read, and both the duplicate checks and the missing checks rely on
            // it.
            boolean[] flags = new boolean[7];
            // elements may come in any order, each at most once
            while (true) {
                // isAt only looks at the current start tag. parseElementText consumes the whole
                // element, leaving the parser at the next sibling before the loop tests again.
                if (ictx.isAt(null, "user_name")) {
                    // flag     VALUE    user_name
                    if (flags[0]) {
                        // throwNameException throws a JiBXException, so a second user_name aborts
                        // the read with obj only partly filled.
                        ictx.throwNameException("Duplicate element ",
                                        null, "user_name");
                    }
                    flags[0] = true;
                    // this is basic deserializing setter
                    obj.setUserName(ictx
                            .parseElementText(null, "user_name"));
                    continue;
                }
                else if (ictx.isAt(null, "password")) {
                    // flag     VALUE    password
                    if (flags[1]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "password");
                    }
                    flags[1] = true;
                    // this is basic deserializing setter
                    obj.setPassword(ictx
                            .parseElementText(null, "password"));
                    continue;
                }
                else if (ictx.isAt(null, "parent_id")) {
                    // flag     VALUE    parent_id
                    if (flags[2]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "parent_id");
                    }
                    flags[2] = true;
                    // this is basic deserializing setter
                    obj.setParentId(ictx
                            .parseElementText(null, "parent_id"));
                    continue;
                }
                else if (ictx.isAt(null, "contact_ids")) {
                    // flag     VALUE    contact_ids
                    if (flags[3]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "contact_ids");
                    }
                    flags[3] = true;
                    // this is basic deserializing setter
                    obj.setContactIds(ictx
                            .parseElementText(null, "contact_ids"));
                    continue;
                }
                else if (ictx.isAt(null, "date_sent")) {
                    // flag     VALUE    date_sent
                    if (flags[4]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "date_sent");
                    }
                    flags[4] = true;
                    // this is basic deserializing setter
                    String text =
                            WhitespaceConversions.trim(ictx
                                    .parseElementText(null, "date_sent"));
                    // When text is null, dateSent is set to null without calling the parser.
                    // Otherwise the trimmed text is parsed as a java.sql.Date, and text that does
                    // not fit the format makes deserializeSqlDate throw a JiBXException.
                    obj.setDateSent((text == null ? null : Utility
                            .deserializeSqlDate(text)));
                    continue;
                }
                else if (ictx.isAt(null, "email_subject")) {
                    // flag     VALUE    email_subject
                    if (flags[5]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "email_subject");
                    }
                    flags[5] = true;
                    // this is basic deserializing setter
                    obj.setEmailSubject(ictx
                            .parseElementText(null, "email_subject"));
                    continue;
                }
                else if (ictx.isAt(null, "email_body")) {
                    // flag     VALUE    email_body
                    if (flags[6]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "email_body");
                    }
                    flags[6] = true;
                    // this is basic deserializing setter
                    obj.setEmailBody(ictx
                            .parseElementText(null, "email_body"));
                    continue;
                }
                // no more known elements
                else {
                    // The first element that matches none of the names ends the loop without being
                    // consumed, and is left for the caller. An unexpected sibling placed before a
                    // required element hides it: user_name, password, an unknown element, then
                    // parent_id stops at the unknown element and fails below with a missing
                    // parent_id.
                    break;
                }
            }
            // All seven elements are required. The checks run in flag order and the first failure
            // throws, so only the earliest missing name is reported: a message lacking both
            // password and date_sent reports password.
            if (!flags[0])
                ictx.throwNameException("Missing required element ", null,
                        "user_name");
            if (!flags[1])
                ictx.throwNameException("Missing required element ", null,
                        "password");
            if (!flags[2])
                ictx.throwNameException("Missing required element ", null,
                        "parent_id");
            if (!flags[3])
                ictx.throwNameException("Missing required element ", null,
                        "contact_ids");
            if (!flags[4])
                ictx.throwNameException("Missing required element ", null,
                        "date_sent");
            if (!flags[5])
                ictx.throwNameException("Missing required element ", null,
                        "email_subject");
            if (!flags[6])
                ictx.throwNameException("Missing required element ", null,
                        "email_body");
            // Reached only when every flag is set, meaning each element was read exactly once.
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes the seven TrackEmail fields as child elements, always in this order, which the reader
     * above accepts because it takes any order. A name changed here must also change in the
     * reader's isAt and parseElementText calls and in its missing checks, or a round trip fails.
     */
    public static void JiBX_binding_marshal_1_168(TrackEmail obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "user_name", obj.getUserName());
            ictx.element(0, "password", obj.getPassword());
            ictx.element(0, "parent_id", obj.getParentId());
            ictx.element(0, "contact_ids",
                    obj.getContactIds());
            // serializeSqlDate produces the text form that deserializeSqlDate parses back, so
            // date_sent survives a write and a read.
            ictx.element(0, "date_sent",
                    Utility.serializeSqlDate(obj.getDateSent()));
            ictx.element(0, "email_subject", obj.getEmailSubject());
            ictx.element(0, "email_body", obj.getEmailBody());
            ictx.popObject();
        }
    
    /**
     * Reuses a non-null obj and builds a new TrackEmailResponse only when obj is null.
     */
    public static TrackEmailResponse
            JiBX_binding_newinstance_1_168(TrackEmailResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new TrackEmailResponse();
            }
            return obj;
        }
    
    /**
     * Reads the single return element at the current position and stores its text. There are no
     * flags or loop because this type has only that one element.
     */
    public static TrackEmailResponse
            JiBX_binding_unmarshal_1_168(TrackEmailResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            // Paired with the popObject below. A parse failure throws before the pop, leaving obj
            // on the stack.
            ictx.pushTrackedObject(obj);
            // this is basic deserializing setter
            obj.setReturn(ictx.parseElementText(null, "return"));
            ictx.popObject();
            return obj;
        }
    
    /**
     * Counterpart of the response reader: writes the value of getReturn() as the one return
     * element, inside the push and pop pair.
     */
    public static void JiBX_binding_marshal_1_169(TrackEmailResponse obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "return", obj.getReturn());
            ictx.popObject();
        }
    
    /**
     * Returns obj when it is non-null; otherwise it creates a new CreateContact for
     * JiBX_binding_unmarshal_1_169 to fill.
     */
    public static CreateContact
            JiBX_binding_newinstance_1_169(CreateContact obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateContact();
            }
            return obj;
        }
    
    /**
     * Fills obj with CreateContact fields. It uses the same loop, duplicate checks and missing
     * checks as the TrackEmail reader, with five elements and no date conversion.
     */
    public static CreateContact
            JiBX_binding_unmarshal_1_169(CreateContact obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // Flag indexes: user_name 0, password 1, first_name 2, last_name 3, email_address 4.
            // The array length must equal the number of branches and of missing checks.
            boolean[] flags = new boolean[5];
            // elements may come in any order, each at most once
            while (true) {
                if (ictx.isAt(null, "user_name")) {
                    // flag     VALUE    user_name
                    if (flags[0]) {
                        // A repeated user_name throws here, before the setter runs a second time.
                        ictx.throwNameException("Duplicate element ",
                                        null, "user_name");
                    }
                    flags[0] = true;
                    // this is basic deserializing setter
                    obj.setUserName(ictx
                            .parseElementText(null, "user_name"));
                    continue;
                }
                else if (ictx.isAt(null, "password")) {
                    // flag     VALUE    password
                    if (flags[1]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "password");
                    }
                    flags[1] = true;
                    // this is basic deserializing setter
                    obj.setPassword(ictx
                            .parseElementText(null, "password"));
                    continue;
                }
                else if (ictx.isAt(null, "first_name")) {
                    // flag     VALUE    first_name
                    if (flags[2]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "first_name");
                    }
                    flags[2] = true;
                    // this is basic deserializing setter
                    obj.setFirstName(ictx
                            .parseElementText(null, "first_name"));
                    continue;
                }
                else if (ictx.isAt(null, "last_name")) {
                    // flag     VALUE    last_name
                    if (flags[3]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "last_name");
                    }
                    flags[3] = true;
                    // this is basic deserializing setter
                    obj.setLastName(ictx
                            .parseElementText(null, "last_name"));
                    continue;
                }
                else if (ictx.isAt(null, "email_address")) {
                    // flag     VALUE    email_address
                    if (flags[4]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "email_address");
                    }
                    flags[4] = true;
                    // this is basic deserializing setter
                    obj.setEmailAddress(ictx
                            .parseElementText(null, "email_address"));
                    continue;
                }
                // no more known elements
                else {
                    // An unknown or closing tag ends the scan without being consumed; any required
                    // element after it is reported missing below.
                    break;
                }
            }
            // The first unset flag throws, so only one missing name is reported even when several
            // are absent.
            if (!flags[0])
                ictx.throwNameException("Missing required element ", null,
                        "user_name");
            if (!flags[1])
                ictx.throwNameException("Missing required element ", null,
                        "password");
            if (!flags[2])
                ictx.throwNameException("Missing required element ", null,
                        "first_name");
            if (!flags[3])
                ictx.throwNameException("Missing required element ", null,
                        "last_name");
            if (!flags[4])
                ictx.throwNameException("Missing required element ", null,
                        "email_address");
            // Reached only after all five elements were seen exactly once.
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes the five elements in flag order: user_name, password, first_name, last_name,
     * email_address. This is one of the orders the reader accepts.
     */
    public static void JiBX_binding_marshal_1_170(CreateContact obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "user_name", obj.getUserName());
            ictx.element(0, "password", obj.getPassword());
            ictx.element(0, "first_name", obj.getFirstName());
            ictx.element(0, "last_name", obj.getLastName());
            ictx.element(0, "email_address", obj.getEmailAddress());
            ictx.popObject();
        }
    
    /**
     * Returns a non-null obj unchanged; otherwise it creates a new CreateContactResponse.
     */
    public static CreateContactResponse
            JiBX_binding_newinstance_1_170(CreateContactResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateContactResponse();
            }
            return obj;
        }
    
    /**
     * Takes the text of the return element at the current position and stores it with setReturn.
     */
    public static CreateContactResponse
            JiBX_binding_unmarshal_1_170(CreateContactResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // this is basic deserializing setter
            obj.setReturn(ictx.parseElementText(null, "return"));
            ictx.popObject();
            return obj;
        }
    
    /**
     * Emits the return value of obj as a single return element.
     */
    public static void JiBX_binding_marshal_1_171(CreateContactResponse obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "return", obj.getReturn());
            ictx.popObject();
        }
    
    /**
     * Reuses a non-null obj or creates a new CreateLead for JiBX_binding_unmarshal_1_171.
     */
    public static CreateLead
            JiBX_binding_newinstance_1_171(CreateLead obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateLead();
            }
            return obj;
        }
    
    /**
     * Reads the same five element names as the CreateContact reader, but into a CreateLead. The
     * two lists are separate, so changing one does not change the other.
     */
    public static CreateLead
            JiBX_binding_unmarshal_1_171(CreateLead obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // Flag indexes: user_name 0, password 1, first_name 2, last_name 3, email_address 4.
            boolean[] flags = new boolean[5];
            // elements may come in any order, each at most once
            while (true) {
                if (ictx.isAt(null, "user_name")) {
                    // flag     VALUE    user_name
                    if (flags[0]) {
                        // A second user_name ends the read with a JiBXException that names the
                        // element.
                        ictx.throwNameException("Duplicate element ",
                                        null, "user_name");
                    }
                    flags[0] = true;
                    // this is basic deserializing setter
                    obj.setUserName(ictx
                            .parseElementText(null, "user_name"));
                    continue;
                }
                else if (ictx.isAt(null, "password")) {
                    // flag     VALUE    password
                    if (flags[1]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "password");
                    }
                    flags[1] = true;
                    // this is basic deserializing setter
                    obj.setPassword(ictx
                            .parseElementText(null, "password"));
                    continue;
                }
                else if (ictx.isAt(null, "first_name")) {
                    // flag     VALUE    first_name
                    if (flags[2]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "first_name");
                    }
                    flags[2] = true;
                    // this is basic deserializing setter
                    obj.setFirstName(ictx
                            .parseElementText(null, "first_name"));
                    continue;
                }
                else if (ictx.isAt(null, "last_name")) {
                    // flag     VALUE    last_name
                    if (flags[3]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "last_name");
                    }
                    flags[3] = true;
                    // this is basic deserializing setter
                    obj.setLastName(ictx
                            .parseElementText(null, "last_name"));
                    continue;
                }
                else if (ictx.isAt(null, "email_address")) {
                    // flag     VALUE    email_address
                    if (flags[4]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "email_address");
                    }
                    flags[4] = true;
                    // this is basic deserializing setter
                    obj.setEmailAddress(ictx
                            .parseElementText(null, "email_address"));
                    continue;
                }
                // no more known elements
                else {
                    // The first unrecognised tag stops the loop and is not consumed, so it remains
                    // the current position for the caller.
                    break;
                }
            }
            // These checks run in the same order as the flags, so the lowest-indexed missing
            // element is the one reported.
            if (!flags[0])
                ictx.throwNameException("Missing required element ", null,
                        "user_name");
            if (!flags[1])
                ictx.throwNameException("Missing required element ", null,
                        "password");
            if (!flags[2])
                ictx.throwNameException("Missing required element ", null,
                        "first_name");
            if (!flags[3])
                ictx.throwNameException("Missing required element ", null,
                        "last_name");
            if (!flags[4])
                ictx.throwNameException("Missing required element ", null,
                        "email_address");
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes the lead fields in flag order; every element is written on each call, whatever the
     * getters return.
     */
    public static void JiBX_binding_marshal_1_172(CreateLead obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "user_name", obj.getUserName());
            ictx.element(0, "password", obj.getPassword());
            ictx.element(0, "first_name", obj.getFirstName());
            ictx.element(0, "last_name", obj.getLastName());
            ictx.element(0, "email_address", obj.getEmailAddress());
            ictx.popObject();
        }
    
    /**
     * Returns obj when it is non-null, or a new CreateLeadResponse when it is null.
     */
    public static CreateLeadResponse
            JiBX_binding_newinstance_1_172(CreateLeadResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateLeadResponse();
            }
            return obj;
        }
    
    /**
     * Stores the text of the return element through setReturn, then pops obj and returns it.
     */
    public static CreateLeadResponse
            JiBX_binding_unmarshal_1_172(CreateLeadResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // this is basic deserializing setter
            obj.setReturn(ictx.parseElementText(null, "return"));
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes the stored return value back as the return element.
     */
    public static void JiBX_binding_marshal_1_173(CreateLeadResponse obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "return", obj.getReturn());
            ictx.popObject();
        }
    
    /**
     * Reuses a non-null obj; a null obj produces a new CreateAccount.
     */
    public static CreateAccount
            JiBX_binding_newinstance_1_173(CreateAccount obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateAccount();
            }
            return obj;
        }
    
    /**
     * Reads the CreateAccount fields user_name, password, name, phone and website. Each one is
     * taken as raw element text, with no trimming or type conversion, unlike date_sent in the
     * TrackEmail reader.
     */
    public static CreateAccount
            JiBX_binding_unmarshal_1_173(CreateAccount obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // Flag indexes: user_name 0, password 1, name 2, phone 3, website 4.
            boolean[] flags = new boolean[5];
            // elements may come in any order, each at most once
            while (true) {
                if (ictx.isAt(null, "user_name")) {
                    // flag     VALUE    user_name
                    if (flags[0]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "user_name");
                    }
                    flags[0] = true;
                    // this is basic deserializing setter
                    obj.setUserName(ictx
                            .parseElementText(null, "user_name"));
                    continue;
                }
                else if (ictx.isAt(null, "password")) {
                    // flag     VALUE    password
                    if (flags[1]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "password");
                    }
                    flags[1] = true;
                    // this is basic deserializing setter
                    obj.setPassword(ictx
                            .parseElementText(null, "password"));
                    continue;
                }
                else if (ictx.isAt(null, "name")) {
                    // flag     VALUE    name
                    if (flags[2]) {
                        // A second name element throws and stops the read, so the name set earlier
                        // is not overwritten.
                        ictx.throwNameException("Duplicate element ",
                                        null, "name");
                    }
                    flags[2] = true;
                    // this is basic deserializing setter
                    obj.setName(ictx.parseElementText(null, "name"));
                    continue;
                }
                else if (ictx.isAt(null, "phone")) {
                    // flag     VALUE    phone
                    if (flags[3]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "phone");
                    }
                    flags[3] = true;
                    // this is basic deserializing setter
                    obj.setPhone(ictx.parseElementText(null, "phone"));
                    continue;
                }
                else if (ictx.isAt(null, "website")) {
                    // flag     VALUE    website
                    if (flags[4]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "website");
                    }
                    flags[4] = true;
                    // this is basic deserializing setter
                    obj.setWebsite(ictx.parseElementText(null, "website"));
                    continue;
                }
                // no more known elements
                else {
                    // An element outside the five names ends the loop and is left unread for the
                    // caller.
                    break;
                }
            }
            // A message holding only user_name and password fails at the name check, the first
            // unset flag after them.
            if (!flags[0])
                ictx.throwNameException("Missing required element ", null,
                        "user_name");
            if (!flags[1])
                ictx.throwNameException("Missing required element ", null,
                        "password");
            if (!flags[2])
                ictx.throwNameException("Missing required element ", null,
                        "name");
            if (!flags[3])
                ictx.throwNameException("Missing required element ", null,
                        "phone");
            if (!flags[4])
                ictx.throwNameException("Missing required element ", null,
                        "website");
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes the account elements in flag order; the reader accepts this order along with any
     * other.
     */
    public static void JiBX_binding_marshal_1_174(CreateAccount obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "user_name", obj.getUserName());
            ictx.element(0, "password", obj.getPassword());
            ictx.element(0, "name", obj.getName());
            ictx.element(0, "phone", obj.getPhone());
            ictx.element(0, "website", obj.getWebsite());
            ictx.popObject();
        }
    
    /**
     * Returns obj when it is non-null; otherwise it creates a new CreateAccountResponse.
     */
    public static CreateAccountResponse
            JiBX_binding_newinstance_1_174(CreateAccountResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateAccountResponse();
            }
            return obj;
        }
    
    /**
     * Reads the return element's text into obj and returns the same instance.
     */
    public static CreateAccountResponse
            JiBX_binding_unmarshal_1_174(CreateAccountResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // this is basic deserializing setter
            obj.setReturn(ictx.parseElementText(null, "return"));
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes the stored return value back as the return element.
     */
    public static void JiBX_binding_marshal_1_175(CreateAccountResponse obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "return", obj.getReturn());
            ictx.popObject();
        }
    
    /**
     * Reuses a non-null obj, or creates a new CreateOpportunity when obj is null.
     */
    public static CreateOpportunity
            JiBX_binding_newinstance_1_175(CreateOpportunity obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateOpportunity();
            }
            return obj;
        }
    
    /**
     * Reads four required elements into a CreateOpportunity. amount is stored as the raw element
     * text without numeric parsing, so malformed amounts are not rejected here.
     */
    public static CreateOpportunity
            JiBX_binding_unmarshal_1_175(CreateOpportunity obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // Flag indexes: user_name 0, password 1, name 2, amount 3.
            boolean[] flags = new boolean[4];
            // elements may come in any order, each at most once
            while (true) {
                if (ictx.isAt(null, "user_name")) {
                    // flag     VALUE    user_name
                    if (flags[0]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "user_name");
                    }
                    flags[0] = true;
                    // this is basic deserializing setter
                    obj.setUserName(ictx
                            .parseElementText(null, "user_name"));
                    continue;
                }
                else if (ictx.isAt(null, "password")) {
                    // flag     VALUE    password
                    if (flags[1]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "password");
                    }
                    flags[1] = true;
                    // this is basic deserializing setter
                    obj.setPassword(ictx
                            .parseElementText(null, "password"));
                    continue;
                }
                else if (ictx.isAt(null, "name")) {
                    // flag     VALUE    name
                    if (flags[2]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "name");
                    }
                    flags[2] = true;
                    // this is basic deserializing setter
                    obj.setName(ictx.parseElementText(null, "name"));
                    continue;
                }
                else if (ictx.isAt(null, "amount")) {
                    // flag     VALUE    amount
                    if (flags[3]) {
                        // A repeated amount throws before the setter runs again.
                        ictx.throwNameException("Duplicate element ",
                                        null, "amount");
                    }
                    flags[3] = true;
                    // this is basic deserializing setter
                    obj.setAmount(ictx.parseElementText(null, "amount"));
                    continue;
                }
                // no more known elements
                else {
                    // An unrecognised tag stops the scan; a required element that follows it then
                    // fails the missing checks below.
                    break;
                }
            }
            // The first unset flag throws, so an input with only user_name reports password and no
            // later name.
            if (!flags[0])
                ictx.throwNameException("Missing required element ", null,
                        "user_name");
            if (!flags[1])
                ictx.throwNameException("Missing required element ", null,
                        "password");
            if (!flags[2])
                ictx.throwNameException("Missing required element ", null,
                        "name");
            if (!flags[3])
                ictx.throwNameException("Missing required element ", null,
                        "amount");
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes user_name, password, name and amount in that order, with amount written as the string
     * held by obj.
     */
    public static void JiBX_binding_marshal_1_176(CreateOpportunity obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "user_name", obj.getUserName());
            ictx.element(0, "password", obj.getPassword());
            ictx.element(0, "name", obj.getName());
            ictx.element(0, "amount", obj.getAmount());
            ictx.popObject();
        }
    
    /**
     * Returns a non-null obj unchanged, or a new CreateOpportunityResponse.
     */
    public static CreateOpportunityResponse
            JiBX_binding_newinstance_1_176(CreateOpportunityResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateOpportunityResponse();
            }
            return obj;
        }
    
    /**
     * Reads the return element's text into obj and returns the same object.
     */
    public static CreateOpportunityResponse
            JiBX_binding_unmarshal_1_176(CreateOpportunityResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // this is basic deserializing setter
            obj.setReturn(ictx.parseElementText(null, "return"));
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes getReturn() as the single return element.
     */
    public static void JiBX_binding_marshal_1_177(CreateOpportunityResponse obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "return", obj.getReturn());
            ictx.popObject();
        }
    
    /**
     * Reuses a non-null obj; only a null obj leads to a new CreateCase.
     */
    public static CreateCase
            JiBX_binding_newinstance_1_177(CreateCase obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateCase();
            }
            return obj;
        }
    
    /**
     * Reads the three required CreateCase elements, user_name, password and name, in any order,
     * each exactly once.
     */
    public static CreateCase
            JiBX_binding_unmarshal_1_177(CreateCase obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // Flag indexes: user_name 0, password 1, name 2. The array must grow with any new
            // branch, or that branch's index falls outside it.
            boolean[] flags = new boolean[3];
            // elements may come in any order, each at most once
            while (true) {
                if (ictx.isAt(null, "user_name")) {
                    // flag     VALUE    user_name
                    if (flags[0]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "user_name");
                    }
                    flags[0] = true;
                    // this is basic deserializing setter
                    obj.setUserName(ictx
                            .parseElementText(null, "user_name"));
                    continue;
                }
                else if (ictx.isAt(null, "password")) {
                    // flag     VALUE    password
                    if (flags[1]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "password");
                    }
                    flags[1] = true;
                    // this is basic deserializing setter
                    obj.setPassword(ictx
                            .parseElementText(null, "password"));
                    continue;
                }
                else if (ictx.isAt(null, "name")) {
                    // flag     VALUE    name
                    if (flags[2]) {
                        // A duplicate name aborts the read through the JiBXException thrown here.
                        ictx.throwNameException("Duplicate element ",
                                        null, "name");
                    }
                    flags[2] = true;
                    // this is basic deserializing setter
                    obj.setName(ictx.parseElementText(null, "name"));
                    continue;
                }
                // no more known elements
                else {
                    // Any other tag ends the loop without being consumed.
                    break;
                }
            }
            // Only the first missing element among the three is reported, because each check
            // throws.
            if (!flags[0])
                ictx.throwNameException("Missing required element ", null,
                        "user_name");
            if (!flags[1])
                ictx.throwNameException("Missing required element ", null,
                        "password");
            if (!flags[2])
                ictx.throwNameException("Missing required element ", null,
                        "name");
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes the three case elements in flag order.
     */
    public static void JiBX_binding_marshal_1_178(CreateCase obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "user_name", obj.getUserName());
            ictx.element(0, "password", obj.getPassword());
            ictx.element(0, "name", obj.getName());
            ictx.popObject();
        }
    
    /**
     * Returns a non-null obj unchanged; otherwise it creates a new CreateCaseResponse.
     */
    public static CreateCaseResponse
            JiBX_binding_newinstance_1_178(CreateCaseResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateCaseResponse();
            }
            return obj;
        }
    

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



    /*
     * Holds only static methods and is abstract, so it is never instantiated; callers reach every
     * conversion through the class name and pass in the context that carries parser or writer state.
     */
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
        ctx.content(a_object.getString());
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
        ctx.content(org.jibx.runtime.Utility.serializeDateTime(a_object.getDateTime()));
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
        ctx.content(org.jibx.runtime.QName.serialize(a_object.getQName(),ctx));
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
        ctx.content(org.jibx.runtime.Utility.serializeSqlTime(a_object.getTime()));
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
        ctx.content(org.jibx.runtime.Utility.serializeSqlDate(a_object.getDate()));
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
        ctx.content(a_object.getString());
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
        ctx.content(a_object.getString());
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
        ctx.content(a_object.getString());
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
        ctx.content(a_object.getString());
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
        ctx.content(a_object.getString());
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

    /*
     * Converts wrapper objects for XML Schema simple types (boolean, base64 and hex binary, float,
     * double, URI, QName and several string types) to and from XML element text using the JiBX runtime
     * contexts. Most types get a group of static methods: newinstance supplies an object,
     * unmarshalAttr fills its CommonAttributes from the current start tag, unmarshal reads the element
     * text, marshalAttr writes the attributes and marshal writes the text. Attribute handling is the
     * same for every type and is delegated to the shared JiBX_binding_attrTest_1_12,
     * JiBX_binding_newinstance_1_12, JiBX_binding_unmarshalAttr_1_13 and JiBX_binding_marshalAttr_1_21
     * helpers. Each method pushes its object onto the context's object stack before working and pops
     * it afterwards, so the stack stays balanced for whatever runs next.
     */


     /*
      * Holds only static methods, so it is never instantiated for its behaviour. Within each type the
      * marshal suffix is one higher than the other methods' suffix, e.g. Base64Binary uses
      * newinstance/unmarshalAttr/unmarshal/marshalAttr _1_194 but marshal _1_195, and _Float uses
      * _1_196 and _1_197; keep that offset in mind when matching a method to its type.
      */
		
	/**
	 * Writes only the attributes of a _Boolean; its text is written separately by
	 * JiBX_binding_marshal_1_194, and attributes have to go out before any element content is
	 * written.
	 */
	public static void JiBX_binding_marshalAttr_1_193
		(_Boolean obj, MarshallingContext ctx) throws JiBXException {
		
		// Push and pop are not in a finally block, so if the attribute writer throws a
		// JiBXException the object stays on the stack and the exception propagates to the caller.
		ctx.pushObject(obj);

		CommonAttributes new_attrname = obj.getCommonAttributes();
		// A null CommonAttributes means the element carries none of the shared attributes, so
		// nothing is written and the call is skipped rather than passed a null.
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}
	
	// MUNGED
	public static void JiBX_binding_marshal_1_194
		(_Boolean obj, MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(obj);
			
			// Utility.serializeBoolean turns the value into schema boolean text, for example true
			// becomes "true", and content emits it as the element body.
			ctx.content(Utility.serializeBoolean(obj.isBoolean()));
			
			ctx.popObject();
			
		}


	/**
	 * Reuses an object the caller already holds and creates a new Base64Binary only when given
	 * null, so unmarshalling can fill an existing instance in place; the context argument is not
	 * used.
	 */
	public static Base64Binary JiBX_binding_newinstance_1_194(Base64Binary obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) {
			obj = new Base64Binary();
		}
		
		return obj;
	}
	
	// MUNGED
	public static Base64Binary JiBX_binding_unmarshalAttr_1_194
		(Base64Binary obj, UnmarshallingContext ctx) throws JiBXException {
		
		// The tracked push is used on the attribute path, while the text path below uses a plain
		// push; both are undone by a single popObject.
		ctx.pushTrackedObject(obj);
		
		// JiBX_binding_attrTest_1_12 decides whether any shared attribute is present on the start
		// tag; if none is, CommonAttributes is set to null and any earlier value is discarded,
		// otherwise the existing CommonAttributes (or null) goes through
		// JiBX_binding_newinstance_1_12 and is then filled by JiBX_binding_unmarshalAttr_1_13.
		obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
			JiBX_binding_unmarshalAttr_1_13
				(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
		
		// Popping before the return keeps each unmarshal step from leaving the object on the stack
		// where a later step would find it as the current object.
		ctx.popObject();
		return obj;
		
	}
	
	// MUNGED
	public static Base64Binary JiBX_binding_unmarshal_1_194
		(Base64Binary obj, UnmarshallingContext ctx) throws JiBXException {

		// Reads the element's text, so it runs after the attribute method for the same element has
		// read the start tag.
		ctx.pushObject(obj);
		
		
		// Leading and trailing XML whitespace is stripped before decoding, e.g. text "\n  abcd
		// \n" becomes "abcd"; a null result from parseContentText stays null.
		String text = WhitespaceConversions.trim(ctx.parseContentText());
		// Null text leaves the byte value null instead of calling the decoder; otherwise base64
		// text is decoded to bytes, four characters giving three bytes.
		obj.setBase64Binary((text==null) ? null : Utility.deserializeBase64(text));
		
		ctx.popObject();
		return obj;

	}
		
	
	public static void JiBX_binding_marshalAttr_1_194
		(Base64Binary obj, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(obj);
		
		// Same attribute-writing pattern as for _Boolean: nothing is written when CommonAttributes
		// is null.
		CommonAttributes new_attrname = obj.getCommonAttributes();
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}
	
	// MUNGED
	public static void JiBX_binding_marshal_1_195
		(Base64Binary obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// The byte array is encoded as base64 text and written as the element body, the reverse of
		// the decoding in JiBX_binding_unmarshal_1_194.
		ctx.content(Utility.serializeBase64
			(obj.getBase64Binary()));
		
		ctx.popObject();
		
	}
	
	/**
	 * Same reuse-or-create rule as the other newinstance methods, here for HexBinary.
	 */
	public static HexBinary JiBX_binding_newinstance_1_195(HexBinary obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) {
			obj = new HexBinary();
		}
		
		return obj;
	}
	
	// MUNGED
	public static HexBinary JiBX_binding_unmarshalAttr_1_195
		(HexBinary obj, UnmarshallingContext ctx) throws JiBXException {
		
		// The attribute logic is the same text in every unmarshalAttr method, so a change to
		// CommonAttributes handling has to be repeated for each type.
		ctx.pushTrackedObject(obj);
		
		obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
			JiBX_binding_unmarshalAttr_1_13
				(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
		
		ctx.popObject();
		return obj;
		
	}
	
	// MUNGED
	public static HexBinary JiBX_binding_unmarshal_1_195
		(HexBinary obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		
		
		// Trimmed the same way as the base64 case before the bytes are set.
		String text = WhitespaceConversions.trim(ctx.parseContentText());
		obj.setHexBinary((text==null) ? null : deserializeHex(text));
		
		ctx.popObject();
		return obj;
	}
		
	
	public static void JiBX_binding_marshalAttr_1_195
		(HexBinary obj, MarshallingContext ctx) throws JiBXException {
	
		// Writes HexBinary attributes only; its text is written by JiBX_binding_marshal_1_196.
		ctx.pushObject(obj);
		
		CommonAttributes new_attrname = obj.getCommonAttributes();
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}

	// MUNGED
	public static void JiBX_binding_marshal_1_196
		(HexBinary obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		ctx.content(serializeHex
			(obj.getHexBinary()));
		
		ctx.popObject();
		
	}
	
	/**
	 * Reads hexBinary text, two hex digits to a byte; JiBX's Utility has no hex converter.
	 */
	private static byte[] deserializeHex(String text) throws JiBXException {
		if (text.length() % 2 != 0) {
			throw new JiBXException("Odd number of hex digits in '" + text + "'");
		}
		byte[] bytes = new byte[text.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			int high = HEX_DIGITS.indexOf(Character.toUpperCase(text.charAt(2 * i)));
			int low = HEX_DIGITS.indexOf(Character.toUpperCase(text.charAt(2 * i + 1)));
			if (high < 0 || low < 0) {
				throw new JiBXException("Invalid hex digit in '" + text + "'");
			}
			bytes[i] = (byte) ((high << 4) | low);
		}
		return bytes;
	}
	
	/**
	 * Writes bytes as hexBinary text in the schema's canonical upper case.
	 */
	private static String serializeHex(byte[] bytes) {
		StringBuilder text = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			text.append(HEX_DIGITS.charAt((b >> 4) & 0xF)).append(HEX_DIGITS.charAt(b & 0xF));
		}
		return text.toString();
	}
	
	private static final String HEX_DIGITS = "0123456789ABCDEF";
	
	/**
	 * Supplies the _Float instance to fill, creating one only when none is passed in.
	 */
	public static _Float JiBX_binding_newinstance_1_196(_Float obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) {
			obj = new _Float();
		}
		
		return obj;
	}
	
	// MUNGED
	public static _Float JiBX_binding_unmarshalAttr_1_196
		(_Float obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
			JiBX_binding_unmarshalAttr_1_13
				(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
		
		ctx.popObject();
		return obj;
		
	}

	// MUNGED
	public static _Float JiBX_binding_unmarshal_1_196
		(_Float obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		
		// Trimming matters here because the Float constructor rejects surrounding whitespace, e.g.
		// " 2.5 " becomes "2.5".
		String text = WhitespaceConversions.trim(ctx.parseContentText());
		// "2.5" becomes Float 2.5; text that is not a number makes the Float constructor throw
		// NumberFormatException, which is unchecked and propagates as-is with the object still on
		// the stack.
		obj.setFloat((text==null) ? null : new Float(text));
		
		ctx.popObject();
		return obj;
		
	}

	
	public static void JiBX_binding_marshalAttr_1_196
		(_Float obj, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(obj);
		
		CommonAttributes new_attrname = obj.getCommonAttributes();
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}

	// MUNGED
	public static void JiBX_binding_marshal_1_197
		(_Float obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Float.toString gives Java number text, e.g. 2.5 becomes "2.5" and 1.0E10f becomes
		// "1.0E10".
		ctx.content(obj.getFloat().toString());
		
		ctx.popObject();
	}
	
	/**
	 * Same reuse-or-create rule, here for _Double.
	 */
	public static _Double JiBX_binding_newinstance_1_197(_Double obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) {
			obj = new _Double();
		}
		
		return obj;
	}

	// MUNGED
	public static _Double JiBX_binding_unmarshalAttr_1_197
		(_Double obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
			JiBX_binding_unmarshalAttr_1_13
				(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
		
		ctx.popObject();
		return obj;
		
	}

	// MUNGED
	public static _Double JiBX_binding_unmarshal_1_197
		(_Double obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		
		String text = WhitespaceConversions.trim(ctx.parseContentText());
		// Works like the _Float case: "0.1" becomes Double 0.1 and non-numeric text throws
		// NumberFormatException.
		obj.setDouble((text==null) ? null : new Double(text));
		
		ctx.popObject();
		return obj;
		
	}

	
	public static void JiBX_binding_marshalAttr_1_197
		(_Double obj, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(obj);
		
		CommonAttributes new_attrname = obj.getCommonAttributes();
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}

	// MUNGED
	public static void JiBX_binding_marshal_1_198
		(_Double obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Double.toString supplies the text, e.g. 0.1 becomes "0.1".
		ctx.content(obj.getDouble().toString());
		
		ctx.popObject();

	}
	
	/**
	 * Same reuse-or-create rule, here for AnyURI.
	 */
	public static AnyURI JiBX_binding_newinstance_1_198(AnyURI obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) {
			obj = new AnyURI();
		}
		
		return obj;
	}

	// MUNGED
	public static AnyURI JiBX_binding_unmarshalAttr_1_198
		(AnyURI obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
			JiBX_binding_unmarshalAttr_1_13
				(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
		
		ctx.popObject();
		return obj;
		
	}

	// MUNGED
	public static AnyURI JiBX_binding_unmarshal_1_198
		(AnyURI obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		
		// Unlike the numeric and binary types, the text is not trimmed, so surrounding whitespace
		// is kept in the stored URI string.
		String uri = ctx.parseContentText();
		
		obj.setString(uri);
		
		ctx.popObject();
		return obj;
		
	}		

	
	public static void JiBX_binding_marshalAttr_1_198
		(AnyURI obj, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(obj);
		
		CommonAttributes new_attrname = obj.getCommonAttributes();
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}

	// MUNGED
	public static void JiBX_binding_marshal_1_199
		(AnyURI obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// The stored string goes out unchanged, so a value read with surrounding whitespace is
		// written back with it.
		ctx.content(obj.getString());
		
		ctx.popObject();
	}
	
	/**
	 * Same reuse-or-create rule, here for the wrapper QName class of this package, not
	 * org.jibx.runtime.QName.
	 */
	public static QName JiBX_binding_newinstance_1_199(QName obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) {
			obj = new QName();
		}
		
		return obj;
	}

	// MUNGED
	public static QName JiBX_binding_unmarshalAttr_1_199
		(QName obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
			JiBX_binding_unmarshalAttr_1_13
				(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
		
		ctx.popObject();
		return obj;
		
	}

	// MUNGED
	public static QName JiBX_binding_unmarshal_1_199
		(QName obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		
		String text = WhitespaceConversions.trim(ctx.parseContentText());
		// The trimmed text is split into prefix and local name, and the prefix is resolved against
		// the namespace declarations known to the unmarshalling context, so "xs:int" needs xs to
		// be bound where the element is read.
		obj.setQName1((text==null) ? null : org.jibx.runtime.QName.deserialize(text, ctx));
		
		ctx.popObject();
		return obj;
		
	}

	
	public static void JiBX_binding_marshalAttr_1_199
		(QName obj, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(obj);
		
		CommonAttributes new_attrname = obj.getCommonAttributes();
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}

	// MUNGED
	public static void JiBX_binding_marshal_1_200
		(QName obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Serialization uses the marshalling context's namespace mapping to choose the prefix, so
		// the namespace must be declared in the output for the written prefix to resolve.
		ctx.content(org.jibx.runtime.QName.serialize(obj.getQName1(), ctx));
		
		ctx.popObject();
	}
	
    /**
     * Same reuse-or-create rule, here for _String.
     */
    public static _String JiBX_binding_newinstance_1_200(_String obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) {
			obj = new _String();
		}
		
		return obj;
	}

	// MUNGED
	public static _String JiBX_binding_unmarshalAttr_1_200
		(_String obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
			JiBX_binding_unmarshalAttr_1_13
				(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
		
		ctx.popObject();
		return obj;
		
	}

	// MUNGED
	public static _String JiBX_binding_unmarshal_1_200
		(_String obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		
		// Text is kept exactly as parsed, with no trimming, so whitespace-only content stays as it
		// is.
		String text = ctx.parseContentText();
		obj.setString((text==null) ? null : text);
		ctx.popObject();
		return obj;
    	
    }
	
	
	public static void JiBX_binding_marshalAttr_1_200
		(_String obj, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(obj);
		
		CommonAttributes new_attrname = obj.getCommonAttributes();
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}

	// MUNGED
	public static void JiBX_binding_marshal_1_201
		(_String obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Writes the stored string as the element body exactly as held.
		ctx.content(obj.getString());
		
		ctx.popObject();
	}
	
	 /**
	  * Same reuse-or-create rule, here for NormalizedString.
	  */
	 public static NormalizedString JiBX_binding_newinstance_1_201(NormalizedString obj, UnmarshallingContext ctx) throws JiBXException {
			
			if(obj == null) {
				obj = new NormalizedString();
			}
			
			return obj;
		}

		// MUNGED
		public static NormalizedString JiBX_binding_unmarshalAttr_1_201
			(NormalizedString obj, UnmarshallingContext ctx) throws JiBXException {
			
			ctx.pushTrackedObject(obj);
			
			obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
				JiBX_binding_unmarshalAttr_1_13
					(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
			
			ctx.popObject();
			return obj;
			
		}

		// MUNGED
		public static NormalizedString JiBX_binding_unmarshal_1_201
			(NormalizedString obj, UnmarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);
			
			// No whitespace replacement happens here, so the stored value is the raw element text.
			String text = ctx.parseContentText();
			obj.setString((text==null) ? null : text);
			
			ctx.popObject();
			return obj;
			        	
	    }
		
		
		public static void JiBX_binding_marshalAttr_1_201
			(NormalizedString obj, MarshallingContext ctx) throws JiBXException {
		
			ctx.pushObject(obj);
			
			CommonAttributes new_attrname = obj.getCommonAttributes();
			if(new_attrname != null) {
				JiBX_binding_marshalAttr_1_21
					(new_attrname, ctx);
			}
			ctx.popObject();
		}

		// MUNGED
		public static void JiBX_binding_marshal_1_202
			(NormalizedString obj, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);
			// Writes the stored string unchanged.
			ctx.content(obj.getString());
			
			ctx.popObject();
		}
	
	/**
	 * Same reuse-or-create rule, here for Token.
	 */
	public static Token JiBX_binding_newinstance_1_202(Token obj, UnmarshallingContext ctx) throws JiBXException {
			
			if(obj == null) {
				obj = new Token();
			}
			
			return obj;
		}

		// MUNGED
		public static Token JiBX_binding_unmarshalAttr_1_202
			(Token obj, UnmarshallingContext ctx) throws JiBXException {
			
			ctx.pushTrackedObject(obj);
			
			obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
				JiBX_binding_unmarshalAttr_1_13
					(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
			
			ctx.popObject();
			return obj;
			
		}

		// MUNGED
		public static Token JiBX_binding_unmarshal_1_202
			(Token obj, UnmarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);
			
			// The text is stored raw: no trimming or collapsing of inner spaces happens in this
			// method.
			String text = ctx.parseContentText();
			obj.setString((text==null) ? null : text);
			ctx.popObject();
			return obj;
			        	
	    }
		
		
		public static void JiBX_binding_marshalAttr_1_202
			(Token obj, MarshallingContext ctx) throws JiBXException {
		
			ctx.pushObject(obj);
			
			CommonAttributes new_attrname = obj.getCommonAttributes();
			if(new_attrname != null) {
				JiBX_binding_marshalAttr_1_21
					(new_attrname, ctx);
			}
			ctx.popObject();
		}

		// MUNGED
		public static void JiBX_binding_marshal_1_203
			(Token obj, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);
			// Writes the stored string unchanged.
			ctx.content(obj.getString());
			
			ctx.popObject();
		}

	/**
	 * Same reuse-or-create rule, here for Language.
	 */
	public static Language JiBX_binding_newinstance_1_203(Language obj, UnmarshallingContext ctx) throws JiBXException {
				
				if(obj == null) {
					obj = new Language();
				}
				
				return obj;
			}

		// MUNGED
		public static Language JiBX_binding_unmarshalAttr_1_203
			(Language obj, UnmarshallingContext ctx) throws JiBXException {
				
				ctx.pushTrackedObject(obj);
				
				obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
					JiBX_binding_unmarshalAttr_1_13
						(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
				
				ctx.popObject();
				return obj;
				
			}

			// MUNGED
			public static Language JiBX_binding_unmarshal_1_203
				(Language obj, UnmarshallingContext ctx) throws JiBXException {

				ctx.pushObject(obj);
				
				// The language text is stored as given, with no trimming or format check.
				String text = ctx.parseContentText();
				obj.setString((text==null) ? null : text);
				ctx.popObject();
				return obj;
				        	
		    }
			
			
			public static void JiBX_binding_marshalAttr_1_203
				(Language obj, MarshallingContext ctx) throws JiBXException {
			
				ctx.pushObject(obj);
				
				CommonAttributes new_attrname = obj.getCommonAttributes();
				if(new_attrname != null) {
					JiBX_binding_marshalAttr_1_21
						(new_attrname, ctx);
				}
				ctx.popObject();
			}

			// MUNGED
			public static void JiBX_binding_marshal_1_204
				(Language obj, MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(obj);
				ctx.content(obj.getString());
				
				ctx.popObject();
			}
			
		/**
		 * Same reuse-or-create rule, here for Name.
		 */
		public static Name JiBX_binding_newinstance_1_204(Name obj, UnmarshallingContext ctx) throws JiBXException {
					
					if(obj == null) {
						obj = new Name();
					}
					
					return obj;
				}

			// MUNGED
			public static Name JiBX_binding_unmarshalAttr_1_204
				(Name obj, UnmarshallingContext ctx) throws JiBXException {
					
					ctx.pushTrackedObject(obj);
					
					obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
						JiBX_binding_unmarshalAttr_1_13
							(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
					
					ctx.popObject();
					return obj;
					
				}

				// MUNGED
				public static Name JiBX_binding_unmarshal_1_204
					(Name obj, UnmarshallingContext ctx) throws JiBXException {

					ctx.pushObject(obj);
					
					// Raw element text is stored; nothing here checks that it has the form of a
					// name.
					String text = ctx.parseContentText();
					obj.setString((text==null) ? null : text);
					ctx.popObject();
					return obj;
					        	
			    }
				
				
				public static void JiBX_binding_marshalAttr_1_204
					(Name obj, MarshallingContext ctx) throws JiBXException {
				
					ctx.pushObject(obj);
					
					CommonAttributes new_attrname = obj.getCommonAttributes();
					if(new_attrname != null) {
						JiBX_binding_marshalAttr_1_21
							(new_attrname, ctx);
					}
					ctx.popObject();
				}

				// MUNGED
				public static void JiBX_binding_marshal_1_205
					(Name obj, MarshallingContext ctx) throws JiBXException {

					ctx.pushObject(obj);
					ctx.content(obj.getString());
					
					ctx.popObject();
				}
			
			/**
			 * Same reuse-or-create rule, here for NMTOKEN.
			 */
			public static NMTOKEN JiBX_binding_newinstance_1_205(NMTOKEN obj, UnmarshallingContext ctx) throws JiBXException {
				
				if(obj == null) {
					obj = new NMTOKEN();
				}
				
				return obj;
			}

				// MUNGED
				public static NMTOKEN JiBX_binding_unmarshalAttr_1_205
					(NMTOKEN obj, UnmarshallingContext ctx) throws JiBXException {
					
					ctx.pushTrackedObject(obj);
					
					obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
						JiBX_binding_unmarshalAttr_1_13
							(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
					
					ctx.popObject();
					return obj;
					
				}

				// MUNGED
				public static NMTOKEN JiBX_binding_unmarshal_1_205
					(NMTOKEN obj, UnmarshallingContext ctx) throws JiBXException {

					ctx.pushObject(obj);
					
					// Raw element text is stored without trimming or format checks.
					String text = ctx.parseContentText();
					obj.setString((text==null) ? null : text);
					ctx.popObject();
					return obj;
					        	
			    }
				
				
				public static void JiBX_binding_marshalAttr_1_205
					(NMTOKEN obj, MarshallingContext ctx) throws JiBXException {
				
					ctx.pushObject(obj);
					
					CommonAttributes new_attrname = obj.getCommonAttributes();
					if(new_attrname != null) {
						JiBX_binding_marshalAttr_1_21
							(new_attrname, ctx);
					}
					ctx.popObject();
				}

				// MUNGED
				public static void JiBX_binding_marshal_1_206
					(NMTOKEN obj, MarshallingContext ctx) throws JiBXException {

					ctx.pushObject(obj);
					ctx.content(obj.getString());
					
					ctx.popObject();
				}
			
			/**
			 * Same reuse-or-create rule, here for NCName.
			 */
			public static NCName JiBX_binding_newinstance_1_206(NCName obj, UnmarshallingContext ctx) throws JiBXException {
					
					if(obj == null) {
						obj = new NCName();
					}
					
					return obj;
				}

				// MUNGED
				public static NCName JiBX_binding_unmarshalAttr_1_206
					(NCName obj, UnmarshallingContext ctx) throws JiBXException {
					
					ctx.pushTrackedObject(obj);
					
					obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
						JiBX_binding_unmarshalAttr_1_13
							(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx));
					
					ctx.popObject();
					return obj;
					
				}

				// MUNGED
				public static NCName JiBX_binding_unmarshal_1_206
					(NCName obj, UnmarshallingContext ctx) throws JiBXException {

					ctx.pushObject(obj);
					
					// Raw element text is stored; a value containing a colon is accepted here
					// as-is.
					String text = ctx.parseContentText();
					obj.setString((text==null) ? null : text);
					ctx.popObject();
					return obj;
					        	
			    }
				
				
				public static void JiBX_binding_marshalAttr_1_206
					(NCName obj, MarshallingContext ctx) throws JiBXException {
				
					ctx.pushObject(obj);
					
					CommonAttributes new_attrname = obj.getCommonAttributes();
					if(new_attrname != null) {
						JiBX_binding_marshalAttr_1_21
							(new_attrname, ctx);
					}
					ctx.popObject();
				}

				// MUNGED
				public static void JiBX_binding_marshal_1_207
					(NCName obj, MarshallingContext ctx) throws JiBXException {

					// Last writer in the class, following the same push, write and pop order as
					// the other string-based types.
					ctx.pushObject(obj);
					ctx.content(obj.getString());
					
					ctx.popObject();
				}
			

			
			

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


    /*
     * JiBX binding helpers for the simple and list-like types: each type gets a new-instance
     * step, an attribute unmarshal step, a content unmarshal step, an attribute marshal step
     * and a content marshal step.
     */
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
    ctx.content(obj.getString());
        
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
    ctx.content(obj.getString());
    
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
    ctx.content(obj.getString());
        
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
    ctx.content(obj.getString());
    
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
    ctx.content(obj.getString());
        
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
    ctx.content(obj.getString());
    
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
    ctx.content(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
    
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
    ctx.content(obj.getInteger().toString());
    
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
    ctx.content(obj.getInteger().toString());
    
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
    ctx.content(obj.getInteger().toString());
    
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
    ctx.content(Utility.serializeLong(obj.getLong()));
    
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
    ctx.content(Utility.serializeInt(obj.getInt()));
    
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
    ctx.content(Utility.serializeShort(obj.getShort()));
    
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

    /*
     * Marshalling and unmarshalling code for JiBX binding definitions.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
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
		ctx.content(Utility.serializeByte(obj.getByte()));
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
		ctx.content(obj.getInteger().toString());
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
		ctx.content(Utility.serializeLong(obj.getLong()));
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
		ctx.content(Utility.serializeInt(obj.getInt()));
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
		ctx.content(Utility.serializeShort(obj.getShort()));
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
		ctx.content(Utility.serializeByte(obj.getByte()));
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
		ctx.content(obj.getString());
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

    /*
     * Reads WSDL 1.1 XML into TMessage, TPortType, TOperation and TBinding objects and their parts,
     * using a JiBX UnmarshallingContext as a pull parser. Each element type has up to three helpers
     * that are called in a fixed order: a newinstance method reuses or creates the target object, an
     * unmarshalAttr method reads attributes while the parser still sits on the start tag, and an
     * unmarshal method reads the children after the caller has stepped past the start tag. Boolean
     * test methods look at the current element name to choose an optional branch without consuming
     * input. Every helper pushes and pops its object on the context stack, so calls must nest.
     * Repeated children are read into lists by loops, and an absent group or collection is stored as
     * null rather than as an empty list.
     */

    /*
     * Abstract and made only of static helpers, so it is used through its methods and never as an
     * instance.
     */
  
    /**
     * Reads a message element's content after its start tag: first the inherited
     * TExtensibleDocumented content through JiBX_binding_unmarshal_1_231, then any part children.
     * The pop before returning must match this push, or the context stack is left unbalanced for
     * the caller.
     */
    public static TMessage JiBX_binding_unmarshal_1_239(TMessage obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleDocumented
        JiBX_binding_unmarshal_1_231(obj, ctx);
        
        // unmarshal collection Part
        if (JiBX_binding_test_1_236(ctx)) {
            // Runs only when JiBX_binding_test_1_236 finds a part element next; the list passed on
            // is whatever JiBX_binding_newinstance_1_232 returns for the current part list, and
            // the filled list is stored back.
            obj.setPartList(JiBX_binding_unmarshal_1_238(
                JiBX_binding_newinstance_1_232(obj.getPartList(), ctx),
                ctx
            ));
        
        // create null collection if no instances found during unmarshal
        } else {
            // With no part element the list is set to null, so code that reads a TMessage must
            // handle null and cannot rely on an empty list.
            obj.setPartList(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Returns obj unchanged when the caller already holds one, so unmarshalling into an existing
     * graph keeps object identity; only a null argument creates a new TPortType.
     */
    public static TPortType JiBX_binding_newinstance_1_239(TPortType obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TPortType();
        }
        return obj;
    }

    /**
     * Must run while the parser is on the portType start tag, because attributes are only readable
     * there. The two-argument attributeText makes name required, so a missing name raises
     * JiBXException.
     */
    public static TPortType JiBX_binding_unmarshalAttr_1_239(TPortType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name"));
        ctx.popObject();
        return obj;
    }

    /**
     * True only at an operation element in the WSDL namespace; it consumes nothing, so callers use
     * it to decide whether an operation list exists at all.
     */
    public static boolean JiBX_binding_test_1_239(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "operation");
    }
    /**
     * Same reuse-or-create rule as the other newinstance methods, here for TOperation.
     */
    public static TOperation JiBX_binding_newinstance_1_240(TOperation obj, UnmarshallingContext ctx) throws JiBXException {
        
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TOperation();
        }
        return obj;
    }
    /**
     * name is required, while parameterOrder is read with a null default, so a missing
     * parameterOrder leaves the field null instead of failing; its text is stored as given.
     */
    public static TOperation JiBX_binding_unmarshalAttr_1_240(TOperation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name"));
        
        // unmarshal attribute ParameterOrder
        obj.setParameterOrder(ctx.attributeText(null, "parameterOrder", null));
        ctx.popObject();
        return obj;
    }

    /**
     * True only at a fault element; the other test methods chain onto it as their final case.
     */
    public static boolean JiBX_binding_test_1_240(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "fault");
    }

    /**
     * True at an output or a fault element. After an input element this tells whether the rest of
     * a request-response operation follows.
     */
    public static boolean JiBX_binding_test_1_241(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "output") ||
            JiBX_binding_test_1_240(ctx);
    }

    /**
     * True at input, output or fault. For example, at a fault element the input and output checks
     * fail and JiBX_binding_test_1_240 returns true.
     */
    public static boolean JiBX_binding_test_1_242(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "input") ||
            JiBX_binding_test_1_241(ctx);
    }

    /**
     * Reuse-or-create for the group that holds input plus an optional output-and-faults tail.
     */
    public static RequestResponseOrOneWayOperation JiBX_binding_newinstance_1_242(RequestResponseOrOneWayOperation obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new RequestResponseOrOneWayOperation();
        }
        return obj;
    }

    /**
     * TParam serves as the input and the output of both operation shapes, so this one factory is
     * used in all four places.
     */
    public static TParam JiBX_binding_newinstance_1_243(TParam obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TParam();
        }
        return obj;
    }

    /**
     * name is optional with a null default, while message uses the required form and fails when
     * absent.
     */
    public static TParam JiBX_binding_unmarshalAttr_1_243(TParam obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name", null));
        
        // unmarshal attribute Message
        String attr3 = WhitespaceConversions.trim(ctx.attributeText(null, "message"));
        // The trimmed text is resolved with QName.deserialize against the namespace prefixes in
        // scope at this element; for example message="tns:GetRequest" gives the namespace bound to
        // tns with local part GetRequest. The null check keeps a null text from reaching
        // deserialize.
        obj.setMessage(attr3 == null ? null : org.jibx.runtime.QName.deserialize(attr3, ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * TParam has no child content of its own beyond the TExtensibleAttributesDocumented part, so
     * this only delegates to JiBX_binding_unmarshal_1_234 between push and pop.
     */
    public static TParam JiBX_binding_unmarshal_1_243(TParam obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleAttributesDocumented
        JiBX_binding_unmarshal_1_234(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Reuse-or-create for the output-and-faults tail of a request-response operation.
     */
    public static RequestResponseOrOneWayOperation.Sequence JiBX_binding_newinstance_1_244(RequestResponseOrOneWayOperation.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new RequestResponseOrOneWayOperation.Sequence();
        }
        return obj;
    }

    /**
     * Reuse-or-create for one portType fault.
     */
    public static TFault JiBX_binding_newinstance_1_245(TFault obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TFault();
        }
        return obj;
    }

    /**
     * Same attribute rules as TParam except that name here is required.
     */
    public static TFault JiBX_binding_unmarshalAttr_1_245(TFault obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name"));
        
        // unmarshal attribute Message
        String attr4 = WhitespaceConversions.trim(ctx.attributeText(null, "message"));
        // Resolved against the prefixes in scope, as in the TParam case.
        obj.setMessage(attr4 == null ? null : org.jibx.runtime.QName.deserialize(attr4, ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Like the TParam content method, this only reads the inherited
     * TExtensibleAttributesDocumented part.
     */
    public static TFault JiBX_binding_unmarshal_1_245(TFault obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleAttributesDocumented
        JiBX_binding_unmarshal_1_234(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Appends one TFault for each consecutive fault element and stops at the first sibling that is
     * not a fault, leaving the parser on it. Entries already in obj are kept and new ones are
     * added after them.
     */
    public static List JiBX_binding_unmarshal_1_246(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal collection Fault
        while (ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "fault")) {
            // Order per element: move to the start tag, read attributes, step past the start tag,
            // read content, then skip past the end tag. Any other order would read attributes from
            // the wrong element or leave the parser inside this one.
            ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "fault");
            
            // create object and unmarshal its attributes
            TFault value = JiBX_binding_unmarshalAttr_1_245(JiBX_binding_newinstance_1_245(null, ctx), ctx);
            ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "fault");
            TFault ntvalue = JiBX_binding_unmarshal_1_245(value, ctx);
            // Skips any content of the fault that was not read, so the next loop test sees the
            // following sibling.
            ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "fault");
            obj.add(ntvalue);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the tail that follows input in a request-response operation. Output is mandatory in
     * this group: parseToStartTag raises JiBXException if another start tag or an end tag comes
     * first.
     */
    public static RequestResponseOrOneWayOperation.Sequence JiBX_binding_unmarshal_1_247(RequestResponseOrOneWayOperation.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal element Output
        ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "output");
        
        
        // unmarshal childless object attributes of Output
        obj.setOutput(
            JiBX_binding_unmarshalAttr_1_243(
                JiBX_binding_newinstance_1_243(
                    obj.getOutput(),
                    ctx
                ),
                ctx
            )
        );
        
        // advance to enclosed component objects structure of Output
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "output");
        
        // unmarshal content objects
        obj.setOutput(JiBX_binding_unmarshal_1_243(obj.getOutput(), ctx));
        
        // skip any remaining content of Output
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "output");
        
        // unmarshal collection Fault
        if (JiBX_binding_test_1_240(ctx)) {
            // Faults are read only when a fault element directly follows output.
            obj.setFaultList(JiBX_binding_unmarshal_1_246(
                JiBX_binding_newinstance_1_232(obj.getFaultList(), ctx),
                ctx
            ));
        
        // create null collection if no instances found during unmarshal
        } else {
            // With no fault element, the fault list becomes null rather than empty.
            obj.setFaultList(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a request-response or one-way operation. It starts at its required input element,
     * which is read with the same attribute-then-content steps as every other child.
     */
    public static RequestResponseOrOneWayOperation JiBX_binding_unmarshal_1_248(RequestResponseOrOneWayOperation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal element Input
        ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "input");
        
        
        // unmarshal childless object attributes of Input
        obj.setInput(
            JiBX_binding_unmarshalAttr_1_243(
                JiBX_binding_newinstance_1_243(
                    obj.getInput(),
                    ctx
                ),
                ctx
            )
        );
        
        // advance to enclosed component objects structure of Input
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "input");
        
        // unmarshal content objects
        obj.setInput(JiBX_binding_unmarshal_1_243(obj.getInput(), ctx));
        
        // skip any remaining content of Input
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "input");
        
        // unmarshal group structure
        if (JiBX_binding_test_1_241(ctx)) {
            // The output-and-faults Sequence is read only when output or fault follows input. A
            // one-way operation has neither, so its Sequence is set to null instead.
            obj.setSequence(JiBX_binding_unmarshal_1_247(
                JiBX_binding_newinstance_1_244(obj.getSequence(), ctx),
                ctx
            ));
        
        // create null group if no instances found during unmarshal
        } else {
            obj.setSequence(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * True at an input or a fault element, which are the elements that can follow output in the
     * solicit shape.
     */
    public static boolean JiBX_binding_test_1_248(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "input") ||
            JiBX_binding_test_1_240(ctx);
    }

    /**
     * True at output, input or fault. JiBX_binding_unmarshal_1_253 tries it after the input check,
     * so there it picks the operation shape that begins with output.
     */
    public static boolean JiBX_binding_test_1_249(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "output") ||
            JiBX_binding_test_1_248(ctx);
    }

    /**
     * Reuse-or-create for the operation shape that begins with output.
     */
    public static SolicitResponseOrNotificationOperation JiBX_binding_newinstance_1_249(SolicitResponseOrNotificationOperation obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new SolicitResponseOrNotificationOperation();
        }
        return obj;
    }

    /**
     * Reuse-or-create for the input-and-faults tail that follows output.
     */
    public static SolicitResponseOrNotificationOperation.Sequence JiBX_binding_newinstance_1_250(SolicitResponseOrNotificationOperation.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new SolicitResponseOrNotificationOperation.Sequence();
        }
        return obj;
    }

    /**
     * Mirrors JiBX_binding_unmarshal_1_247 with input in place of output: input is required here
     * and is followed by optional faults.
     */
    public static SolicitResponseOrNotificationOperation.Sequence JiBX_binding_unmarshal_1_251(SolicitResponseOrNotificationOperation.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal element Input
        ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "input");
        
        
        // unmarshal childless object attributes of Input
        obj.setInput(
            JiBX_binding_unmarshalAttr_1_243(
                JiBX_binding_newinstance_1_243(
                    obj.getInput(),
                    ctx
                ),
                ctx
            )
        );
        
        // advance to enclosed component objects structure of Input
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "input");
        
        // unmarshal content objects
        obj.setInput(JiBX_binding_unmarshal_1_243(obj.getInput(), ctx));
        
        // skip any remaining content of Input
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "input");
        
        // unmarshal collection Fault
        if (JiBX_binding_test_1_240(ctx)) {
            obj.setFaultList(JiBX_binding_unmarshal_1_246(
                JiBX_binding_newinstance_1_232(obj.getFaultList(), ctx),
                ctx
            ));
        
        // create null collection if no instances found during unmarshal
        } else {
            obj.setFaultList(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads an operation that starts with a required output element and then optionally an
     * input-and-faults Sequence.
     */
    public static SolicitResponseOrNotificationOperation JiBX_binding_unmarshal_1_252(SolicitResponseOrNotificationOperation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal element Output
        ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "output");
        
        
        // unmarshal childless object attributes of Output
        obj.setOutput(
            JiBX_binding_unmarshalAttr_1_243(
                JiBX_binding_newinstance_1_243(
                    obj.getOutput(),
                    ctx
                ),
                ctx
            )
        );
        
        // advance to enclosed component objects structure of Output
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "output");
        
        // unmarshal content objects
        obj.setOutput(JiBX_binding_unmarshal_1_243(obj.getOutput(), ctx));
        
        // skip any remaining content of Output
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "output");
        
        // unmarshal group structure
        if (JiBX_binding_test_1_248(ctx)) {
            // Read only when JiBX_binding_test_1_248 sees input or fault after output; otherwise
            // the Sequence is set to null.
            obj.setSequence(JiBX_binding_unmarshal_1_251(
                JiBX_binding_newinstance_1_250(obj.getSequence(), ctx),
                ctx
            ));
        
        // create null group if no instances found during unmarshal
        } else {
            obj.setSequence(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads an operation's content. After the inherited part it looks at the next child to pick
     * the operation shape. When no branch matches, neither group setter is called, so both keep
     * whatever values the object already had.
     */
    public static TOperation JiBX_binding_unmarshal_1_253(TOperation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleDocumented
        JiBX_binding_unmarshal_1_231(obj, ctx);
        if (ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "input")) {
        
            // unmarshal group structure
            if (JiBX_binding_test_1_242(ctx)) {
                // The group object is reused from the operation when present, then filled starting
                // at the input element.
                obj.setRequestResponseOrOneWayOperation(JiBX_binding_unmarshal_1_248(
                    JiBX_binding_newinstance_1_242(obj.getRequestResponseOrOneWayOperation(), ctx),
                    ctx
                ));
            
            // create null group if no instances found during unmarshal
            } else {
                obj.setRequestResponseOrOneWayOperation(null);
            }
        } else if (JiBX_binding_test_1_249(ctx)) {
        
            // unmarshal group structure
            if (JiBX_binding_test_1_249(ctx)) {
                obj.setSolicitResponseOrNotificationOperation(JiBX_binding_unmarshal_1_252(
                    JiBX_binding_newinstance_1_249(obj.getSolicitResponseOrNotificationOperation(), ctx),
                    ctx
                ));
            
            // create null group if no instances found during unmarshal
            } else {
                obj.setSolicitResponseOrNotificationOperation(null);
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads consecutive operation elements of a portType into obj, each as a TOperation, in
     * document order.
     */
    public static List JiBX_binding_unmarshal_1_254(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal collection Operation
        while (ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "operation")) {
            ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "operation");
            
            // create object and unmarshal its attributes
            TOperation value = JiBX_binding_unmarshalAttr_1_240(JiBX_binding_newinstance_1_240(null, ctx), ctx);
            // Attributes were read before this step; after it the parser is inside the operation
            // and its children can be read.
            ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "operation");
            TOperation ntvalue = JiBX_binding_unmarshal_1_253(value, ctx);
            ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "operation");
            // The fully read operation is appended only after its end tag has been passed, so a
            // failure midway leaves it out of the list.
            obj.add(ntvalue);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a portType's content: the inherited TExtensibleAttributesDocumented part, then its
     * operations.
     */
    public static TPortType JiBX_binding_unmarshal_1_255(TPortType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleAttributesDocumented
        JiBX_binding_unmarshal_1_234(obj, ctx);
        
        // unmarshal collection Operation
        if (JiBX_binding_test_1_239(ctx)) {
            // The operation list is read only if the next child is an operation.
            obj.setOperationList(JiBX_binding_unmarshal_1_254(
                JiBX_binding_newinstance_1_232(obj.getOperationList(), ctx),
                ctx
            ));
        
        // create null collection if no instances found during unmarshal
        } else {
            // A portType with no operation children ends up with a null operation list.
            obj.setOperationList(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reuse-or-create for a binding element.
     */
    public static TBinding JiBX_binding_newinstance_1_255(TBinding obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TBinding();
        }
        return obj;
    }

    /**
     * name is required; type is required and resolved to a qualified name against the prefixes in
     * scope, just as message is for TParam.
     */
    public static TBinding JiBX_binding_unmarshalAttr_1_255(TBinding obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name"));
        
        // unmarshal attribute Type
        String attr6 = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
        obj.setType(attr6 == null ? null : org.jibx.runtime.QName.deserialize(attr6, ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Reuse-or-create for an operation inside a binding, which has a different shape from a
     * portType operation.
     */
    public static TBindingOperation JiBX_binding_newinstance_1_256(TBindingOperation obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TBindingOperation();
        }
        return obj;
    }

    /**
     * Only name is read here, and it is required.
     */
    public static TBindingOperation JiBX_binding_unmarshalAttr_1_256(TBindingOperation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name"));
        ctx.popObject();
        return obj;
    }

    /**
     * One factory serves both the input and the output of a binding operation.
     */
    public static TBindingOperationMessage JiBX_binding_newinstance_1_257(TBindingOperationMessage obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TBindingOperationMessage();
        }
        return obj;
    }

    /**
     * name is optional here and defaults to null when absent.
     */
    public static TBindingOperationMessage JiBX_binding_unmarshalAttr_1_257(TBindingOperationMessage obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name", null));
        ctx.popObject();
        return obj;
    }

    /**
     * A binding message has nothing beyond the inherited TExtensibleDocumented part.
     */
    public static TBindingOperationMessage JiBX_binding_unmarshal_1_257(TBindingOperationMessage obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleDocumented
        JiBX_binding_unmarshal_1_231(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Reuse-or-create for a fault inside a binding operation.
     */
    public static TBindingOperationFault JiBX_binding_newinstance_1_258(TBindingOperationFault obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TBindingOperationFault();
        }
        return obj;
    }

    /**
     * Unlike the binding message, a binding fault's name is required.
     */
    public static TBindingOperationFault JiBX_binding_unmarshalAttr_1_258(TBindingOperationFault obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name"));
        ctx.popObject();
        return obj;
    }

    /**
     * Only the inherited TExtensibleDocumented part is read here.
     */
    public static TBindingOperationFault JiBX_binding_unmarshal_1_258(TBindingOperationFault obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleDocumented
        JiBX_binding_unmarshal_1_231(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Same loop as for portType faults but produces TBindingOperationFault objects; it stops at
     * the first non-fault sibling.
     */
    public static List JiBX_binding_unmarshal_1_259(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal collection Fault
        while (ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "fault")) {
            ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "fault");
            
            // create object and unmarshal its attributes
            TBindingOperationFault value = JiBX_binding_unmarshalAttr_1_258(JiBX_binding_newinstance_1_258(null, ctx), ctx);
            ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "fault");
            TBindingOperationFault ntvalue = JiBX_binding_unmarshal_1_258(value, ctx);
            ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "fault");
            obj.add(ntvalue);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a binding operation's children in fixed order: an optional input, then an optional
     * output, then any faults. Each of these is checked separately, so any subset may appear, but
     * an output placed before an input is not matched by the input check.
     */
    public static TBindingOperation JiBX_binding_unmarshal_1_260(TBindingOperation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleDocumented
        JiBX_binding_unmarshal_1_231(obj, ctx);
        
        
        // unmarshal optional object Input
        if (ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "input")) {
            // The existing input is passed to the factory, so a reused object keeps its
            // TBindingOperationMessage instance.
            ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "input");
            
            // create object and unmarshal its attributes
            obj.setInput(JiBX_binding_unmarshalAttr_1_257(JiBX_binding_newinstance_1_257(obj.getInput(), ctx), ctx));
            ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "input");
            obj.setInput(JiBX_binding_unmarshal_1_257(obj.getInput(), ctx));
            // Skips anything left inside input, so the output check sees the next sibling.
            ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "input");
            
        } else {
            // With no input element the field is cleared, so a reused TBindingOperation does not
            // keep an earlier input. The cast fixes the type of the null argument.
            obj.setInput((TBindingOperationMessage)null);
        }
        
        // unmarshal optional object Output
        if (ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "output")) {
            ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "output");
            
            // create object and unmarshal its attributes
            obj.setOutput(JiBX_binding_unmarshalAttr_1_257(JiBX_binding_newinstance_1_257(obj.getOutput(), ctx), ctx));
            ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "output");
            obj.setOutput(JiBX_binding_unmarshal_1_257(obj.getOutput(), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "output");
            
        } else {
            // Cleared in the same way when no output element is present.
            obj.setOutput((TBindingOperationMessage)null);
        }
        
        // unmarshal collection Fault
        if (JiBX_binding_test_1_240(ctx)) {
            // Faults are read only when a fault follows input and output.
            obj.setFaultList(JiBX_binding_unmarshal_1_259(
                JiBX_binding_newinstance_1_232(obj.getFaultList(), ctx),
                ctx
            ));
        
        // create null collection if no instances found during unmarshal
        } else {
            obj.setFaultList(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads consecutive operation elements of a binding as TBindingOperation objects and appends
     * them to obj.
     */
    public static List JiBX_binding_unmarshal_1_261(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal collection Operation
        while (ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "operation")) {
            ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "operation");
            
            // create object and unmarshal its attributes
            TBindingOperation value1 = JiBX_binding_unmarshalAttr_1_256(JiBX_binding_newinstance_1_256(null, ctx), ctx);
            ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "operation");
            TBindingOperation ntvalue0 = JiBX_binding_unmarshal_1_260(value1, ctx);
            ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "operation");
            obj.add(ntvalue0);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a binding's content: the inherited TExtensibleDocumented part, then its operations.
     */
    public static TBinding JiBX_binding_unmarshal_1_262(TBinding obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleDocumented
        JiBX_binding_unmarshal_1_231(obj, ctx);
        
        // unmarshal collection Operation
        if (JiBX_binding_test_1_239(ctx)) {
            // Entered only when an operation element comes next; the list from
            // JiBX_binding_newinstance_1_232 is filled and stored.
            obj.setOperationList(JiBX_binding_unmarshal_1_261(
                JiBX_binding_newinstance_1_232(obj.getOperationList(), ctx),
                ctx
            ));
        
        // create null collection if no instances found during unmarshal
        } else {
            // A binding with no operations ends up with a null operation list.
            obj.setOperationList(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reuse-or-create for a service element; an existing TService is returned unchanged.
     */
    public static TService JiBX_binding_newinstance_1_262(TService obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TService();
        }
        return obj;
    }

    /*
     * Holds only static methods, and each one receives the context it reads from or writes to as a
     * parameter, so the class keeps no state between calls.
     */
    /**
     * Reads the name attribute of a service start tag into the given object. It must run while the
     * parser is still positioned on that start tag, before parsePastStartTag in
     * JiBX_binding_unmarshal_1_266.
     */
    public static TService JiBX_binding_unmarshalAttr_1_262(TService object, UnmarshallingContext ctx)
        throws JiBXException
    {
        String attribute_value;
        
        // push object for duration of unmarshalling
        ctx.pushTrackedObject(object);
        
        // unmarshal attributes
        attribute_value = ctx.attributeText(null, "name");
        // The value is stored as read, so an absent name attribute sets the name to whatever
        // attributeText returns for a missing attribute.
        object.setName(attribute_value);
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return adjusted object
        return object;
    }
    
    /**
     * Tells the service method whether its port list exists: it returns true only when the current
     * element is wsdl:port, and does not move the parser.
     */
    public static boolean JiBX_binding_test_1_262(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "port");
    }
    
    /**
     * Returns the caller's TPort unchanged when one is given. The port loop always passes null, so
     * it gets a fresh TPort for every element.
     */
    public static TPort JiBX_binding_newinstance_1_263(TPort object, UnmarshallingContext ctx)
        throws JiBXException
    {
        // allocate object if needed
        if (object == null)
        {
            object = new TPort();
        }
        
        // return established object
        return object;
    }
    
    /**
     * Reads the name and binding attributes of a wsdl:port start tag. It must run before the
     * parser moves past that start tag, because the attributes are read from the current tag.
     */
    public static TPort JiBX_binding_unmarshalAttr_1_263(TPort object, UnmarshallingContext ctx)
        throws JiBXException
    {
        String attribute_value;
        
        // push object for duration of unmarshalling
        ctx.pushTrackedObject(object);
        
        // unmarshal attributes
        attribute_value = ctx.attributeText(null, "name");
        object.setName(attribute_value);
        // The binding attribute is trimmed before it is parsed, so surrounding whitespace does not
        // become part of the prefix or the local name.
        attribute_value = WhitespaceConversions.trim(ctx.attributeText(null, "binding"));
        // QName.deserialize is given the context so it can resolve the prefix, for example
        // "tns:MyBinding", against the namespace declarations in scope at this tag. A missing
        // attribute leaves the binding null instead of failing.
        object.setBinding(attribute_value == null ? null :
            org.jibx.runtime.QName.deserialize(attribute_value, ctx));
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return adjusted object
        return object;
    }
    
    /**
     * Reads the content of a port element, once its start tag has been passed, by handing the same
     * object to the shared mapping method. Unlike the attribute readers it uses pushObject rather
     * than pushTrackedObject.
     */
    public static TPort JiBX_binding_unmarshal_1_263(TPort object, UnmarshallingContext ctx) throws JiBXException {
        // push object for duration of unmarshalling
        ctx.pushObject(object);
        
        // unmarshal types from included mapping
        JiBX_binding_unmarshal_1_231(object, ctx);
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return adjusted object
        return object;
    }
    
    /**
     * Adds one TPort to the given list for each consecutive wsdl:port element. It stops at the
     * first element of any other name, so only ports that sit next to each other are collected,
     * and it returns the same list it was given.
     */
    public static List JiBX_binding_unmarshal_1_264(List list, UnmarshallingContext ctx)
        throws JiBXException
    {
        // push list for duration of unmarshalling
        ctx.pushTrackedObject(list);
        
        // unmarshal the collection for this wrapper element
        while (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "port"))
        {
            // A new variable per pass, so each list entry is a distinct TPort object.
            TPort obj;
            
            // parse nesting tag for collection item
            ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "port");
            
            // unmarshal collection item
            obj = JiBX_binding_newinstance_1_263(null, ctx);
            // Attributes are read here, while the parser sits on the port start tag, because after
            // parsePastStartTag they are no longer available.
            obj = JiBX_binding_unmarshalAttr_1_263(obj, ctx);
            // Moves into the port's content so that the content reader starts inside the element.
            ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "port");
            // Reads the port body before the end tag is consumed. Swapping this line with the next
            // would make the end tag check fail.
            obj = JiBX_binding_unmarshal_1_263(obj, ctx);
            // Consumes the matching end tag, leaving the parser on the next sibling so the while
            // test can look at it.
            ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "port");
            
            // add object to collection
            list.add(obj);
        }
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return established list
        return list;
    }
    
    /**
     * Fills a service from its content, once its start tag has been passed. The shared mapping
     * method runs first, then any ports that follow are collected.
     */
    public static TService JiBX_binding_unmarshal_1_265(TService object, UnmarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of unmarshalling
        ctx.pushObject(object);
        
        // unmarshal types from included mapping
        JiBX_binding_unmarshal_1_231(object, ctx);
        
        // unmarshal set/list/array field PortList
        object.setPortList(!JiBX_binding_test_1_262(ctx) ? null :
            JiBX_binding_unmarshal_1_264(JiBX_binding_newinstance_1_232(object.
            getPortList(), ctx), ctx));
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return adjusted object
        return object;
    }
    
    /**
     * Reads one top-level WSDL child into a choice holder. Only the first branch whose element
     * name matches the current position runs, so each call consumes at most one element and sets
     * one field. If the current element matches none of the six names, nothing is consumed and
     * every field keeps its old value.
     */
    public static AnyTopLevelOptionalElement JiBX_binding_unmarshal_1_266(AnyTopLevelOptionalElement object, UnmarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of unmarshalling
        ctx.pushTrackedObject(object);
        
        // unmarshal content option #1 for field Import
        if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "import"))
        {
            // confirm actual field present (otherwise leave null)
            if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "import"))
            {
                // unmarshal nested object
                ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "import");
                // The import attributes are read on the start tag, and the result is stored in the
                // object before the parser moves past the tag.
                object.setImport(JiBX_binding_unmarshalAttr_1_234(
                    JiBX_binding_newinstance_1_234(object.getImport(), ctx), ctx));
                ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "import");
                // The content reader takes the object stored just above back through getImport, so
                // attributes and content end up on the same TImport.
                object.setImport(JiBX_binding_unmarshal_1_235(object.getImport(), ctx));
                ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "import");
            } else
            {
                // Clears the import field explicitly for the case where the inner test does not
                // match.
                object.setImport((TImport)null);
            }
        }
        
        // unmarshal content option #2 for field Types
        else if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "types"))
        {
            // confirm actual field present (otherwise leave null)
            if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "types"))
            {
                // unmarshal nested object
                ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "types");
                // Types is the one branch with no attribute step: the parser moves straight past
                // the start tag and only the element content is read into the TTypes.
                object.setTypes(JiBX_binding_unmarshal_1_236(
                    JiBX_binding_newinstance_1_235(object.getTypes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "types");
            } else
            {
                // Sets types to null when the inner test does not match.
                object.setTypes((TTypes)null);
            }
        }
        
        // unmarshal content option #3 for field Message
        else if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "message"))
        {
            // confirm actual field present (otherwise leave null)
            if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "message"))
            {
                // unmarshal nested object
                ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "message");
                // Message attributes are read on the start tag before the parser enters the
                // element.
                object.setMessage(JiBX_binding_unmarshalAttr_1_236(
                    JiBX_binding_newinstance_1_236(object.getMessage(), ctx), ctx));
                ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "message");
                // Reads the parts and other content of the message into the same object.
                object.setMessage(JiBX_binding_unmarshal_1_239(object.getMessage(),
                    ctx));
                ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "message");
            } else
            {
                // Sets the message to null when the inner test does not match.
                object.setMessage((TMessage)null);
            }
        }
        
        // unmarshal content option #4 for field PortType
        else if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "portType"))
        {
            // confirm actual field present (otherwise leave null)
            if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "portType"))
            {
                // unmarshal nested object
                ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "portType");
                // PortType attributes are read on the start tag before the parser moves past it.
                object.setPortType(JiBX_binding_unmarshalAttr_1_239(
                    JiBX_binding_newinstance_1_239(object.getPortType(), ctx), ctx));
                ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "portType");
                // Reads the operations and other content of the port type into the same object.
                object.setPortType(JiBX_binding_unmarshal_1_255(object.
                    getPortType(), ctx));
                ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "portType");
            } else
            {
                // Sets the port type to null when the inner test does not match.
                object.setPortType((TPortType)null);
            }
        }
        
        // unmarshal content option #5 for field Binding
        else if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "binding"))
        {
            // confirm actual field present (otherwise leave null)
            if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "binding"))
            {
                // unmarshal nested object
                ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "binding");
                // Binding attributes are read on the start tag before the parser moves past it.
                object.setBinding(JiBX_binding_unmarshalAttr_1_255(
                    JiBX_binding_newinstance_1_255(object.getBinding(), ctx), ctx));
                ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "binding");
                // Reads the binding content into the same TBinding object.
                object.setBinding(JiBX_binding_unmarshal_1_262(object.
                    getBinding(), ctx));
                ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "binding");
            } else
            {
                // Sets the binding to null when the inner test does not match.
                object.setBinding((TBinding)null);
            }
        }
        
        // unmarshal content option #6 for field Service
        else if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "service"))
        {
            // confirm actual field present (otherwise leave null)
            if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "service"))
            {
                // unmarshal nested object
                ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "service");
                // Reuses the service attribute reader defined at the top of this class on the
                // service start tag.
                object.setService(JiBX_binding_unmarshalAttr_1_262(
                    JiBX_binding_newinstance_1_262(object.getService(), ctx), ctx));
                ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "service");
                // Reads the service content with JiBX_binding_unmarshal_1_265, which collects the
                // service's ports.
                object.setService(JiBX_binding_unmarshal_1_265(object.
                    getService(), ctx));
                ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "service");
            } else
            {
                // Sets the service to null when the inner test does not match.
                object.setService((TService)null);
            }
        }
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return adjusted object
        return object;
    }
    
    /**
     * Adds one new choice holder to the given list per pass for as long as JiBX_binding_test_1_231
     * returns true, so document order is kept, for example import, message, service gives three
     * entries in that order.
     */
    public static List JiBX_binding_unmarshal_1_267(List list, UnmarshallingContext ctx)
        throws JiBXException
    {
        // push list for duration of unmarshalling
        ctx.pushTrackedObject(list);
        
        // unmarshal the collection for this wrapper element
        while (JiBX_binding_test_1_231(ctx))
        {
            // Each entry holds exactly one non-null field, the one whose element was consumed in
            // that pass.
            AnyTopLevelOptionalElement obj;
            
            // unmarshal collection item
            obj = JiBX_binding_newinstance_1_233(null, ctx);
            // Each pass relies on this call consuming one element so that the loop test moves on
            // to the next sibling.
            obj = JiBX_binding_unmarshal_1_266(obj, ctx);
            
            // add object to collection
            list.add(obj);
        }
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return established list
        return list;
    }
    
    /**
     * Fills a definitions object from the content of the root element. The shared mapping method
     * runs first, then the top-level item list is read.
     */
    public static TDefinitions JiBX_binding_unmarshal_1_268(TDefinitions
        object, UnmarshallingContext ctx) throws JiBXException
    {
        // push object for duration of unmarshalling
        ctx.pushObject(object);
        
        // unmarshal types from included mapping
        JiBX_binding_unmarshal_1_231(object, ctx);
        
        // unmarshal set/list/array field AnyTopLevelOptionalElementList
        object.setAnyTopLevelOptionalElementList(!JiBX_binding_test_1_232(ctx) ?
            null : JiBX_binding_unmarshal_1_267(JiBX_binding_newinstance_1_232
            (object.getAnyTopLevelOptionalElementList(), ctx), ctx));
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return adjusted object
        return object;
    }
    
    /**
     * Writes the optional targetNamespace and name attributes of a definitions start tag. The
     * caller must have opened the tag and must close it afterwards.
     */
    public static void JiBX_binding_marshalAttr_1_268(TDefinitions object, MarshallingContext ctx)
        throws JiBXException
    {
        String attr;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        if ((attr = object.getTargetNamespace()) != null)
        {
            // A null targetNamespace writes no attribute instead of an empty one.
            ctx.attribute(0, "targetNamespace", attr);
        }
        // The name attribute follows the same rule: it is written only when non-null.
        if ((attr = object.getName()) != null)
        {
            ctx.attribute(0, "name", attr);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the mixed content of a documentation element by handing its list to the marshaller
     * registered under "java.util.List-2". A null list writes an empty element body.
     */
    public static void JiBX_binding_marshal_1_268(TDocumentation object, MarshallingContext ctx)
        throws JiBXException
    {
        List col;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal general content
        if ((col = object.getAnyList()) != null)
        {
            ((IMarshallingContext)ctx).getMarshaller("java.util.List-2").
                marshal(col, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the optional wsdl:documentation child for any documented object. Other methods call
     * it first, so documentation always comes before the other content of an element.
     */
    public static void JiBX_binding_marshal_1_269(TDocumented object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the documentation so the getter is called only once for both the null test and the
        // write.
        TDocumentation fld;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal field content for Documentation (test for null field)
        if ((fld = object.getDocumentation()) != null)
        {
            // marshal nested element wrapper tag
            ctx.startTag(5, "documentation");
            
            // marshal nested object
            JiBX_binding_marshal_1_268(fld, ctx);
            
            // marshal nested element wrapper end tag
            ctx.endTag(5, "documentation");
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes documentation first, then the object's extension content through the
     * "java.util.List-3" marshaller. That order fixes the element order in the output.
     */
    public static void JiBX_binding_marshal_1_270(TExtensibleDocumented object, MarshallingContext ctx)
        throws JiBXException
    {
        // A null extension list is skipped, so nothing is written for it.
        List col;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_269(object, ctx);
        
        // marshal general content
        if ((col = object.getAnyList()) != null)
        {
            ((IMarshallingContext)ctx).getMarshaller("java.util.List-3").
                marshal(col, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes both import attributes with no null test, unlike the optional attributes of
     * definitions. The start tag must still be open when this runs.
     */
    public static void JiBX_binding_marshalAttr_1_270(TImport object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        ctx.attribute(0, "namespace", object.getNamespace());
        // Location is written after namespace, which fixes the attribute order in the output.
        ctx.attribute(0, "location", object.getLocation());
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes only the documentation child. Unlike JiBX_binding_marshal_1_270 it writes no
     * extension content list.
     */
    public static void JiBX_binding_marshal_1_271(TExtensibleAttributesDocumented object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_269(object, ctx);
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Import content is just the documentation child, written through JiBX_binding_marshal_1_271
     * with one extra push and pop.
     */
    public static void JiBX_binding_marshal_1_272(TImport object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_271(object, ctx);
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Types content is documentation plus extension content, written through
     * JiBX_binding_marshal_1_270.
     */
    public static void JiBX_binding_marshal_1_273(TTypes object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_270(object, ctx);
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the name attribute of a message with no null test, so the caller must keep the start
     * tag open for it.
     */
    public static void JiBX_binding_marshalAttr_1_273(TMessage object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        ctx.attribute(0, "name", object.getName());
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the attributes of a part: name always, element and type only when set. A part can
     * therefore carry either one, both or neither.
     */
    public static void JiBX_binding_marshalAttr_1_274(TPart object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        ctx.attribute(0, "name", object.getName());
        // Skips the element attribute when it is null, so no empty QName is written.
        if (object.getElement() != null)
        {
            // QName.serialize uses the context to pick the prefix for the name's namespace, so
            // that namespace must already be declared in scope for the output to resolve.
            ctx.attribute(0, "element", org.jibx.runtime.QName.serialize(
                object.getElement(), ctx));
        }
        // The type attribute follows the same optional rule as element.
        if (object.getType() != null)
        {
            // The type QName is serialized against the same namespace scope as element.
            ctx.attribute(0, "type", org.jibx.runtime.QName.serialize(
                object.getType(), ctx));
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Part content is just the documentation child.
     */
    public static void JiBX_binding_marshal_1_274(TPart object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_271(object, ctx);
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes each list entry as a wsdl:part element. Every entry is cast to TPart, so any other
     * type in the list throws ClassCastException partway through and leaves the part elements
     * already written in the output.
     */
    public static void JiBX_binding_marshal_1_275(List col, MarshallingContext ctx)
        throws JiBXException
    {
        // Declared as Object because the iterator is raw. The cast happens at each use.
        Object obj;
        
        // push list for duration of marshalling
        ctx.pushObject(col);
        // Loops in list order, so parts come out in the same order as the list.
        for (final Iterator IT = col.iterator(); IT.hasNext
            ();)
        {
            // marshal expanded type
            obj = IT.next();
            {
                // marshal element wrapper start tag
                ctx.startTagNamespaces(5, "part", new int[] { 5 }, new String[]
                    {"wsdl"});
                
                // marshal attributes
                JiBX_binding_marshalAttr_1_274((TPart)obj, ctx);
                
                // marshal element end tag and content start
                ctx.closeStartContent();
                
                // marshal the object data
                JiBX_binding_marshal_1_274((TPart)obj, ctx);
                
                // marshal element end tag
                ctx.endTag(5, "part");
            }
        }
        
        // pop list to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes message content: documentation and extension content first, then the parts. This
     * matches the order in which a message is read back.
     */
    public static void JiBX_binding_marshal_1_276(TMessage object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the part list so it is read from the message only once.
        List col;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_270(object, ctx);
        
        // marshal collection field PartList
        if ((col = object.getPartList()) != null)
        {
            // A null part list writes no part elements. An empty list has the same output.
            JiBX_binding_marshal_1_275(col, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the required name attribute of a portType start tag.
     */
    public static void JiBX_binding_marshalAttr_1_276(TPortType object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        ctx.attribute(0, "name", object.getName());
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the operation name unconditionally and parameterOrder only when it is set.
     */
    public static void JiBX_binding_marshalAttr_1_277(TOperation object,
        MarshallingContext ctx) throws JiBXException
    {
        // Reused for the single optional attribute so its getter is called only once.
        String attr;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        ctx.attribute(0, "name", object.getName());
        // A null parameterOrder writes no attribute at all.
        if ((attr = object.getParameterOrder()) != null)
        {
            // The value is written exactly as stored, with no trimming or splitting.
            ctx.attribute(0, "parameterOrder", attr);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the attributes of an input or output element: the name is optional and the message
     * QName is always written.
     */
    public static void JiBX_binding_marshalAttr_1_278(TParam object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the optional name so its getter is called only once.
        String attr;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        if ((attr = object.getName()) != null)
        {
            // Written only when the name is non-null.
            ctx.attribute(0, "name", attr);
        }
        // Message is serialized with no null test, so a TParam with no message is not guarded
        // here.
        ctx.attribute(0, "message", org.jibx.runtime.QName.serialize(
            object.getMessage(), ctx));
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Input and output content is just the documentation child.
     */
    public static void JiBX_binding_marshal_1_278(TParam object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_271(object, ctx);
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the attributes of a fault: the name, and the message QName resolved against the
     * namespaces in scope.
     */
    public static void JiBX_binding_marshalAttr_1_279(TFault object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        ctx.attribute(0, "name", object.getName());
        // Both fault attributes are written with no null test.
        ctx.attribute(0, "message", org.jibx.runtime.QName.serialize(
            object.getMessage(), ctx));
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Fault content is just the documentation child.
     */
    public static void JiBX_binding_marshal_1_279(TFault object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_271(object, ctx);
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes each list entry as a wsdl:fault element, in list order. Every entry is cast to
     * TFault, so any other type in the list throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_280(List col, MarshallingContext ctx)
        throws JiBXException
    {
        // Declared as Object because the iterator is raw. The cast happens at each use.
        Object obj;
        
        // push list for duration of marshalling
        ctx.pushObject(col);
        // One start tag, attribute pass, content pass and end tag is written per fault.
        for (final Iterator IT = col.iterator(); IT.hasNext
            ();)
        {
            // marshal expanded type
            obj = IT.next();
            {
                // marshal element wrapper start tag
                ctx.startTagNamespaces(5, "fault", new int[] { 5 }, new String[]
                    {"wsdl"});
                
                // marshal attributes
                JiBX_binding_marshalAttr_1_279((TFault)obj, ctx);
                
                // marshal element end tag and content start
                ctx.closeStartContent();
                
                // marshal the object data
                JiBX_binding_marshal_1_279((TFault)obj, ctx);
                
                // marshal element end tag
                ctx.endTag(5, "fault");
            }
        }
        
        // pop list to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the part of a request-response operation that follows its input: the output element,
     * then any faults. The output is written with no null test.
     */
    public static void JiBX_binding_marshal_1_281(RequestResponseOrOneWayOperation.Sequence object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the fault list so it is read only once.
        List col;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal wrapper start tag
        ctx.startTagNamespaces(5, "output", new int[] { 5 }, new String[]
            {"wsdl"});
        
        // marshal attributes
        JiBX_binding_marshalAttr_1_278(object.getOutput(), ctx);
        
        // marshal wrapper end tag and nested content start
        ctx.closeStartContent();
        
        // marshal the object data
        JiBX_binding_marshal_1_278(object.getOutput(), ctx);
        
        // marshal nested wrapper end tag and content
        ctx.endTag(5, "output");
        
        // marshal collection field FaultList
        if ((col = object.getFaultList()) != null)
        {
            // A null fault list writes only the output element.
            JiBX_binding_marshal_1_280(col, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes a request-response or one-way operation: the input element always, then the output
     * and faults only when the sequence is set. With a null sequence the result is input only, the
     * one-way shape.
     */
    public static void JiBX_binding_marshal_1_282(RequestResponseOrOneWayOperation object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the sequence so the same instance is tested for null and then written.
        RequestResponseOrOneWayOperation.Sequence sequence;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal wrapper start tag
        ctx.startTagNamespaces(5, "input", new int[] { 5 }, new String[]
            {"wsdl"});
        
        // marshal attributes
        JiBX_binding_marshalAttr_1_278(object.getInput(), ctx);
        
        // marshal wrapper end tag and nested content start
        ctx.closeStartContent();
        
        // marshal the object data
        JiBX_binding_marshal_1_278(object.getInput(), ctx);
        
        // marshal nested wrapper end tag and content
        ctx.endTag(5, "input");
        
        // marshal field content (test for null field)
        if ((sequence = object.getSequence()) != null)
        {
            // marshal types from included mapping
            JiBX_binding_marshal_1_281(sequence, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Mirror of JiBX_binding_marshal_1_281 for the other operation shape: here the sequence writes
     * input then faults, because output was already written by the caller.
     */
    public static void JiBX_binding_marshal_1_283(SolicitResponseOrNotificationOperation.Sequence object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the fault list so it is read only once.
        List col;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal wrapper start tag
        ctx.startTagNamespaces(5, "input", new int[] { 5 }, new String[]
            {"wsdl"});
        
        // marshal attributes
        JiBX_binding_marshalAttr_1_278(object.getInput(), ctx);
        
        // marshal wrapper end tag and nested content start
        ctx.closeStartContent();
        
        // marshal the object data
        JiBX_binding_marshal_1_278(object.getInput(), ctx);
        
        // marshal nested wrapper end tag and content
        ctx.endTag(5, "input");
        
        // marshal collection field FaultList
        if ((col = object.getFaultList()) != null)
        {
            // A null fault list writes only the input element.
            JiBX_binding_marshal_1_280(col, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes a solicit-response or notification operation: the output element first, then input
     * and faults when the sequence is set. A null sequence leaves output only.
     */
    public static void JiBX_binding_marshal_1_284(SolicitResponseOrNotificationOperation object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the sequence so the same instance is tested for null and then written.
        SolicitResponseOrNotificationOperation.Sequence sequence;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal wrapper start tag
        ctx.startTagNamespaces(5, "output", new int[] { 5 }, new String[]
            {"wsdl"});
        
        // marshal attributes
        JiBX_binding_marshalAttr_1_278(object.getOutput(), ctx);
        
        // marshal wrapper end tag and nested content start
        ctx.closeStartContent();
        
        // marshal the object data
        JiBX_binding_marshal_1_278(object.getOutput(), ctx);
        
        // marshal nested wrapper end tag and content
        ctx.endTag(5, "output");
        
        // marshal field content (test for null field)
        if ((sequence = object.getSequence()) != null)
        {
            // marshal types from included mapping
            JiBX_binding_marshal_1_283(sequence, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes an operation's content: documentation and extension content, then each operation
     * shape whose field is set. The two shapes are tested on their own, so if both are set both
     * are written, request-response first.
     */
    public static void JiBX_binding_marshal_1_285(TOperation object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the request-response shape so it is read only once.
        RequestResponseOrOneWayOperation requestResponse;
        // Holds the solicit-response shape so it is read only once.
        SolicitResponseOrNotificationOperation solicitResponse;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_270(object, ctx);
        
        // marshal field content (test for null field)
        if ((requestResponse = object.getRequestResponseOrOneWayOperation()) != null)
        {
            // marshal nested object
            JiBX_binding_marshal_1_282(requestResponse, ctx);
        }
        
        // marshal field content (test for null field)
        if ((solicitResponse = object.getSolicitResponseOrNotificationOperation()) != null)
        {
            // marshal nested object
            JiBX_binding_marshal_1_284(solicitResponse, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes each list entry as a wsdl:operation element, in list order. Each entry is cast to
     * TOperation, so another type in the list throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_286(List col, MarshallingContext ctx)
        throws JiBXException
    {
        // Declared as Object because the iterator is raw. The cast happens at each use.
        Object obj;
        
        // push list for duration of marshalling
        ctx.pushObject(col);
        // Each pass writes the operation attributes while the tag is open, then its content, then
        // the end tag.
        for (final Iterator IT = col.iterator(); IT.hasNext
            ();)
        {
            // marshal expanded type
            obj = IT.next();
            {
                // marshal element wrapper start tag
                ctx.startTagNamespaces(5, "operation", new int[] { 5 },
                    new String[] {"wsdl"});
                
                // marshal attributes
                JiBX_binding_marshalAttr_1_277((TOperation)obj, ctx);
                
                // marshal element end tag and content start
                ctx.closeStartContent();
                
                // marshal the object data
                JiBX_binding_marshal_1_285((TOperation)obj, ctx);
                
                // marshal element end tag
                ctx.endTag(5, "operation");
            }
        }
        
        // pop list to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes portType content: documentation through JiBX_binding_marshal_1_271, so no extension
     * content, then the operations.
     */
    public static void JiBX_binding_marshal_1_287(TPortType object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the operation list so it is read only once.
        List col;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_271(object, ctx);
        
        // marshal collection field OperationList
        if ((col = object.getOperationList()) != null)
        {
            // A null operation list writes no operation elements.
            JiBX_binding_marshal_1_286(col, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the binding's name and its type QName, both with no null test. The start tag must
     * still be open when this runs.
     */
    public static void JiBX_binding_marshalAttr_1_287(TBinding object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        ctx.attribute(0, "name", object.getName());
        // The type QName's prefix comes from the context's namespace scope at the point this
        // binding tag is written.
        ctx.attribute(0, "type", org.jibx.runtime.QName.serialize(object.
            getType(), ctx));
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }

    /*
     * Writes WSDL binding, port, service and definitions structures as XML through a JiBX
     * MarshallingContext, and supplies boolean probes that an unmarshaller uses to check whether the
     * parser is at one of a set of element names. Each marshal method pushes its object onto the
     * context's object stack, writes its part and then pops it, so nested calls leave the stack
     * balanced. An element is always written in a fixed order: open the start tag, call the
     * marshalAttr method for its attributes, close the start tag, call the marshal method for its
     * content, then write the end tag. Lists are walked in order, one element per item, and null lists
     * or null optional children write nothing.
     */

    /*
     * Holds only static methods and is abstract, so it is never instantiated; callers reach its
     * methods through the class name.
     */
    /**
     * Writes only the name attribute of an operation, so it must run while the start tag is still
     * open, after startTagNamespaces and before closeStartContent, as JiBX_binding_marshal_1_293
     * calls it. Unlike the input/output variant, the name is written with no null check.
     */
    public static void JiBX_binding_marshalAttr_1_288(TBindingOperation

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);
        ctx.attribute(0, "name", obj.getName());

        ctx.popObject();
    }

    /**
     * Attribute writer shared by input and output messages; callers open the tag with
     * startTagAttributes and close it only after this returns.
     */
    public static void JiBX_binding_marshalAttr_1_289(TBindingOperationMessage

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);
        // The name is optional here, so a message whose name is null gives a bare input or output
        // tag with no attributes.
        if (obj.getName() != null) {
            ctx.attribute(0, "name", obj.getName());
        }

        ctx.popObject();
    }

    /**
     * Content writer for input and output; it only delegates to JiBX_binding_marshal_1_270 inside
     * its own push/pop pair.
     */
    public static void JiBX_binding_marshal_1_289(TBindingOperationMessage

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_270(obj, ctx);

        ctx.popObject();
    }

    /**
     * Fault attributes are written like operation attributes, with the name required and no null
     * check.
     */
    public static void JiBX_binding_marshalAttr_1_290(TBindingOperationFault

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);
        ctx.attribute(0, "name", obj.getName());

        ctx.popObject();
    }

    /**
     * Fault content is delegated the same way as message content.
     */
    public static void JiBX_binding_marshal_1_290(TBindingOperationFault

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_270(obj, ctx);

        ctx.popObject();
    }

    /**
     * Each list item becomes one fault element, and startTagNamespaces declares namespace index 5
     * with prefix wsdl on every one of them. For example, a list of two faults gives two sibling
     * fault elements in list order. Every item is cast to TBindingOperationFault, so an item of
     * another type throws ClassCastException partway through the output.
     */
    public static void JiBX_binding_marshal_1_291(List

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        for (Iterator it_1 = obj.iterator(); it_1.hasNext(); ) {
            TBindingOperationFault item_1 = (TBindingOperationFault)it_1.next();
            ctx.startTagNamespaces(5, "fault", new int[]{5}, new String[]{"wsdl"});
            JiBX_binding_marshalAttr_1_290(item_1, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_290(item_1, ctx);
            ctx.endTag(5, "fault");
        }
        ctx.popObject();
    }

    /**
     * The children of an operation always come out in the order shared content, input, output and
     * faults, however the object was filled.
     */
    public static void JiBX_binding_marshal_1_292(TBindingOperation

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_270(obj, ctx);

        // Input is optional: when getInput returns null the whole element, tags included, is
        // skipped.
        if (obj.getInput() != null) {
            TBindingOperationMessage fld_1 = obj.getInput();
            // startTagAttributes leaves the tag open so that JiBX_binding_marshalAttr_1_289 can
            // add the name before closeStartContent; it declares no namespace, unlike the list
            // writers.
            ctx.startTagAttributes(5, "input");
            JiBX_binding_marshalAttr_1_289(fld_1, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_289(fld_1, ctx);
            ctx.endTag(5, "input");
        }

        // Output follows the same rules as input and uses the same attribute and content writers.
        if (obj.getOutput() != null) {
            TBindingOperationMessage fld_2 = obj.getOutput();
            ctx.startTagAttributes(5, "output");
            JiBX_binding_marshalAttr_1_289(fld_2, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_289(fld_2, ctx);
            ctx.endTag(5, "output");
        }

        // A null fault list writes nothing, and an empty list writes nothing as well because the
        // loop never runs.
        List bnd_2 = (List)obj.getFaultList();
        if (bnd_2 != null) {
            JiBX_binding_marshal_1_291(bnd_2, ctx);
        }

        ctx.popObject();
    }

    /**
     * Each operation gets its own element carrying the wsdl namespace declaration, with its name
     * attribute written before the start tag is closed and its children after.
     */
    public static void JiBX_binding_marshal_1_293(List

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        for (Iterator it_1 = obj.iterator(); it_1.hasNext(); ) {
            TBindingOperation item_1 = (TBindingOperation)it_1.next();
            ctx.startTagNamespaces(5, "operation", new int[]{5}, new String[]{"wsdl"});
            JiBX_binding_marshalAttr_1_288(item_1, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_292(item_1, ctx);
            ctx.endTag(5, "operation");
        }
        ctx.popObject();
    }

    /**
     * Binding content is the shared part from JiBX_binding_marshal_1_270 followed by the operation
     * elements; a null operation list leaves just the shared part.
     */
    public static void JiBX_binding_marshal_1_294(TBinding

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_270(obj, ctx);

        List bnd_1 = (List)obj.getOperationList();
        if (bnd_1 != null) {
            JiBX_binding_marshal_1_293(bnd_1, ctx);
        }

        ctx.popObject();
    }

    /**
     * Shares its number with the TBinding content writer but differs in argument type and role:
     * this one writes only the service name attribute.
     */
    public static void JiBX_binding_marshalAttr_1_294(TService

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);
        ctx.attribute(0, "name", obj.getName());

        ctx.popObject();
    }

    /**
     * attribute returns the context, so the two calls chain; QName.serialize turns the binding
     * QName into prefixed text using the namespaces known to ctx.
     */
    public static void JiBX_binding_marshalAttr_1_295(TPort

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);
        ctx.attribute(0, "name", obj.getName())
                .attribute(0, "binding", org.jibx.runtime.QName.serialize(obj.getBinding(), ctx));

        ctx.popObject();
    }

    /**
     * Port content is only the shared part; ports have no child elements of their own here.
     */
    public static void JiBX_binding_marshal_1_295(TPort

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_270(obj, ctx);

        ctx.popObject();
    }

    /**
     * Each port becomes one port element with its own wsdl namespace declaration, attributes first
     * and content after closeStartContent.
     */
    public static void JiBX_binding_marshal_1_296(List

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        for (Iterator it_1 = obj.iterator(); it_1.hasNext(); ) {
            TPort item_1 = (TPort)it_1.next();
            ctx.startTagNamespaces(5, "port", new int[]{5}, new String[]{"wsdl"});
            JiBX_binding_marshalAttr_1_295(item_1, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_295(item_1, ctx);
            ctx.endTag(5, "port");
        }
        ctx.popObject();
    }

    /**
     * Service content is the shared part followed by the port elements, skipped when the port list
     * is null.
     */
    public static void JiBX_binding_marshal_1_297(TService

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_270(obj, ctx);

        List bnd_1 = (List)obj.getPortList();
        if (bnd_1 != null) {
            JiBX_binding_marshal_1_296(bnd_1, ctx);
        }

        ctx.popObject();
    }

    /**
     * Each flag is checked on its own, with no else, so an item with several flags set writes
     * several elements in the fixed order import, types, message, portType, binding, service, and
     * an item with none set writes nothing. Attribute and content writers are paired by type, not
     * by number, such as marshalAttr_1_270 with marshal_1_272.
     */
    public static void JiBX_binding_marshal_1_298(AnyTopLevelOptionalElement

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        if (obj.ifImport()) {
            TImport fld_1 = obj.getImport();
            ctx.startTagAttributes(5, "import");
            JiBX_binding_marshalAttr_1_270(fld_1, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_272(fld_1, ctx);
            ctx.endTag(5, "import");
        }

        if (obj.ifTypes()) {
            TTypes fld_2 = obj.getTypes();
            // Types has no attributes, so startTag writes the complete start tag and no
            // closeStartContent call follows.
            ctx.startTag(5, "types");
            JiBX_binding_marshal_1_273(fld_2, ctx);
            ctx.endTag(5, "types");
        }

        if (obj.ifMessage()) {
            TMessage fld_3 = obj.getMessage();
            ctx.startTagAttributes(5, "message");
            JiBX_binding_marshalAttr_1_273(fld_3, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_276(fld_3, ctx);
            ctx.endTag(5, "message");
        }

        if (obj.ifPortType()) {
            TPortType fld_4 = obj.getPortType();
            ctx.startTagAttributes(5, "portType");
            JiBX_binding_marshalAttr_1_276(fld_4, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_287(fld_4, ctx);
            ctx.endTag(5, "portType");
        }

        // The binding element uses JiBX_binding_marshal_1_294, so its operations and their inputs,
        // outputs and faults are all written inside it.
        if (obj.ifBinding()) {
            TBinding fld_5 = obj.getBinding();
            ctx.startTagAttributes(5, "binding");
            JiBX_binding_marshalAttr_1_287(fld_5, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_294(fld_5, ctx);
            ctx.endTag(5, "binding");
        }

        if (obj.ifService()) {
            TService fld_6 = obj.getService();
            ctx.startTagAttributes(5, "service");
            JiBX_binding_marshalAttr_1_294(fld_6, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_297(fld_6, ctx);
            ctx.endTag(5, "service");
        }

        ctx.popObject();
    }

    /**
     * Items are written back to back with no wrapping element; JiBX_binding_marshal_1_298 decides
     * which tags each item produces.
     */
    public static void JiBX_binding_marshal_1_299(List

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        for (Iterator it_1 = obj.iterator(); it_1.hasNext(); ) {
            AnyTopLevelOptionalElement item_1 = (AnyTopLevelOptionalElement)it_1.next();

            JiBX_binding_marshal_1_298(item_1, ctx);
        }
        ctx.popObject();
    }

    /**
     * Top-level definitions content is the shared part followed by every top-level optional
     * element in list order.
     */
    public static void JiBX_binding_marshal_1_300(TDefinitions

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_270(obj, ctx);

        List bnd_1 = (List)obj.getAnyTopLevelOptionalElementList();
        if (bnd_1 != null) {
            JiBX_binding_marshal_1_299(bnd_1, ctx);
        }

        ctx.popObject();
    }

    /**
     * Each probe returns true when the next start tag has one of the listed names, checking them
     * left to right and stopping at the first match. For example, at a filename element the second
     * check succeeds and file is never tested; at an end tag or any other element the result is
     * false.
     */
    public static boolean JiBX_binding_test_1_300(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id") || ctx.isAt(null, "filename") || ctx.isAt(null,
                "file");
    }

    /**
     * Accepts the same names as JiBX_binding_test_1_300 plus the two related_module elements.
     */
    public static boolean JiBX_binding_test_1_301(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id") || ctx.isAt(null, "filename") || ctx.isAt(null,
                "file") || ctx.isAt(null, "related_module_id") || ctx.isAt(null,
                "related_module_name");
    }

    public static boolean JiBX_binding_test_1_302(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "note_attachment");
    }

    public static boolean JiBX_binding_test_1_303(UnmarshallingContext ctx) throws JiBXException {
        // Same as JiBX_binding_test_1_302 but also true at an error element, so a structure that
        // holds only an error still counts as present.
        return ctx.isAt(null, "note_attachment") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_304(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(
                null, "version");
    }

    public static boolean JiBX_binding_test_1_305(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name") || ctx.isAt(null, "type") || ctx.isAt(null,
                "label") || ctx.isAt(null, "required") || ctx.isAt(null, "options") || ctx.isAt(
                null, "default_value");
    }

    public static boolean JiBX_binding_test_1_306(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name") || ctx.isAt(null, "type") || ctx.isAt(null,
                "relationship") || ctx.isAt(null, "module") || ctx.isAt(null, "bean_name");
    }

    /**
     * True when either of the two attribute tests holds.
     */
    public static boolean JiBX_binding_attrTest_1_306(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_attrTest_1_9(ctx)
                || JiBX_binding_attrTest_1_12(ctx);
    }

    /**
     * Forwards unchanged, so it gives exactly the result of JiBX_binding_attrTest_1_306.
     */
    public static boolean JiBX_binding_attrTest_1_307(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_attrTest_1_306(ctx);
    }

    /**
     * Forwards to JiBX_binding_test_1_15, and JiBX_binding_test_1_308 forwards here, so both give
     * the same result.
     */
    public static boolean JiBX_binding_test_1_307(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_15(ctx);
    }

    public static boolean JiBX_binding_test_1_308(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_307(ctx);
    }

    public static boolean JiBX_binding_test_1_309(UnmarshallingContext ctx) throws JiBXException {
        // Checks the same two names as JiBX_binding_test_1_316.
        return ctx.isAt(null, "name") || ctx.isAt(null, "value");
    }

    public static boolean JiBX_binding_test_1_310(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "module_name") || ctx.isAt(null, "module_fields") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_311(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "module_name") || ctx.isAt(null, "module_fields") || ctx.isAt(null,
                "link_fields");
    }

    public static boolean JiBX_binding_test_1_312(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "modules") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_313(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "number") || ctx.isAt(null, "name") || ctx.isAt(null,
                "description");
    }

    public static boolean JiBX_binding_test_1_314(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id") || ctx.isAt(null, "module_name") || ctx.isAt(null,
                "name_value_list");
    }

    public static boolean JiBX_binding_test_1_315(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "html") || ctx.isAt(null, "name_value_list") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_316(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name") || ctx.isAt(null, "value");
    }

    public static boolean JiBX_binding_test_1_317(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name") || ctx.isAt(null, "records");
    }

    public static boolean JiBX_binding_test_1_318(UnmarshallingContext ctx) throws JiBXException {
        // True at either list element, while JiBX_binding_test_1_319 accepts only entry_list.
        return ctx.isAt(null, "entry_list") || ctx.isAt(null, "relationship_list");
    }

    public static boolean JiBX_binding_test_1_319(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "entry_list");
    }

    public static boolean JiBX_binding_test_1_320(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "result_count") || ctx.isAt(null, "next_offset") || ctx.isAt(
                null, "field_list") || ctx.isAt(null, "entry_list") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_321(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "result_count") || ctx.isAt(null, "next_offset") || ctx.isAt(null,
                "entry_list") || ctx.isAt(null, "relationship_list");
    }

    public static boolean JiBX_binding_test_1_322(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "field_list") || ctx.isAt(null, "entry_list") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_323(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "flavor") || ctx.isAt(null, "version") || ctx.isAt(
                null, "gmt_time");
    }

    public static boolean JiBX_binding_test_1_324(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id") || ctx.isAt(
                null, "error");
    }

    /**
     * Narrower than JiBX_binding_test_1_324, which also accepts error.
     */
    public static boolean JiBX_binding_test_1_325(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id");
    }

    public static boolean JiBX_binding_test_1_326(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ids");
    }

    public static boolean JiBX_binding_test_1_327(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ids") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_328(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id") || ctx.isAt(null, "date_modified") || ctx.isAt(
                null, "deleted");
    }

    public static boolean JiBX_binding_test_1_329(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "module1") || ctx.isAt(null, "module1_id") || ctx.isAt(
                null, "module2") || ctx.isAt(null, "module2_id");
    }

    public static boolean JiBX_binding_test_1_330(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "created") || ctx.isAt(null, "failed");
    }

    /**
     * Adds error to the names of JiBX_binding_test_1_330; an error element alone is enough for
     * true.
     */
    public static boolean JiBX_binding_test_1_331(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "created") || ctx.isAt(null, "failed") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_332(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id") || ctx.isAt(null, "document_name") || ctx.isAt(null,
                "revision") || ctx.isAt(null, "filename") || ctx.isAt(null, "file");
    }

    /**
     * Widest of the counting probes, adding total_count to the names used by
     * JiBX_binding_test_1_320.
     */
    public static boolean JiBX_binding_test_1_333(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "result_count") || ctx.isAt(null, "next_offset") || ctx.isAt(
                null, "total_count") || ctx.isAt(null, "field_list") || ctx.isAt(null, "entry_list") || ctx.isAt(
                null, "error");
    }

    public static boolean JiBX_binding_test_1_334(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "result") || ctx.isAt(null, "error");
    }

    /**
     * Accepts result alone or any counting field, or error.
     */
    public static boolean JiBX_binding_test_1_335(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "result") || ctx.isAt(null, "result_count") || ctx.isAt(
                null, "next_offset") || ctx.isAt(null, "total_count") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_336(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "document_revision") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_337(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "document_revision");
    }

    public static boolean JiBX_binding_test_1_338(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name") || ctx.isAt(null, "value") || ctx.isAt(
                null, "operator") || ctx.isAt(null, "value_array");
    }

    public static boolean JiBX_binding_test_1_339(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name") || ctx.isAt(null, "prospect_list_id") || ctx.isAt(
                null, "campaign_id") || ctx.isAt(null, "description") || ctx.isAt(null,
                "frequency");
    }

    public static boolean JiBX_binding_test_1_340(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "unsubscribed") || ctx.isAt(null, "subscribed") || ctx.isAt(null, "error");
    }

    /**
     * True at the list of name/value lists or at an error element.
     */
    public static boolean JiBX_binding_test_1_341(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name_value_lists") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_342(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "result_count") || ctx.isAt(null, "error");
    }

    /**
     * Any one of seven field names is enough; their order only affects how many checks run before
     * a match.
     */
    public static boolean JiBX_binding_test_1_343(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "email_address") || ctx.isAt(null, "name1") || ctx.isAt(
                null, "name2") || ctx.isAt(null, "association") || ctx.isAt(null, "id")
                || ctx.isAt(null, "msi_id") || ctx.isAt(null, "type");
    }

    public static boolean JiBX_binding_test_1_344(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "email_address") || ctx.isAt(null, "user_name") || ctx.isAt(
                null, "first_name") || ctx.isAt(null, "last_name") || ctx.isAt(null,
                "department") || ctx.isAt(null, "id") || ctx.isAt(null, "title");
    }

    public static boolean JiBX_binding_test_1_345(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "session");
    }

    /**
     * Same single check as JiBX_binding_test_1_348.
     */
    public static boolean JiBX_binding_test_1_346(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "return");
    }

    /**
     * True at either the user_auth or the application_name element.
     */
    public static boolean JiBX_binding_test_1_347(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "user_auth") || ctx.isAt(null, "application_name");
    }

    public static boolean JiBX_binding_test_1_348(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "return");
    }

    /*
     * Reads and writes request and response objects as XML through the JiBX runtime. Presence tests
     * report whether the parser sits on one of a set of child elements, or whether the current start
     * tag has given attributes. Newinstance routines reuse a supplied object or create one, and
     * unmarshal and marshal routines move field values between objects and the XML stream. Each
     * unmarshal or marshal routine pushes its object onto the context stack first and pops it before
     * returning, so nested routines see the right owner. Unmarshal routines leave the parser on the
     * first element or end tag they do not consume.
     */


    /*
     * Static helpers that test which child elements or attributes are present, create instances,
     * and unmarshal or marshal SugarCRM request and response types.
     */
	/**
	 * Returns true without looking at the parser, so it reports a match at any position, including
	 * an end tag.
	 */
	public static boolean JiBX_binding_test_1_349(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public static boolean JiBX_binding_test_1_350(UnmarshallingContext ctx) throws JiBXException {
		// True when the parser is on the start tag of any of these eight names, each looked up
		// with a null namespace. One match is enough, so content that holds only deleted still
		// counts as present. The order of the checks only decides how soon the answer is found.
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "query")
				|| ctx.isAt(null, "order_by") || ctx.isAt(null, "offset") || ctx.isAt(null, "select_fields")
				|| ctx.isAt(null, "max_results") || ctx.isAt(null, "deleted");
	}

	public static boolean JiBX_binding_test_1_351(UnmarshallingContext ctx) throws JiBXException {
		// Same shape as test_1_371 plus select_fields, so the two tests agree on session,
		// module_name and id.
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "id")
				|| ctx.isAt(null, "select_fields");
	}

	public static boolean JiBX_binding_test_1_352(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "ids")
				|| ctx.isAt(null, "select_fields");
	}

	public static boolean JiBX_binding_test_1_353(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "name_value_list");
	}

	public static boolean JiBX_binding_test_1_354(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "name_value_lists");
	}

	public static boolean JiBX_binding_test_1_355(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "note");
	}

	public static boolean JiBX_binding_test_1_356(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "id");
	}

	public static boolean JiBX_binding_test_1_357(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "note_id") || ctx.isAt(null, "module_name")
				|| ctx.isAt(null, "module_id");
	}

	public static boolean JiBX_binding_test_1_358(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "module_id")
				|| ctx.isAt(null, "select_fields");
	}

	public static boolean JiBX_binding_test_1_359(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name");
	}

	public static boolean JiBX_binding_test_1_360(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "portal_name") || ctx.isAt(null, "name_value_list");
	}

	public static boolean JiBX_binding_test_1_361(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "module_id")
				|| ctx.isAt(null, "related_module") || ctx.isAt(null, "related_module_query")
				|| ctx.isAt(null, "deleted");
	}

	public static boolean JiBX_binding_test_1_362(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "set_relationship_value");
	}

	public static boolean JiBX_binding_test_1_363(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "set_relationship_list");
	}

	public static boolean JiBX_binding_test_1_364(UnmarshallingContext ctx) throws JiBXException {
		// Unlike most tests above, this set starts from user_name and password rather than
		// session.
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "search_string")
				|| ctx.isAt(null, "modules") || ctx.isAt(null, "offset") || ctx.isAt(null, "max_results");
	}

	public static boolean JiBX_binding_test_1_365(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "file_name") || ctx.isAt(null, "fields");
	}

	public static boolean JiBX_binding_test_1_366(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "i");
	}

	public static boolean JiBX_binding_test_1_367(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "targets") || ctx.isAt(null, "campaign_id");
	}

	public static boolean JiBX_binding_test_1_368(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "query")
				|| ctx.isAt(null, "deleted");
	}

	public static boolean JiBX_binding_test_1_369(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "name_value_lists")
				|| ctx.isAt(null, "select_fields");
	}

	public static boolean JiBX_binding_test_1_370(UnmarshallingContext ctx) throws JiBXException {
		// The widest test here: any one of fourteen names counts as a match.
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "related_module")
				|| ctx.isAt(null, "from_date") || ctx.isAt(null, "to_date") || ctx.isAt(null, "offset")
				|| ctx.isAt(null, "max_results") || ctx.isAt(null, "deleted") || ctx.isAt(null, "module_id")
				|| ctx.isAt(null, "select_fields") || ctx.isAt(null, "ids") || ctx.isAt(null, "relationship_name")
				|| ctx.isAt(null, "deletion_date") || ctx.isAt(null, "php_serialize");
	}

	public static boolean JiBX_binding_test_1_371(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "id");
	}

	public static boolean JiBX_binding_test_1_372(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password");
	}

	public static boolean JiBX_binding_test_1_373(UnmarshallingContext ctx) throws JiBXException {
		// Only user_name is checked, so content that begins with password is reported as absent.
		return ctx.isAt(null, "user_name");
	}

	/**
	 * Creates a ContactByEmail only when given null. Otherwise it returns the caller's object, so
	 * unmarshalling overwrites its fields in place.
	 */
	public static ContactByEmail JiBX_binding_newinstance_1_374(ContactByEmail obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new ContactByEmail();
		}
		return obj;
	}

	public static boolean JiBX_binding_test_1_374(UnmarshallingContext ctx) throws JiBXException {
		// Matches the three element names that unmarshal_1_374 accepts.
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "email_address");
	}

	public static ContactByEmail JiBX_binding_unmarshal_1_374(ContactByEmail obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Makes obj the current object on the context stack while its elements are parsed. The
		// popObject before the return undoes this.
		ctx.pushTrackedObject(obj);
		// tracks which of user_name, password and email_address have been seen
		boolean[] flags = new boolean[3];
		// Accepts the three elements in any order, so email_address, user_name, password parses
		// the same as the order below. The loop stops at the first element or end tag that is none
		// of them and leaves the parser there for the caller.
		while (true) {
			if (ctx.isAt(null, "user_name")) {
				if (flags[0]) {
					// A second user_name is rejected instead of overwriting the first value.
					ctx.throwNameException("Duplicate element ", null, "user_name");
				}
				flags[0] = true;
				// Consumes the whole user_name element and stores its text, leaving the parser on
				// whatever follows.
				obj.setUserName(ctx.parseElementText(null, "user_name"));
			} else if (ctx.isAt(null, "password")) {
				if (flags[1]) {
					ctx.throwNameException("Duplicate element ", null, "password");
				}
				flags[1] = true;
				obj.setPassword(ctx.parseElementText(null, "password"));
			} else if (ctx.isAt(null, "email_address")) {
				if (flags[2]) {
					ctx.throwNameException("Duplicate element ", null, "email_address");
				}
				flags[2] = true;
				obj.setEmailAddress(ctx.parseElementText(null, "email_address"));
			} else {
				break;
			}
		}
		// Presence is checked only after the loop, so the first missing element in the order
		// user_name, password, email_address is the one reported. An empty sequence fails on
		// user_name.
		if (!flags[0]) {
			ctx.throwNameException("Missing required element ", null, "user_name");
		}
		if (!flags[1]) {
			ctx.throwNameException("Missing required element ", null, "password");
		}
		if (!flags[2]) {
			ctx.throwNameException("Missing required element ", null, "email_address");
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_374(ContactByEmail obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Always writes the three elements in the fixed order user_name, password, email_address,
		// whatever order they had when read. The chain works because each element call returns the
		// context.
		ctx.element(0, "user_name", obj.getUserName()).element(0, "password", obj.getPassword()).element(0,
				"email_address", obj.getEmailAddress());
		ctx.popObject();
	}

	public static ContactByEmailResponse JiBX_binding_newinstance_1_375(ContactByEmailResponse obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Same reuse rule as newinstance_1_374: an existing response object is filled in, never
		// replaced.
		if (obj == null) {
			obj = new ContactByEmailResponse();
		}
		return obj;
	}

	public static ContactByEmailResponse JiBX_binding_unmarshal_1_375(ContactByEmailResponse obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Moves to the return start tag. Its attributes are read next while the parser is still on
		// that tag, which is why parsePastStartTag has to come after that step and not before.
		ctx.parseToStartTag(null, "return");
		// The current return value goes through newinstance_1_78 first, so a return object already
		// set on obj is reused and only filled in.
		obj.setReturn(JiBX_binding_unmarshalAttr_1_78(JiBX_binding_newinstance_1_78(obj.getReturn(), ctx), ctx));
		ctx.parsePastStartTag(null, "return");
		// Child content of return is read once its start tag has been passed. The next call then
		// steps past the matching end tag, so the caller resumes after return.
		obj.setReturn(JiBX_binding_unmarshal_1_78(obj.getReturn(), ctx));
		ctx.parsePastCurrentEndTag(null, "return");
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_375(ContactByEmailResponse obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Opens the return start tag and declares the tns and SOAP-ENC prefixes on it. Each prefix
		// pairs with the namespace index at the same position in the int array.
		MarshallingContext ictx = ctx.startTagNamespaces(0, "return", new int[] { 3, 4 },
				new String[] { "tns", "SOAP-ENC" });
		// Attributes must be written before closeStartContent ends the start tag, because no
		// attribute can be added once content has begun.
		JiBX_binding_marshalAttr_1_78(obj.getReturn(), ctx);
		ictx = ictx.closeStartContent();
		// Child content is written inside the still-open element, and endTag then closes return.
		JiBX_binding_marshal_1_79(obj.getReturn(), ctx);
		ictx.endTag(0, "return");
		ctx.popObject();
	}

	public static boolean JiBX_binding_test_1_375(UnmarshallingContext ctx) throws JiBXException {
		// Checks id, where test_1_374 checks email_address; the user_name and password checks are
		// shared.
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "id");
	}

	public static boolean JiBX_binding_test_1_376(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "name");
	}

	public static boolean JiBX_binding_test_1_377(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "parent_id")
				|| ctx.isAt(null, "contact_ids") || ctx.isAt(null, "date_sent") || ctx.isAt(null, "email_subject")
				|| ctx.isAt(null, "email_body");
	}

	public static boolean JiBX_binding_test_1_378(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "first_name")
				|| ctx.isAt(null, "last_name") || ctx.isAt(null, "email_address");
	}

	public static boolean JiBX_binding_test_1_379(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "name")
				|| ctx.isAt(null, "phone") || ctx.isAt(null, "website");
	}

	public static boolean JiBX_binding_test_1_380(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "name")
				|| ctx.isAt(null, "amount");
	}

	public static boolean JiBX_binding_attrTest_1_381(UnmarshallingContext ctx) throws JiBXException {
		// Delegates, so this attribute test always gives the same answer as attrTest_1_12.
		return JiBX_binding_attrTest_1_12(ctx);
	}

	public static boolean JiBX_binding_test_1_381(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_180(ctx);
	}

	public static boolean JiBX_binding_test_1_382(UnmarshallingContext ctx) throws JiBXException {
		// Does not test element names itself. It asks the unmarshaller registered as
		// java.util.List-2 whether its content starts at the current position.
		return ((IUnmarshallingContext) ctx).getUnmarshaller("java.util.List-2").isPresent(ctx);
	}

	public static TDocumented JiBX_binding_newinstance_1_382(TDocumented obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new TDocumented();
		}
		return obj;
	}

	public static boolean JiBX_binding_test_1_383(UnmarshallingContext ctx) throws JiBXException {
		// Matches only a documentation element in the WSDL namespace. The same local name with
		// another namespace or none does not count.
		return ((IUnmarshallingContext) ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "documentation");
	}

	public static TExtensibleAttributesDocumented JiBX_binding_newinstance_1_383(
			TExtensibleAttributesDocumented obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// The type here cannot be instantiated, so the caller must pass an existing object. A
			// null gets a JiBXException that names the type.
			throw new JiBXException(
					"Cannot create instance of interface or abstract class eu.telletor.uim.sugarcrmclient.jibxbindings.TExtensibleAttributesDocumented");
		}
		return obj;
	}

	public static boolean JiBX_binding_test_1_384(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_383(ctx);
	}

	public static TExtensibleDocumented JiBX_binding_newinstance_1_384(TExtensibleDocumented obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			throw new JiBXException(
					"Cannot create instance of interface or abstract class eu.telletor.uim.sugarcrmclient.jibxbindings.TExtensibleDocumented");
		}
		return obj;
	}

	public static boolean JiBX_binding_test_1_385(UnmarshallingContext ctx) throws JiBXException {
		// True when a documentation element is next, or when the java.util.List-3 unmarshaller
		// recognises the content. The simple name check runs first and short-circuits.
		return JiBX_binding_test_1_383(ctx) || ((IUnmarshallingContext) ctx).getUnmarshaller("java.util.List-3")
				.isPresent(ctx);
	}

	public static boolean JiBX_binding_attrTest_1_385(UnmarshallingContext ctx) throws JiBXException {
		// Looks only at attributes of the current start tag, with a null namespace. Either
		// attribute alone is enough.
		return ctx.hasAttribute(null, "targetNamespace") || ctx.hasAttribute(null, "name");
	}

	public static boolean JiBX_binding_test_1_386(UnmarshallingContext ctx) throws JiBXException {
		// Widens test_1_385 with test_1_232, so either one matching is enough.
		return JiBX_binding_test_1_385(ctx) || JiBX_binding_test_1_232(ctx);
	}

	public static boolean JiBX_binding_attrTest_1_386(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "namespace") || ctx.hasAttribute(null, "location");
	}

	public static boolean JiBX_binding_test_1_387(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_384(ctx);
	}

	public static boolean JiBX_binding_test_1_388(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_385(ctx);
	}

	public static boolean JiBX_binding_attrTest_1_388(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name");
	}

	public static boolean JiBX_binding_test_1_389(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_385(ctx) || JiBX_binding_test_1_236(ctx);
	}

	public static boolean JiBX_binding_attrTest_1_389(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "element") || ctx.hasAttribute(null, "type");
	}

	public static boolean JiBX_binding_test_1_390(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_384(ctx) || JiBX_binding_test_1_239(ctx);
	}

	public static boolean JiBX_binding_attrTest_1_390(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "parameterOrder");
	}

	public static boolean JiBX_binding_test_1_391(UnmarshallingContext ctx) throws JiBXException {
		// The double negation reduces to test_1_242 or test_1_249, so this is true when any of the
		// three tests matches.
		return JiBX_binding_test_1_385(ctx)
				|| (!(!JiBX_binding_test_1_242(ctx) && !JiBX_binding_test_1_249(ctx)));
	}

	public static boolean JiBX_binding_attrTest_1_391(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "message");
	}

	public static boolean JiBX_binding_attrTest_1_392(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "type");
	}

	public static boolean JiBX_binding_test_1_392(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_385(ctx) || JiBX_binding_test_1_239(ctx);
	}

	public static boolean JiBX_binding_test_1_393(UnmarshallingContext ctx) throws JiBXException {
		// Besides test_1_385 and test_1_240, this also accepts input and output elements in the
		// WSDL namespace.
		return JiBX_binding_test_1_385(ctx) || ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "input")
				|| ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "output") || JiBX_binding_test_1_240(ctx);
	}

	public static boolean JiBX_binding_test_1_394(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_385(ctx) || JiBX_binding_test_1_262(ctx);
	}

	public static boolean JiBX_binding_attrTest_1_394(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "binding");
	}

	public static TExtensibilityElement JiBX_binding_newinstance_1_395(TExtensibilityElement obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			throw new JiBXException(
					"Cannot create instance of interface or abstract class eu.telletor.uim.sugarcrmclient.jibxbindings.TExtensibilityElement");
		}
		return obj;
	}

	public static boolean JiBX_binding_attrTest_1_395(UnmarshallingContext ctx) throws JiBXException {
		// Unlike the other attribute tests, required is looked up in the WSDL namespace, so an
		// unqualified required attribute is not seen.
		return ctx.hasAttribute("http://schemas.xmlsoap.org/wsdl/", "required");
	}

	public static boolean JiBX_binding_attrTest_1_396(UnmarshallingContext ctx) throws JiBXException {
		// Delegates to attrTest_1_395, so both tests look for the same namespaced required
		// attribute.
		return JiBX_binding_attrTest_1_395(ctx);
	}

	public static TExtensibilityElement.Required JiBX_binding_newinstance_1_396(TExtensibilityElement.Required obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TExtensibilityElement.Required();
		}
		return obj;
	}

	public static TExtensibilityElement.Required JiBX_binding_unmarshalAttr_1_396(TExtensibilityElement.Required obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Nothing is read from child content. Only the attribute on the current start tag is used,
		// so the parser does not move.
		ctx.pushTrackedObject(obj);
		// An absent attribute falls back to the text false. Surrounding whitespace is trimmed
		// before parsing, so " true " gives true.
		obj.setRequired(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(
				"http://schemas.xmlsoap.org/wsdl/", "required", "false"))));
		ctx.popObject();
		return obj;
	}

	public static TExtensibilityElement JiBX_binding_unmarshalAttr_1_397(TExtensibilityElement obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// A Required is set only when the attribute is present, reusing one already on obj.
		// Without the attribute the field becomes null, even if obj held a Required before.
		obj.setRequired((JiBX_binding_attrTest_1_395(ctx)) ? JiBX_binding_unmarshalAttr_1_396(
				JiBX_binding_newinstance_1_396(obj.getRequired(), ctx), ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_397(TExtensibilityElement.Required obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Round trip: a Required holding false writes no attribute, so reading that output back
		// through unmarshalAttr_1_397 gives a null Required, not one holding false.
		boolean required = obj.isRequired();
		// the attribute is written only when it differs from its default of false
		if (required) {
			ctx.attribute(5, "required", Utility.serializeBoolean(required));
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshalAttr_1_398(TExtensibilityElement obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		TExtensibilityElement.Required required = obj.getRequired();
		// A null Required also writes no attribute, the same output as a Required holding false.
		if (required != null) {
			JiBX_binding_marshalAttr_1_397(required, ctx);
		}
		ctx.popObject();
	}
}
