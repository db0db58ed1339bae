/*
 * Holds a java.math.BigDecimal and a CommonAttributes reference, and hands XML conversion to the
 * JiBX runtime. marshal and unmarshal each fetch a handler from the context by this class's fully
 * qualified name and pass this object to it. No rounding, scale or range check happens here, so
 * the number comes back exactly as it was set or read.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Decimal implements IUnmarshallable, IMarshallable
{

	/**
	 * Null until the setter or unmarshal assigns it; the getter returns the stored reference
	 * unchanged.
	 */
	private java.math.BigDecimal decimal;
	private CommonAttributes commonAttributes;
	/**
	 * Pipe-delimited name of the binding factory that the JiBX runtime ties to this class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public java.math.BigDecimal getDecimal() {
		return this.decimal;
	}

	public void setDecimal(java.math.BigDecimal decimal) {
		this.decimal = decimal;
	}

	public eu.telletor.uim.sugarcrmclient.jibxbindings.CommonAttributes getCommonAttributes() {
		return this.commonAttributes;
	}

	public void setCommonAttributes(
			eu.telletor.uim.sugarcrmclient.jibxbindings.CommonAttributes commonAttributes) {
		this.commonAttributes = commonAttributes;
	}

	/**
	 * Populates this object in place; failures surface as JiBXException from the context or the
	 * unmarshaller.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Decimal");
		um.unmarshal(this, ctx);
	}

	/**
	 * Same string as the lookup key passed to the context in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.Decimal";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.Decimal";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Decimal");
		mu.marshal(this, ctx);
	}

}
