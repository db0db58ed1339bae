package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Wrapper class for a <code>string</code> element.
 * 
 */
public class _String implements IUnmarshallable, IMarshallable {

    /**
     * Null until set or unmarshalled, so callers need a null check before using the value.
     */
    private String string;

    /**
     * Null until set.
     */
    private CommonAttributes commonAttributes;

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    /**
     * Gets the value of the string property.
     * 
     * @return a string value
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value a string value
     */
    public void setString(String value) {
        this.string = value;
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
        // Reads into this instance through the unmarshaller registered for the class name. The
        // literal must match the binding after any rename or move.
        ctx.getUnmarshaller(
            "eu.telletor.uim.sugarcrmclient.jibxbindings._String").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings._String";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings._String";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Marshals using the same registered name as unmarshal.
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings._String").marshal(this, ctx);
    }

}
