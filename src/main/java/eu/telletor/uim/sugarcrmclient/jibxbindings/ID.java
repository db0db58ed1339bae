package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Holds a single string value and common attributes; the value is neither checked nor trimmed
 * here.
 */
public class ID implements IUnmarshallable, IMarshallable{


	/** Field string           */
	private String string;

	/** Field commonAttributes           */
	private CommonAttributes commonAttributes;

	/** Field JiBX_bindingList           */
	public static final String JiBX_bindingList =
		"|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";



	/**
	 * Constructor ID
	 *
	 */
	public ID() {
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
		// Null until set or unmarshalled.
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
		// Stores the reference as given, so one CommonAttributes object can end up shared between
		// holders.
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
		// The lookup key is the fully qualified class name. Keep it in step with JiBX_getName and
		// marshal when renaming, or the call throws JiBXException.
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ID").unmarshal(this, ctx);
	}

	/**
	 * Method JiBX_getName
	 *
	 *
	 * @return
	 *
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.ID";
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
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ID").marshal(this, ctx);
	}
}
