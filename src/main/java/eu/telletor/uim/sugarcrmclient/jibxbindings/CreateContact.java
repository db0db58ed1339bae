/*
 * Holds the five string parameters of a contact-creation request and maps them to and from the XML
 * elements user_name, password, first_name, last_name and email_address through the JiBX runtime.
 * Unmarshalling reads those elements in any order, throws on a duplicate, and then throws for the
 * first one still missing. Marshalling writes them in a fixed order. The marshal and unmarshal
 * instance methods reach the binding through the full class name, which must equal the strings
 * returned by JiBX_getName and JiBX_className.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreateContact implements IUnmarshallable, IMarshallable {
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
	private String userName;
	private String password;
	private String firstName;
	private String lastName;
	private String emailAddress;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * Reuses a passed-in object and allocates one only when obj is null.
	 */
	public static CreateContact JiBX_binding_newinstance_1_0(
			CreateContact obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new CreateContact();
		}
		return obj;
	}

	public static CreateContact JiBX_binding_unmarshal_1_0(
			CreateContact obj, UnmarshallingContext ctx) throws JiBXException {
		// Tracked on the context until popObject, including while the missing-element checks after
		// the loop run.
		ctx.pushTrackedObject(obj);

		// Flags indexed 0 user_name, 1 password, 2 first_name, 3 last_name, 4 email_address; each
		// one is set when its element is read and checked both for repeats and for presence.
		boolean[] _has = new boolean[5];
		boolean _done = false;
		// Each pass reads one matching element; the first unmatched element or end tag ends the
		// loop and is left to the caller. For example, last_name, first_name, email_address,
		// user_name, password is accepted, while a second email_address throws as soon as it is
		// reached.
		while (!_done) {
			if (ctx.isAt(null, "user_name")) {
				if (_has[0]) {
					ctx.throwNameException("Duplicate element ", null,
							"user_name");
				}
				_has[0] = true;
				obj.setUserName(ctx.parseElementText(null, "user_name"));

			} else {
				if (ctx.isAt(null, "password")) {
					if (_has[1]) {
						ctx.throwNameException("Duplicate element ", null,
								"password");
					}
					_has[1] = true;
					obj.setPassword(ctx.parseElementText(null, "password"));

				} else {
					if (ctx.isAt(null, "first_name")) {
						if (_has[2]) {
							ctx.throwNameException("Duplicate element ", null,
									"first_name");
						}
						_has[2] = true;
						obj.setFirstName(ctx.parseElementText(null,
								"first_name"));

					} else {
						if (ctx.isAt(null, "last_name")) {
							if (_has[3]) {
								ctx.throwNameException("Duplicate element ",
										null, "last_name");
							}
							_has[3] = true;
							obj.setLastName(ctx.parseElementText(null,
									"last_name"));

						} else {
							if (ctx.isAt(null, "email_address")) {
								if (_has[4]) {
									ctx.throwNameException(
											"Duplicate element ", null,
											"email_address");
								}
								_has[4] = true;
								obj.setEmailAddress(ctx.parseElementText(null,
										"email_address"));

							} else {
								_done = true;
							}
						}
					}
				}
			}
		}

		// Runs in index order, so if both first_name and email_address are missing the error names
		// first_name.
		if (!_has[0]) {
			ctx.throwNameException("Missing required element ", null,
					"user_name");
		}
		if (!_has[1]) {
			ctx.throwNameException("Missing required element ", null,
					"password");
		}
		if (!_has[2]) {
			ctx.throwNameException("Missing required element ", null,
					"first_name");
		}
		if (!_has[3]) {
			ctx.throwNameException("Missing required element ", null,
					"last_name");
		}
		if (!_has[4]) {
			ctx.throwNameException("Missing required element ", null,
					"email_address");
		}

		ctx.popObject();

		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.CreateContact")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateContact";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateContact";
	}

	public static void JiBX_binding_marshal_1_0(CreateContact obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Always writes the five elements in this order with namespace index 0, independent of the
		// order in which they were parsed.
		ctx.element(0, "user_name", obj.getUserName())
				.element(0, "password", obj.getPassword())
				.element(0, "first_name", obj.getFirstName())
				.element(0, "last_name", obj.getLastName())
				.element(0, "email_address", obj.getEmailAddress());

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.CreateContact")
				.marshal(this, ctx);
	}

	/**
	 * True when the reader is at any of the five element names, checked in flag order and stopping
	 * at the first match.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean test = false;

		test = ctx.isAt(null, "user_name");
		if (!test) {
			test = ctx.isAt(null, "password");
		}
		if (!test) {
			test = ctx.isAt(null, "first_name");
		}
		if (!test) {
			test = ctx.isAt(null, "last_name");
		}
		if (!test) {
			test = ctx.isAt(null, "email_address");
		}

		return test;
	}
}
