package eu.telletor.uim.sugarcrmclient.jibxbindings;

import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Wrapper class for an <code>integer</code> element.
 * 
 */
public class _Integer implements IUnmarshallable, IMarshallable {

    /**
     * BigInteger holds integers of any size, so a value beyond the long range, such as 2^64, is
     * kept without overflow. It is null until set.
     */
    private BigInteger integer;

    private CommonAttributes commonAttributes;

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    /**
     * Gets the value of the Integer property.
     */
    public BigInteger getInteger() {
        return integer;
    }

    /**
     * Sets the value of the Integer property.
     */
    public void setInteger(BigInteger value) {
        this.integer = value;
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
        // Delegates to the unmarshaller registered for this class name. The literal must match the
        // binding, or the lookup cannot find it.
        ctx.getUnmarshaller(
            "eu.telletor.uim.sugarcrmclient.jibxbindings._Integer").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        // Returns the name that both the marshal and unmarshal lookups use.
        return "eu.telletor.uim.sugarcrmclient.jibxbindings._Integer";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings._Integer";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings._Integer").marshal(this, ctx);
    }

}
