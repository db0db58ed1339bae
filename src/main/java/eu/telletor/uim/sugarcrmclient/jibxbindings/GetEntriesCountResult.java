/*
 * Holds a count and an ErrorValue from a reply, converted to and from XML by JiBX. Both fields are
 * read and written only through plain accessors. marshal and unmarshal delegate to the binding
 * registered under this class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetEntriesCountResult implements IUnmarshallable, IMarshallable {

    /**
     * An int, so it reads 0 when never set; a 0 here does not by itself show whether a count was
     * returned or the field was left unset, so also check error.
     */
    private int resultCount;
    private ErrorValue error;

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
    ErrorValue getError() {
        return error;
    }

    public
    void setError(
        ErrorValue error) {
        this.error =error;
    }

    public

    void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesCountResult").unmarshal(this,ictx);
    }
    public

    String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesCountResult";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesCountResult";
    }
    public

    void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesCountResult").marshal(this,ictx);
    }
}
