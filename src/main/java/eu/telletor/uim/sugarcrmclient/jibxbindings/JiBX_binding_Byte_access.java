/*
 * Converts _Byte objects to and from a byte element in the SOAP encoding namespace, written under
 * the SOAP-ENC prefix. Each direction makes two adapter calls: one for attributes while the start
 * tag is open and one for the body after it. This class handles the tags in between. The order is
 * fixed, because attributes are reachable only before the start tag is passed or closed.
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
 * JiBX access implementation class generated from bound class eu.telletor.uim.sugarcrmclient.jibxbindings._Byte.
 *
 */
public class JiBX_binding_Byte_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_binding_Byte_access() {}

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true only when positioned at a byte start tag in the SOAP encoding namespace,
        // without advancing.
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/","byte");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            // Creates a new instance only when none was passed in; a supplied object is reused.
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_220(null, (UnmarshallingContext)ictx);
        }
        _Byte obj = (_Byte)old;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/","byte");
        // Must come before parsePastStartTag, since the attributes belong to the start tag the
        // parser is on.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_220(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/","byte");
        // The returned object from this body step is the method's result.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_220(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/","byte");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        _Byte objt = (_Byte)obj;
        ((MarshallingContext)ictx).startTagNamespaces(4,"byte",new int[]{4},new String[]{"SOAP-ENC"});
        // Adds attributes to the still open start tag; this has to precede closeStartContent.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_220(objt, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_221(objt, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(4,"byte");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // True only for the exact _Byte class name.
        if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings._Byte")) return false;
        return true;
    }
}
