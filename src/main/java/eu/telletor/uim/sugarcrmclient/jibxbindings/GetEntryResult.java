/*
 * Groups the three parts of a get-entry result, a FieldList, an EntryList and an ErrorValue, as
 * plain settable fields that the JiBX runtime fills or reads. Its marshal and unmarshal methods
 * delegate to the handler the context holds under this class's fully qualified name.
 * GetEntryResponse carries one instance through getReturn.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetEntryResult implements IUnmarshallable,IMarshallable {
    
    private FieldList fieldList;
    private EntryList entryList;
    /**
     * Independent of the two lists: nothing here enforces that only the error or only the data is
     * set, so each of the three may be null on its own and callers check each one.
     */
    private ErrorValue error;

    public GetEntryResult() {
    }

    public FieldList getFieldList() {
        return fieldList;
    }

    public void setFieldList(FieldList fieldList) {
        this.fieldList = fieldList;
    }

    public EntryList getEntryList() {
        return entryList;
    }

    public void setEntryList(EntryList entryList) {
        this.entryList = entryList;
    }

    public ErrorValue getError() {
        return error;
    }

    public void setError(ErrorValue error) {
        this.error = error;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResult").unmarshal(this,ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResult";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResult";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResult").marshal(this,ictx);
    }

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

}
