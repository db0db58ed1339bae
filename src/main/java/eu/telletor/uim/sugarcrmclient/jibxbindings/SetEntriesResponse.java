/*
 * Wraps the SetEntriesResult, which holds the ids and an error value, sent back for a set-entries
 * request. It reads or writes itself as XML through the JiBX marshaller and unmarshaller mapped
 * under its class name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX Binding class
 */
public class SetEntriesResponse implements IUnmarshallable, IMarshallable {

	/**
	 * Null until set or unmarshalled; the setter stores the caller's reference.
	 */
	private SetEntriesResult _return;

	/**
	 * @return the _return
	 */
	public SetEntriesResult getReturn() {
		return _return;
	}

	/**
	 * @param _return the _return to set
	 */
	public void setReturn(SetEntriesResult _return) {
		this._return = _return;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Uses the same key as JiBX_getName and marshal; all three must name the binding's mapping
		// for this class.
		IUnmarshaller um = ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesResponse");
		um.unmarshal(this,ctx);
		
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	@Override
	public String JiBX_getName() {
		// Same string as the lookup keys in unmarshal and marshal.
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesResponse";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesResponse";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesResponse");
		// Writes the current value of _return; a JiBXException from the marshaller is thrown on to
		// the caller.
		mu.marshal(this,ctx);
		
	}
	
	/** The jibx binding for this JiBX generated class */
	public static final String JiBX_bindingList =
		   "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

}
