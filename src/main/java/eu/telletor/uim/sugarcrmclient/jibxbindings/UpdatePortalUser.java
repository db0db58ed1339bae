/*
 * Collects the arguments of an update-portal-user call: a session string, a portal name and a
 * NameValueList. Callers fill them through the setters, then marshal the object, which hands it to
 * the JiBX marshaller registered under this class's full name. Reading XML goes the opposite way,
 * through the matching unmarshaller, which fills the same three fields.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class UpdatePortalUser
 */
public class UpdatePortalUser implements IUnmarshallable, IMarshallable {

    public UpdatePortalUser() {
        super();
    }

    /**
     * All three request fields start null; the setters store whatever they are given, with no
     * check.
     */
    private String session;

    private String portalName;

    private NameValueList nameValueList;

    /**
     * Pipe-delimited binding factory name that JiBX reads to bind this class.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getPortalName() {
        return portalName;
    }

    public void setPortalName(String portalName) {
        this.portalName = portalName;
    }

    public NameValueList getNameValueList() {
        return nameValueList;
    }

    public void setNameValueList(NameValueList nameValueList) {
        this.nameValueList = nameValueList;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by the same name that JiBX_getName returns.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UpdatePortalUser").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.UpdatePortalUser";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.UpdatePortalUser";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UpdatePortalUser").marshal(this, ctx);
    }

}
