/*
 * Result wrapper whose only field is a LinkList named entryList, read from and written to XML
 * through the JiBX mapping looked up by this class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ReturnSearchResult implements IUnmarshallable, IMarshallable {
    /**
     * Null until it is assigned by setEntryList or by unmarshal; the getter returns the held
     * object itself, not a copy.
     */
    private LinkList entryList;
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public LinkList getEntryList() {
        return this.entryList;
    }

    public void setEntryList(LinkList param) {
        this.entryList = param;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnSearchResult").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnSearchResult";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnSearchResult";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The name passed here must equal the one returned by JiBX_getName and JiBX_className, or
        // a different mapping is used.
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnSearchResult")
            .marshal(this, ctx);
    }
}
