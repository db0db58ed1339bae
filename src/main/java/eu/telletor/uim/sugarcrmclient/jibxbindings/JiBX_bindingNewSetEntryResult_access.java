package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller class for newSetEntryResult type.
 */
public
class JiBX_bindingNewSetEntryResult_access implements IUnmarshaller, IMarshaller
{
    
    //
    // IUnmarshaller implementation.
    //
    
    
    /**
     * Check for an instance of the type.
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at new_set_entry_result in the sugarcrm namespace.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "new_set_entry_result");
    }

    /**
     * Create a new object if necessary and unmarshal the type.
     * @param obj object to use (<code>null</code> for factory generated versions)
     * @param ictx unmarshalling context
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        NewSetEntryResult instance;
        if (obj == null) {
            // A null argument gets a new instance; a non-null one must be a NewSetEntryResult or
            // the cast throws ClassCastException.
            instance = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_51(null, (UnmarshallingContext)ictx);
        } else {
            instance = (NewSetEntryResult)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "new_set_entry_result");
        // Only child content is read here because the start tag was consumed above; the returned
        // reference replaces instance.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_51(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "new_set_entry_result");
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
        // Only index 3 is declared, with prefix tns, so this element has no SOAP-ENC declaration.
        NewSetEntryResult instance = (NewSetEntryResult)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "new_set_entry_result", new int[] {
            3
        }, new String[] {
            "tns"
        }).closeStartContent();
        // Content only; the start tag is closed before this call.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_52(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "new_set_entry_result");
        ictx.popNamespaces();
    }
    
    /**
     * Check whether a given class is an extension of, or implements, some sort of class. This checks only the defined binding relationships, and does not provide a general test of
     * class relationships.
     * @param clas name of the class to check
     * @return <code>true</code> if the designated class is an extension
     */
    public final boolean isExtension(String clas) {
        // Only this exact class name returns true.
        return clas.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetEntryResult");
    }
    
}
