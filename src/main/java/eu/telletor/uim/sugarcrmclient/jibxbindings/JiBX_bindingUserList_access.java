/*
 * Converts UserList objects to and from a user_list element in the sugarcrm namespace. The element
 * has no attributes, so each direction uses one adapter call for the body, framed by start and end
 * tag handling here. Only the tns prefix is declared on the written element. The namespace set is
 * pushed and popped around the write.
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
 * JiBX access implementation class generated from bound class eu.telletor.uim.sugarcrmclient.jibxbindings.UserList.
 *
 */
public class JiBX_bindingUserList_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingUserList_access() {}

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches the current start tag on namespace and name without consuming it.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm","user_list");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            // Supplies a fresh object when the caller has none to fill.
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_163(null, (UnmarshallingContext)ictx);
        }
        UserList obj = (UserList)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm","user_list");
        // Reads the element body, and the adapter's return value becomes the result.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_163(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm","user_list");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        UserList objt = (UserList)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3,"user_list",new int[]{3},new String[]{"tns"}).closeStartContent();
        // Body content goes after the start tag is closed and before endTag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_164(objt, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3,"user_list");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // For example, the full UserList class name gives true, while the full UserListResponse
        // class name gives false.
        if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.UserList")) return false;
        return true;
    }
}
