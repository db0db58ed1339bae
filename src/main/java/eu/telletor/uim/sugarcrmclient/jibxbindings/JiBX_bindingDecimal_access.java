/*
 * Turns a Decimal object into a decimal element in the SOAP encoding namespace and back,
 * delegating the attribute and content handling to JiBX_bindingMungeAdapter. On input the parser
 * goes start tag, attributes, content, end tag, each helper returning the object the next one
 * fills. On output the same order is written between pushNamespaces and popNamespaces.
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
 * Access definition for class Decimal.
 */
public class JiBX_bindingDecimal_access implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX_bindingDecimal_access() { }

    // methods for unmarshalling
    /**
     * Check element presence.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current start tag is decimal in the SOAP encoding namespace.
        return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "decimal");
    }
    
    /**
     * Unmarshal optional element.
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // Reuses the caller's object when one is passed, which must be a Decimal; null makes the
        // adapter create one.
        Decimal obj1 = obj == null ?
            JiBX_bindingMungeAdapter.
            JiBX_binding_newinstance_1_213((Decimal)null,
            (UnmarshallingContext)ictx) : (Decimal)obj;
        // Positions on the start tag without passing it, because the attribute helper below reads
        // from that tag.
        IUnmarshallingContext inctx_1 = ictx;
        ((UnmarshallingContext)inctx_1).
            parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/",
            "decimal");
        Decimal obj2 = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshalAttr_1_213(obj1, (UnmarshallingContext)
            ictx);
        // Moves past the start tag so the content helper sees the element's body.
        IUnmarshallingContext inctx_4 = ictx;
        ((UnmarshallingContext)inctx_4).
            parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/",
            "decimal");
        Decimal obj3 = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_213(obj2, (UnmarshallingContext)
            ictx);
        // Consumes the matching end tag, leaving the parser after the whole element.
        IUnmarshallingContext inctx_8 = ictx;
        ((UnmarshallingContext)inctx_8).
            parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/",
            "decimal");
        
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
        // Selects the namespace table of the named factory so index 4 below resolves;
        // popNamespaces at the end restores the previous table.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        Decimal obj1 = (Decimal)obj;
        IMarshallingContext outctx_0 = ictx;
        ((MarshallingContext)outctx_0).startTagNamespaces(4, "decimal",
            new int[] {4}, new String[] {"SOAP-ENC"});
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshalAttr_1_213(obj1, (MarshallingContext)
            ictx);
        IMarshallingContext outctx_3 = ictx;
        ((MarshallingContext)outctx_3).closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_214(obj1, (MarshallingContext)ictx);
        IMarshallingContext outctx_5 = ictx;
        ((MarshallingContext)outctx_5).endTag(4, "decimal");
        ictx.popNamespaces();
    }
    
	@Override
	public final boolean isExtension(String mapped) {
		// Exact match against the Decimal class name only; a null argument throws
		// NullPointerException.
		if (!mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Decimal")) return false;
		else return true;
	}
}
