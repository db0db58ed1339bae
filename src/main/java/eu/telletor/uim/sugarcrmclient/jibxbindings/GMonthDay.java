/*
 * Carries one String value and a CommonAttributes reference, and leaves XML conversion to the JiBX
 * runtime. marshal and unmarshal fetch a handler from the context under this class's fully
 * qualified name and pass this object to it. The value is kept as text, with no split into month
 * and day and no calendar check.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GMonthDay implements IUnmarshallable, IMarshallable
{

	/**
	 * Null until the setter or unmarshal fills it; stored and returned as given.
	 */
	private java.lang.String string;
	/**
	 * Fully qualified type name, which refers to the same CommonAttributes class used by the
	 * sibling types.
	 */
	private eu.telletor.uim.sugarcrmclient.jibxbindings.CommonAttributes commonAttributes;
	/**
	 * Pipe-delimited name of the binding factory that the JiBX runtime ties to this class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public java.lang.String getString() {
		return this.string;
	}

	public void setString(java.lang.String string) {
		this.string = string;
	}

	public eu.telletor.uim.sugarcrmclient.jibxbindings.CommonAttributes getCommonAttributes() {
		return this.commonAttributes;
	}

	public void setCommonAttributes(
			eu.telletor.uim.sugarcrmclient.jibxbindings.CommonAttributes commonAttributes) {
		this.commonAttributes = commonAttributes;
	}

	/**
	 * Writes the parsed content into this instance; a JiBXException from the lookup or the
	 * unmarshaller reaches the caller.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GMonthDay");
		um.unmarshal(this, ctx);
	}

	/**
	 * Matches the lookup key in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GMonthDay";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GMonthDay";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GMonthDay");
		mu.marshal(this, ctx);
	}

}
