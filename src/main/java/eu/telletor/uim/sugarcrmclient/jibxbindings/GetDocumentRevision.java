/*
 * Carries two string values, session and I, for exchange as XML through JiBX. Callers set them
 * with the setters before marshal writes them out, or unmarshal fills them through the
 * unmarshaller the context keeps under this class's full name. Neither accessor checks or changes
 * what it is given, so null passes through unchanged.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetDocumentRevision implements IUnmarshallable, IMarshallable {

    private String session;
    private String I;

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public
    String getSession() {
        return session;
    }

    public
    void setSession(
        String session) {
        this.session =session;
    }

    public
    String getI() {
        return I;
    }

    /**
     * Accepts any String, including null, and stores it as is; getI returns the same reference.
     */
    public
    void setI(
        String i) {
        this.I =i;
    }

    public

    void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetDocumentRevision").unmarshal(this,ictx);
    }
    public

    String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetDocumentRevision";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetDocumentRevision";
    }
    public

    void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetDocumentRevision").marshal(this,ictx);
    }
}
