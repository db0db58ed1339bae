/*
 * Carries a user name and password as two plain Strings for a user-list request, and converts
 * itself to and from XML by passing itself to the JiBX marshaller or unmarshaller registered under
 * this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class UserList
 */
public class UserList implements IUnmarshallable, IMarshallable {

    public UserList() {
        super();
    }

    private String userName;

    /**
     * Stored exactly as given and returned by getPassword; it starts null.
     */
    private String password;

    /**
     * Pipe-delimited binding factory name that JiBX reads to bind this class.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by the same name that JiBX_getName returns.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UserList").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.UserList";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.UserList";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UserList").marshal(this, ctx);
    }

}
