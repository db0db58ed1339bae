/*
 * Converts UserDetailArray objects to and from a user_detail_array element in the sugarcrm
 * namespace. This element has attributes as well as content, so each direction makes two adapter
 * calls: one for the attributes while the start tag is open, and one for the body. The tag is
 * written under index 3 with tns as its prefix, and SOAP-ENC is declared alongside for nested use.
 * Namespaces are pushed at the start of marshal and popped at its end.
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
 * JiBX access implementation class generated from bound class eu.telletor.uim.sugarcrmclient.jibxbindings.UserDetailArray.
 *
 */
public class JiBX_bindingUserDetailArray_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingUserDetailArray_access() {}

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Peeks at the current start tag and matches namespace plus name; the position is
        // unchanged.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm","user_detail_array");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            // A null old triggers creation of a new instance; otherwise the given object is
            // filled.
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_80(null, (UnmarshallingContext)ictx);
        }
        UserDetailArray obj = (UserDetailArray)old;
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.sugarcrm.com/sugarcrm","user_detail_array");
        // Attributes are only readable while positioned on the start tag, so this must run between
        // parseToStartTag and parsePastStartTag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_80(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm","user_detail_array");
        // The body is read after the start tag is consumed and must finish at this element's end
        // tag for the next line to succeed.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_80(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm","user_detail_array");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        UserDetailArray objt = (UserDetailArray)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3,"user_detail_array",new int[]{3,4},new String[]{"tns","SOAP-ENC"});
        // Attributes must be emitted before closeStartContent, because after that the start tag is
        // complete.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_80(objt, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_81(objt, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3,"user_detail_array");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Returns true only for the exact UserDetailArray class name.
        if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.UserDetailArray")) return false;
        return true;
    }
}
