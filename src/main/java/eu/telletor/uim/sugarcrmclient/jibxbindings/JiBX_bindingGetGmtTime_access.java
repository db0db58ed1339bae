/*
 * Converts a GetGmtTime object to and from a get_gmt_time element in the SugarCRM namespace
 * through JiBX's marshaller and unmarshaller interfaces. Parsing and writing each handle the
 * element's outer tags and delegate its content to JiBX_bindingMungeAdapter. Only the tns prefix
 * is declared when writing.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetGmtTime_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches name and namespace at the current parse position without consuming anything.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_gmt_time");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // no object provided, so create a new one
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_123(null, (UnmarshallingContext)ctx);
        }
        // unmarshal result object from tag and any contained content
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetGmtTime result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetGmtTime)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_gmt_time");
        // Reassigning result keeps whatever instance the delegate returns, and that instance is
        // handed back.
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_123(result, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_gmt_time");
        return result;
    }

    /**
     * Namespaces pushed here under the JiBX_bindingFactory class name stay active until
     * popNamespaces, covering the start tag, the content and the end tag.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // push namespaces into context
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        // start content for result object element
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetGmtTime result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetGmtTime)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_gmt_time",
            new int[] { 3 }, new String[] { "tns" });
        ((MarshallingContext)ctx).closeStartContent();
        // Writes the content only after closeStartContent, so it falls inside get_gmt_time.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_124(result, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_gmt_time");
        // drop namespaces from context
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // A null mapName throws NullPointerException; any name other than GetGmtTime's fully
        // qualified one gives false.
        return !mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetGmtTime") ? false : true;
    }
}
