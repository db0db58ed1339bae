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

import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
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
}
