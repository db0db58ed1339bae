/*
 * Holds one String value and a CommonAttributes reference, and hands XML conversion to the JiBX
 * runtime. marshal and unmarshal look up a handler in the context by this class's fully qualified
 * name and pass this object to it. The value stays plain text: no day number is parsed or
 * range-checked here.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GDay implements IUnmarshallable, IMarshallable
{

	/**
	 * Raw text of the value; null until set, and returned exactly as stored.
	 */
	private java.lang.String string;
	private CommonAttributes commonAttributes;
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
	 * Fills this instance in place; any JiBXException propagates to the caller.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GDay");
		um.unmarshal(this, ctx);
	}

	/**
	 * Returns the literal that also keys the lookups in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GDay";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GDay";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GDay");
		mu.marshal(this, ctx);
	}

}
