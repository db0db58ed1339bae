/*
 * Handles a GetGmtTimeResponse object as a get_gmt_timeResponse element in the SugarCRM namespace,
 * for both JiBX unmarshalling and marshalling. Its start tag declares only the tns prefix. Reading
 * and writing each place the outer tags around one JiBX_bindingMungeAdapter call.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetGmtTimeResponse_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_gmt_timeResponse");
    }

    /**
     * A null obj gets a fresh instance; any other object must be a GetGmtTimeResponse or the cast
     * fails.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // no object provided, so create a new one
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_124(null, (UnmarshallingContext)ctx);
        }
        // unmarshal result object from tag and any contained content
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetGmtTimeResponse result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetGmtTimeResponse)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_gmt_timeResponse");
        // The end tag is checked only after this returns, so the content read must stop exactly at
        // the closing tag.
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_124(result, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_gmt_timeResponse");
        return result;
    }

    /**
     * Only namespace index 3, with prefix tns, is declared on the start tag, and the element uses
     * that same index.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // push namespaces into context
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        // start content for result object element
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetGmtTimeResponse result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetGmtTimeResponse)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_gmt_timeResponse",
            new int[] { 3 }, new String[] { "tns" });
        ((MarshallingContext)ctx).closeStartContent();
        // Written after the start tag is closed and before the matching endTag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_125(result, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_gmt_timeResponse");
        // drop namespaces from context
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // True only for the fully qualified GetGmtTimeResponse name.
        return !mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetGmtTimeResponse") ? false : true;
    }
}
