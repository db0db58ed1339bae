/*
 * Moves a GetEntryResult object in and out of a get_entry_result element in the SugarCRM namespace
 * by implementing JiBX's unmarshaller and marshaller. Reading creates or reuses the target object,
 * then consumes the element's tags around the content read by JiBX_bindingMungeAdapter. Writing
 * emits the element with its namespace declarations around the matching content write.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetEntryResult_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_entry_result");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // Null means no target was supplied, so a new one is obtained; a non-null obj is filled in
        // place.
        if (obj == null) {
            // no object provided, so create a new one
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_48(null, (UnmarshallingContext)ctx);
        }
        // unmarshal result object from tag and any contained content
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResult result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResult)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_entry_result");
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_48(result, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_entry_result");
        // The result may differ from the obj passed in, since it is whatever
        // JiBX_bindingMungeAdapter returned.
        return result;
    }

    /**
     * The element is written under namespace index 3, the one declared here with prefix tns, and
     * ends with a matching endTag.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // push namespaces into context
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        // start content for result object element
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResult result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResult)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_entry_result",
            new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        ((MarshallingContext)ctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_49(result, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_entry_result");
        // drop namespaces from context
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // Compared against the fully qualified class name, so a short name such as GetEntryResult
        // returns false.
        return !mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResult") ? false : true;
    }
}
