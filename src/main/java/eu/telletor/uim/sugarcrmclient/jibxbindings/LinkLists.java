/*
 * Makes a LinkLists object readable and writable by the JiBX runtime while keeping all its data in
 * Array1; marshal and unmarshal each look up the handler registered under the class's full name
 * and pass themselves to it.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LinkLists extends Array1 implements IUnmarshallable, IMarshallable {

	/**
	 * Pipe-delimited name of the binding factory class, which the JiBX runtime reads from this
	 * static field to locate the binding.
	 */
	public final static String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.LinkLists").unmarshal(this,
				ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkLists";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkLists";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.LinkLists").marshal(this,
				ctx);
	}
	
}
