package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller class for newReturnDocumentRevision type.
 */
public
class JiBX_bindingNewReturnDocumentRevision_access implements IUnmarshaller, IMarshaller
{
    
    //
    // IUnmarshaller implementation.
    //
    
    
    /**
     * Check for an instance of the type.
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when positioned at this element name in the sugarcrm namespace, so callers can
        // probe before unmarshal.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "new_return_document_revision");
    }

    /**
     * Create a new object if necessary and unmarshal the type.
     * @param obj object to use (<code>null</code> for factory generated versions)
     * @param ictx unmarshalling context
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        NewReturnDocumentRevision instance;
        if (obj == null) {
            // A null argument gets a fresh instance; any other object is filled in place and must
            // be a NewReturnDocumentRevision or the cast below throws ClassCastException.
            instance = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_67(null, (UnmarshallingContext)ictx);
        } else {
            instance = (NewReturnDocumentRevision)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "new_return_document_revision");
        // Runs after the start tag is consumed, so it reads only child content; its returned
        // reference is what this method returns.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_67(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "new_return_document_revision");
        return instance;
    }
    
    //
    // IMarshaller implementation.
    //
    
    
    /**
     * Marshal data to output.
     * @param obj object to marshal
     * @param ictx marshaller context
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Balanced by popNamespaces at the end of this method.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        NewReturnDocumentRevision instance = (NewReturnDocumentRevision)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "new_return_document_revision", new int[] {
            3
        }, new String[] {
            "tns"
        }).closeStartContent();
        // The start tag is already closed, so only child content can be written here.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_68(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "new_return_document_revision");
        ictx.popNamespaces();
    }
    
    /**
     * Check whether a given class is an extension of, or implements, some sort of class. This checks only the defined binding relationships, and does not provide a general test of
     * class relationships.
     * @param clas name of the class to check
     * @return <code>true</code> if the designated class is an extension
     */
    public final boolean isExtension(String clas) {
        // Exact match on the full class name; a null argument throws NullPointerException.
        return clas.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NewReturnDocumentRevision");
    }
    
}
