package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller class for Newsletter type.
 */
public
class JiBX_bindingNewsletter_access implements IUnmarshaller, IMarshaller
{
    
    //
    // IUnmarshaller implementation.
    //
    
    
    /**
     * Check for an instance of the type.
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at newsletter in the sugarcrm namespace.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "newsletter");
    }

    /**
     * Create a new object if necessary and unmarshal the type.
     * @param obj object to use (<code>null</code> for factory generated versions)
     * @param ictx unmarshalling context
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Newsletter instance;
        if (obj == null) {
            // Created only for a null argument; a non-null one must be a Newsletter or the cast
            // throws ClassCastException.
            instance = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_70(null, (UnmarshallingContext)ictx);
        } else {
            instance = (Newsletter)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "newsletter");
        // Reads only child content, since the start tag was consumed above; the end-tag call below
        // expects the close tag next.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_70(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "newsletter");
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
        // The start tag below declares only tns at index 3 and is closed at once, so this element
        // has no attributes.
        Newsletter instance = (Newsletter)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "newsletter", new int[] {
            3
        }, new String[] {
            "tns"
        }).closeStartContent();
        // Child content only.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_71(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "newsletter");
        // Pairs with the pushNamespaces call at the top.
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
        return clas.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Newsletter");
    }
    
}
