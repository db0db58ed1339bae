/*
 * Adds JiBX marshal and unmarshal support to Array1 by delegating both to the marshaller and
 * unmarshaller registered under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LinkArrayList extends Array1 implements IUnmarshallable, IMarshallable {
	
	
	public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
	
	
	public LinkArrayList() {
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller fills this existing instance, so any data Array1 already holds is
		// passed along to it.
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkArrayList").unmarshal(this, ctx);
	}
	public java.lang.String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkArrayList";
		}

	public java.lang.String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkArrayList";
		}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkArrayList").marshal(this, ctx);
	}

}
