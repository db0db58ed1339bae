/*
 * Carries a single String result and lets the JiBX runtime convert it to and from XML. marshal and
 * unmarshal look up a handler in the context by this class's fully qualified name and pass this
 * object to it. There is no CommonAttributes field.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class EndSessionResponse implements IUnmarshallable, IMarshallable
{

	/**
	 * The leading underscore is needed because return is a Java keyword; the accessors expose it
	 * as getReturn and setReturn.
	 */
	private String _return;
	/**
	 * Pipe-delimited name of the binding factory that the JiBX runtime ties to this class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public String getReturn() {
		return this._return;
	}

	public void setReturn(String _return) {
		this._return = _return;
	}

	/**
	 * Reads the result into this instance; a JiBXException from the context or the unmarshaller is
	 * passed to the caller.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.EndSessionResponse");
		um.unmarshal(this, ctx);
	}

	/**
	 * Same literal as the lookup key in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.EndSessionResponse";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.EndSessionResponse";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.EndSessionResponse");
		mu.marshal(this, ctx);
	}

}
