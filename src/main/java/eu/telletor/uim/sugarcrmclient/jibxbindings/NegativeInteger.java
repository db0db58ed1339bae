/*
 * Wraps a BigInteger together with a CommonAttributes object so JiBX can map them as one XML type.
 * Getters and setters expose the two fields, and unmarshal and marshal pass the object to the
 * handler registered under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NegativeInteger implements IUnmarshallable,IMarshallable {
	
	/**
	 * BigInteger gives the value an unbounded range, so large magnitudes do not overflow. The
	 * field is null until a setter or the unmarshaller assigns it.
	 */
	private BigInteger integer;
	private CommonAttributes commonAttributes;
	
    /*
    * Generated JiBX code for binding access and management (marshalling,
    * unmarshalling, creation of XML Schema and IDE input).
    */

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public BigInteger getInteger() {
        return integer;
    }

    /**
     * Stores the reference as given; no sign or null check is made here.
     */
    public void setInteger(BigInteger integer) {
        this.integer = integer;
    }
    
    public CommonAttributes getCommonAttributes() {
        return commonAttributes;
    }
    
    public void setCommonAttributes(CommonAttributes commonAttributes) {
        this.commonAttributes = commonAttributes;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
                        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NegativeInteger").unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NegativeInteger";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NegativeInteger";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
                ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NegativeInteger").marshal(this, ctx);
    }
}
