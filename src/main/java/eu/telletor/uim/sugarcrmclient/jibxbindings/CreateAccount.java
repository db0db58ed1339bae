/*
 * Holds the five string parameters of an account-creation request and maps them to and from the
 * XML elements user_name, password, name, phone and website through the JiBX runtime.
 * Unmarshalling accepts the five elements in any order, rejects a repeat of any of them, and fails
 * if any is absent once the loop ends. Marshalling writes them in one fixed order. The marshal and
 * unmarshal instance methods find the binding by the class's full name, which must stay in step
 * with JiBX_getName and JiBX_className.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreateAccount implements IUnmarshallable, IMarshallable {
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
	private String userName;
	private String password;
	private String name;
	private String phone;
	private String website;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	/**
	 * Returns obj unchanged when one is passed in, otherwise a fresh instance, so a caller can
	 * unmarshal into an existing object.
	 */
	public static CreateAccount JiBX_binding_newinstance_1_0(
			CreateAccount obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new CreateAccount();
		}
		return obj;
	}

	public static CreateAccount JiBX_binding_unmarshal_1_0(
			CreateAccount obj, UnmarshallingContext ctx) throws JiBXException {
		// The object stays tracked on the context stack until popObject below, including while the
		// missing-element checks run.
		ctx.pushTrackedObject(obj);

		// _has records which elements have been seen, indexed 0 for user_name through 4 for
		// website, and drives both the duplicate check inside the loop and the required check
		// after it.
		boolean[] _has = new boolean[5];
		boolean _done = false;
		// Each pass consumes one known element, and the loop stops at the first element or end tag
		// matching none of the five names, leaving it to the caller. For example, phone, name,
		// user_name, password, website is accepted, but a second name throws at that second
		// element.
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
					if (ctx.isAt(null, "name")) {
						if (_has[2]) {
							ctx.throwNameException("Duplicate element ", null,
									"name");
						}
						_has[2] = true;
						obj.setName(ctx.parseElementText(null, "name"));

					} else {
						if (ctx.isAt(null, "phone")) {
							if (_has[3]) {
								ctx.throwNameException("Duplicate element ",
										null, "phone");
							}
							_has[3] = true;
							obj.setPhone(ctx.parseElementText(null, "phone"));

						} else {
							if (ctx.isAt(null, "website")) {
								if (_has[4]) {
									ctx.throwNameException(
											"Duplicate element ", null,
											"website");
								}
								_has[4] = true;
								obj.setWebsite(ctx.parseElementText(null,
										"website"));

							} else {
								_done = true;
							}
						}
					}
				}
			}
		}

		// The checks run in index order, so when several elements are missing the error names the
		// first one, e.g. user_name ahead of phone.
		if (!_has[0]) {
			ctx.throwNameException("Missing required element ", null,
					"user_name");
		}
		if (!_has[1]) {
			ctx.throwNameException("Missing required element ", null,
					"password");
		}
		if (!_has[2]) {
			ctx.throwNameException("Missing required element ", null, "name");
		}
		if (!_has[3]) {
			ctx.throwNameException("Missing required element ", null, "phone");
		}
		if (!_has[4]) {
			ctx.throwNameException("Missing required element ", null,
					"website");
		}

		ctx.popObject();

		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.CreateAccount")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateAccount";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateAccount";
	}

	public static void JiBX_binding_marshal_1_0(CreateAccount obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Writes all five elements in this order with namespace index 0; the reader above accepts
		// any order, so this order matters only to other consumers of the XML.
		ctx.element(0, "user_name", obj.getUserName())
				.element(0, "password", obj.getPassword())
				.element(0, "name", obj.getName())
				.element(0, "phone", obj.getPhone())
				.element(0, "website", obj.getWebsite());

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.CreateAccount")
				.marshal(this, ctx);
	}

	/**
	 * True when the reader is at any one of the five element names, so a caller can tell whether
	 * this object's content starts here; the checks stop at the first match.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean test = false;

		test = ctx.isAt(null, "user_name");
		if (!test) {
			test = ctx.isAt(null, "password");
		}
		if (!test) {
			test = ctx.isAt(null, "name");
		}
		if (!test) {
			test = ctx.isAt(null, "phone");
		}
		if (!test) {
			test = ctx.isAt(null, "website");
		}

		return test;
	}
}
