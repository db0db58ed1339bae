/*
 * Holds list results as a count, a next offset that may be null, a FieldList, an EntryList and an
 * ErrorValue, all moved to and from XML by JiBX. unmarshal fills the fields through the
 * unmarshaller the context registers for this class name. Callers then read them through getters
 * that return the stored references unchanged, and marshal writes the same fields out through the
 * matching marshaller.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetEntryListResult implements IUnmarshallable, IMarshallable {

    private int resultCount;
    /**
     * An Integer rather than an int, so it can be null when no offset was set, while resultCount
     * reads 0 in that case. Check for null before unboxing, since assigning a null Integer to an
     * int throws NullPointerException.
     */
    private Integer nextOffset;
    private FieldList fieldList;
    private EntryList entryList;
    private ErrorValue error;

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public
    int getResultCount() {
        return resultCount;
    }

    public
    void setResultCount(
        int resultCount) {
        this.resultCount =resultCount;
    }

    public
    Integer getNextOffset() {
        return nextOffset;
    }

    public

    void setNextOffset(
        Integer nextOffset) {
        this.nextOffset =nextOffset;
    }

    public

    FieldList getFieldList() {
        return fieldList;
    }

    public

    void setFieldList(
        FieldList fieldList) {
        this.fieldList =fieldList;
    }

    public

    EntryList getEntryList() {
        return entryList;
    }

    public

    void setEntryList(
        EntryList entryList) {
        this.entryList =entryList;
    }

    public

    ErrorValue getError() {
        return error;
    }

    public

    void setError(
        ErrorValue error) {
        this.error =error;
    }

    public

    void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResult").unmarshal(this,ictx);
    }
    public

    String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResult";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResult";
    }
    public

    void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResult").marshal(this,ictx);
    }
}
