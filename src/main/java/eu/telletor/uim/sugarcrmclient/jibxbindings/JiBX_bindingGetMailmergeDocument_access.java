package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated accessor class for element get_mailmerge_document.
 */
public class JiBX_bindingGetMailmergeDocument_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if element is present in input context.
     * @param ictx unmarshalling context
     * @return <code>true</code> if element is present in input context
     * @exception JiBXException on error from context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This matches exactly this name, so "get_mailmerge_document2" and
        // "get_mailmerge_documentResponse" are not treated as this element.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document");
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
        GetMailmergeDocument inst;
        // A null target gets a newly created instance; otherwise the caller's object is populated.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_139((GetMailmergeDocument) obj, (UnmarshallingContext)ictx);
        } else {
            inst = (GetMailmergeDocument)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag is passed first so the adapter reads the children rather than the wrapper.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "get_mailmerge_document");
        inst = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_139(inst, (UnmarshallingContext)ictx);
        // This fails if the adapter stopped anywhere other than this element's end tag.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "get_mailmerge_document");
        return inst;
    }
    
    /**
     * Check if this accessor class represents exactly the specified class.
     * @param cls class to be checked
     * @return true if classes match
     */
    public final boolean isExtension(String cls) {
        // A plain string comparison, so only this one class name is accepted and null throws.
        return cls.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument");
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
        GetMailmergeDocument inst = (GetMailmergeDocument)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Two prefixes are declared here, tns and SOAP-ENC, paired by position with indexes 3 and
        // 4.
        ctx.startTagNamespaces(3, "get_mailmerge_document", new int[] {
            3, 4 }, new String[] { "tns", "SOAP-ENC" }).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_140(inst, (MarshallingContext)ictx);
        // The index and name must equal those of the start tag above.
        ctx.endTag(3, "get_mailmerge_document");
        ictx.popNamespaces();
    }
}
