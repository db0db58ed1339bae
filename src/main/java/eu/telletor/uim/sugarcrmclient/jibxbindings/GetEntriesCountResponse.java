/*
 * Wraps one GetEntriesCountResult for XML binding through JiBX. unmarshal fills the field through
 * the unmarshaller the context holds for this class's full name, and marshal writes it through the
 * matching marshaller. getReturn hands back the stored reference, or null if nothing was set or
 * read.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetEntriesCountResponse implements IUnmarshallable, IMarshallable {

    private GetEntriesCountResult _return;

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public
    GetEntriesCountResult getReturn() {
        return _return;
    }

    public
    void setReturn(
        GetEntriesCountResult _return) {
        this._return =_return;
    }

    public

    void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Populates this same instance, passed as the first argument, rather than returning a new
        // object.
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesCountResponse").unmarshal(this,ictx);
    }
    public

    String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesCountResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesCountResponse";
    }
    public

    void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesCountResponse").marshal(this,ictx);
    }
}
