/*
 * Request message that carries only a session string, converted to and from XML by the JiBX
 * mapping registered under this class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SeamlessLogin implements IUnmarshallable, IMarshallable {
    /**
     * The only data sent; it is written exactly as set, and the marshaller receives null if
     * setSession was never called.
     */
    private String session;
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public String getSession() {
        return this.session;
    }

    public void setSession(String param) {
        this.session = param;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by name each time and lets it assign the session field of this
        // instance.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SeamlessLogin")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.SeamlessLogin";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.SeamlessLogin";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SeamlessLogin")
            .marshal(this, ctx);
    }
}
