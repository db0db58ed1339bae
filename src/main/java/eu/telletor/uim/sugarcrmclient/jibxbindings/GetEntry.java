/*
 * Bundles a session string, a module name, a record id and a SelectFields value into one object
 * that JiBX writes to or reads from XML. A caller sets the fields and then calls marshal, which
 * passes the object to the marshaller the context registers under this class's full name;
 * unmarshal runs the opposite way into the same instance. The accessors hold values as given, so
 * null or empty ids are not rejected here.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetEntry implements IUnmarshallable, IMarshallable {

    private String session;
    private String moduleName;
    /**
     * A single id held as a String, whereas GetEntries carries its ids in a SelectFields value.
     */
    private String id;
    private SelectFields selectFields;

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
    String getId() {
        return id;
    }

    public
    void setId(
        String id) {
        this.id =id;
    }

    public
    SelectFields getSelectFields() {
        return selectFields;
    }

    public

    void setSelectFields(
        SelectFields selectFields) {
        this.selectFields =selectFields;
    }

    public

    void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntry").unmarshal(this,ictx);
    }
    public

    String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntry";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntry";
    }
    public

    void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntry").marshal(this,ictx);
    }
}
