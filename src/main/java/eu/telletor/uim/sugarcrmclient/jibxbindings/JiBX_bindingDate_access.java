/*
 * Maps a Date object to and from a date element in the SOAP encoding namespace, with
 * JiBX_bindingMungeAdapter doing the attribute and content work. unmarshal fills a new or given
 * object step by step as the parser advances through the element, and marshal writes the element
 * in the same order under a pushed namespace table.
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
 * Access definition for class Date.
 */
public class JiBX_bindingDate_access implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX_bindingDate_access() { }

    // methods for unmarshalling
    /**
     * Check element presence.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true only at a start tag named date in the SOAP encoding namespace, so callers
        // can skip unmarshal when the optional element is absent.
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "date");
    }
    
    /**
     * Unmarshal optional element.
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // With no target object a fresh Date comes from the adapter; otherwise the given object is
        // filled in place and must be a Date.
        Date obj1 = obj == null ?
            JiBX_bindingMungeAdapter.
            JiBX_binding_newinstance_1_187((Date)null,
            (UnmarshallingContext)ictx) : (Date)obj;
        IUnmarshallingContext inctx_1 = ictx;
        ((UnmarshallingContext)inctx_1).
            parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/",
            "date");
        // Each adapter step returns the object the next step works on; the last result is what
        // unmarshal returns.
        Date obj2 = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshalAttr_1_187(obj1, (UnmarshallingContext)
            ictx);
        IUnmarshallingContext inctx_4 = ictx;
        ((UnmarshallingContext)inctx_4).
            parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/",
            "date");
        // Reads the content only after parsePastStartTag has consumed the start tag, so the
        // attribute step must already be done.
        Date obj3 = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_187(obj2, (UnmarshallingContext)
            ictx);
        IUnmarshallingContext inctx_8 = ictx;
        ((UnmarshallingContext)inctx_8).
            parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/",
            "date");
        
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
        // The pushed table supplies the namespace behind index 4 and the SOAP-ENC prefix declared
        // on the start tag.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        Date obj1 = (Date)obj;
        IMarshallingContext outctx_0 = ictx;
        ((MarshallingContext)outctx_0).startTagNamespaces(4, "date",
            new int[] {4}, new String[] {"SOAP-ENC"});
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshalAttr_1_187(obj1, (MarshallingContext)
            ictx);
        IMarshallingContext outctx_3 = ictx;
        ((MarshallingContext)outctx_3).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_188(obj1, (MarshallingContext)ictx);
        IMarshallingContext outctx_5 = ictx;
        ((MarshallingContext)outctx_5).endTag(4, "date");
        ictx.popNamespaces();
    }

	@Override
	public final boolean isExtension(String mapped) {
		// True only for exactly the Date class name; any other string, including a subclass name,
		// gives false.
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Date")) return false;
		else return true;
	}
}
