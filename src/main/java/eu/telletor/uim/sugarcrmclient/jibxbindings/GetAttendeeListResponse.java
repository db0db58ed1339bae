/*
 * Wraps a single GetSyncResultEncoded result and lets the JiBX runtime convert it to and from XML.
 * marshal and unmarshal fetch a handler from the context under this class's fully qualified name
 * and pass this object to it. Callers reach the nested result only through getReturn and
 * setReturn.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAttendeeListResponse implements IUnmarshallable, IMarshallable
{

	/**
	 * Named with a leading underscore because return is a Java keyword; the getter hands back this
	 * same object reference, not a copy.
	 */
	private GetSyncResultEncoded _return;
	/**
	 * Pipe-delimited name of the binding factory that the JiBX runtime ties to this class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public GetSyncResultEncoded getReturn() {
		return this._return;
	}

	public void setReturn(GetSyncResultEncoded _return) {
		this._return = _return;
	}

	/**
	 * Fills _return on this instance; lookup or parse failures surface as JiBXException.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetAttendeeListResponse");
		um.unmarshal(this, ctx);
	}

	/**
	 * Matches the key passed to the context in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetAttendeeListResponse";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetAttendeeListResponse";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetAttendeeListResponse");
		mu.marshal(this, ctx);
	}

}
