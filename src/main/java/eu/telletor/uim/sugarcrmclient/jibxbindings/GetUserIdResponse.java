/*
 * Holds the one string value of a response message so the JiBX runtime can turn it into XML and
 * back. Neither marshal nor unmarshal maps anything itself: each asks the context for the binding
 * registered under this class's fully qualified name and hands it this instance, so getReturn
 * shows read data only after unmarshal returns.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetUserIdResponse implements IUnmarshallable, IMarshallable{


	/** Field _return           */
	private String _return;





	/** Field JiBX_bindingList           */
	public static final String JiBX_bindingList =
		"|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";



	/**
	 * Constructor GetUserIdResponse
	 *
	 */
	public GetUserIdResponse() {
		super();
	}

	/**
	 * Method getReturn
	 *
	 *
	 * @return
	 *
	 */
	public String getReturn() {
		// Null until setReturn or unmarshalling assigns a value; no default is supplied.
		return _return;
	}

	/**
	 * Method setReturn
	 *
	 *
	 * @param _return
	 *
	 */
	public void setReturn(String _return) {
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
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserIdResponse").unmarshal(this, ctx);
	}

	/**
	 * Method JiBX_getName
	 *
	 *
	 * @return
	 *
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserIdResponse";
	}

	/**
	 * Returns the same literal as JiBX_getName and the lookup keys in marshal and unmarshal, so
	 * renaming or moving the class means changing all of them together.
	 */
	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserIdResponse";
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
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserIdResponse").marshal(this, ctx);
	}
}
