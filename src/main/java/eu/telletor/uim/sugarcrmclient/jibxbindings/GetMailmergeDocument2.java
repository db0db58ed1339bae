/*
 * Holds the same three inputs as GetMailmergeDocument (session, file name and SelectFields) but is
 * a separate JiBX-mapped type, so each has its own handler, looked up by its own fully qualified
 * class name. Its reply type differs: GetMailmergeDocument2Response wraps a
 * GetMailmergeDocumentResult holding HTML, a NameValueList and an ErrorValue, not a
 * GetSyncResultEncoded.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetMailmergeDocument2 implements IUnmarshallable, IMarshallable {
    
    private String session;
    private String fileName;
    private SelectFields fields;

    public GetMailmergeDocument2() {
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
        // The context finds the handler only by this exact string, so the string has to follow any
        // rename or move of the class.
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument2").unmarshal(this,ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument2";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument2";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocument2").marshal(this,ictx);
    }

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

   
}
