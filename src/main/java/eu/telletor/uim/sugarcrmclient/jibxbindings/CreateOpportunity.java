/*
 * Converts an opportunity-creation request between Java and XML through the JiBX runtime, with
 * four string properties (user name, password, name, amount) each stored as one child element. A
 * read runs the newinstance factory and then JiBX_binding_unmarshal_1_0, which accepts the four
 * elements in any order but requires each exactly once. A write emits them in a fixed order. The
 * amount is kept as text, and no numeric check happens here.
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
 * Class for representing the createOpportunity object.
 * The XML bindings, with all necessary methods are described here.
 */

public class CreateOpportunity implements IUnmarshallable, IMarshallable {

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

	/** Element name. */
	private java.lang.String name;

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	/** Element amount. */
	private java.lang.String amount;

	public java.lang.String getAmount() {
		return amount;
	}

	public void setAmount(java.lang.String amount) {
		this.amount = amount;
	}

	// ###########################################################################
	// Unmarshalling
	// ###########################################################################

	/**
	 * Factory interface for deserialization.
	 * @param instance existing instance or null
	 * @param ctx unmarshalling context
	 *
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public static CreateOpportunity JiBX_binding_newinstance_1_0(CreateOpportunity instance,
			UnmarshallingContext ctx) throws JiBXException {
		// A new CreateOpportunity is made only when no instance is passed in; otherwise the given
		// object is filled.
		if (instance == null)
			instance = new CreateOpportunity();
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
	public static CreateOpportunity JiBX_binding_unmarshal_1_0(CreateOpportunity instance,
			UnmarshallingContext ctx) throws JiBXException {
		// The push here is paired with the popObject at the end, which keeps the context's object
		// stack balanced around this element.
		ctx.pushTrackedObject(instance);

		// elements may come in any order, each exactly once
		boolean[] attr_found = new boolean[4];
		// The loop runs until a tag matches none of the four names. With name, amount, user_name,
		// password, the flags are set in the order 2, 3, 0, 1 and the next tag ends the loop.
		for (;;) {
			if (ctx.isAt(null, "user_name")) {
				// A repeated element raises a JiBXException through throwNameException before its
				// flag or value can change.
				if (attr_found[0])
					ctx.throwNameException("Duplicate element ", null, "user_name");
				attr_found[0] = true;
				instance.setUserName(ctx.parseElementText(null, "user_name"));
			} else if (ctx.isAt(null, "password")) {
				if (attr_found[1])
					ctx.throwNameException("Duplicate element ", null, "password");
				attr_found[1] = true;
				instance.setPassword(ctx.parseElementText(null, "password"));
			} else if (ctx.isAt(null, "name")) {
				if (attr_found[2])
					ctx.throwNameException("Duplicate element ", null, "name");
				attr_found[2] = true;
				instance.setName(ctx.parseElementText(null, "name"));
			} else if (ctx.isAt(null, "amount")) {
				if (attr_found[3])
					ctx.throwNameException("Duplicate element ", null, "amount");
				attr_found[3] = true;
				instance.setAmount(ctx.parseElementText(null, "amount"));
			} else {
				// A tag that is not recognised is left unread for whatever parses after this
				// method.
				break;
			}
		}

		// The flags are checked in order 0 to 3, so only the first missing element is named in the
		// exception.
		if (!attr_found[0])
			ctx.throwNameException("Missing required element ", null, "user_name");
		if (!attr_found[1])
			ctx.throwNameException("Missing required element ", null, "password");
		if (!attr_found[2])
			ctx.throwNameException("Missing required element ", null, "name");
		if (!attr_found[3])
			ctx.throwNameException("Missing required element ", null, "amount");

		ctx.popObject();
		return instance;
	}

	/**
	 * Unmarshal the createOpportunity object.
	 * @param ctx unmarshalling context
	 *
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateOpportunity")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateOpportunity";
	}

	public java.lang.String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateOpportunity";
	}

	/**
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
	public static void JiBX_binding_marshal_1_0(CreateOpportunity instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		// The output order is fixed at user_name, password, name, amount, although reading does
		// not depend on order.
		ctx.element(0, "user_name", instance.getUserName());
		ctx.element(0, "password", instance.getPassword());
		ctx.element(0, "name", instance.getName());
		ctx.element(0, "amount", instance.getAmount());

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateOpportunity")
				.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// This is true if the parser sits at any of the four element names, and it consumes no
		// input.
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password")
				|| ctx.isAt(null, "name") || ctx.isAt(null, "amount");
	}

}
