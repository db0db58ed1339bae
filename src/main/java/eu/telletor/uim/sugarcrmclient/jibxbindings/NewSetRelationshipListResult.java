/*
 * Holds two int counts, created and failed, in a JiBX-bound object. Getters and setters expose
 * them, and unmarshal and marshal hand the object to the handler registered under this class's
 * full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NewSetRelationshipListResult
implements IUnmarshallable,IMarshallable {
	
	
	
	
	
	/**
	 * As primitive ints, both default to 0. A fresh object therefore reports 0 for each, and an
	 * unset count cannot be told apart from a real zero.
	 */
	private int created;
	private int failed;
	
	
    /*
    * Generated JiBX code for binding access and management (marshalling,
    * unmarshalling, creation of XML Schema and IDE input).
    */

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public int getCreated() {
        return created;
    }
    /**
     * Accepts any int, including negatives; no range check is made.
     */
    public void setCreated(int created) {
        this.created = created;
    }
    
    public int getFailed() {
        return failed;
    }
    public void setFailed(int failed) {
        this.failed = failed;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
                        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetRelationshipListResult").unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetRelationshipListResult";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetRelationshipListResult";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
                ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetRelationshipListResult").marshal(this, ctx);
    }
}
