/*
 * Converts between a GetEntryListResult object and a get_entry_list_result element in the SugarCRM
 * namespace, implementing both the JiBX unmarshaller and marshaller. Both directions handle only
 * the element's own start and end tags. They delegate everything inside those tags to
 * JiBX_bindingMungeAdapter, so the tag calls must stay paired around that single delegate call.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetEntryListResult_access implements IUnmarshaller, IMarshaller {

    /**
     * Peeks at the current element without consuming it, so unmarshal can still read it
     * afterwards.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_entry_list_result");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A supplied object is filled in place rather than replaced; a non-GetEntryListResult
        // object fails the cast below.
        if (obj == null) {
            // no object provided, so create a new one
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_46(null, (UnmarshallingContext)ctx);
        }
        // unmarshal result object from tag and any contained content
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResult result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResult)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_entry_list_result");
        // Reached only after the start tag is consumed; the returned reference is kept rather than
        // the original obj.
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_46(result, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_entry_list_result");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // push namespaces into context
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        // start content for result object element
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResult result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResult)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_entry_list_result",
            new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        ((MarshallingContext)ctx).closeStartContent();
        // Must follow closeStartContent so the child content is written inside the element.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_47(result, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_entry_list_result");
        // drop namespaces from context
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // True only on an exact match with the fully qualified class name.
        return !mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResult") ? false : true;
    }
}
