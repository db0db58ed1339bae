/*
 * Binds a GetEntryResultVersion2 object to a get_entry_result_version2 element in the SugarCRM
 * namespace, for both reading and writing with JiBX. Each direction brackets one
 * JiBX_bindingMungeAdapter call between the element's start and end tags. Those tags, plus the
 * namespace push and pop, are the only XML this code writes or consumes directly.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetEntryResultVersion2_access implements IUnmarshaller, IMarshaller {

    /**
     * Checks name and namespace together; the same local name under another namespace returns
     * false.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_entry_result_version2");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // no object provided, so create a new one
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_44(null, (UnmarshallingContext)ctx);
        }
        // unmarshal result object from tag and any contained content
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResultVersion2 result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResultVersion2)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_entry_result_version2");
        // The content call must sit between parsePastStartTag and parsePastCurrentEndTag;
        // reordering would make the end-tag check run against unread content.
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_44(result, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_entry_result_version2");
        return result;
    }

    /**
     * The casts on obj and ctx throw ClassCastException if either is not the expected concrete
     * type.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // push namespaces into context
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        // start content for result object element
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResultVersion2 result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResultVersion2)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_entry_result_version2",
            new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        ((MarshallingContext)ctx).closeStartContent();
        // Content goes after closeStartContent; the endTag that follows must repeat index 3 and
        // the same name to match the start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_45(result, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_entry_result_version2");
        // drop namespaces from context
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        return !mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResultVersion2") ? false : true;
    }
}
