/*
 * Carries an EntryList together with a LinkLists of relationships as a second form of get-entry
 * result, and is mapped to XML through the JiBX runtime. Unlike GetEntryResult it has no field
 * list and no error field, so a caller reading it finds no ErrorValue here. Both serialization
 * methods look up the handler registered under this class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetEntryResultVersion2 implements IUnmarshallable,IMarshallable {
    private EntryList entryList;
    /**
     * Defaults to null, and the setter replaces the reference as given, without copying.
     */
    private LinkLists relationshipList;

    public GetEntryResultVersion2() {
    }

    public EntryList getEntryList() {
        return this.entryList;
    }

    public void setEntryList(EntryList param) {
        this.entryList = param;
    }

    public LinkLists getRelationshipList() {
        return this.relationshipList;
    }

    public void setRelationshipList(LinkLists param) {
        this.relationshipList = param;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResultVersion2").unmarshal(this,ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResultVersion2";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResultVersion2";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntryResultVersion2").marshal(this,ictx);
    }

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

   
}
