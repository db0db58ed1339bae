/*
 * Bundles the inputs of one request for XML conversion by JiBX: a session string, a module name
 * and two SelectFields values named ids and selectFields. Callers fill all four with the setters
 * and then call marshal, which passes the object to the marshaller the context registers under
 * this class's full name; unmarshal does the reverse. No accessor checks its argument, so nulls
 * and empty strings reach the binding unchanged.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetEntries implements IUnmarshallable, IMarshallable {

    private String session;
    private String moduleName;
    /**
     * Uses the same SelectFields type as selectFields below, so both are built and read the same
     * way; only the field and accessor names tell them apart.
     */
    private SelectFields ids;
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
    SelectFields getIds() {
        return ids;
    }

    public

    void setIds(
        SelectFields ids) {
        this.ids =ids;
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
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntries").unmarshal(this,ictx);
    }
    public

    String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntries";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntries";
    }
    public

    void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntries").marshal(this,ictx);
    }
}
