/*
 * Converts SugarCRM SOAP request and response objects to and from XML through the JiBX runtime,
 * with one static method per type and direction. Most request types get an unmarshal method that
 * accepts its child elements in any order but requires each exactly once, plus a marshal method
 * that writes them in a fixed order. Each response type reads and writes a single return element.
 * Newinstance methods create the target only when the caller passes null, so unmarshalling can
 * fill an existing object. Nested values under ids, select_fields and return go to numbered
 * helpers, which read or write the start tag's attributes first and then the element content.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling and unmarshalling routines for SugarCRM request and response message types.
 */
public abstract class JiBX_bindingMungeAdapter {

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
}
