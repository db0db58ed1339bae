/*
 * Converts an EndSessionResponse object to and from an end_sessionResponse element in the SugarCRM
 * namespace, delegating the element body to JiBX_bindingMungeAdapter. Because no attributes are
 * handled, unmarshal consumes the start tag at once, reads the content and matches the end tag,
 * while marshal writes an empty-attribute start tag, the content and the end tag under a pushed
 * namespace table.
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
 * Access definition for class EndSessionResponse.
 */
public class JiBX_bindingEndSessionResponse_access implements IUnmarshaller, IMarshaller {
	/**
     * Constructor.
     */
    public JiBX_bindingEndSessionResponse_access() { }

    // methods for unmarshalling
    /**
     * Check element presence.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at a start tag named end_sessionResponse in the SugarCRM namespace, letting
        // callers treat the element as optional.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "end_sessionResponse");
    }
    
    /**
     * Unmarshal optional element.
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // A null target is created by the adapter; otherwise the given object is filled and must
        // be an EndSessionResponse.
        EndSessionResponse obj1 = obj == null ?
            JiBX_bindingMungeAdapter.
            JiBX_binding_newinstance_1_160((EndSessionResponse)null,
            (UnmarshallingContext)ictx) : (EndSessionResponse)obj;
        // Consumes the start tag directly since there is no attribute step for this element.
        IUnmarshallingContext inctx_1 = ictx;
        ((UnmarshallingContext)inctx_1).
            parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
            "end_sessionResponse");
        EndSessionResponse obj2 = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_160(obj1, (UnmarshallingContext)
            ictx);
        // Consumes the end tag, leaving the parser after the element.
        IUnmarshallingContext inctx_4 = ictx;
        ((UnmarshallingContext)inctx_4).
            parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
            "end_sessionResponse");
        return obj2;
          
    }

    // methods for marshalling
    /**
     * Marshal optional element.
     */
    @Override
    public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException
    {
    	// The tns prefix and index 3 below are resolved in this pushed table, so the push must
    	// precede the start tag.
    	ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        EndSessionResponse obj1 = (EndSessionResponse)obj;
        IMarshallingContext outctx_0 = ictx;
        ((MarshallingContext)outctx_0).startTagNamespaces(3,
            "end_sessionResponse", new int[] {3}, new String[] {"tns"}).
            closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_161(obj1, (MarshallingContext)
            ictx);
        IMarshallingContext outctx_5 = ictx;
        ((MarshallingContext)outctx_5).endTag(3, "end_sessionResponse");
        ictx.popNamespaces();
    }

	@Override
	public final boolean isExtension(String mapped) {
		// True only for exactly the EndSessionResponse class name; null input throws
		// NullPointerException.
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.EndSessionResponse")) return false;
		else return true;
	}
}
