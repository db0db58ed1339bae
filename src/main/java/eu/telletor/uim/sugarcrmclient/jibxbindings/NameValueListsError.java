/*
 * Pairs a NameValueLists value with an ErrorValue so both travel in one JiBX-bound object. Callers
 * reach the two fields through plain getters and setters. unmarshal and marshal hand the whole
 * object to the handler registered under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NameValueListsError implements IUnmarshallable,IMarshallable {

	
	/**
	 * Both fields start null and stay null until a setter or the unmarshaller assigns them, so
	 * callers should check each before use.
	 */
	private NameValueLists nameValueLists;
	private ErrorValue error;

    /*
    * Generated JiBX code for binding access and management (marshalling,
    * unmarshalling, creation of XML Schema and IDE input).
    */

	public NameValueLists getNameValueLists() {
		return nameValueLists;
	}

	public void setNameValueLists(NameValueLists nameValueLists) {
		this.nameValueLists = nameValueLists;
	}

	public ErrorValue getError() {
		return error;
	}

	public void setError(ErrorValue error) {
		this.error = error;
	}

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
                        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueListsError").unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueListsError";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueListsError";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
                ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueListsError").marshal(this, ctx);
    }

}
