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
public class SetEntries implements IUnmarshallable, IMarshallable{

	/**
	 * Session, module name and values all start null. Marshal sends whatever is set at the time,
	 * with no check.
	 */
	private String session;
	private String moduleName;
	private NameValueLists nameValueLists;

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
	 * @return the moduleName
	 */
	public String getModuleName() {
		return moduleName;
	}

	/**
	 * @param moduleName the moduleName to set
	 */
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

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
		// Stores the given NameValueLists by reference, so the caller and this request share one
		// object.
		this.nameValueLists = nameValueLists;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The string must match this class's fully qualified name, the mapping registered through
		// JiBX_bindingList, and the JiBX_getName value. A mismatch makes the lookup fail.
		IUnmarshaller um = ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntries");
		um.unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	@Override
	public String JiBX_getName() {
		// Keep this identical to the literals in marshal and unmarshal.
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntries";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntries";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Same name-keyed lookup as unmarshal.
		IMarshaller mu = ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntries");
		mu.marshal(this, ctx);
	}
	
	/** The jibx binding for this JiBX generated class */
	public static final String JiBX_bindingList =
		   "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

}
