/*
 * Adds no fields to Array1 and differs only in the name under which JiBX handlers are looked up.
 * marshal and unmarshal ask the context for a handler keyed by this class's fully qualified name
 * and pass this object to it.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class FieldList extends Array1 implements IUnmarshallable, IMarshallable
{

	/**
	 * Pipe-delimited name of the binding factory that the JiBX runtime ties to this class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	/**
	 * Populates the inherited Array1 state of this object; lookup or parse errors surface as
	 * JiBXException.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.FieldList");
		um.unmarshal(this, ctx);
	}

	/**
	 * Same string as the lookup key in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.FieldList";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.FieldList";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.FieldList");
		mu.marshal(this, ctx);
	}
}
