/*
 * Converts UnsignedShort objects to and from an unsignedShort element in the SOAP encoding
 * namespace. When written, that namespace is declared under the prefix SOAP-ENC. Reading and
 * writing both split the element into attributes and content, and hand each half to a static
 * helper on JiBX_bindingMungeAdapter. This class only moves the reader or writer across the tags.
 * The namespace set pushed in marshal is popped before it returns, so the caller's context is left
 * as it found it.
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
 * JiBX access implementation class generated from bound class eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedShort.
 *
 */
public class JiBX_bindingUnsignedShort_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingUnsignedShort_access() {}

    /**
     * Returns true only when the reader sits at a start tag whose namespace and local name both
     * match; the reader is not moved.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/","unsignedShort");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // A null old means there is no instance to fill, so the adapter creates a fresh one;
        // otherwise the caller's object is reused and filled in place.
        if (old == null) {
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_224(null, (UnmarshallingContext)ictx);
        }
        UnsignedShort obj = (UnsignedShort)old;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/","unsignedShort");
        // Attributes have to be read while the parser is still on the start tag, which is why this
        // step comes before parsePastStartTag; the adapter's return value replaces obj.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_224(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/","unsignedShort");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_224(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/","unsignedShort");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        UnsignedShort objt = (UnsignedShort)obj;
        ((MarshallingContext)ictx).startTagNamespaces(4,"unsignedShort",new int[]{4},new String[]{"SOAP-ENC"});
        // Attributes are written after the tag opens and before closeStartContent seals the start
        // tag, so this step cannot move below the next line.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_224(objt, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_225(objt, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(4,"unsignedShort");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Only an exact match of the full class name counts, so a subclass name or any other
        // string gives false.
        if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedShort")) return false;
        return true;
    }
}
