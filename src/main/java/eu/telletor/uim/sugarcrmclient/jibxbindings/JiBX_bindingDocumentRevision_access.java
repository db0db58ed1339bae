/*
 * Converts a DocumentRevision object to and from a document_revision element in the SugarCRM
 * namespace, with JiBX_bindingMungeAdapter handling the element body. No attribute step is used
 * here, so unmarshal goes straight from start tag to content to end tag, and marshal closes the
 * start tag right after opening it.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access definition for class DocumentRevision.
 */
public class JiBX_bindingDocumentRevision_access implements IUnmarshaller, IMarshaller {
	/**
     * Constructor.
     */
    public JiBX_bindingDocumentRevision_access() { }

    // methods for unmarshalling
    /**
     * Check element presence.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at a start tag named document_revision in the SugarCRM namespace.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "document_revision");
    }
    
    /**
     * Unmarshal optional element.
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // A null target is replaced by a new instance from the adapter; otherwise the given object
        // must be a DocumentRevision or the cast throws.
        DocumentRevision obj1 = obj == null ?
                JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_62((DocumentRevision)null,
                (UnmarshallingContext)ictx) : (DocumentRevision)obj;
            // Consumes the start tag at once since no attributes are read for this element.
            IUnmarshallingContext inctx_1 = ictx;
            ((UnmarshallingContext)inctx_1).
                parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
                "document_revision");
            // The adapter's returned object, not necessarily obj1, is the one carried to the end
            // and returned.
            DocumentRevision obj2 = JiBX_bindingMungeAdapter.
                JiBX_binding_unmarshal_1_62(obj1, (UnmarshallingContext)
                ictx);
            IUnmarshallingContext inctx_4 = ictx;
            ((UnmarshallingContext)inctx_4).
                parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
                "document_revision");
            
            // return completed object
            return obj2;
    }

    // methods for marshalling
    /**
     * Marshal optional element.
     */
    @Override
    public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException
    {
        // Index 3 and prefix tns below refer to the namespace table pushed here, so this push must
        // precede the start tag.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        DocumentRevision obj1 = (DocumentRevision)obj;
        IMarshallingContext outctx_0 = ictx;
        ((MarshallingContext)outctx_0).startTagNamespaces(3,
            "document_revision", new int[] {3}, new String[] {"tns"}).
            closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_63(obj1, (MarshallingContext)
            ictx);
        IMarshallingContext outctx_5 = ictx;
        ((MarshallingContext)outctx_5).endTag(3, "document_revision");
        ictx.popNamespaces();
    }

	@Override
	public final boolean isExtension(String mapped) {
		// True only for the exact DocumentRevision class name; null input throws
		// NullPointerException.
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.DocumentRevision")) return false;
		else return true;
	}
}
