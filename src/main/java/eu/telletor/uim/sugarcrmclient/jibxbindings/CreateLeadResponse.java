package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for representing the createLeadResponse object.
 *
 */

public class CreateLeadResponse implements IUnmarshallable, IMarshallable {

	/** Element return. */
	private java.lang.String _return;

	public java.lang.String getReturn() {
		return _return;
	}

	public void setReturn(java.lang.String _return) {
		this._return = _return;
	}

	/**
	 * ###########################################################################
	 * Unmarshalling
	 * ###########################################################################
	 * 
	 * Factory interface for deserialization.
	 *
	 * @param instance existing instance or null
	 * @param ctx unmarshalling context
	 *
	 * throws org.jibx.runtime.JiBXException
	 */
	public static CreateLeadResponse JiBX_binding_newinstance_1_0(CreateLeadResponse instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Creates an instance only when the caller passes none; otherwise the given one is reused.
		if (instance == null)
			instance = new CreateLeadResponse();
		return instance;
	}

	/**
	 * Deserialization method.
	 *
	 * @param instance instance to fill
	 * @param ctx unmarshalling context
	 *
	 * throws org.jibx.runtime.JiBXException
	 */
	public static CreateLeadResponse JiBX_binding_unmarshal_1_0(CreateLeadResponse instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Marks the instance as the object being built; popObject below must balance this push.
		ctx.pushTrackedObject(instance);

		// Exactly one return element is expected at the current position. A missing or differently
		// named element makes parsing throw.
		instance.setReturn(ctx.parseElementText(null, "return"));

		ctx.popObject();
		return instance;
	}

	/**
	 * Unmarshal the createLeadResponse object.
	 *
	 * @param ctx unmarshalling context
	 *
	 * throws org.jibx.runtime.JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This key must match JiBX_getName and the class's full name.
		ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateLeadResponse")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateLeadResponse";
	}

	public java.lang.String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateLeadResponse";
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
	public static void JiBX_binding_marshal_1_0(CreateLeadResponse instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		// Index 0 selects no namespace, matching how the element is read back.
		ctx.element(0, "return", instance.getReturn());

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateLeadResponse")
				.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Only a return element marks the start of this object.
		return ctx.isAt(null, "return");
	}

}
