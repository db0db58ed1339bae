/*
 * Keeps one String value and a CommonAttributes reference, and delegates reading and writing XML
 * to the JiBX runtime. marshal and unmarshal each obtain a handler from the context keyed by this
 * class's fully qualified name and pass this object to it. The value is held as text, so nothing
 * here checks whether it names a valid month.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GMonth implements IUnmarshallable, IMarshallable
{

	/**
	 * Unparsed text, null until assigned; the getter returns it unchanged.
	 */
	private java.lang.String string;
	/**
	 * Declared with its fully qualified type, which names the same class as the short form used
	 * elsewhere in the package.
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
	 * Populates this object rather than creating a new one; errors surface as JiBXException.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GMonth");
		um.unmarshal(this, ctx);
	}

	/**
	 * Same string as the key passed to the context in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GMonth";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GMonth";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GMonth");
		mu.marshal(this, ctx);
	}

}
