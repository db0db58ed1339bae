/*
 * Wraps an arbitrary-precision integer and a CommonAttributes object so JiBX can read and write
 * them as XML. Both marshal and unmarshal pass the whole object to the mapping the context
 * registers under this class's fully qualified name, and that mapping reads or fills the two
 * fields.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NonNegativeInteger implements IUnmarshallable, IMarshallable {
    /**
     * Kept exactly as set. The setter does not check the sign, so any BigInteger, including null,
     * can be held.
     */
    private BigInteger integer;
    private CommonAttributes commonAttributes;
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
        // The lookup key must match the name the binding factory registers; any other string would
        // select a different mapping or raise JiBXException.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NonNegativeInteger")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NonNegativeInteger";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NonNegativeInteger";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NonNegativeInteger")
            .marshal(this, ctx);
    }
}
