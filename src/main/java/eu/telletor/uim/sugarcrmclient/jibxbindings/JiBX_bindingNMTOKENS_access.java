/*
 * Handles the NMTOKENS element of the SOAP encoding namespace, turning it into an NMTOKENS object
 * and back for the JiBX runtime. Reading goes in three steps: stop at the start tag so an adapter
 * helper can take the attributes, move into the content for a second helper, then move past the
 * end tag. Writing follows the same shape: open the tag, add attributes, close the start tag,
 * write the content, end the element. The binding factory's namespace table is pushed before
 * writing and popped after.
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
 * JiBX marshaller and unmarshaller for the SOAP-encoded <code>NMTOKENS</code>
 * element.
 */
public class JiBX_bindingNMTOKENS_access implements IUnmarshaller,
    IMarshaller {

    /**
     * Check for appropriate next element.
     * 
     * @return <code>true</code> if matching element
     * @throws JiBXException
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the current position only, leaving the parser where it was.
        return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "NMTOKENS");
    }

    /**
     * Unmarshal an element defined by this mapping.
     * 
     * @throws JiBXException
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        NMTOKENS inst;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Without a target a new NMTOKENS is created by the adapter; a supplied object is cast to
        // NMTOKENS and reused.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_207(null, ctx);
        } else {
            inst = (NMTOKENS) obj;
        }
        // Stopping on, not past, the start tag keeps its attributes readable for the attribute
        // helper that follows.
        ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "NMTOKENS");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_207(inst, ctx);
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "NMTOKENS");
        // The value returned by each helper replaces inst, so the caller gets the helper's object,
        // not necessarily the one passed in.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_207(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "NMTOKENS");
        return inst;
    }

    /**
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces(JiBX_bindingFactory.class.getName());
        NMTOKENS inst = (NMTOKENS) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The start tag stays open here so that the attribute helper can still append attributes;
        // SOAP-ENC is index 4.
        ctx.startTagNamespaces(4, "NMTOKENS", new int[] { 4 }, new String[] { "SOAP-ENC" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_207(inst, ctx);
        // Must come after marshalAttr and before any content is written.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_208(inst, ctx);
        ctx.endTag(4, "NMTOKENS");
        ictx.popNamespaces();
    }

    /*
     * @see org.jibx.runtime.IMarshaller#isExtension(String)
     */
    public final boolean isExtension(String mapName) {
        // The conditional yields exactly the result of equals: true only for the full class name
        // of NMTOKENS, false for any other name.
        return mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.NMTOKENS") ? true
                : false;
    }
}
