package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller class for newSetRelationhipIds type.
 */
public
class JiBX_bindingNewSetRelationhipIds_access implements IUnmarshaller, IMarshaller
{
    
    //
    // IUnmarshaller implementation.
    //
    
    
    /**
     * Check for an instance of the type.
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "new_set_relationhip_ids");
    }

    /**
     * Create a new object if necessary and unmarshal the type.
     * @param obj object to use (<code>null</code> for factory generated versions)
     * @param ictx unmarshalling context
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        NewSetRelationhipIds instance;
        if (obj == null) {
            // Only a null argument creates a new instance; otherwise the passed object is
            // populated in place.
            instance = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_59(null, (UnmarshallingContext)ictx);
        } else {
            instance = (NewSetRelationhipIds)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.sugarcrm.com/sugarcrm",
            "new_set_relationhip_ids");
        // parseToStartTag above leaves the start tag current without consuming it, so its
        // attributes can still be read here; this must precede parsePastStartTag.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_59(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "new_set_relationhip_ids");
        // Reads child content after the start tag has been consumed.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_59(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "new_set_relationhip_ids");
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
        // A non-NewSetRelationhipIds argument throws ClassCastException. The start tag below
        // declares index 3 as tns and index 4 as SOAP-ENC, and is left open.
        NewSetRelationhipIds instance = (NewSetRelationhipIds)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "new_set_relationhip_ids", new int[] {
            3, 4
        }, new String[] {
            "tns", "SOAP-ENC"
        });
        // Attributes must go in before closeStartContent, which is why the start tag was not
        // closed when written.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_59(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Only child content can follow the closed start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_60(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "new_set_relationhip_ids");
        ictx.popNamespaces();
    }
    
    /**
     * Check whether a given class is an extension of, or implements, some sort of class. This checks only the defined binding relationships, and does not provide a general test of
     * class relationships.
     * @param clas name of the class to check
     * @return <code>true</code> if the designated class is an extension
     */
    public final boolean isExtension(String clas) {
        // Exact match on the full class name; null throws NullPointerException.
        return clas.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetRelationhipIds");
    }
    
}
