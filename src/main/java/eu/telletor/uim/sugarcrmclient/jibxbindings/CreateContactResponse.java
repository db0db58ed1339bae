package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for representing the createContactResponse object.
 */
public class CreateContactResponse implements IUnmarshallable, IMarshallable {

	/** Element return. */
	private String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String _return) {
		this._return = _return;
	}

	/**
	 * ###########################################################################
	 * Unmarshalling
	 * ###########################################################################
	 */

	/**
	 * Factory interface for deserialization.
	 * 
	 * @param instance
	 *            existing instance or null
	 * @param ctx
	 *            unmarshalling context
	 * 
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public static CreateContactResponse JiBX_binding_newinstance_1_0(
			CreateContactResponse instance, UnmarshallingContext ctx)
			throws JiBXException {
		// The binding passes in an existing instance to be filled, or null; a new object is made
		// only in the null case.
		if (instance == null)
			instance = new CreateContactResponse();
		return instance;
	}

	/**
	 * Deserialization method.
	 * 
	 * @param instance
	 *            instance to fill
	 * @param ctx
	 *            unmarshalling context
	 * 
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public static CreateContactResponse JiBX_binding_unmarshal_1_0(
			CreateContactResponse instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Registers the instance with the context before parsing. The popObject call below must
		// stay paired with this push, or the context's object stack goes out of step.
		ctx.pushTrackedObject(instance);

		// The return element is required. Parsing fails with a JiBXException if the reader is not
		// at that element, and the null namespace matches only unqualified names.
		instance
				.setReturn(ctx.parseElementText(null, "return"));

		ctx.popObject();
		return instance;
	}

	/**
	 * Unmarshal the createContactResponse object.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * 
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is the fully qualified class name. It must match JiBX_getName, and both
		// must change if the class is renamed or moved.
		ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateContactResponse")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateContactResponse";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateContactResponse";
	}

	/**
	 * 
	 * ###########################################################################
	 * Marshalling
	 * ###########################################################################
	 * 
	 * 
	 * Serialization method.
	 * 
	 * @param instance
	 *            instance to write
	 * @param ctx
	 *            marshalling context
	 * 
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public static void JiBX_binding_marshal_1_0(CreateContactResponse instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Namespace index 0 writes the element without a namespace, mirroring the null namespace
		// used when reading.
		ctx.element(0, "return", instance.getReturn());
		ctx.popObject();
	}

	/**
	 * Marshaler implementation.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateContactResponse")
				.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Reports whether the current element can start this object; only return qualifies.
		return ctx.isAt(null, "return");
	}

}
