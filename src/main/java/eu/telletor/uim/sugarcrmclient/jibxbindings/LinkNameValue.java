/*
 * Pairs a name with a LinkArrayList of records and exposes both to the JiBX runtime; marshal and
 * unmarshal delegate to the handler that the context returns for this class's full name, so no
 * conversion logic lives here.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LinkNameValue implements IUnmarshallable, IMarshallable {

	private String name;
	/**
	 * Null until setRecords is called or unmarshal fills it.
	 */
	private LinkArrayList records;
	public final static String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public LinkArrayList getRecords() {
		return records;
	}

	public void setRecords(LinkArrayList records) {
		this.records = records;
	}

	/**
	 * Any JiBXException from the lookup or from the handler itself propagates unchanged to the
	 * caller.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.LinkNameValue").unmarshal(this,
				ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkNameValue";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkNameValue";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.LinkNameValue").marshal(this,
				ctx);
	}

}
