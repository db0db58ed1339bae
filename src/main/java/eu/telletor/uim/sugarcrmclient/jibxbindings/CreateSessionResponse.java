package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for representing the createSessionResponse object.
 */
public class CreateSessionResponse implements IUnmarshallable, IMarshallable {

	/** Element return. */
	private java.lang.String _return;

	public java.lang.String getReturn() {
		return _return;
	}

	public void setReturn(java.lang.String _return) {
		this._return = _return;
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
	public static CreateSessionResponse JiBX_binding_newinstance_1_0(CreateSessionResponse instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance; a new CreateSessionResponse is built only when null is
		// passed.
		if (instance == null)
			instance = new CreateSessionResponse();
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
	public static CreateSessionResponse JiBX_binding_unmarshal_1_0(CreateSessionResponse instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Paired with popObject below; the push must come before parsing so the context knows
		// which object is being filled.
		ctx.pushTrackedObject(instance);

		// The single return element is required; the reader must be positioned at it, or parsing
		// throws.
		instance.setReturn(ctx.parseElementText(null, "return"));

		ctx.popObject();
		return instance;
	}

	/**
	 * Unmarshal the createSessionResponse object.
	 * @param ctx unmarshalling context
	 *
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The key must equal JiBX_getName and the fully qualified class name.
		ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateSessionResponse")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateSessionResponse";
	}

	public java.lang.String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateSessionResponse";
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
	
	public static void JiBX_binding_marshal_1_0(CreateSessionResponse instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		// Index 0 means no namespace, matching the null namespace used when reading.
		ctx.element(0, "return", instance.getReturn());

		ctx.popObject();
	}

	/**
	 * Marshaler implementation.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateSessionResponse")
				.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Only a return element can begin this object.
		return ctx.isAt(null, "return");
	}

}
