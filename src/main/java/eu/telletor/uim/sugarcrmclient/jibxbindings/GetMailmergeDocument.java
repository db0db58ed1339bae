/*
 * Bundles the inputs of a mail-merge document call, a session string, a file name and a
 * SelectFields list, into one JiBX-mappable object. A caller sets the three fields and then
 * marshals. The marshal and unmarshal methods only fetch the context's handler for this class's
 * fully qualified name and pass the object to it. The reply is held by
 * GetMailmergeDocumentResponse, which wraps a GetSyncResultEncoded.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetMailmergeDocument implements IUnmarshallable, IMarshallable {
    
    private String session;
    private String fileName;
    /**
     * Stored as the reference passed in, so later changes to that SelectFields show through this
     * object.
     */
    private SelectFields fields;

    public GetMailmergeDocument() {
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public SelectFields getFields() {
        return fields;
    }

    public void setFields(SelectFields fields) {
        this.fields = fields;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument").unmarshal(this,ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument").marshal(this,ictx);
    }

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

}
