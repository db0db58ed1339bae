/*
 * Turns an ENTITY object into an ENTITY element in the SOAP encoding namespace and back, with
 * JiBX_bindingMungeAdapter reading and writing the attributes and the body. Parsing goes start
 * tag, attributes, content, end tag, each step returning the object for the next. Writing follows
 * the same order while the factory's namespace table is pushed.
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
 * Access definition for class ENTITY.
 */
public class JiBX_bindingENTITY_access implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX_bindingENTITY_access() { }

    // methods for unmarshalling
    /**
     * Check element presence.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a start tag named ENTITY in the SOAP encoding namespace.
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "ENTITY");
    }
    
    /**
     * Unmarshal optional element.
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
    	// A passed object is reused and must be an ENTITY; null makes the adapter create one.
    	ENTITY obj1 = obj == null ?
        JiBX_bindingMungeAdapter.
        JiBX_binding_newinstance_1_210((ENTITY)null,
        (UnmarshallingContext)ictx) : (ENTITY)obj;
        // Stops on the start tag, not past it, so its attributes are still available to the helper
        // below.
        IUnmarshallingContext inctx_1 = ictx;
        ((UnmarshallingContext)inctx_1).
            parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/",
            "ENTITY");
        ENTITY obj2 = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshalAttr_1_210(obj1, (UnmarshallingContext)
            ictx);
        // Passes the start tag before reading content; doing it earlier would lose the attributes.
        IUnmarshallingContext inctx_4 = ictx;
        ((UnmarshallingContext)inctx_4).
            parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/",
            "ENTITY");
        ENTITY obj3 = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_210(obj2, (UnmarshallingContext)
            ictx);
        // Matches and consumes the end tag so the caller continues after this element.
        IUnmarshallingContext inctx_8 = ictx;
        ((UnmarshallingContext)inctx_8).
            parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/",
            "ENTITY");
        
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
    	// Index 4 in the start and end tags refers to this pushed table, so it has to be in place
    	// first and is popped at the end.
    	ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        ENTITY obj1 = (ENTITY)obj;
        IMarshallingContext outctx_0 = ictx;
        ((MarshallingContext)outctx_0).startTagNamespaces(4, "ENTITY",
            new int[] {4}, new String[] {"SOAP-ENC"});
        // Writes attributes into the still-open start tag, which closeStartContent then closes.
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshalAttr_1_210(obj1, (MarshallingContext)
            ictx);
        IMarshallingContext outctx_3 = ictx;
        ((MarshallingContext)outctx_3).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_211(obj1, (MarshallingContext)ictx);
        IMarshallingContext outctx_5 = ictx;
        ((MarshallingContext)outctx_5).endTag(4, "ENTITY");
        ictx.popNamespaces();
    }

	@Override
	public final boolean isExtension(String mapped) {
		// True only for the exact ENTITY class name; any other string gives false.
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.ENTITY")) return false;
		else return true;
	}
}
