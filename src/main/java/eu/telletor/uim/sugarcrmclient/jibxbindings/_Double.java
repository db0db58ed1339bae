package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Wrapper class for a <code>double</code> element.
 * 
 */
public class _Double implements IUnmarshallable, IMarshallable {

    /**
     * Boxed, so null means no value has been set or read. Callers that unbox it must check for
     * null first.
     */
    private Double _double;

    private CommonAttributes commonAttributes;

    /**
     * The same factory list as the other wrappers in this package.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    /**
     * Gets the value of the double property.
     */
    public Double getDouble() {
        return _double;
    }

    /**
     * Sets the value of the double property.
     */
    public void setDouble(Double value) {
        this._double = value;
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
        // Looks up the unmarshaller by this class name. This string must match the name in
        // JiBX_getName and marshal and the name in the binding.
        ctx.getUnmarshaller(
            "eu.telletor.uim.sugarcrmclient.jibxbindings._Double").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings._Double";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings._Double";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings._Double").marshal(this, ctx);
    }

}
