/*
 * Holds the parameters of a search-by-module request and converts them to and from XML through the
 * JiBX runtime. Unmarshalling accepts the six child elements in any order, rejects a repeated one
 * and fails if any is absent. Marshalling writes them back in one fixed order, with the modules
 * element declaring two namespace prefixes. The instance methods marshal and unmarshal only look
 * up the handler registered under this class name, which then calls the static methods below.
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

public class SearchByModule implements IUnmarshallable, IMarshallable {
    private String userName;
    private String password;
    private String searchString;
    private SelectFields modules;
    private int offset;
    private int maxResults;
    /**
     * Names the binding factory that the runtime uses to find the marshaller and unmarshaller for
     * this class.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSearchString() {
        return this.searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public SelectFields getModules() {
        return this.modules;
    }

    public void setModules(SelectFields modules) {
        this.modules = modules;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getMaxResults() {
        return this.maxResults;
    }

    public void setMaxResults(int maxResults) {
        this.maxResults = maxResults;
    }

    /**
     * Reuses the object it is given and only creates a fresh instance when that object is null, so
     * unmarshalling can fill an existing request.
     */
    public static SearchByModule JiBX_binding_newinstance_1_0(SearchByModule obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SearchByModule();
        }
        return obj;
    }

    /**
     * Reads child elements until the parser reaches one that is not among the six known names. The
     * seen flags are indexed 0 to 5 in the order user_name, password, search_string, modules,
     * offset, max_results, and they serve both the duplicate check and the missing-element check
     * after the loop.
     */
    public static SearchByModule JiBX_binding_unmarshal_1_0(SearchByModule obj, UnmarshallingContext ctx) throws JiBXException {
        // This push is matched by the popObject call just before the method returns.
        ctx.pushTrackedObject(obj);
        boolean[] seen = new boolean[6];
        while (true) {
            if (ctx.isAt(null, "user_name")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "user_name");
                }
                seen[0] = true;
                obj.setUserName(ctx.parseElementText(null, "user_name"));
            } else if (ctx.isAt(null, "password")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "password");
                }
                seen[1] = true;
                obj.setPassword(ctx.parseElementText(null, "password"));
            } else if (ctx.isAt(null, "search_string")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null, "search_string");
                }
                seen[2] = true;
                obj.setSearchString(ctx.parseElementText(null, "search_string"));
            } else if (((IUnmarshallingContext) ctx).isAt(null, "modules")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "modules");
                }
                seen[3] = true;
                // The modules element is read in three steps. Its attributes are read while the
                // parser is still on the start tag, then its content is read after the start tag,
                // and finally the parser skips past its end tag. Swapping the first two steps
                // would move the parser past the attributes before they are read.
                ctx.parseToStartTag(null, "modules");
                obj.setModules(JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_31(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_31(obj.getModules(), ctx), ctx));
                ctx.parsePastStartTag(null, "modules");
                obj.setModules(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_31(obj.getModules(), ctx));
                ctx.parsePastCurrentEndTag(null, "modules");
            } else if (ctx.isAt(null, "offset")) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "offset");
                }
                seen[4] = true;
                // The text is trimmed before it is parsed, so " 20 " becomes 20. Text that is not
                // an integer makes the parse fail.
                obj.setOffset(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "offset"))));
            } else {
                // Any other element ends the loop without being consumed, so the caller sees it
                // next.
                if (!ctx.isAt(null, "max_results")) {
                    break;
                }
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", null, "max_results");
                }
                seen[5] = true;
                obj.setMaxResults(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "max_results"))));
            }
        }
        // Every one of the six elements is required. The first missing one, in this order, raises
        // the error.
        if (!seen[0]) {
            ctx.throwNameException("Missing required element ", null, "user_name");
        }
        if (!seen[1]) {
            ctx.throwNameException("Missing required element ", null, "password");
        }
        if (!seen[2]) {
            ctx.throwNameException("Missing required element ", null, "search_string");
        }
        if (!seen[3]) {
            ctx.throwNameException("Missing required element ", null, "modules");
        }
        if (!seen[4]) {
            ctx.throwNameException("Missing required element ", null, "offset");
        }
        if (!seen[5]) {
            ctx.throwNameException("Missing required element ", null, "max_results");
        }
        // Pops the object pushed at the start, keeping the context's object stack balanced.
        ctx.popObject();
        return obj;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, which ends up in the
        // static unmarshal method above.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SearchByModule").unmarshal(this, ctx);
    }

    /**
     * Returns the fully qualified class name that is used as the mapping key.
     */
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.SearchByModule";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.SearchByModule";
    }

    /**
     * Writes the elements in a fixed order: user_name, password, search_string, modules, offset,
     * max_results. Each element call returns a context, and the next write is chained on it.
     */
    public static void JiBX_binding_marshal_1_0(SearchByModule obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext userNameContext = ctx.element(0, "user_name", obj.getUserName());
        MarshallingContext passwordContext = userNameContext.element(0, "password", obj.getPassword());
        passwordContext.element(0, "search_string", obj.getSearchString());
        // Opens modules with the prefixes tns and SOAP-ENC declared at namespace indexes 3 and 4.
        // Its attributes must be written before closeStartContent, because after that call the
        // start tag is complete.
        MarshallingContext modulesContext = ctx.startTagNamespaces(0, "modules", new int[]{3, 4}, new String[]{"tns", "SOAP-ENC"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_31(obj.getModules(), ctx);
        MarshallingContext modulesContentContext = modulesContext.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(obj.getModules(), ctx);
        MarshallingContext afterModulesContext = modulesContentContext.endTag(0, "modules");
        // Integers are written as plain decimal text, so an offset of 0 becomes "0".
        MarshallingContext offsetContext = afterModulesContext.element(0, "offset", Utility.serializeInt(obj.getOffset()));
        offsetContext.element(0, "max_results", Utility.serializeInt(obj.getMaxResults()));
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SearchByModule").marshal(this, ctx);
    }

    /**
     * Returns true when the parser sits at any of the six element names, letting a caller decide
     * whether this object's content starts at the current position.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "search_string") || ((IUnmarshallingContext) ctx).isAt(null, "modules") || ctx.isAt(null, "offset") || ctx.isAt(null, "max_results");
    }
}
