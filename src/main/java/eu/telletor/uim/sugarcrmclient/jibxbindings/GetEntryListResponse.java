/*
 * Wraps one GetEntryListResult for JiBX XML binding. unmarshal reads the reply into this instance
 * through the unmarshaller the context keeps for this class name, after which getReturn exposes
 * the result, or null if none was set. marshal goes the other way through the matching marshaller.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetEntryListResponse implements IUnmarshallable, IMarshallable {

    private GetEntryListResult _return;

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public
    GetEntryListResult getReturn() {
        return _return;
    }

    public
    void setReturn(
        GetEntryListResult _return) {
        this._return =_return;
    }

    public

    void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The lookup uses the literal class name, so it must match the name the binding registers;
        // JiBX_getName returns the same string.
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResponse").unmarshal(this,ictx);
    }
    public

    String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResponse";
    }
    public

    void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResponse").marshal(this,ictx);
    }
}
