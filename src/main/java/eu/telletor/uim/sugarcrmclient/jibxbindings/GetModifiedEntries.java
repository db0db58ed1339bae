/*
 * Gathers the inputs of a modified-entries call: a session string, a module name, a SelectFields
 * of ids and a second SelectFields naming the fields to return. It is a JiBX-mapped holder:
 * callers set all four fields and marshal, which hands the object to the handler registered under
 * this class's fully qualified name. The matching reply, GetModifiedEntriesResponse, wraps a
 * GetSyncResultEncoded.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetModifiedEntries implements IUnmarshallable,IMarshallable {
    
    private String session;
    private String moduleName;
    /**
     * Uses the SelectFields type for ids too, so ids and selectFields share one type and the
     * compiler cannot catch the two setters being swapped.
     */
    private SelectFields ids;
    private SelectFields selectFields;

    public GetModifiedEntries() {
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public SelectFields getIds() {
        return ids;
    }

    public void setIds(SelectFields ids) {
        this.ids = ids;
    }

    public SelectFields getSelectFields() {
        return selectFields;
    }

    public void setSelectFields(SelectFields selectFields) {
        this.selectFields = selectFields;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetModifiedEntries").unmarshal(this,ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetModifiedEntries";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetModifiedEntries";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetModifiedEntries").marshal(this,ictx);
    }

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    
}
