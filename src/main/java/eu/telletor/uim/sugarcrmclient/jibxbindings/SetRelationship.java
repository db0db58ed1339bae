/*
 * Builds the request to set a relationship from a session string plus a SetRelationshipValue,
 * which callers fill through the setters before marshalling. Marshal and unmarshal both hand the
 * object to the JiBX marshaller or unmarshaller registered under this class's name. The same class
 * therefore serves both for writing the request and for reading it back.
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
public class SetRelationship implements IUnmarshallable, IMarshallable {

	/**
	 * Session value sent with the request; null until set.
	 */
	private String session;
	/**
	 * The setter stores the caller's reference, so later changes to that object show up in the
	 * next marshal.
	 */
	private SetRelationshipValue setRelationshipValue;

	/**
	 * @return the session
	 */
	public String getSession() {
		return session;
	}

	/**
	 * @param session the session to set
	 */
	public void setSession(String session) {
		this.session = session;
	}

	/**
	 * @return the setRelationshipValue
	 */
	public SetRelationshipValue getSetRelationshipValue() {
		return setRelationshipValue;
	}

	/**
	 * @param setRelationshipValue the setRelationshipValue to set
	 */
	public void setSetRelationshipValue(SetRelationshipValue setRelationshipValue) {
		this.setRelationshipValue = setRelationshipValue;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The key is shared with JiBX_getName and marshal and must match the binding's mapping
		// name.
		IUnmarshaller um = ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationship");
		// Fills this instance in place.
		um.unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	@Override
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationship";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationship";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationship");
		// Writes the fields as they are now; failures arrive as JiBXException.
		mu.marshal(this, ctx);
	}
	
	/** The jibx binding for this JiBX generated class */
	public static final String JiBX_bindingList =
		   "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

}
