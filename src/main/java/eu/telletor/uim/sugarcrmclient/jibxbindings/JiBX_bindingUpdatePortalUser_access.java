/*
 * Converts UpdatePortalUser objects to and from an update_portal_user element in the sugarcrm
 * namespace. The start tag has no attributes: reading skips past it and passes the body to one
 * adapter call, then consumes the end tag. Writing opens the tag under index 3 and declares both
 * tns and SOAP-ENC on it. Nested content written by the adapter can therefore use either prefix.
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
 * JiBX access implementation class generated from bound class eu.telletor.uim.sugarcrmclient.jibxbindings.UpdatePortalUser.
 *
 */
public class JiBX_bindingUpdatePortalUser_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingUpdatePortalUser_access() {}

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the reader is at this exact start tag; nothing is consumed.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm","update_portal_user");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            // Creates a new instance only when the caller passed none, so an existing object can
            // be refilled.
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_115(null, (UnmarshallingContext)ictx);
        }
        UpdatePortalUser obj = (UpdatePortalUser)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm","update_portal_user");
        // Whatever the adapter returns becomes the result, so it may differ from the object passed
        // in.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_115(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm","update_portal_user");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        UpdatePortalUser objt = (UpdatePortalUser)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3,"update_portal_user",new int[]{3,4},new String[]{"tns","SOAP-ENC"}).closeStartContent();
        // The two prefixes are declared on this element, so they stay in scope for everything
        // written here until endTag closes it.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_116(objt, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3,"update_portal_user");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Gives true for this one class name only, compared as an exact string.
        if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.UpdatePortalUser")) return false;
        return true;
    }
}
