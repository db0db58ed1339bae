/*
 * Wraps the GetSyncResultEncoded returned for a GetMailmergeDocument call, which is the same
 * result type GetModifiedEntriesResponse carries, so both replies are read through one result
 * class. Serialization goes through the JiBX handler the context holds under this class's fully
 * qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetMailmergeDocumentResponse implements IUnmarshallable, IMarshallable {
    
    /**
     * Null until set or unmarshalled, and setReturn stores the reference as given.
     */
    private GetSyncResultEncoded _return;

    public GetMailmergeDocumentResponse() {
    }

    public GetSyncResultEncoded getReturn() {
        return _return;
    }

    public void setReturn(GetSyncResultEncoded param) {
        this._return = param;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Passes this instance to the handler, so the existing object is filled in place rather
        // than a new one being created.
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocumentResponse").unmarshal(this,ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocumentResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocumentResponse";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocumentResponse").marshal(this,ictx);
    }

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    
}
