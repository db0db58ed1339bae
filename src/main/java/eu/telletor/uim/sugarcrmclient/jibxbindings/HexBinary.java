/*
 * Keeps a byte array together with a CommonAttributes object so the JiBX runtime can read and
 * write them as one XML value. marshal and unmarshal look up the binding registered under this
 * class's fully qualified name and delegate to it with this instance. The accessors hold no
 * checks.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class HexBinary implements IUnmarshallable, IMarshallable{


	/** Field hexBinary           */
	private byte[] hexBinary;


	/** Field commonAttributes           */
	private CommonAttributes commonAttributes;

	/** Field JiBX_bindingList           */
	public static final String JiBX_bindingList =
		"|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";



	/**
	 * Constructor HexBinary
	 *
	 */
	public HexBinary() {
		super();
	}

	/**
	 * Method getHexBinary
	 *
	 *
	 * @return
	 *
	 */
	public byte[] getHexBinary() {
		// Returns the stored array itself, not a copy, so changes a caller makes to it show up in
		// this object and in any later marshalling.
		return hexBinary;
	}

	/**
	 * Method setHexBinary
	 *
	 *
	 * @param hexBinary
	 *
	 */
	public void setHexBinary(byte[] hexBinary) {
		// Keeps the caller's array reference as it is; null is accepted and no length check is
		// made.
		this.hexBinary = hexBinary;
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
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.HexBinary").unmarshal(this, ctx);
	}

	/**
	 * Method JiBX_getName
	 *
	 *
	 * @return
	 *
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.HexBinary";
	}

	/**
	 * Same literal as JiBX_getName and the lookup keys in marshal and unmarshal; all must change
	 * together if the class is renamed or moved.
	 */
	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.HexBinary";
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
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.HexBinary").marshal(this, ctx);
	}
}
