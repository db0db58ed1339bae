/*
 * Holds the ReturnDocumentRevision from a reply and moves it through JiBX XML binding. unmarshal
 * fills the field through the unmarshaller the context registers for this class name, and marshal
 * writes it back out the same way. The getter and setter in between do no validation.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetDocumentRevisionResponse implements IUnmarshallable, IMarshallable {

    private ReturnDocumentRevision _return;

    /**
     * The bar-delimited value names the binding factory for this class; JiBX reads it to locate
     * the binding.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public
    ReturnDocumentRevision getReturn() {
        return _return;
    }

    public
    void setReturn(
        ReturnDocumentRevision _return) {
        this._return =_return;
    }

    public

    void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetDocumentRevisionResponse").unmarshal(this,ictx);
    }
    public

    String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetDocumentRevisionResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetDocumentRevisionResponse";
    }
    public

    void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetDocumentRevisionResponse").marshal(this,ictx);
    }
}
