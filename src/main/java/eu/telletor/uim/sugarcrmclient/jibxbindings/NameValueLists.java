/*
 * Holds a JiBX-bound value whose state comes wholly from Array1. The runtime reads and writes it
 * through unmarshal and marshal, which delegate to the handlers registered under its fully
 * qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NameValueLists  extends Array1 
implements IUnmarshallable,IMarshallable {

	/*
	 * Generated JiBX code for binding access and management (marshalling,
	 * unmarshalling, creation of XML Schema and IDE input).
	 */

	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueLists")
				.unmarshal(this, ctx);
	}

	/**
	 * JiBX_getName and JiBX_className return the same string, and unmarshal and marshal use that
	 * string as their lookup key, so all four must change together.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueLists";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueLists";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueLists")
				.marshal(this, ctx);
	}

}
