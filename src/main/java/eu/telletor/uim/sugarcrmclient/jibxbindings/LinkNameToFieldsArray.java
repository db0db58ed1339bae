/*
 * Holds one name paired with a SelectFields value and lets the JiBX runtime convert it to and from
 * XML. The fields are filled through unmarshal, or read through marshal, by fetching the handler
 * registered under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LinkNameToFieldsArray implements IUnmarshallable, IMarshallable {

	private String name;
	/**
	 * Stays null until setValue is called or unmarshal fills it, so callers must check before use.
	 */
	private SelectFields value;
	
	public final static String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SelectFields getValue() {
		return value;
	}

	public void setValue(SelectFields value) {
		this.value = value;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.LinkNameToFieldsArray").unmarshal(this,
				ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkNameToFieldsArray";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkNameToFieldsArray";
	}

	/**
	 * Uses the same name string as unmarshal and JiBX_getName as its lookup key, so all three must
	 * change together if the class moves.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.LinkNameToFieldsArray").marshal(this,
				ctx);
	}
	
}
