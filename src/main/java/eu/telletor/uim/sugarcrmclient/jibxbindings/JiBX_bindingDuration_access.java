/*
 * Reads and writes a Duration object as a duration element in the SOAP encoding namespace, passing
 * attribute and content work to JiBX_bindingMungeAdapter. The parser must pass through start tag,
 * attributes, content and end tag in that order, each adapter call returning the object the next
 * one uses. Marshalling writes the same sequence with a namespace table pushed for its whole run.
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
 * Access definition for class Duration.
 */
public class JiBX_bindingDuration_access implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX_bindingDuration_access() { }

    // methods for unmarshalling
    /**
     * Check element presence.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a start tag named duration in the SOAP encoding
        // namespace.
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "duration");
    }
    
    /**
     * Unmarshal optional element.
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // Null input makes the adapter supply a new Duration; any other object is cast and filled,
        // so a wrong type throws ClassCastException.
        Duration obj1 = obj == null ?
            JiBX_bindingMungeAdapter.
            JiBX_binding_newinstance_1_183((Duration)null,
            (UnmarshallingContext)ictx) : (Duration)obj;
        // The parser stays on the start tag so the attribute helper can read from it.
        IUnmarshallingContext inctx_1 = ictx;
        ((UnmarshallingContext)inctx_1).
            parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/",
            "duration");
        Duration obj2 = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshalAttr_1_183(obj1, (UnmarshallingContext)
            ictx);
        IUnmarshallingContext inctx_4 = ictx;
        ((UnmarshallingContext)inctx_4).
            parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/",
            "duration");
        // Content is read after the start tag is consumed and before the end tag is matched.
        Duration obj3 = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_183(obj2, (UnmarshallingContext)
            ictx);
        IUnmarshallingContext inctx_8 = ictx;
        ((UnmarshallingContext)inctx_8).
            parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/",
            "duration");
        
        // return completed object
        return obj3;
        
    }

    // methods for marshalling
    /**
     * Marshal optional element.
     */
    @Override
    public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException
    {
        // Must run before the start tag so index 4 resolves against this table; popNamespaces at
        // the end undoes it.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        Duration obj1 = (Duration)obj;
        IMarshallingContext outctx_0 = ictx;
        ((MarshallingContext)outctx_0).startTagNamespaces(4, "duration",
            new int[] {4}, new String[] {"SOAP-ENC"});
        // Written while the start tag is still open; moving this after closeStartContent would
        // leave no place for attributes.
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshalAttr_1_183(obj1, (MarshallingContext)
            ictx);
        IMarshallingContext outctx_3 = ictx;
        ((MarshallingContext)outctx_3).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_184(obj1, (MarshallingContext)ictx);
        IMarshallingContext outctx_5 = ictx;
        ((MarshallingContext)outctx_5).endTag(4, "duration");
        ictx.popNamespaces();
    }

	@Override
	public final boolean isExtension(String mapped) {
		// True only for exactly the Duration class name; any other string gives false.
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Duration")) return false;
		else return true;
	}
}
