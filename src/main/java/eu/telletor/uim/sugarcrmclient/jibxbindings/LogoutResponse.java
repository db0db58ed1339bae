/*
 * Wraps one ErrorValue as a JiBX-bindable object, filled by unmarshal or written by marshal
 * through the handler that the context returns for this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LogoutResponse implements IUnmarshallable, IMarshallable {

	/**
	 * The leading underscore avoids the reserved word return; getReturn and setReturn are its
	 * accessors.
	 */
	private ErrorValue _return;
	public final static String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public ErrorValue getReturn() {
		return _return;
	}

	public void setReturn(ErrorValue _return) {
		this._return = _return;
	}

	/**
	 * Hands this instance to the handler so the parsed value is stored in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.LogoutResponse").unmarshal(
				this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LogoutResponse";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LogoutResponse";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.LogoutResponse").marshal(this,
				ctx);
	}

}
