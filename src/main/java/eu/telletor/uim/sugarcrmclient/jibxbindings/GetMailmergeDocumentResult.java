/*
 * Holds the result that GetMailmergeDocument2Response carries: an HTML string, a NameValueList and
 * an ErrorValue. Each is a plain field that the JiBX runtime sets or reads through the handler
 * looked up by this class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetMailmergeDocumentResult implements IUnmarshallable, IMarshallable {
    
    /**
     * Kept as a String with no decoding or validation here, so it holds whatever text the
     * unmarshaller read.
     */
    private String html;
    private NameValueList nameValueList;
    /**
     * Set independently of html and nameValueList, and nothing here ties them together, so any of
     * the three may be null on its own.
     */
    private ErrorValue error;

    public GetMailmergeDocumentResult() {
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public NameValueList getNameValueList() {
        return nameValueList;
    }

    public void setNameValueList(NameValueList nameValueList) {
        this.nameValueList = nameValueList;
    }

    public ErrorValue getError() {
        return error;
    }

    public void setError(ErrorValue error) {
        this.error = error;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocumentResult").unmarshal(this,ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocumentResult";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocumentResult";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetMailmergeDocumentResult").marshal(this,ictx);
    }

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

   
}
