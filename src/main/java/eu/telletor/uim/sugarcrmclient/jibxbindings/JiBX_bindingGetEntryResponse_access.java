/*
 * Translates a GetEntryResponse object to and from a get_entryResponse element in the SugarCRM
 * namespace via the JiBX runtime interfaces. isPresent lets a caller test for the element first.
 * Unmarshal and marshal each handle only the outer tags and pass the inner content to
 * JiBX_bindingMungeAdapter.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetEntryResponse_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_entryResponse");
    }

    /**
     * When obj is null, a new instance comes from JiBX_bindingMungeAdapter; otherwise the given
     * object must already be a GetEntryResponse or the cast throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // no object provided, so create a new one
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_94(null, (UnmarshallingContext)ctx);
        }
        // unmarshal result object from tag and any contained content
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResponse result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResponse)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_entryResponse");
        // The value returned here replaces result, so whatever object the delegate returns is the
        // one handed back.
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_94(result, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_entryResponse");
        return result;
    }

    /**
     * The start tag declares namespace indexes 3 and 4 with prefixes tns and SOAP-ENC, and the
     * element itself uses index 3, the one paired with tns.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // push namespaces into context
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        // start content for result object element
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResponse result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResponse)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_entryResponse",
            new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        ((MarshallingContext)ctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_95(result, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_entryResponse");
        // drop namespaces from context
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        return !mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResponse") ? false : true;
    }
}
