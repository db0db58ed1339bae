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
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding methods that read and write the note, module and portal
 * request and response types.
 */
public abstract class JiBX_bindingMungeAdapter
{
    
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
                obj.setSession((java.lang.String)java.lang.String.class.cast(
                    ictx.parseElementText(null, "session")));
            } else if (ictx.isAt(null, "id")) {
                // For example, id, session, id fails on the third pass here, naming id.
                if (required[1]) {
                    ictx.throwNameException("Duplicate element ", null, "id");
                }
                required[1] = true;
                obj.setId((java.lang.String)java.lang.String.class.cast(
                    ictx.parseElementText(null, "id")));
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
                obj.setSession((java.lang.String)java.lang.String.class.cast(
                    ictx.parseElementText(null, "session")));
            } else if (ictx.isAt(null, "note_id")) {
                if (required[1]) {
                    ictx.throwNameException("Duplicate element ", null, "note_id");
                }
                required[1] = true;
                obj.setNoteId((java.lang.String)java.lang.String.class.cast(
                    ictx.parseElementText(null, "note_id")));
            } else if (ictx.isAt(null, "module_name")) {
                if (required[2]) {
                    ictx.throwNameException("Duplicate element ", null, "module_name");
                }
                required[2] = true;
                obj.setModuleName((java.lang.String)java.lang.String.class.cast(
                    ictx.parseElementText(null, "module_name")));
            } else if (ictx.isAt(null, "module_id")) {
                if (required[3]) {
                    ictx.throwNameException("Duplicate element ", null, "module_id");
                }
                required[3] = true;
                obj.setModuleId((java.lang.String)java.lang.String.class.cast(
                    ictx.parseElementText(null, "module_id")));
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
                obj.setSession((java.lang.String)java.lang.String.class.cast(
                    ictx.parseElementText(null, "session")));
            } else if (ictx.isAt(null, "module_name")) {
                if (required[1]) {
                    ictx.throwNameException("Duplicate element ", null, "module_name");
                }
                required[1] = true;
                obj.setModuleName((java.lang.String)java.lang.String.class.cast(
                    ictx.parseElementText(null, "module_name")));
            } else if (ictx.isAt(null, "module_id")) {
                if (required[2]) {
                    ictx.throwNameException("Duplicate element ", null, "module_id");
                }
                required[2] = true;
                obj.setModuleId((java.lang.String)java.lang.String.class.cast(
                    ictx.parseElementText(null, "module_id")));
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
        obj.setSession((java.lang.String)java.lang.String.class.cast(
            ictx.parseElementText(null, "session")));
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
                obj.setSession((java.lang.String)java.lang.String.class.cast(
                    ictx.parseElementText(null, "session")));
            } else if (ictx.isAt(null, "module_name")) {
                if (required[1]) {
                    ictx.throwNameException("Duplicate element ", null, "module_name");
                }
                required[1] = true;
                obj.setModuleName((java.lang.String)java.lang.String.class.cast(
                    ictx.parseElementText(null, "module_name")));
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
        obj.setSession((java.lang.String)java.lang.String.class.cast(
            ictx.parseElementText(null, "session")));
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
                obj.setSession((java.lang.String)java.lang.String.class.cast(
                    ictx.parseElementText(null, "session")));
            } else if (ictx.isAt(null, "portal_name")) {
                if (required[1]) {
                    ictx.throwNameException("Duplicate element ", null, "portal_name");
                }
                required[1] = true;
                obj.setPortalName((java.lang.String)java.lang.String.class.cast(
                    ictx.parseElementText(null, "portal_name")));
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
    
}
