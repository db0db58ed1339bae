/*
 * Converts _Boolean objects to and from a boolean element in the SOAP encoding namespace, written
 * with the SOAP-ENC prefix. Because the element carries attributes and content, both directions
 * split the work. One adapter call handles attributes while the start tag is open, and a second
 * handles the body. This class positions the reader or writer on each tag in turn and restores the
 * namespace set when writing ends.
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
 * JiBX access implementation class generated from bound class eu.telletor.uim.sugarcrmclient.jibxbindings._Boolean.
 *
 */
public class JiBX_binding_Boolean_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_binding_Boolean_access() {}

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only if the reader is at a boolean start tag in the SOAP encoding namespace;
        // position is kept.
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/","boolean");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            // When old is null the adapter creates the object; otherwise the given one is filled.
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_193(null, (UnmarshallingContext)ictx);
        }
        _Boolean obj = (_Boolean)old;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/","boolean");
        // Runs while the parser is still on the start tag, the only point where its attributes can
        // be read.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_193(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/","boolean");
        // Reads the body after the start tag, leaving the parser at the end tag that the next line
        // consumes.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_193(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/","boolean");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        _Boolean objt = (_Boolean)obj;
        ((MarshallingContext)ictx).startTagNamespaces(4,"boolean",new int[]{4},new String[]{"SOAP-ENC"});
        // Attributes are written into the open start tag, before closeStartContent ends it.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_193(objt, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_194(objt, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(4,"boolean");
        // Restores the namespace set that was active before the push at the top of this method.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Exact string comparison, so only the _Boolean class name returns true.
        if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings._Boolean")) return false;
        return true;
    }
}
