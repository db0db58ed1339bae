/*
 * Request holder for the get_contact_relationships element of the sugarcrm namespace, carrying
 * credentials and an id as three strings that start null. Unlike the session-based requests, it
 * carries the user name and password itself; marshal and unmarshal delegate to the access class
 * registered under this class's qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The get_contact_relationships request: user name, password and the contact id.
 */
public class GetContactRelationships implements IUnmarshallable, IMarshallable {

	private String userName;

	/**
	 * Stored and returned as given, in a plain String field.
	 */
	private String password;

	private String id;

	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The name literal ties this class to its factory entry; keep it in step with the class name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetContactRelationships").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetContactRelationships";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetContactRelationships";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetContactRelationships").marshal(this, ctx);
	}
}
