/*
 * Holds the UserDetailArray returned by a user-list call, and fills itself from XML or writes
 * itself out through the JiBX unmarshaller and marshaller registered under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class UserListResponse
 */
public class UserListResponse implements IUnmarshallable, IMarshallable {

    public UserListResponse() {
        super();
    }

    /**
     * The underscore keeps the keyword return out of the field name; the field starts null.
     */
    private UserDetailArray _return;

    /**
     * Pipe-delimited binding factory name that JiBX reads to bind this class.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public UserDetailArray getReturn() {
        return _return;
    }

    public void setReturn(UserDetailArray _return) {
        this._return = _return;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by the same name that JiBX_getName returns.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UserListResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.UserListResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.UserListResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UserListResponse").marshal(this, ctx);
    }

}
