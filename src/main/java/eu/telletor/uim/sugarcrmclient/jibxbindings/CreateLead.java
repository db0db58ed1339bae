/*
 * Converts a lead-creation request between Java and XML through the JiBX runtime, with five string
 * properties each stored as one child element. When reading, the runtime gets an object from the
 * newinstance factory and then fills it with JiBX_binding_unmarshal_1_0, which accepts the
 * elements in any order but rejects duplicates and omissions. When writing,
 * JiBX_binding_marshal_1_0 emits the elements in a fixed order. The instance methods marshal and
 * unmarshal find their handlers in the context by the class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for representing the createLead object.
 * The XML bindings, with all necessary methods are described here.
 */

public class CreateLead implements IUnmarshallable, IMarshallable {

	/** Element user_name. */
	private java.lang.String userName;

	public java.lang.String getUserName() {
		return userName;
	}

	public void setUserName(java.lang.String userName) {
		this.userName = userName;
	}

	/** Element password. */
	private java.lang.String password;

	public java.lang.String getPassword() {
		return password;
	}

	public void setPassword(java.lang.String password) {
		this.password = password;
	}

	/** Element first_name. */
	private java.lang.String firstName;

	public java.lang.String getFirstName() {
		return firstName;
	}

	public void setFirstName(java.lang.String firstName) {
		this.firstName = firstName;
	}

	/** Element last_name. */
	private java.lang.String lastName;

	public java.lang.String getLastName() {
		return lastName;
	}

	public void setLastName(java.lang.String lastName) {
		this.lastName = lastName;
	}

	/** Element email_address. */
	private java.lang.String emailAddress;

	public java.lang.String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(java.lang.String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * 
	 * ###########################################################################
	 * Unmarshalling
	 * ###########################################################################
	 * 
	 * Factory interface for deserialization.
	 * @param instance existing instance or null
	 * @param ctx unmarshalling context
	 *
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public static CreateLead JiBX_binding_newinstance_1_0(CreateLead instance,
			UnmarshallingContext ctx) throws JiBXException {
		// A caller-supplied object is reused and its fields are overwritten in place; a new empty
		// CreateLead is created only when the argument is null.
		if (instance == null)
			instance = new CreateLead();
		return instance;
	}

	/**
	 * Deserialization method.
	 * @param instance instance to fill
	 * @param ctx unmarshalling context
	 *
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public static CreateLead JiBX_binding_unmarshal_1_0(CreateLead instance,
			UnmarshallingContext ctx) throws JiBXException {
		// The instance stays on the context's object stack for the whole parse, and the popObject
		// near the end removes it before the method returns.
		ctx.pushTrackedObject(instance);

		// elements may come in any order, each exactly once
		boolean[] attr_found = new boolean[5];
		// Each pass handles one child element, and the first tag that matches none of the five
		// names ends the loop without being consumed. For example, password, user_name,
		// email_address, first_name, last_name sets flags 1, 0, 4, 2 and 3 in turn.
		for (;;) {
			if (ctx.isAt(null, "user_name")) {
				// Flag indexes are user_name 0, password 1, first_name 2, last_name 3 and
				// email_address 4. A second user_name finds its flag already set and raises a
				// JiBXException instead of overwriting the value.
				if (attr_found[0])
					ctx.throwNameException("Duplicate element ", null, "user_name");
				attr_found[0] = true;
				instance.setUserName(ctx.parseElementText(null, "user_name"));
			} else if (ctx.isAt(null, "password")) {
				if (attr_found[1])
					ctx.throwNameException("Duplicate element ", null, "password");
				attr_found[1] = true;
				instance.setPassword(ctx.parseElementText(null, "password"));
			} else if (ctx.isAt(null, "first_name")) {
				if (attr_found[2])
					ctx.throwNameException("Duplicate element ", null, "first_name");
				attr_found[2] = true;
				instance.setFirstName(ctx.parseElementText(null, "first_name"));
			} else if (ctx.isAt(null, "last_name")) {
				if (attr_found[3])
					ctx.throwNameException("Duplicate element ", null, "last_name");
				attr_found[3] = true;
				instance.setLastName(ctx.parseElementText(null, "last_name"));
			} else if (ctx.isAt(null, "email_address")) {
				if (attr_found[4])
					ctx.throwNameException("Duplicate element ", null, "email_address");
				attr_found[4] = true;
				instance
						.setEmailAddress(ctx.parseElementText(null, "email_address"));
			} else {
				break;
			}
		}

		// All five elements are required. The unset flags are checked in index order, so if both
		// user_name and last_name are absent, only user_name is reported.
		if (!attr_found[0])
			ctx.throwNameException("Missing required element ", null, "user_name");
		if (!attr_found[1])
			ctx.throwNameException("Missing required element ", null, "password");
		if (!attr_found[2])
			ctx.throwNameException("Missing required element ", null, "first_name");
		if (!attr_found[3])
			ctx.throwNameException("Missing required element ", null, "last_name");
		if (!attr_found[4])
			ctx.throwNameException("Missing required element ", null,
					"email_address");

		ctx.popObject();
		return instance;
	}

	/**
	 * Unmarshal the createLead object.
	 * @param ctx unmarshalling context
	 *
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the string returned by JiBX_getName, so renaming or moving the
		// class means updating every copy of this name together.
		ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateLead")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateLead";
	}

	public java.lang.String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateLead";
	}

	/**
	 * 
	 * ###########################################################################
	 * Marshalling
	 * ###########################################################################
	 * 
	 * Serialization method.
	 *
	 * @param instance instance to write
	 * @param ctx marshalling context
	 *
	 * throws org.jibx.runtime.JiBXException
	 */
	
	public static void JiBX_binding_marshal_1_0(CreateLead instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		// Writing always produces user_name, password, first_name, last_name, email_address in
		// that order, one of the many orders the reader accepts.
		ctx.element(0, "user_name", instance.getUserName());
		ctx.element(0, "password", instance.getPassword());
		ctx.element(0, "first_name", instance.getFirstName());
		ctx.element(0, "last_name", instance.getLastName());
		ctx.element(0, "email_address", instance.getEmailAddress());

		ctx.popObject();
	}

	/**
	 * Main marshaling implementation.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateLead")
				.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// This only peeks at the current tag and reads nothing. It is true when any of the five
		// element names is next.
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password")
				|| ctx.isAt(null, "first_name") || ctx.isAt(null, "last_name")
				|| ctx.isAt(null, "email_address");
	}
}
