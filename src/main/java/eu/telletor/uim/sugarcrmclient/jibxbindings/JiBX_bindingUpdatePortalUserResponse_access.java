/*
 * Converts UpdatePortalUserResponse objects to and from an update_portal_userResponse element in
 * the sugarcrm namespace. This element carries no attributes, so reading steps straight past the
 * start tag and hands all child content to one adapter call. Writing closes the start tag at once
 * and declares only the tns prefix. The namespace set is pushed before writing and popped after,
 * keeping the caller's set intact.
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
 * JiBX access implementation class generated from bound class eu.telletor.uim.sugarcrmclient.jibxbindings.UpdatePortalUserResponse.
 *
 */
public class JiBX_bindingUpdatePortalUserResponse_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingUpdatePortalUserResponse_access() {}

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks only the current start tag's namespace and name, without consuming it.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm","update_portal_userResponse");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            // Without an existing object the adapter builds a new one; with one, that object is
            // filled and returned.
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_116(null, (UnmarshallingContext)ictx);
        }
        UpdatePortalUserResponse obj = (UpdatePortalUserResponse)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm","update_portal_userResponse");
        // The content step must leave the parser at this element's own end tag, which the next
        // line then consumes.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_116(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm","update_portal_userResponse");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Switches to the namespace set registered under the factory name, so index 3 below
        // resolves to the tns prefix; the matching popNamespaces restores the caller's set.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        UpdatePortalUserResponse objt = (UpdatePortalUserResponse)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3,"update_portal_userResponse",new int[]{3},new String[]{"tns"}).closeStartContent();
        // Child content goes between the already closed start tag and endTag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_117(objt, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3,"update_portal_userResponse");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.UpdatePortalUserResponse")) return false;
        return true;
    }
}
