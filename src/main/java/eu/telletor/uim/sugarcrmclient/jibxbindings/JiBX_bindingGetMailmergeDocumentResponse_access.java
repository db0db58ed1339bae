package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated accessor class for element get_mailmerge_documentResponse.
 */
public class JiBX_bindingGetMailmergeDocumentResponse_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if element is present in input context.
     * @param ictx unmarshalling context
     * @return <code>true</code> if element is present in input context
     * @exception JiBXException on error from context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only this exact namespace and local name match; the request element without "Response"
        // is not taken for this one.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_documentResponse");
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
        GetMailmergeDocumentResponse inst;
        // A null target means a new instance is created; otherwise the caller's object must be a
        // GetMailmergeDocumentResponse and is filled in place.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_140((GetMailmergeDocumentResponse) obj, (UnmarshallingContext)ictx);
        } else {
            inst = (GetMailmergeDocumentResponse)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag must be passed before the adapter runs, or it would see the wrapper
        // instead of its children.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "get_mailmerge_documentResponse");
        inst = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_140(inst, (UnmarshallingContext)ictx);
        // This throws unless the adapter left the parser on this element's end tag.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "get_mailmerge_documentResponse");
        return inst;
    }
    
    /**
     * Check if this accessor class represents exactly the specified class.
     * @param cls class to be checked
     * @return true if classes match
     */
    public final boolean isExtension(String cls) {
        // Only this exact class name matches, with no subclass check; a null argument throws.
        return cls.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocumentResponse");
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
        GetMailmergeDocumentResponse inst = (GetMailmergeDocumentResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Only the tns prefix is declared here, paired by position with index 3, which also names
        // the element.
        ctx.startTagNamespaces(3, "get_mailmerge_documentResponse", new int[] {
            3 }, new String[] { "tns" }).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_141(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "get_mailmerge_documentResponse");
        // This pops what the first line pushed, so nested marshalling sees the caller's namespaces
        // again.
        ictx.popNamespaces();
    }
}
