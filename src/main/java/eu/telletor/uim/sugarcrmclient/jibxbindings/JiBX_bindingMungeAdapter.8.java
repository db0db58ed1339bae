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
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Helper methods for JiBX marshalling.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Reads the seven UserDetail child elements in any order, stores each through its setter, and
     * returns the same obj it was given. Any element name outside the seven ends the read and is
     * left for the caller, and each of the seven must appear exactly once.
     */
    public static UserDetail JiBX_binding_unmarshal_1_79(UserDetail obj, UnmarshallingContext ictx)
            throws JiBXException {
        // The cast does not change the object; ictx and ctx refer to the same context.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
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
    public static void JiBX_binding_marshal_1_80(UserDetail obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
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
            UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.pushTrackedObject(obj);
        // The delegate gets ictx, which is the same context as ctx, so the object pushed above is
        // visible to it.
        JiBX_binding_unmarshalAttr_1_14(obj, ictx);
        ctx.popObject();
        return obj;
    }

    /**
     * This is the content pass for UserDetailArray. Children are read by
     * JiBX_binding_unmarshal_1_16 inside a push/pop pair. It uses pushObject rather than
     * pushTrackedObject.
     */
    public static UserDetailArray JiBX_binding_unmarshal_1_80(UserDetailArray obj,
            UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_16(obj, ictx);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the array's attributes through JiBX_binding_marshalAttr_1_22. The caller must call
     * this while its start tag is still open, that is, before closeStartContent.
     */
    public static void JiBX_binding_marshalAttr_1_80(UserDetailArray obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_22(obj, ictx);
        ctx.popObject();
    }

    /**
     * Writes the array's child content through JiBX_binding_marshal_1_24. The caller must call
     * this after the start tag has been closed.
     */
    public static void JiBX_binding_marshal_1_81(UserDetailArray obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_24(obj, ictx);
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
            UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.pushTrackedObject(obj);
        obj.setSession(ctx.parseElementText(null, "session"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_82(IsUserAdmin obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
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
            UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.pushTrackedObject(obj);
        obj.setReturn(Utility.parseInt(WhitespaceConversions.trim(ctx
                .parseElementText(null, "return"))));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_83(IsUserAdminResponse obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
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
    public static UserAuth JiBX_binding_unmarshal_1_84(UserAuth obj, UnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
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
    public static Login JiBX_binding_unmarshal_1_85(Login obj, UnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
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
    public static void JiBX_binding_marshal_1_85(UserAuth obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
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
    public static void JiBX_binding_marshal_1_86(Login obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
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
        JiBX_binding_marshal_1_85(obj.getUserAuth(), ictx);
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
            UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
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
    public static void JiBX_binding_marshal_1_87(LoginResponse obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushObject(obj);
        MarshallingContext cctx = ctx.startTagNamespaces(0, "return", new int[] {
              3
        }, new String[] {
            "tns"
        }).closeStartContent();
        JiBX_binding_marshal_1_51(obj.getReturn(), ictx);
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
    public static IsLoopback JiBX_binding_unmarshal_1_87(IsLoopback obj, UnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    /**
     * The write produces no content of its own. Any enclosing element is written by the caller.
     */
    public static void JiBX_binding_marshal_1_88(IsLoopback obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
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
            UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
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
            MarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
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
            UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.pushTrackedObject(obj);
        obj.setSession(ctx.parseElementText(null, "session"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_90(SeamlessLogin obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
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
            UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.pushTrackedObject(obj);
        obj.setReturn(Utility.parseInt(WhitespaceConversions.trim(ctx
                .parseElementText(null, "return"))));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_91(SeamlessLoginResponse obj,
            MarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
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
            UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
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
                obj.setSelectFields(JiBX_binding_unmarshal_1_31(obj.getSelectFields(), ictx));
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
    public static void JiBX_binding_marshal_1_92(GetEntryList obj, MarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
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
        JiBX_binding_marshalAttr_1_31(obj.getSelectFields(), ictx);
        // The start tag is closed only after the attributes have been written. The returned
        // context is then used for the child content and the end tag.
        cctx = cctx.closeStartContent();
        JiBX_binding_marshal_1_32(obj.getSelectFields(), ictx);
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
            UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag(null, "return");
        obj.setReturn(JiBX_binding_unmarshal_1_46(JiBX_binding_newinstance_1_46(
            obj.getReturn(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "return");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_93(GetEntryListResponse obj,
            MarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushObject(obj);
        // Both the tns and the SOAP-ENC prefix are declared on return before its start tag is
        // closed, and then JiBX_binding_marshal_1_47 writes the nested content inside it.
        MarshallingContext cctx = ctx.startTagNamespaces(0, "return", new int[] {
              3, 4
        }, new String[] {
            "tns", "SOAP-ENC"
        }).closeStartContent();
        JiBX_binding_marshal_1_47(obj.getReturn(), ictx);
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

}
