package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated accessor class for element get_module_fieldsResponse.
 */
public class JiBX_bindingGetModuleFieldsResponse_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if element is present in input context.
     * @param ictx unmarshalling context
     * @return <code>true</code> if element is present in input context
     * @exception JiBXException on error from context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only this exact namespace and local name match, so the request element
        // "get_module_fields" is not accepted.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_module_fieldsResponse");
    }
    
    /**
     * Unmarshal element from input context.
     * @param obj object in which values are marshalled
     * @param ictx unmarshalling context
     * @return object that was overall operation target
     * @exception JiBXException on error from context
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        GetModuleFieldsResponse inst;
        // A null target leads to a new instance; otherwise the caller's object is reused and
        // filled.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_112((GetModuleFieldsResponse) obj, (UnmarshallingContext)ictx);
        } else {
            // An object of another type fails here with a ClassCastException.
            inst = (GetModuleFieldsResponse)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag is consumed so the adapter reads the children, not the wrapper.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "get_module_fieldsResponse");
        inst = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_112(inst, (UnmarshallingContext)ictx);
        // This fails unless the adapter stopped exactly at this element's end tag.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "get_module_fieldsResponse");
        return inst;
    }
    
    /**
     * Check if this accessor class represents exactly the specified class.
     * @param cls class to be checked
     * @return true if classes match
     */
    public final boolean isExtension(String cls) {
        return cls.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetModuleFieldsResponse");
    }
    
    /**
     * Marshal instance to output stream.
     * @param obj object in which values are marshalled
     * @param ictx marshalling context
     * @exception JiBXException on error from context
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        GetModuleFieldsResponse inst = (GetModuleFieldsResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // This response tag declares both tns and SOAP-ENC, at indexes 3 and 4 by position, and
        // the element uses 3.
        ctx.startTagNamespaces(3, "get_module_fieldsResponse", new int[] {
            3, 4 }, new String[] { "tns", "SOAP-ENC" }).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_113(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "get_module_fieldsResponse");
        // This pops the namespaces pushed on entry so later output is unaffected.
        ictx.popNamespaces();
    }
}
