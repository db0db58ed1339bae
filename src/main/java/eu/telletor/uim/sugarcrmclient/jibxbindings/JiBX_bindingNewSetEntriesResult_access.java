package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller class for newSetEntriesResult type.
 */
public
class JiBX_bindingNewSetEntriesResult_access implements IUnmarshaller, IMarshaller
{
    
    //
    // IUnmarshaller implementation.
    //
    
    
    /**
     * Check for an instance of the type.
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only new_set_entries_result in the sugarcrm namespace; nothing is consumed.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "new_set_entries_result");
    }

    /**
     * Create a new object if necessary and unmarshal the type.
     * @param obj object to use (<code>null</code> for factory generated versions)
     * @param ictx unmarshalling context
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        NewSetEntriesResult instance;
        if (obj == null) {
            // Creation happens only when no object is passed; otherwise the given object is
            // populated.
            instance = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_52(null, (UnmarshallingContext)ictx);
        } else {
            instance = (NewSetEntriesResult)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "new_set_entries_result");
        // Start tag already consumed, so this reads the children; the end-tag call below expects
        // the matching close tag next.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_52(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "new_set_entries_result");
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
        // The start tag below declares two namespaces, index 3 as tns and index 4 as SOAP-ENC;
        // both arrays must keep the same length and order.
        NewSetEntriesResult instance = (NewSetEntriesResult)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "new_set_entries_result", new int[] {
            3, 4
        }, new String[] {
            "tns", "SOAP-ENC"
        }).closeStartContent();
        // Writes child content only, since the start tag was closed just above.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_53(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "new_set_entries_result");
        // Pairs with pushNamespaces at the top of this method.
        ictx.popNamespaces();
    }
    
    /**
     * Check whether a given class is an extension of, or implements, some sort of class. This checks only the defined binding relationships, and does not provide a general test of
     * class relationships.
     * @param clas name of the class to check
     * @return <code>true</code> if the designated class is an extension
     */
    public final boolean isExtension(String clas) {
        // Exact name comparison; null throws NullPointerException.
        return clas.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetEntriesResult");
    }
    
}
