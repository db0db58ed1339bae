/*
 * Wraps the SetEntriesDetailResult returned for a set-entries-details request. It converts itself
 * to and from XML by delegating to the JiBX marshaller and unmarshaller registered under its class
 * name, and callers reach the name/value lists and error through getReturn.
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
public class SetEntriesDetailsResponse  implements IUnmarshallable, IMarshallable {

	/**
	 * Null until set or unmarshalled, so getReturn can return null.
	 */
	private SetEntriesDetailResult _return;

	/**
	 * @return the _return
	 */
	public SetEntriesDetailResult getReturn() {
		return _return;
	}

	/**
	 * @param _return the _return to set
	 */
	public void setReturn(SetEntriesDetailResult _return) {
		this._return = _return;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is shared with JiBX_getName and marshal and must match the mapping name
		// in the binding.
		IUnmarshaller um = ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetailsResponse");
		// Fills this instance rather than returning a new object.
		um.unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	@Override
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetailsResponse";
	}

	public String JiBX_className() {
		// Same literal as JiBX_getName; keep both in step when renaming.
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetailsResponse";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetailsResponse");
		mu.marshal(this, ctx);
	}

	/** The jibx binding for this JiBX generated class */
	public static final String JiBX_bindingList =
		   "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
	
}
