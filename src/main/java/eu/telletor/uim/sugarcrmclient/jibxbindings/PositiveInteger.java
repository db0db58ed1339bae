/*
 * Wraps a value and CommonAttributes for JiBX XML binding. The value is held as a String, so this
 * class never parses it or checks its range. marshal and unmarshal pass the whole object to the
 * mapping registered under the class's name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PositiveInteger implements IUnmarshallable, IMarshallable {
    /**
     * Any text is stored as set, including an empty string or null; turning it into a number is
     * left to callers.
     */
    private String string;
    private CommonAttributes commonAttributes;
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public String getString() {
        return this.string;
    }

    public void setString(String param) {
        this.string = param;
    }

    public CommonAttributes getCommonAttributes() {
        return commonAttributes;
    }

    public void setCommonAttributes(CommonAttributes param) {
        this.commonAttributes = param;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.PositiveInteger")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.PositiveInteger";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.PositiveInteger";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller reads the field values at the time of the call, so setters called
        // afterwards do not change output already written.
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.PositiveInteger")
            .marshal(this, ctx);
    }
}
