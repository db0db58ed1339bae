package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller class for newReturnNoteAttachment type.
 */
public
class JiBX_bindingNewReturnNoteAttachment_access implements IUnmarshaller, IMarshaller
{
    
    //
    // IUnmarshaller implementation.
    //
    
    
    /**
     * Check for an instance of the type.
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the current element name in the sugarcrm namespace without consuming anything.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "new_return_note_attachment");
    }

    /**
     * Create a new object if necessary and unmarshal the type.
     * @param obj object to use (<code>null</code> for factory generated versions)
     * @param ictx unmarshalling context
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        NewReturnNoteAttachment instance;
        if (obj == null) {
            // Only a null argument triggers creation; a passed object is reused and populated in
            // place.
            instance = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_2(null, (UnmarshallingContext)ictx);
        } else {
            instance = (NewReturnNoteAttachment)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "new_return_note_attachment");
        // Reads the child content between the start tag consumed above and the end tag expected
        // below; the adapter's returned reference becomes the result.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "new_return_note_attachment");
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
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        // Other types fail here with ClassCastException. In the start tag below, the element and
        // its tns declaration share namespace index 3, and the index and prefix arrays pair up by
        // position.
        NewReturnNoteAttachment instance = (NewReturnNoteAttachment)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "new_return_note_attachment", new int[] {
            3
        }, new String[] {
            "tns"
        }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_2(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "new_return_note_attachment");
        // Undoes the pushNamespaces at the start of this method.
        ictx.popNamespaces();
    }
    
    /**
     * Check whether a given class is an extension of, or implements, some sort of class. This checks only the defined binding relationships, and does not provide a general test of
     * class relationships.
     * @param clas name of the class to check
     * @return <code>true</code> if the designated class is an extension
     */
    public final boolean isExtension(String clas) {
        // Subclasses are not recognised; only this exact name returns true.
        return clas.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NewReturnNoteAttachment");
    }
    
}
