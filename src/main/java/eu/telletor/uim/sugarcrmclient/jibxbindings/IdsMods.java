/*
 * Adds no fields to Array1 and exists to give that array data its own JiBX binding name. Each
 * override below swaps the inherited lookup key for this class's fully qualified name, so marshal
 * and unmarshal go through the IdsMods binding.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class IdsMods extends Array1 implements IUnmarshallable, IMarshallable{

	/** Field JiBX_bindingList           */
	public static final String JiBX_bindingList =
		"|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	
	/**
	 * Constructor IdsMods
	 *
	 */
	public IdsMods() {
		super();
	}	

	/**
	 * Method unmarshal
	 *
	 *
	 * @param ctx
	 *
	 * @throws org.jibx.runtime.JiBXException
	 *
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.IdsMods").unmarshal(this, ctx);
	}

	/**
	 * Method JiBX_getName
	 *
	 *
	 * @return
	 *
	 */
	@Override
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.IdsMods";
	}

	/**
	 * Returns the same literal as JiBX_getName and both lookups; keep them in step if the class is
	 * renamed.
	 */
	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.IdsMods";
	}

	/**
	 * Method marshal
	 *
	 *
	 * @param ctx
	 *
	 * @throws org.jibx.runtime.JiBXException
	 *
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.IdsMods").marshal(this, ctx);
	}
}
