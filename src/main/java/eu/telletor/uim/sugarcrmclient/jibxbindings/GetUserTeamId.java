package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The Class GetUserTeamId.
 */
public class GetUserTeamId implements IUnmarshallable, IMarshallable {

	/** The session. */
	private String session;

	/** The Constant JiBX_bindingList. */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	/**
	 * Instantiates a new gets the user team id.
	 */
	public GetUserTeamId() {
		// Keep this constructor public and without arguments; unmarshalling creates instances
		// without arguments.
		super();
	}

	/**
	 * Gets the session.
	 * 
	 * @return session
	 */
	public String getSession() {
		return session;
	}

	/**
	 * Sets the session.
	 * 
	 * @param session
	 *            the new session
	 */
	public void setSession(String session) {
		// Stores the value as given, including null.
		this.session = session;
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
		// The mapping is looked up by this fully qualified name. Moving or renaming the class
		// means changing this string, the one in marshal and the value of JiBX_getName together.
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserTeamId").unmarshal(this, ctx);
	}

	/**
	 * JiB x_get name.
	 * 
	 * @return JiBX_getName
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserTeamId";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserTeamId";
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
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserTeamId").marshal(this, ctx);
	}
}
