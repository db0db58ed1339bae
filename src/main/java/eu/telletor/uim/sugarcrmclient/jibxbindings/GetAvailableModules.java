/*
 * Carries a single session string and delegates its XML form to the JiBX runtime. marshal and
 * unmarshal look up a handler in the context by this class's fully qualified name and pass this
 * object to it. Setting the session is the only preparation done here before marshalling, and
 * nothing checks it first.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAvailableModules implements IUnmarshallable, IMarshallable
{

	/**
	 * Null until set; no format or emptiness check is applied.
	 */
	private String session;
	/**
	 * Pipe-delimited name of the binding factory that the JiBX runtime ties to this class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public String getSession() {
		return this.session;
	}

	public void setSession(String session) {
		this.session = session;
	}

	/**
	 * Reads the session into this existing instance; errors propagate as JiBXException.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetAvailableModules");
		um.unmarshal(this, ctx);
	}

	/**
	 * Same literal as the lookup key used in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetAvailableModules";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetAvailableModules";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetAvailableModules");
		mu.marshal(this, ctx);
	}

}
