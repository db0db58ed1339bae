/*
 * Wraps the GetMailmergeDocumentResult returned for a GetMailmergeDocument2 call so the JiBX
 * runtime can read and write it as XML. The getter and setter expose the wrapped result directly.
 * Marshal and unmarshal delegate to the handler that the context holds under this class's fully
 * qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetMailmergeDocument2Response implements IUnmarshallable, IMarshallable {
    /**
     * Null until set or unmarshalled, and callers reach the html, the name-value pairs and the
     * error through it.
     */
    private GetMailmergeDocumentResult _return;

    public GetMailmergeDocument2Response() {
    }

    public GetMailmergeDocumentResult getReturn() {
        return _return;
    }

    public void setReturn(GetMailmergeDocumentResult param) {
        this._return = param;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument2Response").unmarshal(this,ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument2Response";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument2Response";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument2Response").marshal(this,ictx);
    }

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

}
