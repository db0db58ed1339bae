package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated accessor class for element get_module_fields.
 */
public class JiBX_bindingGetModuleFields_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if element is present in input context.
     * @param ictx unmarshalling context
     * @return <code>true</code> if element is present in input context
     * @exception JiBXException on error from context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This matches only exactly "get_module_fields" in this namespace, not its Response
        // element.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_module_fields");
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
        GetModuleFields inst;
        // When no target is given the adapter creates one; otherwise the given object is
        // populated.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_111((GetModuleFields) obj, (UnmarshallingContext)ictx);
        } else {
            inst = (GetModuleFields)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag must be passed before the adapter runs so it starts at the child content.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "get_module_fields");
        inst = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_111(inst, (UnmarshallingContext)ictx);
        // This throws if the parser is not left at this element's end tag.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "get_module_fields");
        return inst;
    }
    
    /**
     * Check if this accessor class represents exactly the specified class.
     * @param cls class to be checked
     * @return true if classes match
     */
    public final boolean isExtension(String cls) {
        // Only this exact class name matches; there is no subclass check, and null throws.
        return cls.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetModuleFields");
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
        GetModuleFields inst = (GetModuleFields)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Only the tns prefix is declared, paired with index 3, which both this tag and its end
        // tag use.
        ctx.startTagNamespaces(3, "get_module_fields", new int[] {
            3 }, new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_112(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "get_module_fields");
        // This restores the namespace stack pushed at the top of the method.
        ictx.popNamespaces();
    }
}
