/*
 * Extends Array1 with JiBX support by delegating marshal and unmarshal to the binding entries
 * registered under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LinkFieldList extends Array1 implements IUnmarshallable, IMarshallable {
	
	
	public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
	
	
	public LinkFieldList() {
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The string key must match the mapping name in the binding, or the lookup finds no
		// unmarshaller.
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkFieldList").unmarshal(this, ctx);
	}
	public java.lang.String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkFieldList";
		}

	public java.lang.String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkFieldList";
		}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkFieldList").marshal(this, ctx);
	}

}
