/*
 * Maps an ENTITIES object to and from an ENTITIES element in the SOAP encoding namespace,
 * delegating attributes and content to JiBX_bindingMungeAdapter. unmarshal advances the parser in
 * a fixed order (start tag, attributes, content, end tag), threading the object through each
 * adapter call. marshal emits the same structure inside a pushed namespace table and pops it when
 * done.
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
 * Access definition for class ENTITIES.
 */
public class JiBX_bindingENTITIES_access implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX_bindingENTITIES_access() { }

    // methods for unmarshalling
    /**
     * Check element presence.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only for a start tag named ENTITIES in the SOAP encoding namespace; the name is
        // case-sensitive, so entities would not match.
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "ENTITIES");
    }
    
    /**
     * Unmarshal optional element.
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // With null input a new ENTITIES instance comes from the adapter; otherwise the passed
        // object is filled and must be an ENTITIES.
        ENTITIES obj1 = obj == null ?
            JiBX_bindingMungeAdapter.
            JiBX_binding_newinstance_1_212((ENTITIES)null,
            (UnmarshallingContext)ictx) : (ENTITIES)obj;
        IUnmarshallingContext inctx_1 = ictx;
        ((UnmarshallingContext)inctx_1).
            parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/",
            "ENTITIES");
        // Runs while the parser is still on the start tag, which is where attributes are read
        // from.
        ENTITIES obj2 = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshalAttr_1_212(obj1, (UnmarshallingContext)
            ictx);
        IUnmarshallingContext inctx_4 = ictx;
        ((UnmarshallingContext)inctx_4).
            parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/",
            "ENTITIES");
        // Works on the object returned by the attribute step, after the start tag has been
        // consumed.
        ENTITIES obj3 = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_212(obj2, (UnmarshallingContext)
            ictx);
        // Leaves the parser just after this element's end tag.
        IUnmarshallingContext inctx_8 = ictx;
        ((UnmarshallingContext)inctx_8).
            parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/",
            "ENTITIES");
        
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
        // Switches to the factory's namespace table so index 4 and the SOAP-ENC prefix below
        // resolve; popNamespaces restores the prior table.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        ENTITIES obj1 = (ENTITIES)obj;
        IMarshallingContext outctx_0 = ictx;
        ((MarshallingContext)outctx_0).startTagNamespaces(4, "ENTITIES",
            new int[] {4}, new String[] {"SOAP-ENC"});
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshalAttr_1_212(obj1, (MarshallingContext)
            ictx);
        IMarshallingContext outctx_3 = ictx;
        ((MarshallingContext)outctx_3).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_213(obj1, (MarshallingContext)ictx);
        IMarshallingContext outctx_5 = ictx;
        ((MarshallingContext)outctx_5).endTag(4, "ENTITIES");
        ictx.popNamespaces();
        
    }

	@Override
	public final boolean isExtension(String mapped) {
		// Exact match on the ENTITIES class name only; null input throws NullPointerException.
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.ENTITIES")) return false;
		else return true;
	}
}
