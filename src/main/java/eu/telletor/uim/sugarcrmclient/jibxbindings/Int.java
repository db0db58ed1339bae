package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * An int value with common attributes. The primitive defaults to 0, so an unset value reads as 0
 * and is never null.
 */
public class Int implements IUnmarshallable, IMarshallable{

	/** Field _int           */
	private int _int;

	/** Field commonAttributes           */
	private CommonAttributes commonAttributes;

	/** Field JiBX_bindingList           */
	public static final String JiBX_bindingList =
		"|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";



	/**
	 * Constructor Int
	 *
	 */
	public Int() {
		// Needed for instantiation during unmarshalling.
		super();
	}

	/**
	 * Method getInt
	 *
	 *
	 * @return
	 *
	 */
	public int getInt() {
		return _int;
	}

	/**
	 * Method setInt
	 *
	 *
	 * @param _int
	 *
	 */
	public void setInt(int _int) {
		// Any int is accepted; there is no range check.
		this._int = _int;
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
		// Must match the binding's mapping name; a mismatch throws JiBXException here.
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Int").unmarshal(this, ctx);
	}

	/**
	 * Method JiBX_getName
	 *
	 *
	 * @return
	 *
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.Int";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.Int";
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
		// Uses the same name as unmarshal and JiBX_getName.
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Int").marshal(this, ctx);
	}
}
