/*
 * Serializes a GetEntry object as a get_entry element in the SugarCRM namespace and parses it
 * back, acting as a JiBX marshaller and unmarshaller. The class holds no state. Each call works
 * only through the context passed in and static methods of JiBX_bindingMungeAdapter.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetEntry_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Does not advance the parser; unmarshal still sees the same element afterwards.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_entry");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // Supplying an existing GetEntry lets the content be read into it instead of into a new
        // instance.
        if (obj == null) {
            // no object provided, so create a new one
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_93(null, (UnmarshallingContext)ctx);
        }
        // unmarshal result object from tag and any contained content
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntry result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntry)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_entry");
        // Expects the parser just past the get_entry start tag; afterwards parsePastCurrentEndTag
        // requires the closing tag to be next.
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_93(result, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_entry");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // push namespaces into context
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        // start content for result object element
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntry result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntry)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_entry",
            new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        ((MarshallingContext)ctx).closeStartContent();
        // Runs between closeStartContent and endTag, so everything it writes becomes content of
        // get_entry.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_94(result, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_entry");
        // drop namespaces from context
        ctx.popNamespaces();
    }

    /**
     * Exact match on the fully qualified GetEntry name only.
     */
    public final boolean isExtension(String mapName) {
        return !mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntry") ? false : true;
    }
}
