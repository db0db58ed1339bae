/*
 * Carries a UserAuth and an application name as one object the JiBX runtime can write or read.
 * Both fields start null and are filled either by the setters before marshal or by the handler
 * that unmarshal fetches under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Login implements IUnmarshallable, IMarshallable {

	private UserAuth userAuth;
	private String applicationName;
	public final static String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public UserAuth getUserAuth() {
		return userAuth;
	}

	public void setUserAuth(UserAuth userAuth) {
		this.userAuth = userAuth;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	/**
	 * Passes this instance to the handler, so the parsed values land in the existing object
	 * instead of a new one.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.Login").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.Login";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.Login";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.Login").marshal(this, ctx);
	}

}
