/*
 * Holds the SetEntryResult, an id plus an error value, returned for a single set-entry request. It
 * converts itself to and from XML via the JiBX marshaller and unmarshaller registered under its
 * class name.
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
public class SetEntryResponse implements IUnmarshallable, IMarshallable {

	/**
	 * Same result type as the document-revision and note-attachment replies; null until set or
	 * unmarshalled.
	 */
	private SetEntryResult _return;

	/**
	 * @return the _return
	 */
	public SetEntryResult getReturn() {
		return _return;
	}

	/**
	 * @param _return the _return to set
	 */
	public void setReturn(SetEntryResult _return) {
		this._return = _return;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The key must match JiBX_getName and the marshal lookup.
		IUnmarshaller um = ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntryResponse");
		// Populates this instance in place.
		um.unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	@Override
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntryResponse";
	}

	public String JiBX_className() {
		// Same literal as JiBX_getName; update both together.
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntryResponse";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntryResponse");
		// The output reflects _return as it is when called; errors surface as JiBXException.
		mu.marshal(this, ctx);

	}
	
	/** The jibx binding for this JiBX generated class */
	public static final String JiBX_bindingList =
		   "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

}
