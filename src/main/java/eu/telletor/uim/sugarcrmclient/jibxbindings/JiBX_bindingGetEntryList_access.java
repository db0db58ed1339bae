/*
 * Reads and writes a GetEntryList object as a get_entry_list element in the SugarCRM namespace
 * through the JiBX marshaller and unmarshaller interfaces. Unmarshal consumes the start tag, hands
 * the content to JiBX_bindingMungeAdapter, then consumes the matching end tag. Marshal mirrors
 * that on output, bracketed by a namespace push and pop.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetEntryList_access implements IUnmarshaller, IMarshaller {

    /**
     * A false result means the current element has another name or namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_entry_list");
    }

    /**
     * Throws JiBXException if the parser is not at a get_entry_list start tag, or if the end tag
     * does not follow the content.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // no object provided, so create a new one
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_91(null, (UnmarshallingContext)ctx);
        }
        // unmarshal result object from tag and any contained content
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryList result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryList)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_entry_list");
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_91(result, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_entry_list");
        return result;
    }

    /**
     * The namespace push must come before the start tag and the pop after the end tag, so the
     * declarations stay in scope only for this element.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // push namespaces into context
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        // start content for result object element
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryList result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryList)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_entry_list",
            new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        ((MarshallingContext)ctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_92(result, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_entry_list");
        // drop namespaces from context
        ctx.popNamespaces();
    }

    /**
     * Returns true only when mapName names GetEntryList exactly; a null mapName throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapName) {
        return !mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryList") ? false : true;
    }
}
