package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller class for newSetRelationshipListResult type.
 */
public
class JiBX_bindingNewSetRelationshipListResult_access implements IUnmarshaller, IMarshaller
{
    
    //
    // IUnmarshaller implementation.
    //
    
    
    /**
     * Check for an instance of the type.
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches new_set_relationship_list_result in the sugarcrm namespace without advancing.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "new_set_relationship_list_result");
    }

    /**
     * Create a new object if necessary and unmarshal the type.
     * @param obj object to use (<code>null</code> for factory generated versions)
     * @param ictx unmarshalling context
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        NewSetRelationshipListResult instance;
        if (obj == null) {
            // Creation only for a null argument; a passed object is filled in place.
            instance = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_60(null, (UnmarshallingContext)ictx);
        } else {
            instance = (NewSetRelationshipListResult)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "new_set_relationship_list_result");
        // Runs between the start tag consumed above and the end tag expected below; its returned
        // reference is what this method returns.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_60(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "new_set_relationship_list_result");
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
        // Other types fail with ClassCastException; only tns, at index 3, is declared on the start
        // tag below.
        NewSetRelationshipListResult instance = (NewSetRelationshipListResult)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "new_set_relationship_list_result", new int[] {
            3
        }, new String[] {
            "tns"
        }).closeStartContent();
        // Writes children only, as the start tag is already closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_61(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "new_set_relationship_list_result");
        // Balances the pushNamespaces call at the top.
        ictx.popNamespaces();
    }
    
    /**
     * Check whether a given class is an extension of, or implements, some sort of class. This checks only the defined binding relationships, and does not provide a general test of
     * class relationships.
     * @param clas name of the class to check
     * @return <code>true</code> if the designated class is an extension
     */
    public final boolean isExtension(String clas) {
        // Subclasses and other names give false.
        return clas.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetRelationshipListResult");
    }
    
}
