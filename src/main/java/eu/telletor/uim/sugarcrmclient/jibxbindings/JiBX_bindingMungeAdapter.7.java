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
package eu.telletor.uim.sugarcrmclient.jibxbindings;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The class is abstract and has only static members, so it is never instantiated; callers reach
 * the routines through the class name.
 */
public abstract class JiBX_bindingMungeAdapter {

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


}
