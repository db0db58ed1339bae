/*
 * Wraps a single ContactDetailArray so the JiBX runtime can read or write it as XML. The accessors
 * pass the reference through unchanged. Both directions delegate to whichever marshaller or
 * unmarshaller the supplied context holds for this class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetContactRelationshipsResponse implements IUnmarshallable, IMarshallable {

    private ContactDetailArray _return;

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public
    ContactDetailArray getReturn() {
        return _return;
    }

    public
    void setReturn(
        ContactDetailArray _return) {
        // Stores the caller's object itself, not a copy, so later changes to that object are seen
        // through getReturn.
        this._return =_return;
    }

    public

    void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetContactRelationshipsResponse").unmarshal(this,ictx);
    }
    public

    String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetContactRelationshipsResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetContactRelationshipsResponse";
    }
    public

    void marshal(IMarshallingContext ictx) throws JiBXException {
        // The literal repeats the class name; it and the strings returned by JiBX_getName and
        // JiBX_className must stay in step with the mapping name the binding uses.
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetContactRelationshipsResponse").marshal(this,ictx);
    }
}
