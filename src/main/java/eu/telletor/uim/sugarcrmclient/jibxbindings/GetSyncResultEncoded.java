package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Holds a result string and an error value. Both start null and stay null unless set or filled by
 * unmarshalling.
 */
public class GetSyncResultEncoded implements IUnmarshallable, IMarshallable{


	/** Field result           */
	private String result;

	/** Field error           */
	private ErrorValue error;

	/** Field JiBX_bindingList           */
	public static final String JiBX_bindingList =
		"|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";



	/**
	 * Constructor GetSyncResultEncoded
	 *
	 */
	public GetSyncResultEncoded() {
		super();
	}

	/**
	 * Method getResult
	 *
	 *
	 * @return
	 *
	 */
	public String getResult() {
		return result;
	}

	/**
	 * Method setResult
	 *
	 *
	 * @param result
	 *
	 */
	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * Method getError
	 *
	 *
	 * @return
	 *
	 */
	public ErrorValue getError() {
		return error;
	}

	/**
	 * Method setError
	 *
	 *
	 * @param error
	 *
	 */
	public void setError(ErrorValue error) {
		// Stores the reference as given; null clears the error.
		this.error = error;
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
		// The class name passed here must match the binding's mapping name and the value of
		// JiBX_getName; a mismatch makes the lookup throw JiBXException.
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetSyncResultEncoded").unmarshal(this, ctx);
	}

	/**
	 * Method JiBX_getName
	 *
	 *
	 * @return
	 *
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetSyncResultEncoded";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetSyncResultEncoded";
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
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetSyncResultEncoded").marshal(this, ctx);
	}
}
