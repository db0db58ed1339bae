/*
 * Holds the reply to a campaign-merge request as one ErrorValue. It converts itself to and from
 * XML by handing itself to the JiBX marshaller or unmarshaller registered under its own class
 * name, and the accessors only read and write that single field.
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
public class SetCampaignMergeResponse implements IUnmarshallable, IMarshallable {

	/**
	 * Stays null until a setter call or unmarshal assigns it, so getReturn can return null.
	 */
	private ErrorValue _return;

	/**
	 * @return the _return
	 */
	public ErrorValue getReturn() {
		return _return;
	}

	/**
	 * @param _return the _return to set
	 */
	public void setReturn(ErrorValue _return) {
		this._return = _return;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the mapping name in the JiBX binding and the string that
		// JiBX_getName returns.
		IUnmarshaller um = ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetCampaignMergeResponse");
		// Passing this fills the existing instance instead of creating a new one.
		um.unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	@Override
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetCampaignMergeResponse";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetCampaignMergeResponse";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetCampaignMergeResponse");
		// Any JiBXException raised while writing propagates to the caller.
		mu.marshal(this, ctx);
	}

	/** The jibx binding for this JiBX generated class */
	public static final String JiBX_bindingList =
		   "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

}
