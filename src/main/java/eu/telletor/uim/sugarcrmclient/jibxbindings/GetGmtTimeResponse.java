/*
 * Wraps the single string returned for a GetGmtTime call so the JiBX runtime can map it to and
 * from XML. The string is stored exactly as received, with no parsing into a date or time type
 * here, so callers interpret its format themselves.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetGmtTimeResponse implements IUnmarshallable, IMarshallable {
    /**
     * Null until set or unmarshalled.
     */
    private String _return;

    public GetGmtTimeResponse() {
    }

    public String getReturn() {
        return _return;
    }

    public void setReturn(String param) {
        _return = param;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetGmtTimeResponse").unmarshal(this,ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetGmtTimeResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetGmtTimeResponse";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetGmtTimeResponse").marshal(this,ictx);
    }

    /**
     * Names the binding factory class the JiBX runtime uses to find this class's mapping, and the
     * vertical bars delimit the entry.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    
}
