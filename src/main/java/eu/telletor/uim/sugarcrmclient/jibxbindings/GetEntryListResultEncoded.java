/*
 * Holds a list reply in which the entries arrive as one String rather than a structured list.
 * Alongside it are a result count, a total count, a next offset, a SelectFields field list and an
 * ErrorValue. JiBX fills and writes all six fields through the marshaller or unmarshaller the
 * context registers under this class's full name. Nothing here splits or decodes entryList;
 * callers get the raw string from getEntryList.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetEntryListResultEncoded implements IUnmarshallable, IMarshallable {

    private int resultCount;
    /**
     * An Integer, so null means unset; unboxing it without a null check throws
     * NullPointerException.
     */
    private Integer nextOffset;
    /**
     * Kept separate from resultCount; both are ints that read 0 until set.
     */
    private int totalCount;
    private SelectFields fieldList;
    /**
     * A plain String, unlike the EntryList type that GetEntryListResult uses behind the same
     * getter name.
     */
    private String entryList;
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

    int getTotalCount() {
        return totalCount;
    }

    public

    void setTotalCount(
        int totalCount) {
        this.totalCount =totalCount;
    }

    public

    SelectFields getFieldList() {
        return fieldList;
    }

    public

    void setFieldList(
        SelectFields fieldList) {
        this.fieldList =fieldList;
    }

    public

    String getEntryList() {
        return entryList;
    }

    public

    void setEntryList(
        String entryList) {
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
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResultEncoded").unmarshal(this,ictx);
    }
    public

    String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResultEncoded";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResultEncoded";
    }
    public

    void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResultEncoded").marshal(this,ictx);
    }
}
