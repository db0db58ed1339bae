/*
 * Holds a BigInteger and an optional CommonAttributes for JiBX XML conversion. marshal writes the
 * fields through the mapping registered under this class's name, and unmarshal fills them through
 * the matching unmarshaller, so the class contains no parsing code of its own.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NonPositiveInteger implements IUnmarshallable, IMarshallable {
    /**
     * No range is enforced here: whatever the caller or the unmarshaller supplies is kept,
     * including null.
     */
    private BigInteger integer;
    private CommonAttributes commonAttributes;
    /**
     * Bar-delimited name of the generated binding factory that the JiBX runtime uses to find this
     * class's bindings.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public BigInteger getInteger() {
        return this.integer;
    }

    public void setInteger(BigInteger param) {
        this.integer = param;
    }

    public CommonAttributes getCommonAttributes() {
        return commonAttributes;
    }

    public void setCommonAttributes(CommonAttributes param) {
        this.commonAttributes = param;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NonPositiveInteger")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NonPositiveInteger";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NonPositiveInteger";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NonPositiveInteger")
            .marshal(this, ctx);
    }
}
