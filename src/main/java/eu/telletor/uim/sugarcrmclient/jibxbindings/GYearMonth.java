/*
 * Wraps one String value and a CommonAttributes reference, and hands XML reading and writing to
 * the JiBX runtime. marshal and unmarshal ask the context for a handler keyed by this class's
 * fully qualified name and pass this object to it. The value is held as a single string, with no
 * parsing into year and month and no validation.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GYearMonth implements IUnmarshallable, IMarshallable
{

	/**
	 * Unparsed text, null until assigned, and returned as stored.
	 */
	private java.lang.String string;
	/**
	 * Fully qualified form of the CommonAttributes type, the same class the getter and setter use.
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
	 * Fills this object in place; any JiBXException from lookup or parsing propagates.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GYearMonth");
		um.unmarshal(this, ctx);
	}

	/**
	 * Returns the same string that marshal and unmarshal use as their lookup key.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GYearMonth";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GYearMonth";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GYearMonth");
		mu.marshal(this, ctx);
	}

}
