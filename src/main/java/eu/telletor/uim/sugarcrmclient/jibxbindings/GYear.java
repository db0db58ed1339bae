/*
 * Holds one String value and a CommonAttributes reference, with XML conversion delegated to the
 * JiBX runtime. marshal and unmarshal look up a handler in the context by this class's fully
 * qualified name and pass this object to it. The value is text, not an integer, so signs, leading
 * zeros and any suffix pass through untouched.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GYear implements IUnmarshallable, IMarshallable
{

	/**
	 * Raw text, null until set; the getter does no conversion.
	 */
	private java.lang.String string;
	/**
	 * Fully qualified declaration of the same CommonAttributes type that the accessors use.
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
	 * Populates this instance in place; failures come back as JiBXException.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GYear");
		um.unmarshal(this, ctx);
	}

	/**
	 * Same literal as the key used by marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GYear";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GYear";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GYear");
		mu.marshal(this, ctx);
	}

}
