package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated accessor class for element get_modified_entries.
 */
public class JiBX_bindingGetModifiedEntries_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if element is present in input context.
     * @param ictx unmarshalling context
     * @return <code>true</code> if element is present in input context
     * @exception JiBXException on error from context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This is true only at exactly this name; "get_modified_entriesResponse" does not match.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_modified_entries");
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
        GetModifiedEntries inst;
        // A missing target is created by the adapter; a given target is filled in place and must
        // be a GetModifiedEntries.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_153((GetModifiedEntries) obj, (UnmarshallingContext)ictx);
        } else {
            inst = (GetModifiedEntries)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Passing the start tag first lets the adapter begin at the first child.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "get_modified_entries");
        inst = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_153(inst, (UnmarshallingContext)ictx);
        // This throws if the parser is not now at this element's closing tag.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "get_modified_entries");
        return inst;
    }
    
    /**
     * Check if this accessor class represents exactly the specified class.
     * @param cls class to be checked
     * @return true if classes match
     */
    public final boolean isExtension(String cls) {
        // Exact equality, so subclasses are rejected and a null name throws.
        return cls.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetModifiedEntries");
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
        GetModifiedEntries inst = (GetModifiedEntries)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Indexes 3 and 4 pair by position with tns and SOAP-ENC, and index 3 also qualifies this
        // element.
        ctx.startTagNamespaces(3, "get_modified_entries", new int[] {
            3, 4 }, new String[] { "tns", "SOAP-ENC" }).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_154(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "get_modified_entries");
        // This matches the push at the top and must stay paired with it.
        ictx.popNamespaces();
    }
}
