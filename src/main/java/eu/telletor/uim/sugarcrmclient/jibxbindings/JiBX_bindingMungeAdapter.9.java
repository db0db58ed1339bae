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
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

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
public abstract class JiBX_bindingMungeAdapter {
    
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
}
