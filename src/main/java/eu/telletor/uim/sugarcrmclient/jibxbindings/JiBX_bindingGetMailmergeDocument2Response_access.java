/*
 * Reads and writes a GetMailmergeDocument2Response object as a get_mailmerge_document2Response
 * element in the SugarCRM namespace via JiBX. Unmarshal creates or reuses the object, consumes the
 * start tag, lets JiBX_bindingMungeAdapter read the content and consumes the end tag. Marshal
 * emits the tns and SOAP-ENC declarations, the content and the end tag inside a namespace push and
 * pop.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetMailmergeDocument2Response_access implements IUnmarshaller, IMarshaller {

    /**
     * Lets a caller test for this element before unmarshal, which throws JiBXException if the
     * element is absent.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document2Response");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // Without a supplied object a new one is created, so callers may pass null.
        if (obj == null) {
            // no object provided, so create a new one
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_142(null, (UnmarshallingContext)ctx);
        }
        // unmarshal result object from tag and any contained content
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument2Response result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument2Response)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document2Response");
        // Must run between the start-tag and end-tag parse steps; the delegate's return value
        // replaces result.
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_142(result, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document2Response");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // push namespaces into context
        ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        // start content for result object element
        eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument2Response result =
            (eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument2Response)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "get_mailmerge_document2Response",
            new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
        ((MarshallingContext)ctx).closeStartContent();
        // Must follow closeStartContent; the endTag after it repeats namespace index 3 and the
        // element name.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_143(result, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "get_mailmerge_document2Response");
        // drop namespaces from context
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // True only for the exact fully qualified class name.
        return !mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument2Response") ? false : true;
    }
}
