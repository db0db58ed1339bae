package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated accessor class for element get_mailmerge_document2.
 */
public class JiBX_bindingGetMailmergeDocument2_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if element is present in input context.
     * @param ictx unmarshalling context
     * @return <code>true</code> if element is present in input context
     * @exception JiBXException on error from context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only an element with exactly this namespace and local name counts, so
        // "get_mailmerge_document" without the 2 does not match.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document2");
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
        GetMailmergeDocument2 inst;
        // A null target gets a fresh instance; a non-null one is filled in place.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_141((GetMailmergeDocument2) obj, (UnmarshallingContext)ictx);
        } else {
            // A target of any other type fails here, before any input is read.
            inst = (GetMailmergeDocument2)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The wrapper start tag is consumed first so the adapter starts at the child content.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "get_mailmerge_document2");
        inst = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_141(inst, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "get_mailmerge_document2");
        return inst;
    }
    
    /**
     * Check if this accessor class represents exactly the specified class.
     * @param cls class to be checked
     * @return true if classes match
     */
    public final boolean isExtension(String cls) {
        // This is exact string equality, so subclasses never match and a null name throws.
        return cls.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument2");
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
        GetMailmergeDocument2 inst = (GetMailmergeDocument2)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Indexes 3 and 4 pair by position with the prefixes tns and SOAP-ENC, and the element
        // itself is written under index 3.
        ctx.startTagNamespaces(3, "get_mailmerge_document2", new int[] {
            3, 4 }, new String[] { "tns", "SOAP-ENC" }).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_142(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "get_mailmerge_document2");
        // This balances the push at the top, leaving the namespace stack as the caller had it.
        ictx.popNamespaces();
    }
}
