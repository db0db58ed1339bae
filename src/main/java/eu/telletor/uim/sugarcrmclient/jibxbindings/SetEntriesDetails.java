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
public class SetEntriesDetails implements IUnmarshallable, IMarshallable {
	
	/**
	 * All four fields default to null. This class applies no check or default before marshalling.
	 */
	private String session;
	private String moduleName;
	private NameValueLists nameValueLists;
	/**
	 * This is the same SelectFields type that SetCampaignMerge uses for targets and
	 * SetEntriesResult uses for ids.
	 */
	private SelectFields selectFields;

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
		this.nameValueLists = nameValueLists;
	}

	/**
	 * @return the selectFields
	 */
	public SelectFields getSelectFields() {
		return selectFields;
	}

	/**
	 * @param selectFields the selectFields to set
	 */
	public void setSelectFields(SelectFields selectFields) {
		// Keeps the caller's object rather than a copy, so later changes to it alter this request.
		this.selectFields = selectFields;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must equal this class's fully qualified name and the mapping registered
		// by the factory named in JiBX_bindingList. Otherwise no unmarshaller is found.
		IUnmarshaller um = ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetails");
		um.unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	@Override
	public String JiBX_getName() {
		// Must stay identical to the literals in marshal and unmarshal.
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetails";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetails";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Same literal, used for the marshaller lookup.
		IMarshaller mu = ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetails");
		mu.marshal(this, ctx);
	}
	
	/** The jibx binding for this JiBX generated class */
	public static final String JiBX_bindingList =
		   "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

}
