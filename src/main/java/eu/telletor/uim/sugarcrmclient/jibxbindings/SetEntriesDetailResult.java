/*
 * Pairs a NameValueLists with an ErrorValue and serves as the payload of
 * SetEntriesDetailsResponse. It converts itself to and from XML through the JiBX marshaller and
 * unmarshaller registered under its class name. Both fields start null and are filled either by
 * the setters or by unmarshal, which writes into this instance. Marshal writes whatever the fields
 * hold at that moment.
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
public class SetEntriesDetailResult implements IUnmarshallable, IMarshallable {
	
	/**
	 * Null until set or unmarshalled; the getter returns the same reference, not a copy.
	 */
	private NameValueLists nameValueLists;
	/**
	 * The error part of the result; nothing in this class inspects it, so callers must check it
	 * themselves.
	 */
	private ErrorValue error;

	/**
	 * @return the nameValueLists
	 */
	public NameValueLists getNameValueLists() {
		return nameValueLists;
	}

	/**
	 * @param nameValueLists the nameValueLists to set
	 */
	public void setNameValueLists(NameValueLists nameValueLists) {
		this.nameValueLists = nameValueLists;
	}

	/**
	 * @return the error
	 */
	public ErrorValue getError() {
		return error;
	}

	/**
	 * @param error the error to set
	 */
	public void setError(ErrorValue error) {
		this.error = error;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The key must equal the string from JiBX_getName and the one used in marshal, and must
		// match the binding's mapping name.
		IUnmarshaller um = ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetailResult");
		// Populates this object in place rather than returning a new one.
		um.unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	@Override
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetailResult";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetailResult";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetailResult");
		mu.marshal(this, ctx);
	}
	
	/** The jibx binding for this JiBX generated class */
	public static final String JiBX_bindingList =
		   "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

}
