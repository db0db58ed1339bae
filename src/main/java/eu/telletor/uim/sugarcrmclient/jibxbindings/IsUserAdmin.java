package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Request holding only a session string, which is null until set or unmarshalled.
 */
public class IsUserAdmin implements IUnmarshallable, IMarshallable{

	/** Field session           */
	private String session;

	/** Field JiBX_bindingList           */
	public static final String JiBX_bindingList =
		"|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";



	/**
	 * Constructor IsUserAdmin
	 *
	 */
	public IsUserAdmin() {
		// Unmarshalling needs this public no-argument constructor.
		super();
	}

	/**
	 * Returns the session.
	 * 
	 * @return String
	 */
	public String getSession() {
		return session;
	}

	/**
	 * Sets the session.
	 * 
	 * @param session
	 *            The session to set
	 */
	public void setSession(String session) {
		// Stored as given; null is accepted.
		this.session = session;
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
		// The name selects the mapping; keep it equal to JiBX_getName and the one in marshal.
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.IsUserAdmin").unmarshal(this, ctx);
	}

	/**
	 * Method JiBX_getName
	 *
	 *
	 * @return
	 *
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.IsUserAdmin";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.IsUserAdmin";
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
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.IsUserAdmin").marshal(this, ctx);
	}
}
