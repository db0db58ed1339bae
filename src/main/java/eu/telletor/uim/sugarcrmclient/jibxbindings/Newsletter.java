/*
 * Holds five string properties of a newsletter and lets JiBX map them to and from XML. Each
 * property is a plain field with a getter and setter. unmarshal and marshal hand the whole object
 * to the handler registered under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Newsletter implements IUnmarshallable,IMarshallable {
	
	/**
	 * All five fields start null. The two id fields are plain strings, so nothing here checks that
	 * they refer to an existing prospect list or campaign.
	 */
	private String name;
	private String prospectListId;
	private String campaignId;
	private String description;
	private String frequency;
	
    /*
    * Generated JiBX code for binding access and management (marshalling,
    * unmarshalling, creation of XML Schema and IDE input).
    */

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getProspectListId() {
        return prospectListId;
    }
    public void setProspectListId(String prospectListId) {
        this.prospectListId = prospectListId;
    }
    
    public String getCampaignId() {
        return campaignId;
    }
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrequency() {
        return frequency;
    }
    /**
     * Frequency is kept as free text, and no set of allowed values is enforced here.
     */
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }
    
    /**
     * The lookup string must match the binding factory's mapping name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
                        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Newsletter").unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Newsletter";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Newsletter";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
                ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Newsletter").marshal(this, ctx);
    }
}
