/*
 * Response message whose single field holds a ContactDetailArray, read from and written to XML
 * through the JiBX mapping registered under this class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SearchResponse implements IUnmarshallable, IMarshallable {
    /**
     * Holds whatever array object was unmarshalled or set; the getter hands back that same
     * reference.
     */
    private ContactDetailArray _return;
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public ContactDetailArray getReturn() {
        return this._return;
    }

    public void setReturn(ContactDetailArray param) {
        this._return = param;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.SearchResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.SearchResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.SearchResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller reads the field when called, so the array should be complete beforehand.
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SearchResponse")
            .marshal(this, ctx);
    }
}
