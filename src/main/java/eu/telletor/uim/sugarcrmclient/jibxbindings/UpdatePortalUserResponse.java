/*
 * Holds the ErrorValue that an update-portal-user reply carries, and fills itself from XML or
 * writes itself out through the JiBX unmarshaller and marshaller looked up by this class's full
 * name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class UpdatePortalUserResponse
 */
public class UpdatePortalUserResponse implements IUnmarshallable, IMarshallable {

    public UpdatePortalUserResponse() {
        super();
    }

    /**
     * The underscore keeps the keyword return out of the field name; the field stays null until it
     * is set or unmarshalled.
     */
    private ErrorValue _return;

    /**
     * Pipe-delimited binding factory name that JiBX reads to bind this class.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public ErrorValue getReturn() {
        return _return;
    }

    public void setReturn(ErrorValue _return) {
        this._return = _return;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup name matches the string that JiBX_getName returns.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UpdatePortalUserResponse")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.UpdatePortalUserResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.UpdatePortalUserResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UpdatePortalUserResponse")
                .marshal(this, ctx);
    }

}
