package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated accessor class for element get_mailmerge_document_result.
 */
public class JiBX_bindingGetMailmergeDocumentResult_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if element is present in input context.
     * @param ictx unmarshalling context
     * @return <code>true</code> if element is present in input context
     * @exception JiBXException on error from context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This is true only at an element with exactly this namespace and local name, underscores
        // included.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document_result");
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
        GetMailmergeDocumentResult inst;
        // With no target object, the adapter supplies a new one; a supplied target is reused and
        // filled in place.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_37((GetMailmergeDocumentResult) obj, (UnmarshallingContext)ictx);
        } else {
            // A target of the wrong type throws a ClassCastException here.
            inst = (GetMailmergeDocumentResult)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The wrapper start tag is consumed so the adapter sees only the child content.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "get_mailmerge_document_result");
        // What gets returned is the adapter's result, not necessarily the object passed in.
        inst = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_37(inst, (UnmarshallingContext)ictx);
        // This throws unless the parser now sits on this element's closing tag.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "get_mailmerge_document_result");
        return inst;
    }
    
    /**
     * Check if this accessor class represents exactly the specified class.
     * @param cls class to be checked
     * @return true if classes match
     */
    public final boolean isExtension(String cls) {
        return cls.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocumentResult");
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
        GetMailmergeDocumentResult inst = (GetMailmergeDocumentResult)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The prefixes tns and SOAP-ENC pair by position with indexes 3 and 4, and the end tag
        // must reuse index 3.
        ctx.startTagNamespaces(3, "get_mailmerge_document_result", new int[] {
            3, 4 }, new String[] { "tns", "SOAP-ENC" }).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_38(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "get_mailmerge_document_result");
        ictx.popNamespaces();
    }
}
