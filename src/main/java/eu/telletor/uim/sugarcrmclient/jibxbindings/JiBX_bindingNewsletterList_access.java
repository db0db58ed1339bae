package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller class for NewsletterList type.
 */
public
class JiBX_bindingNewsletterList_access implements IUnmarshaller, IMarshaller
{
    
    //
    // IUnmarshaller implementation.
    //
    
    
    /**
     * Check for an instance of the type.
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at newsletter_list in the sugarcrm namespace; nothing is consumed.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "newsletter_list");
    }

    /**
     * Create a new object if necessary and unmarshal the type.
     * @param obj object to use (<code>null</code> for factory generated versions)
     * @param ictx unmarshalling context
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        NewsletterList instance;
        if (obj == null) {
            // A new instance is made only when no object is passed in.
            instance = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_71(null, (UnmarshallingContext)ictx);
        } else {
            instance = (NewsletterList)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.sugarcrm.com/sugarcrm",
            "newsletter_list");
        // The start tag is still current after parseToStartTag, so attributes are read now; moving
        // past the tag first would lose access to them.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_71(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "newsletter_list");
        // Child content follows the consumed start tag; the returned reference becomes the result.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_71(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "newsletter_list");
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
        // The start tag below declares index 3 as tns and index 4 as SOAP-ENC and stays open for
        // attributes.
        NewsletterList instance = (NewsletterList)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "newsletter_list", new int[] {
            3, 4
        }, new String[] {
            "tns", "SOAP-ENC"
        });
        // Must run before closeStartContent, since attributes cannot be added once the start tag
        // is closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_71(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Writes child content after the start tag is closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_72(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "newsletter_list");
        // Restores namespace state pushed at the start of this method.
        ictx.popNamespaces();
    }
    
    /**
     * Check whether a given class is an extension of, or implements, some sort of class. This checks only the defined binding relationships, and does not provide a general test of
     * class relationships.
     * @param clas name of the class to check
     * @return <code>true</code> if the designated class is an extension
     */
    public final boolean isExtension(String clas) {
        // Exact full-name match; null throws NullPointerException.
        return clas.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NewsletterList");
    }
    
}
