/*
 * Holds a single session string in a form the JiBX runtime can write and read, with marshal and
 * unmarshal delegating to the handler looked up by this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Logout implements IUnmarshallable, IMarshallable {

	/**
	 * Null until setSession is called or unmarshal fills it.
	 */
	private String session;
	
	public final static String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
	
	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.Logout").unmarshal(this,
				ctx);
	}

	/**
	 * Returns the same full name that marshal and unmarshal pass as their lookup key.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.Logout";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.Logout";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.Logout").marshal(this,
				ctx);
	}
	
}
