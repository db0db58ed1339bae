/*
 * Wraps a single int returned in a response message so it can pass through the JiBX runtime. No
 * mapping is done here: marshal and unmarshal fetch the binding registered under this class's
 * fully qualified name from the context and delegate to it with this instance.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class IsUserAdminResponse implements IUnmarshallable, IMarshallable{


	/** Field _return           */
	private int _return;





	/** Field JiBX_bindingList           */
	public static final String JiBX_bindingList =
		"|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";



	/**
	 * Constructor IsUserAdminResponse
	 *
	 */
	public IsUserAdminResponse() {
		super();
	}

	/**
	 * Method getReturn
	 *
	 *
	 * @return
	 *
	 */
	public int getReturn() {
		// Returns 0 for an instance that was never set or unmarshalled, because the field is a
		// primitive int; a caller cannot tell that apart from a received 0.
		return _return;
	}

	/**
	 * Method setReturn
	 *
	 *
	 * @param _return
	 *
	 */
	public void setReturn(int _return) {
		this._return = _return;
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
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.IsUserAdminResponse").unmarshal(this, ctx);
	}

	/**
	 * Method JiBX_getName
	 *
	 *
	 * @return
	 *
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.IsUserAdminResponse";
	}

	/**
	 * Must match JiBX_getName and the lookup keys in marshal and unmarshal, since the binding is
	 * found by this exact string.
	 */
	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.IsUserAdminResponse";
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
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.IsUserAdminResponse").marshal(this, ctx);
	}
}
