package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for representing the createSession object.
 * The XML bindings, with all necessary methods are described here.
 */
public class CreateSession implements IUnmarshallable, IMarshallable {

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

	/**
	 * 
	 * ###########################################################################
	 * Unmarshalling
	 * ###########################################################################
	 * 
	 *  Factory interface for deserialization.
	 *  @param instance existing instance or null
	 *  @param ctx unmarshalling context
	 *
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public static CreateSession JiBX_binding_newinstance_1_0(CreateSession instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Returns the given instance when there is one, so existing objects can be filled; creates
		// one only for null.
		if (instance == null)
			instance = new CreateSession();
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
	public static CreateSession JiBX_binding_unmarshal_1_0(CreateSession instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Registers the instance for the duration of the read; popObject at the end must stay
		// paired with it.
		ctx.pushTrackedObject(instance);

		// elements may come in any order, each exactly once
		boolean[] attr_found = new boolean[2];
		// user_name and password may arrive in either order. Any other element name ends the loop
		// and is left unread.
		for (;;) {
			if (ctx.isAt(null, "user_name")) {
				// A second copy of either element throws before its setter, so the first value
				// stays.
				if (attr_found[0])
					ctx.throwNameException("Duplicate element ", null, "user_name");
				attr_found[0] = true;
				instance.setUserName(ctx.parseElementText(null, "user_name"));
			} else if (ctx.isAt(null, "password")) {
				if (attr_found[1])
					ctx.throwNameException("Duplicate element ", null, "password");
				attr_found[1] = true;
				instance.setPassword(ctx.parseElementText(null, "password"));
			} else {
				break;
			}
		}

		// Both elements are required. Checking after the loop allows either order, and user_name
		// is reported first when both are missing.
		if (!attr_found[0])
			ctx.throwNameException("Missing required element ", null, "user_name");
		if (!attr_found[1])
			ctx.throwNameException("Missing required element ", null, "password");

		ctx.popObject();
		return instance;
	}

	/**
	 * Unmarshal the createSession object.
	 * @param ctx unmarshalling context
	 *
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The key string must match JiBX_getName and the fully qualified class name.
		ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateSession")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateSession";
	}

	public java.lang.String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateSession";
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
	
	public static void JiBX_binding_marshal_1_0(CreateSession instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		// Written in a fixed order, user_name first, while reading accepts either order.
		ctx.element(0, "user_name", instance.getUserName());
		ctx.element(0, "password", instance.getPassword());

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateSession")
				.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Either element may come first, so both count as the start of this object.
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password");
	}
}
