/*
 * Wraps the single string answer to a case-creation call and maps it to and from one return
 * element through the JiBX runtime. The unmarshal path reads the element directly with no loop or
 * flags, and the marshal path writes it back under the same name. The instance methods find this
 * binding by the class's full name, the same string returned by JiBX_getName and JiBX_className.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreateCaseResponse implements IUnmarshallable, IMarshallable {
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
	private String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String _return) {
		this._return = _return;
	}

	public static CreateCaseResponse JiBX_binding_newinstance_1_0(
			CreateCaseResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new CreateCaseResponse();
		}
		return obj;
	}

	public static CreateCaseResponse JiBX_binding_unmarshal_1_0(
			CreateCaseResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		// The object is tracked on the context only for the single read below and popped straight
		// after.
		ctx.pushTrackedObject(obj);

		// No isAt check guards this read, so a return element must come next.
		obj.setReturn(ctx.parseElementText(null, "return"));

		ctx.popObject();

		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.CreateCaseResponse")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateCaseResponse";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.CreateCaseResponse";
	}

	public static void JiBX_binding_marshal_1_0(CreateCaseResponse obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		ctx.element(0, "return", obj.getReturn());

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.CreateCaseResponse")
				.marshal(this, ctx);
	}

	/**
	 * True only when the reader sits at a return element.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean test = false;

		test = ctx.isAt(null, "return");

		return test;
	}
}
