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
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract holder of static binding methods only; each works solely through its arguments and the
 * context, so no instance is ever needed.
 */
public abstract class JiBX_bindingMungeAdapter {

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

}
