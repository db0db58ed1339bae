/*
 * Carries one int result of a response message for the JiBX runtime. marshal and unmarshal
 * delegate to the binding registered under this class's fully qualified name with this instance,
 * and the accessors read and write the field directly.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class IsLoopbackResponse implements IUnmarshallable, IMarshallable{


	/** Field _return           */
	private int _return;





	/** Field JiBX_bindingList           */
	public static final String JiBX_bindingList =
		"|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";



	/**
	 * Constructor IsLoopbackResponse
	 *
	 */
	public IsLoopbackResponse() {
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
		// The field is a primitive int, so an instance that was never set or unmarshalled returns
		// 0 and cannot show that no value arrived.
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
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.IsLoopbackResponse").unmarshal(this, ctx);
	}

	/**
	 * Method JiBX_getName
	 *
	 *
	 * @return
	 *
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.IsLoopbackResponse";
	}

	/**
	 * Same literal as JiBX_getName and the marshal and unmarshal keys; change all of them together
	 * if the class moves.
	 */
	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.IsLoopbackResponse";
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
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.IsLoopbackResponse").marshal(this, ctx);
	}
}
