package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated accessor class for element get_modified_entriesResponse.
 */
public class JiBX_bindingGetModifiedEntriesResponse_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if element is present in input context.
     * @param ictx unmarshalling context
     * @return <code>true</code> if element is present in input context
     * @exception JiBXException on error from context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only this exact namespace and local name match; the request element
        // "get_modified_entries" does not.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_modified_entriesResponse");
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
        GetModifiedEntriesResponse inst;
        // With a null target a new instance is made; a non-null target is cast and filled in
        // place.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_154((GetModifiedEntriesResponse) obj, (UnmarshallingContext)ictx);
        } else {
            inst = (GetModifiedEntriesResponse)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The wrapper start tag must be consumed before the adapter reads child content.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "get_modified_entriesResponse");
        // The adapter's result is assigned back, and that result is what this method returns.
        inst = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_154(inst, (UnmarshallingContext)ictx);
        // This throws unless the adapter left the parser on this element's end tag.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "get_modified_entriesResponse");
        return inst;
    }
    
    /**
     * Check if this accessor class represents exactly the specified class.
     * @param cls class to be checked
     * @return true if classes match
     */
    public final boolean isExtension(String cls) {
        return cls.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetModifiedEntriesResponse");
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
        GetModifiedEntriesResponse inst = (GetModifiedEntriesResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Only tns is declared on this tag, paired with index 3, which the element and its end tag
        // both use.
        ctx.startTagNamespaces(3, "get_modified_entriesResponse", new int[] {
            3 }, new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_155(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "get_modified_entriesResponse");
        // This restores the namespace stack to its state before the push at the top of this
        // method.
        ictx.popNamespaces();
    }
}
