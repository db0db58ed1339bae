/*
 * Wraps a single GetEntryResult for XML marshalling and unmarshalling through JiBX. The accessors
 * store and return the same reference. Both conversion methods look up the binding by the full
 * class name, which JiBX_getName and JiBX_className also report.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetEntriesResponse implements IUnmarshallable, IMarshallable {

    private GetEntryResult _return;

    /**
     * Names the binding factory between bar delimiters for JiBX lookups.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public
    GetEntryResult getReturn() {
        return _return;
    }

    public
    void setReturn(
        GetEntryResult _return) {
        // Stores the given reference directly, so passing null clears the result.
        this._return =_return;
    }

    public

    void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesResponse").unmarshal(this,ictx);
    }
    public

    String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesResponse";
    }
    public

    void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesResponse").marshal(this,ictx);
    }
}
