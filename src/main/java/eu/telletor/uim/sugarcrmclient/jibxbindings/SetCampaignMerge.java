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
public class SetCampaignMerge implements IUnmarshallable, IMarshallable {
	
	/**
	 * All three fields stay null until a setter or unmarshal fills them, and marshal does no null
	 * check on them first.
	 */
	private String session;
	/**
	 * The setter keeps the caller's SelectFields object itself, not a copy, so later changes to it
	 * alter this request.
	 */
	private SelectFields targets;
	private String campaignId;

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
	 * @return the targets
	 */
	public SelectFields getTargets() {
		return targets;
	}

	/**
	 * @param targets the targets to set
	 */
	public void setTargets(SelectFields targets) {
		this.targets = targets;
	}

	/**
	 * @return the campaignId
	 */
	public String getCampaignId() {
		return campaignId;
	}

	/**
	 * @param campaignId the campaignId to set
	 */
	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is this class's fully qualified name written as a literal. It must match
		// the mapping name registered by the factory in JiBX_bindingList, or the lookup fails.
		// Renaming or moving the class does not update the string.
		IUnmarshaller um = ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetCampaignMerge");
		um.unmarshal(this,ctx);
		
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	@Override
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetCampaignMerge";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetCampaignMerge";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Uses the same literal as unmarshal and JiBX_getName, so all three must change together.
		IMarshaller mu = ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetCampaignMerge");
		mu.marshal(this, ctx);
		
	}
	 
	/** The jibx binding for this JiBX generated class */
	public static final String JiBX_bindingList =
		   "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
	
}
