package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Carries only a session string, which is null until set or unmarshalled. The factory listed in
 * JiBX_bindingList supplies the marshaller and unmarshaller.
 */
public class GetUserId implements IUnmarshallable, IMarshallable{

	/** Field session           */
	private String session;

	/** Field JiBX_bindingList           */
	public static final String JiBX_bindingList =
		"|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";



	/**
	 * Constructor GetUserId
	 *
	 */
	public GetUserId() {
		// Unmarshalling creates instances with no arguments, so this public no-argument
		// constructor must stay.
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
		// Must use the same name as JiBX_getName.
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserId").unmarshal(this, ctx);
	}

	/**
	 * Method JiBX_getName
	 *
	 *
	 * @return
	 *
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserId";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserId";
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
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserId").marshal(this, ctx);
	}
}
