/*
 * Gives Array1 content a distinct JiBX identity as LinkValue: it adds no fields, and its marshal
 * and unmarshal only fetch the handler bound to this class's full name and delegate to it.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LinkValue extends Array1 implements IUnmarshallable, IMarshallable {

	public final static String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.LinkValue").unmarshal(this,
				ctx);
	}

	/**
	 * Returns the same full name used as the lookup key in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkValue";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkValue";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.LinkValue").marshal(this,
				ctx);
	}
	
}
