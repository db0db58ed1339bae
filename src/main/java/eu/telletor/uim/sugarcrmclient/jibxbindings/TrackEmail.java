/*
 * Holds the arguments of a track_email call: the login name and password, the parent record id,
 * the contact ids, the date sent, and the subject and body of the message. The setters store each
 * value as given. XML conversion is delegated to the JiBX marshaller and unmarshaller that the
 * context holds under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The track_email request: user name, password, parent id, contact ids, the date sent, and the
 * subject and body of the e-mail.
 */
public class TrackEmail implements IUnmarshallable, IMarshallable {

	private String userName;

	/**
	 * The password is stored exactly as passed in, and this class applies no transformation to it.
	 */
	private String password;

	private String parentId;

	/**
	 * contactIds is one string, not a list, so any joining of several ids happens before
	 * setContactIds is called.
	 */
	private String contactIds;

	/**
	 * A java.sql.Date that the setter keeps by reference; since that type is mutable, changes the
	 * caller makes to it later show up here.
	 */
	private java.sql.Date dateSent;

	private String emailSubject;

	private String emailBody;

	/**
	 * Read by BindingDirectory.getFactory to find the binding factory.
	 */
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

	public String getParentId() {
		return this.parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getContactIds() {
		return this.contactIds;
	}

	public void setContactIds(String contactIds) {
		this.contactIds = contactIds;
	}

	public java.sql.Date getDateSent() {
		return this.dateSent;
	}

	public void setDateSent(java.sql.Date dateSent) {
		this.dateSent = dateSent;
	}

	public String getEmailSubject() {
		return this.emailSubject;
	}

	public void setEmailSubject(String emailSubject) {
		this.emailSubject = emailSubject;
	}

	public String getEmailBody() {
		return this.emailBody;
	}

	public void setEmailBody(String emailBody) {
		this.emailBody = emailBody;
	}

	/**
	 * Fills this object in place from the current XML position, using the unmarshaller found under
	 * this class's full name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.TrackEmail").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.TrackEmail";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.TrackEmail";
	}

	/**
	 * Uses the same name as unmarshal, JiBX_getName and JiBX_className, so all four must stay in
	 * step.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.TrackEmail").marshal(this, ctx);
	}
}
