/*
 * Reads and writes a DateTime object as a dateTime element in the SOAP encoding namespace, handing
 * attribute and content work to JiBX_bindingMungeAdapter. Unmarshalling moves the parser through
 * start tag, attributes, content and end tag in that order. Marshalling repeats those steps on the
 * output side while a namespace table is pushed, and isExtension accepts one class name.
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
 * Access definition for class DateTime.
 */
public class JiBX_bindingDateTime_access implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX_bindingDateTime_access() { }

    // methods for unmarshalling
    /**
     * Check element presence.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits at a start tag named dateTime in the SOAP encoding
        // namespace; any other name or namespace gives false.
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "dateTime");
    }
    
    /**
     * Unmarshal optional element.
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // A null target gets a new instance from the adapter; a non-null one is reused and must be
        // a DateTime, or the cast throws ClassCastException.
        DateTime obj1 = obj == null ?
            JiBX_bindingMungeAdapter.
            JiBX_binding_newinstance_1_184((DateTime)null,
            (UnmarshallingContext)ictx) : (DateTime)obj;
        // Attributes can be read only while the parser is on the start tag, so it is placed there
        // before the attribute helper runs.
        IUnmarshallingContext inctx_1 = ictx;
        ((UnmarshallingContext)inctx_1).
            parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/",
            "dateTime");
        DateTime obj2 = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshalAttr_1_184(obj1, (UnmarshallingContext)
            ictx);
        IUnmarshallingContext inctx_4 = ictx;
        ((UnmarshallingContext)inctx_4).
            parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/",
            "dateTime");
        DateTime obj3 = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_184(obj2, (UnmarshallingContext)
            ictx);
        // Consumes the end tag so the parser is left just past this element for the caller.
        IUnmarshallingContext inctx_8 = ictx;
        ((UnmarshallingContext)inctx_8).
            parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/",
            "dateTime");
        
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
        // Namespace index 4 below is looked up in the table pushed here, so the push must come
        // before the start tag and be popped once the element is closed.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        DateTime obj1 = (DateTime)obj;
        IMarshallingContext outctx_0 = ictx;
        ((MarshallingContext)outctx_0).startTagNamespaces(4, "dateTime",
            new int[] {4}, new String[] {"SOAP-ENC"});
        // Attributes have to be written before closeStartContent ends the start tag.
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshalAttr_1_184(obj1, (MarshallingContext)
            ictx);
        IMarshallingContext outctx_3 = ictx;
        ((MarshallingContext)outctx_3).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_185(obj1, (MarshallingContext)ictx);
        IMarshallingContext outctx_5 = ictx;
        ((MarshallingContext)outctx_5).endTag(4, "dateTime");
        ictx.popNamespaces();
    }

	@Override
	public final boolean isExtension(String mapped) {
		// Exact string match: only the DateTime class name gives true, and a null argument throws
		// NullPointerException.
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.DateTime")) return false;
		else return true;
	}
}
