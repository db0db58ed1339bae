/*
 * Holds eight values (session, module name, query, order-by text, offset, a SelectFields
 * structure, maximum results and a deleted flag) and converts them to and from XML with the JiBX
 * runtime. Unmarshalling takes the child elements in any order, rejects any that appear twice, and
 * then requires all eight to have been seen. Marshalling writes them in one fixed order and hands
 * the select_fields contents to JiBX_bindingMungeAdapter. The instance marshal and unmarshal
 * methods look up the handler registered under the class name, while the static methods work
 * directly on a context passed in by the runtime.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetEntryList implements IUnmarshallable, IMarshallable {
    private String       session;
    private String       moduleName;
    private String       query;
    private String       orderBy;
    private int          offset;
    /**
     * Nested structure. Unmarshalling passes the current value to the adapter's factory method, so
     * an instance that is already set may be filled in rather than replaced.
     */
    private SelectFields selectFields;
    /**
     * Like offset and deleted, this is a primitive int, so it is 0 until set and is written as
     * decimal text when marshalling.
     */
    private int          maxResults;
    private int          deleted;

    /** Binding factory list used by JiBX. */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    /** Get the 'session' element value.
     * 
     * @return value */
    public String getSession() {
        return session;
    }

    /** Set the 'session' element value.
     * 
     * @param session */
    public void setSession(String session) {
        this.session = session;
    }

    /** Get the 'moduleName' element value.
     * 
     * @return value */
    public String getModuleName() {
        return moduleName;
    }

    /** Set the 'moduleName' element value.
     * 
     * @param moduleName */
    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    /** Get the 'query' element value.
     * 
     * @return value */
    public String getQuery() {
        return query;
    }

    /** Set the 'query' element value.
     * 
     * @param query */
    public void setQuery(String query) {
        this.query = query;
    }

    /** Get the 'orderBy' element value.
     * 
     * @return value */
    public String getOrderBy() {
        return orderBy;
    }

    /** Set the 'orderBy' element value.
     * 
     * @param orderBy */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /** Get the 'offset' element value.
     * 
     * @return value */
    public int getOffset() {
        return offset;
    }

    /** Set the 'offset' element value.
     * 
     * @param offset */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /** Get the 'selectFields' element value.
     * 
     * @return value */
    public SelectFields getSelectFields() {
        return selectFields;
    }

    /** Set the 'selectFields' element value.
     * 
     * @param selectFields */
    public void setSelectFields(SelectFields selectFields) {
        this.selectFields = selectFields;
    }

    /** Get the 'maxResults' element value.
     * 
     * @return value */
    public int getMaxResults() {
        return maxResults;
    }

    /** Set the 'maxResults' element value.
     * 
     * @param maxResults */
    public void setMaxResults(int maxResults) {
        this.maxResults = maxResults;
    }

    /** Get the 'deleted' element value.
     * 
     * @return value */
    public int getDeleted() {
        return deleted;
    }

    /** Set the 'deleted' element value.
     * 
     * @param deleted */
    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    // Factory method for creating new instances.
    public static GetEntryList JiBX_binding_newinstance_1_0(GetEntryList obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Returning the given object lets unmarshalling fill an instance the caller supplied.
        // Otherwise a new one is created, with null strings and 0 for the int fields.
        if (obj == null) {
            return new GetEntryList();
        } else {
            return obj;
        }
    }

    // Unmarshalling method.
    public static GetEntryList JiBX_binding_unmarshal_1_0(GetEntryList obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Pushes the object being filled onto the context. It is balanced by the popObject call
        // just before the return.
        ctx.pushTrackedObject(obj);
        // tracks which child elements have been seen
        boolean[] fieldFlags = new boolean[8];
        // Each pass consumes one child element and records its index in fieldFlags. The loop stops
        // at the first element whose name is not one of the eight, or when no element is next, and
        // leaves that position for the caller. For example, the order query, session, deleted, …
        // is accepted.
        while (true) {
            if (ctx.isAt(null, "session")) {
                // A second session element throws here, before the earlier value could be
                // overwritten. The other seven branches follow the same pattern.
                if (fieldFlags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "session");
                }
                fieldFlags[0] = true;
                obj.setSession(ctx.parseElementText(null, "session"));
            } else if (ctx.isAt(null, "module_name")) {
                if (fieldFlags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "module_name");
                }
                fieldFlags[1] = true;
                obj.setModuleName(ctx.parseElementText(null, "module_name"));
            } else if (ctx.isAt(null, "query")) {
                if (fieldFlags[2]) {
                    ctx.throwNameException("Duplicate element ", null, "query");
                }
                fieldFlags[2] = true;
                obj.setQuery(ctx.parseElementText(null, "query"));
            } else if (ctx.isAt(null, "order_by")) {
                if (fieldFlags[3]) {
                    ctx.throwNameException("Duplicate element ", null, "order_by");
                }
                fieldFlags[3] = true;
                obj.setOrderBy(ctx.parseElementText(null, "order_by"));
            } else if (ctx.isAt(null, "offset")) {
                if (fieldFlags[4]) {
                    ctx.throwNameException("Duplicate element ", null, "offset");
                }
                fieldFlags[4] = true;
                // Whitespace is trimmed before parsing, so " 20 " gives offset 20. Text that is
                // not an integer makes the parse fail.
                obj.setOffset(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "offset"))));
            } else if (ctx.isAt(null, "select_fields")) {
                if (fieldFlags[5]) {
                    ctx.throwNameException("Duplicate element ", null, "select_fields");
                }
                fieldFlags[5] = true;
                // select_fields has attributes as well as content. The parser stops at its start
                // tag so that the adapter can read the attributes first. Only after that does it
                // move past the tag, read the contents, and consume the matching end tag.
                // Reversing these steps would lose the attributes.
                ctx.parseToStartTag(null, "select_fields");
                SelectFields ob;
                // Passes the current selectFields, which is null on a fresh object, so the adapter
                // can reuse an existing instance or create one.
                ob = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_31(obj.getSelectFields(), ctx);
                ob = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_31(ob, ctx);
                ctx.parsePastStartTag(null, "select_fields");
                ob = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_31(ob, ctx);
                obj.setSelectFields(ob);
                ctx.parsePastCurrentEndTag(null, "select_fields");
            } else if (ctx.isAt(null, "max_results")) {
                if (fieldFlags[6]) {
                    ctx.throwNameException("Duplicate element ", null, "max_results");
                }
                fieldFlags[6] = true;
                obj.setMaxResults(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "max_results"))));
            } else if (ctx.isAt(null, "deleted")) {
                if (fieldFlags[7]) {
                    ctx.throwNameException("Duplicate element ", null, "deleted");
                }
                fieldFlags[7] = true;
                obj.setDeleted(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "deleted"))));
            } else {
                break;
            }
        }
        // The checks run in field order, so only the first missing element is reported. If both
        // query and offset are absent, the error names query.
        if (!fieldFlags[0]) {
            ctx.throwNameException("Missing required element ", null, "session");
        }
        if (!fieldFlags[1]) {
            ctx.throwNameException("Missing required element ", null, "module_name");
        }
        if (!fieldFlags[2]) {
            ctx.throwNameException("Missing required element ", null, "query");
        }
        if (!fieldFlags[3]) {
            ctx.throwNameException("Missing required element ", null, "order_by");
        }
        if (!fieldFlags[4]) {
            ctx.throwNameException("Missing required element ", null, "offset");
        }
        if (!fieldFlags[5]) {
            ctx.throwNameException("Missing required element ", null, "select_fields");
        }
        if (!fieldFlags[6]) {
            ctx.throwNameException("Missing required element ", null, "max_results");
        }
        if (!fieldFlags[7]) {
            ctx.throwNameException("Missing required element ", null, "deleted");
        }
        ctx.popObject();
        return obj;
    }

    // Main unmarshalling method.
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to whatever unmarshaller the context has registered under this class name,
        // passing this instance as the object to fill.
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryList").unmarshal(this,
                ictx);
    }

    // Base name accessor method.
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryList";
    }

    /**
     * Returns the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryList";
    }

    // Marshalling method.
    public static void JiBX_binding_marshal_1_0(GetEntryList obj, MarshallingContext ictx) throws JiBXException {
        // Elements are written in the order session, module_name, query, order_by, offset,
        // select_fields, max_results, deleted. These are the same names the unmarshal loop
        // accepts, so the output can be read back.
        ictx.pushObject(obj);
        ictx.element(0, "session", obj.getSession());
        ictx.element(0, "module_name", obj.getModuleName());
        ictx.element(0, "query", obj.getQuery());
        ictx.element(0, "order_by", obj.getOrderBy());
        // Ints are written as decimal text, so an offset of 0 becomes "0".
        ictx.element(0, "offset", Utility.serializeInt(obj.getOffset()));
        // Opens the select_fields start tag and declares the "tns" and "SOAP-ENC" prefixes, paired
        // with the given indexes. The tag stays open so that the adapter can add attributes before
        // closeStartContent ends it.
        ictx.startTagNamespaces(0, "select_fields", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_31(obj.getSelectFields(), ictx);
        ictx.closeStartContent();
        // Child content is written by the adapter's _1_32 marshal method, while unmarshalling
        // reads it with _1_31.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(obj.getSelectFields(), ictx);
        ictx.endTag(0, "select_fields");
        ictx.element(0, "max_results", Utility.serializeInt(obj.getMaxResults()));
        ictx.element(0, "deleted", Utility.serializeInt(obj.getDeleted()));
        ictx.popObject();
    }

    // Main marshalling method.
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryList").marshal(this, ictx);
    }

    // Tests whether the context is positioned at one of this class's elements.
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the context is at any of the eight element names the unmarshal loop
        // accepts. A caller can use it to decide whether this class's content comes next.
        if (ctx.isAt(null, "session")) {
            return true;
        } else if (ctx.isAt(null, "module_name")) {
            return true;
        } else if (ctx.isAt(null, "query")) {
            return true;
        } else if (ctx.isAt(null, "order_by")) {
            return true;
        } else if (ctx.isAt(null, "offset")) {
            return true;
        } else if (ctx.isAt(null, "select_fields")) {
            return true;
        } else if (ctx.isAt(null, "max_results")) {
            return true;
        } else if (ctx.isAt(null, "deleted")) {
            return true;
        } else {
            return false;
        }
    }
}
