/*
 * Pairs a string with a CommonAttributes object for reading and writing through the JiBX runtime.
 * The class holds no mapping code. marshal and unmarshal both resolve the binding stored in the
 * context under this class's fully qualified name and delegate to it with this instance, and the
 * accessors store and return the fields unchecked.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class IDREFS implements IUnmarshallable, IMarshallable{


	/** Field string           */
	private String string;

	/** Field commonAttributes           */
	private CommonAttributes commonAttributes;

	/** Field JiBX_bindingList           */
	public static final String JiBX_bindingList =
		"|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";



	/**
	 * Constructor IDREFS
	 *
	 */
	public IDREFS() {
		super();
	}

	/**
	 * Method getString
	 *
	 *
	 * @return
	 *
	 */
	public String getString() {
		// Null until setString or unmarshalling assigns it; the whole value is kept as a single
		// string.
		return string;
	}

	/**
	 * Method setString
	 *
	 *
	 * @param string
	 *
	 */
	public void setString(String string) {
		this.string = string;
	}

	

	/**
	 * Method getCommonAttributes
	 *
	 *
	 * @return
	 *
	 */
	public CommonAttributes getCommonAttributes() {
		return commonAttributes;
	}

	/**
	 * Method setCommonAttributes
	 *
	 *
	 * @param commonAttributes
	 *
	 */
	public void setCommonAttributes(CommonAttributes commonAttributes) {
		this.commonAttributes = commonAttributes;
	}

	/**
	 * Method unmarshal
	 *
	 *
	 * @param ctx
	 *
	 * @throws org.jibx.runtime.JiBXException
	 *
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.IDREFS").unmarshal(this, ctx);
	}

	/**
	 * Method JiBX_getName
	 *
	 *
	 * @return
	 *
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.IDREFS";
	}

	/**
	 * Must stay equal to JiBX_getName and the keys in marshal and unmarshal; a mismatch after a
	 * rename would break the lookup.
	 */
	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.IDREFS";
	}

	/**
	 * Method marshal
	 *
	 *
	 * @param ctx
	 *
	 * @throws org.jibx.runtime.JiBXException
	 *
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Writes through the marshaller registered under the fully qualified class name, so the
		// shape of the output is set by the binding, not by this class.
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.IDREFS").marshal(this, ctx);
	}
}
