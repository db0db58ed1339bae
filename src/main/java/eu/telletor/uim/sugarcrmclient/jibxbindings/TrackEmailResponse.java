/*
 * Holds the single String that a track-email reply carries, and turns itself into XML or fills
 * itself from XML through the JiBX marshaller and unmarshaller looked up by this class's full
 * name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class TrackEmailResponse
 */
public class TrackEmailResponse implements IUnmarshallable, IMarshallable {

    public TrackEmailResponse() {
        super();
    }

    /**
     * The leading underscore keeps the Java keyword return out of the field name; the value stays
     * null until it is set.
     */
    private String _return;

    /**
     * Pipe-delimited binding factory name that JiBX reads to bind this class.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public String getReturn() {
        return _return;
    }

    public void setReturn(String _return) {
        this._return = _return;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Same lookup name as JiBX_getName; the unmarshaller writes the reply into this instance.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.TrackEmailResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.TrackEmailResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.TrackEmailResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.TrackEmailResponse").marshal(this, ctx);
    }

}
