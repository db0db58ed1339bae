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
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract and holding only static methods, so it is never instantiated; callers use the
 * methods directly with a context.
 */
public abstract class JiBX_bindingMungeAdapter {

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

}
