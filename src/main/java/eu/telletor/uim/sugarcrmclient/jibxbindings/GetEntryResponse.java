/*
 * Holds the single GetEntryResult value carried by a get-entry reply, and plugs into the JiBX
 * runtime so the object can be read from and written to XML. Both marshal and unmarshal fetch a
 * handler from the supplied context by this class's fully qualified name and pass the object to
 * it. All other access to the wrapped value goes through getReturn and setReturn.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetEntryResponse implements IUnmarshallable,IMarshallable {
    /**
     * Null until set or filled by unmarshalling, and the getter returns it without any check.
     */
    private GetEntryResult _return;

    public GetEntryResponse() {
    }

    public GetEntryResult getReturn() {
        return this._return;
    }

    public void setReturn(GetEntryResult param) {
        this._return = param;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResponse").unmarshal(this,ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResponse";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResponse").marshal(this,ictx);
    }

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
}
