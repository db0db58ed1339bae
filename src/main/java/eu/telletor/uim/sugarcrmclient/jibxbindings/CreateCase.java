/*
 * Holds the three string parameters of a case-creation request and maps them to and from the XML
 * elements user_name, password and name through the JiBX runtime. Unmarshalling loops over the
 * elements in any order, throws on a repeated element, and after the loop throws for the first
 * required element that never appeared. Marshalling writes the three in a fixed order. Both
 * instance methods locate the binding by the full class name, which matches JiBX_getName and
 * JiBX_className.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreateCase implements IUnmarshallable, IMarshallable {
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
	private String userName;
	private String password;
	private String name;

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

	/**
	 * Creates an instance only when obj is null, otherwise hands back the caller's object.
	 */
	public static CreateCase JiBX_binding_newinstance_1_0(CreateCase obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new CreateCase();
		}
		return obj;
	}

	public static CreateCase JiBX_binding_unmarshal_1_0(CreateCase obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// Index 0 is user_name, 1 is password, 2 is name; a true entry means that element has
		// already been read.
		boolean[] _has = new boolean[3];
		boolean _done = false;
		// Ends at the first element or end tag that is none of the three names. For example, name,
		// user_name, password fills all three fields, while user_name followed by user_name throws
		// on the second.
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
						_done = true;
					}
				}
			}
		}

		// Checked in index order, so with only name present the error reports user_name, not
		// password.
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

		ctx.popObject();

		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.CreateCase")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateCase";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateCase";
	}

	public static void JiBX_binding_marshal_1_0(CreateCase obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Writes the three elements in this order with namespace index 0, whatever order they were
		// read in.
		ctx.element(0, "user_name", obj.getUserName())
				.element(0, "password", obj.getPassword())
				.element(0, "name", obj.getName());

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.CreateCase")
				.marshal(this, ctx);
	}

	/**
	 * True if the reader is at any of the three element names, tested in the same order as the
	 * reader loop.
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

		return test;
	}
}
