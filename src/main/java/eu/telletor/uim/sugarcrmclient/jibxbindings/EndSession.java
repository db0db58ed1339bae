/*
 * Carries a single user name string and delegates its XML form to the JiBX runtime. marshal and
 * unmarshal obtain a handler from the context under this class's fully qualified name and pass
 * this object to it. Unlike the value wrappers, it has no CommonAttributes field.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class EndSession implements IUnmarshallable, IMarshallable
{

	/**
	 * Null until set or unmarshalled; nothing here checks for empty text.
	 */
	private String userName;
	/**
	 * Pipe-delimited name of the binding factory that the JiBX runtime ties to this class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Fills userName on this instance; lookup or parse failures arrive as JiBXException.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.EndSession");
		um.unmarshal(this, ctx);
	}

	/**
	 * Equals the key passed to the context by marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.EndSession";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.EndSession";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.EndSession");
		mu.marshal(this, ctx);
	}

}
