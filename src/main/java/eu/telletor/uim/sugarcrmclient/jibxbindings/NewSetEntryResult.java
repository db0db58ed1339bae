/*
 * Carries a single string id in a JiBX-bound object. The getter and setter expose it, and
 * unmarshal and marshal delegate the XML conversion to the handler registered under this class's
 * full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NewSetEntryResult		
	implements IUnmarshallable,IMarshallable {
	
	/**
	 * Null until the setter or the unmarshaller assigns it. An empty string and null stay
	 * distinct, since nothing here normalizes the value.
	 */
	private String id;

	
    /*
    * Generated JiBX code for binding access and management (marshalling,
    * unmarshalling, creation of XML Schema and IDE input).
    */

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
                        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetEntryResult").unmarshal(this, ctx);
    }
    /**
     * Matches the key used in unmarshal and marshal.
     */
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetEntryResult";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetEntryResult";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
                ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetEntryResult").marshal(this, ctx);
    }
}
