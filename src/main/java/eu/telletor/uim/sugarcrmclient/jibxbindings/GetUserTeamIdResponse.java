package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The Class GetUserTeamIdResponse.
 */
public class GetUserTeamIdResponse implements IUnmarshallable, IMarshallable {

	/** The _return. */
	private String _return;

	/** The Constant JiBX_bindingList. */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	/**
	 * Instantiates a new gets the user team id response.
	 */
	public GetUserTeamIdResponse() {
		// Unmarshalling instantiates the class through this no-argument form.
		super();
	}

	/**
	 * Gets the return.
	 * 
	 * @return _return
	 */
	public String getReturn() {
		// Null until setReturn is called or unmarshalling fills it.
		return _return;
	}

	/**
	 * Sets the return.
	 * 
	 * @param _return
	 *            the new return
	 */
	public void setReturn(String _return) {
		this._return = _return;
	}

	/**
	 * Unmarshal.
	 * 
	 * @param ctx
	 *            IUnmarshallingContext
	 * @throws org.jibx.runtime.JiBXException
	 *             org.jibx.runtime.JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The name must match the binding's mapping for this class; an unknown name makes this
		// call throw JiBXException.
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserTeamIdResponse").unmarshal(this, ctx);
	}

	/**
	 * JiB x_get name.
	 * 
	 * @return JiBX_getName
	 */
	public String JiBX_getName() {
		// Must stay identical to the names used in marshal and unmarshal, so all three refer to
		// one mapping.
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserTeamIdResponse";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserTeamIdResponse";
	}

	/**
	 * Marshal.
	 * 
	 * @param ctx
	 *            IMarshallingContext
	 * @throws org.jibx.runtime.JiBXException
	 *             org.jibx.runtime.JiBXException
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserTeamIdResponse").marshal(this, ctx);
	}
}
