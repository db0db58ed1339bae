package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Wrapper class for a <code>long</code> element.
 * 
 */
public class _Long implements IUnmarshallable, IMarshallable {

    /**
     * A primitive long runs from -2^63 to 2^63-1 and defaults to 0, so a value that was never set
     * cannot be told apart from zero.
     */
    private long _long;

    private CommonAttributes commonAttributes;

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    /**
     * Gets the value of the long property.
     */
    public long getLong() {
        return _long;
    }

    /**
     * Sets the value of the long property.
     */
    public void setLong(long value) {
        this._long = value;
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
        // Passes this instance to the unmarshaller bound to this class name, which fills it in
        // place.
        ctx.getUnmarshaller(
            "eu.telletor.uim.sugarcrmclient.jibxbindings._Long").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings._Long";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings._Long";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same class name as unmarshal, so a rename must update both strings and
        // JiBX_getName.
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings._Long").marshal(this, ctx);
    }

}
