/*
 * Wraps one String and a CommonAttributes reference, and delegates XML conversion to the JiBX
 * runtime. marshal and unmarshal fetch a handler from the context by this class's fully qualified
 * name and pass this object to it. Apart from its class name used as the key, the class matches
 * its sibling types that hold one string.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ENTITY implements IUnmarshallable, IMarshallable
{

	/**
	 * Text value, null until set; the getter performs no conversion.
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
	 * Populates this instance in place; errors surface as JiBXException.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ENTITY");
		um.unmarshal(this, ctx);
	}

	/**
	 * Same literal as the lookup key used in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.ENTITY";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.ENTITY";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ENTITY");
		mu.marshal(this, ctx);
	}

}
