/*
 * Response message holding a single int result, read from and written to XML through the JiBX
 * mapping registered under this class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SeamlessLoginResponse implements IUnmarshallable, IMarshallable {
    /**
     * A primitive int, so an instance that was never unmarshalled or set reports 0, not null;
     * callers cannot tell a missing value from a real 0 using this field alone.
     */
    private int _return;
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public int getReturn() {
        return this._return;
    }

    public void setReturn(int param) {
        this._return = param;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Reads the result from XML into this instance through the registered mapping.
        ctx.getUnmarshaller(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.SeamlessLoginResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.SeamlessLoginResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.SeamlessLoginResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SeamlessLoginResponse")
            .marshal(this, ctx);
    }
}
