/*
 * Wraps the ModuleFields value returned for a GetModuleFields call so the JiBX runtime can read
 * and write it as XML. Marshal and unmarshal delegate to the handler registered under this class's
 * fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetModuleFieldsResponse implements IUnmarshallable, IMarshallable {
    /**
     * Null until set or unmarshalled, and setReturn keeps the reference without copying.
     */
    private ModuleFields _return;

    public GetModuleFieldsResponse() {
    }

    public ModuleFields getReturn() {
        return _return;
    }

    public void setReturn(ModuleFields param) {
        this._return = param;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetModuleFieldsResponse").unmarshal(this,ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetModuleFieldsResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetModuleFieldsResponse";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetModuleFieldsResponse").marshal(this,ictx);
    }

    /**
     * Points the JiBX runtime at the binding factory class that defines this class's mapping, and
     * the bars delimit the list entry.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
    
}
