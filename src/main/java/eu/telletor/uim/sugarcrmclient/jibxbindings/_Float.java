package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Wrapper class for a <code>float</code> element.
 * 
 */
public class _Float implements IUnmarshallable, IMarshallable {

    /**
     * Null until set or unmarshalled. Auto-unboxing to float throws NullPointerException while it
     * is null.
     */
    private Float _float;

    private CommonAttributes commonAttributes;

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    /**
     * Gets the value of the float property.
     */
    public Float getFloat() {
        return _float;
    }

    /**
     * Sets the value of the float property.
     */
    public void setFloat(Float value) {
        this._float = value;
    }

    /**
     * Gets the value of the commonAttributes property.
     * 
     * @return a CommonAttributes.
     */
    public CommonAttributes getCommonAttributes() {
        return commonAttributes;
    }

    /**
     * Sets the value of the commonAttributes property.
     * 
     * @param value a CommonAttributes.
     */
    public void setCommonAttributes(CommonAttributes value) {
        this.commonAttributes = value;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Passes this object to the unmarshaller mapped under the literal class name, so this
        // instance is filled rather than replaced.
        ctx.getUnmarshaller(
            "eu.telletor.uim.sugarcrmclient.jibxbindings._Float").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings._Float";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings._Float";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Marshalling needs the same registered name, so keep it in step with JiBX_getName.
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings._Float").marshal(this, ctx);
    }
}
