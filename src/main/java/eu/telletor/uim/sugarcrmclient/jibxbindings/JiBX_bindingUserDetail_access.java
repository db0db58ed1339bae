/*
 * Converts UserDetail objects to and from a user_detail element in the sugarcrm namespace, with
 * only child content and no attributes. Unmarshalling moves past the start tag, lets one adapter
 * call read the body, then consumes the end tag. Marshalling writes a closed start tag with the
 * tns prefix, the body, and the end tag. All of this happens inside a push and pop of the
 * namespace set.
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
 * JiBX access implementation class generated from bound class eu.telletor.uim.sugarcrmclient.jibxbindings.UserDetail.
 *
 */
public class JiBX_bindingUserDetail_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingUserDetail_access() {}

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests the current start tag without advancing, requiring both namespace and local name
        // to match.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm","user_detail");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            // Builds a new object only when none was supplied.
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_79(null, (UnmarshallingContext)ictx);
        }
        UserDetail obj = (UserDetail)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm","user_detail");
        // The adapter's result replaces obj and is what the method returns.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_79(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm","user_detail");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Makes index 3 resolve within the namespace set registered under the factory name until
        // popNamespaces restores the previous one.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        UserDetail objt = (UserDetail)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3,"user_detail",new int[]{3},new String[]{"tns"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_80(objt, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3,"user_detail");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Only the exact UserDetail class name yields true.
        if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.UserDetail")) return false;
        return true;
    }
}
