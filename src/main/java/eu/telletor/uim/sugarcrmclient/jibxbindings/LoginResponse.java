/*
 * Wraps a single SetEntryResult as a JiBX-bindable object; unmarshal fills it and marshal writes
 * it out through the handler registered under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LoginResponse implements IUnmarshallable, IMarshallable {

	/**
	 * Named with a leading underscore because return is a Java keyword; the accessors expose it as
	 * getReturn and setReturn.
	 */
	private SetEntryResult _return;
	public final static String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public SetEntryResult getReturn() {
		return _return;
	}

	public void setReturn(SetEntryResult _return) {
		this._return = _return;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.LoginResponse").unmarshal(this,
				ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LoginResponse";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LoginResponse";
	}

	/**
	 * Any JiBXException from the lookup or the handler reaches the caller.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.LoginResponse").marshal(this,
				ctx);
	}

}
