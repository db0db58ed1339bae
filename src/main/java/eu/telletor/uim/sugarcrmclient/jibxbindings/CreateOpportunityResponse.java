package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for representing the createOpportunityResponse object.
 * The XML bindings, with all necessary methods are described here.
 *
 */
public class CreateOpportunityResponse implements IUnmarshallable, IMarshallable {

	/** Element return. */
	private java.lang.String _return;

	public java.lang.String getReturn() {
		return _return;
	}

	public void setReturn(java.lang.String _return) {
		this._return = _return;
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
	public static CreateOpportunityResponse JiBX_binding_newinstance_1_0(CreateOpportunityResponse instance,
			UnmarshallingContext ctx) throws JiBXException {
		// A supplied instance is filled as is; null causes a new CreateOpportunityResponse to be
		// created.
		if (instance == null)
			instance = new CreateOpportunityResponse();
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
	public static CreateOpportunityResponse JiBX_binding_unmarshal_1_0(CreateOpportunityResponse instance,
			UnmarshallingContext ctx) throws JiBXException {
		// This push must be balanced by popObject, which only runs if parsing succeeds.
		ctx.pushTrackedObject(instance);

		// Requires a return element at the current position; otherwise parsing throws a
		// JiBXException.
		instance.setReturn(ctx.parseElementText(null, "return"));

		ctx.popObject();
		return instance;
	}

	/**
	 * Unmarshal the createOpportunityResponse object.
	 * @param ctx unmarshalling context
	 *
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The key must match JiBX_getName and the fully qualified class name, or the lookup fails.
		ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateOpportunityResponse")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateOpportunityResponse";
	}

	public java.lang.String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateOpportunityResponse";
	}

	/**
	 * 
	 * ###########################################################################
	 * Marshalling ###########################################################################
	 * 
	 * Serialization method.
	 * @param instance instance to write
	 * @param ctx marshalling context
	 *
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	
	public static void JiBX_binding_marshal_1_0(CreateOpportunityResponse instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		// Index 0 writes the element with no namespace, the same as the null namespace read above.
		ctx.element(0, "return", instance.getReturn());

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateOpportunityResponse")
				.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True only when the reader is at a return element.
		return ctx.isAt(null, "return");
	}

}
