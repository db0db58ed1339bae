/*
 * Converts UserListResponse objects to and from a user_listResponse element in the sugarcrm
 * namespace. The element has no attributes: reading passes the start tag, lets one adapter call
 * fill the object from the body, and then consumes the end tag. Writing declares tns and SOAP-ENC
 * on the element, closes the start tag at once, and hands the body to the adapter.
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
 * JiBX access implementation class generated from bound class eu.telletor.uim.sugarcrmclient.jibxbindings.UserListResponse.
 *
 */
public class JiBX_bindingUserListResponse_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingUserListResponse_access() {}

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when positioned at this start tag; the reader does not move.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm","user_listResponse");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            // A missing instance is created here, so callers may pass null or an object to refill.
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_164(null, (UnmarshallingContext)ictx);
        }
        UserListResponse obj = (UserListResponse)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm","user_listResponse");
        // The body read must stop at this element's end tag, because the next line expects to
        // consume exactly that tag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_164(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm","user_listResponse");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Selects the namespace set registered under the factory name so that indexes 3 and 4 map
        // to tns and SOAP-ENC; it is undone by popNamespaces.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        UserListResponse objt = (UserListResponse)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3,"user_listResponse",new int[]{3,4},new String[]{"tns","SOAP-ENC"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_165(objt, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3,"user_listResponse");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Any name other than the exact UserListResponse class name returns false.
        if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.UserListResponse")) return false;
        return true;
    }
}
