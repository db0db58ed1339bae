/*
 * Holds a SelectFields value named ids inside a JiBX-bound object. The getter and setter expose
 * it, and unmarshal and marshal hand this object to the handler registered under its fully
 * qualified class name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

// Array return.
public class NewSetEntriesResult
	implements IUnmarshallable,IMarshallable {
	

	/**
	 * Null until a setter or the unmarshaller assigns it. The getter returns the stored reference,
	 * so edits to it change what marshal writes.
	 */
	private SelectFields ids;
	
	
    /*
    * Generated JiBX code for binding access and management (marshalling,
    * unmarshalling, creation of XML Schema and IDE input).
    */

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public SelectFields getIds() {
        return ids;
    }
    public void setIds(SelectFields ids) {
        this.ids = ids;
    }

    /**
     * If the class is renamed, this lookup string must be changed to match the new name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
                        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetEntriesResult").unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetEntriesResult";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetEntriesResult";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
                ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetEntriesResult").marshal(this, ctx);
    }
}
