/*
 * Packages a session string, a module name, a query string and an int named deleted for XML
 * marshalling by JiBX. The setters store values untouched. marshal and unmarshal pass the whole
 * object to the marshaller or unmarshaller the context keeps for this class name, so any checking
 * of the query text happens outside this class.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetEntriesCount implements IUnmarshallable, IMarshallable {

    private String session;
    private String moduleName;
    private String query;
    /**
     * A primitive int, so it reads 0 until set and cannot be null, unlike the three String fields.
     */
    private int deleted;

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public
    String getSession() {
        return session;
    }

    public
    void setSession(
        String session) {
        this.session =session;
    }

    public
    String getModuleName() {
        return moduleName;
    }

    public
    void setModuleName(
        String moduleName) {
        this.moduleName =moduleName;
    }

    public
    String getQuery() {
        return query;
    }

    /**
     * The query string is stored exactly as given; no escaping or trimming is done here.
     */
    public
    void setQuery(
        String query) {
        this.query =query;
    }

    public
    int getDeleted() {
        return deleted;
    }

    public
    void setDeleted(
        int deleted) {
        this.deleted =deleted;
    }

    public

    void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesCount").unmarshal(this,ictx);
    }
    public

    String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesCount";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesCount";
    }
    public

    void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesCount").marshal(this,ictx);
    }
}
