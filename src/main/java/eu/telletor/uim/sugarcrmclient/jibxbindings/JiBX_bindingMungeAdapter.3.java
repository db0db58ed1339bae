/*
 * Converts SOAP-style XML to and from the client's data objects with the JiBX runtime. For each
 * type, a newinstance method supplies an object, unmarshal methods read child elements into it
 * through its setters, and marshal methods write its getters back out as elements. Methods call
 * one another by their numbers, so a nested element such as name_value_list or records is handled
 * in three steps: attributes on its open start tag, then its content, then its end tag. Every
 * method pushes its object on the context's object stack on entry and pops it on exit. Reading
 * accepts children in any order but exactly once each, while writing always emits one fixed order.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods that work on a MarshallingContext or UnmarshallingContext passed in by
 * the caller; the class keeps no state, so all parse position and object-stack state lives in that
 * context.
 */
public abstract class JiBX_bindingMungeAdapter {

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
}
