/*
 * Wraps the GetSyncResultEncoded returned for a GetModifiedEntries call so the JiBX runtime can
 * map it to XML. It shares that result type with GetMailmergeDocumentResponse, and only the outer
 * wrapper and its handler lookup name differ.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetModifiedEntriesResponse implements IUnmarshallable, IMarshallable {
    /**
     * Null until set or unmarshalled.
     */
    private GetSyncResultEncoded _return;

    public GetModifiedEntriesResponse() {
    }

    public GetSyncResultEncoded getReturn() {
        return _return;
    }

    public void setReturn(GetSyncResultEncoded param) {
        this._return = param;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Passes this instance so the handler fills it in place. The lookup key is the fully
        // qualified class name, so it has to follow any rename.
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetModifiedEntriesResponse").unmarshal(this,ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetModifiedEntriesResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetModifiedEntriesResponse";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetModifiedEntriesResponse").marshal(this,ictx);
    }

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

   
}
