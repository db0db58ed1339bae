/*
 * Handles the NMTOKEN element of the SOAP encoding namespace, turning it into an NMTOKEN object
 * and back for the JiBX runtime. Reading stops at the start tag so an adapter helper can collect
 * the attributes, then enters the content for a second helper and moves past the end tag. Writing
 * opens the tag with the SOAP-ENC declaration, adds attributes, closes the start tag, writes the
 * content and ends the element. All of the writing happens between a push and a pop of the binding
 * factory's namespace table.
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
 * JiBX marshaller and unmarshaller for the SOAP-encoded <code>NMTOKEN</code>
 * element.
 */
public class JiBX_bindingNMTOKEN_access implements IUnmarshaller,
    IMarshaller {

    /**
     * Check for appropriate next element.
     * 
     * @return <code>true</code> if matching element
     * @throws JiBXException
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Read-only test of the parser position; nothing is consumed.
        return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "NMTOKEN");
    }

    /**
     * Unmarshal an element defined by this mapping.
     * 
     * @throws JiBXException
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        NMTOKEN inst;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            // A null target leads the adapter to construct a new NMTOKEN; a supplied object is
            // cast and filled instead.
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_205(null, ctx);
        } else {
            inst = (NMTOKEN) obj;
        }
        // Attributes are only available while the parser is on the start tag, so the attribute
        // helper must run between parseToStartTag and parsePastStartTag.
        ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "NMTOKEN");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_205(inst, ctx);
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "NMTOKEN");
        // inst is reassigned from the content helper, so the returned object is the one that
        // helper returns.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_205(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "NMTOKEN");
        return inst;
    }

    /**
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces(JiBX_bindingFactory.class.getName());
        NMTOKEN inst = (NMTOKEN) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The start tag is not closed yet, leaving room for the attributes written on the next
        // line.
        ctx.startTagNamespaces(4, "NMTOKEN", new int[] { 4 }, new String[] { "SOAP-ENC" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_205(inst, ctx);
        ctx.closeStartContent();
        // Content is written with the _1_206 helper, while reading and attribute writing use
        // _1_205.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_206(inst, ctx);
        ctx.endTag(4, "NMTOKEN");
        ictx.popNamespaces();
    }

    /*
     * @see org.jibx.runtime.IMarshaller#isExtension(String)
     */
    public final boolean isExtension(String mapName) {
        // Returns true only when mapName equals the full NMTOKEN class name; the conditional adds
        // nothing beyond equals.
        return mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NMTOKEN") ? true
                : false;
    }
}
