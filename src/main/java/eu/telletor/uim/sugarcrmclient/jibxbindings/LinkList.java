/*
 * Adds JiBX marshal and unmarshal support to Array1, with each method handing this object to the
 * handler registered under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LinkList extends Array1 implements IUnmarshallable, IMarshallable {
	
	
	public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
	
	
	public LinkList() {
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkList").unmarshal(this, ctx);
	}
	public java.lang.String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkList";
		}

	public java.lang.String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkList";
		}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Passes this instance so the marshaller writes its current contents, including those held
		// by Array1.
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkList").marshal(this, ctx);
	}

}
