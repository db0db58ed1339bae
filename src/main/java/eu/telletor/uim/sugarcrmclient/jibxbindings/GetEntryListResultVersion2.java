/*
 * Holds a list reply exchanged as XML through JiBX: a count, a next offset, an EntryList and a
 * LinkLists value named relationshipList. unmarshal fills the fields through the unmarshaller the
 * context keeps for this class name, and marshal writes them back through the matching marshaller.
 * Unlike GetEntryListResult it has no field list or error field, so an error in the reply cannot
 * be read from this object.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetEntryListResultVersion2 implements IUnmarshallable, IMarshallable {

    private int resultCount;
    /**
     * An Integer, so it stays null when no offset was set; resultCount, an int, reads 0 instead.
     */
    private Integer nextOffset;
    private EntryList entryList;
    private LinkLists relationshipList;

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

    EntryList getEntryList() {
        return entryList;
    }

    public

    void setEntryList(
        EntryList entryList) {
        this.entryList =entryList;
    }

    public

    LinkLists getRelationshipList() {
        return relationshipList;
    }

    public

    void setRelationshipList(
        LinkLists relationshipList) {
        this.relationshipList =relationshipList;
    }

    public

    void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResultVersion2").unmarshal(this,ictx);
    }
    public

    String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResultVersion2";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResultVersion2";
    }
    public

    void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryListResultVersion2").marshal(this,ictx);
    }
}
