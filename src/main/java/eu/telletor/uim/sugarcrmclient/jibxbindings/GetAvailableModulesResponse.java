/*
 * Holds one ModuleList result and lets the JiBX runtime convert it to and from XML. The getter and
 * setter only move the reference. marshal and unmarshal hand the whole object to the marshaller or
 * unmarshaller that the context registers under this class's full name, the same string that
 * JiBX_getName and JiBX_className return.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAvailableModulesResponse implements IUnmarshallable, IMarshallable {

    private ModuleList _return;

    /**
     * Names the binding factory class between bar delimiters, so JiBX lookups for this class can
     * find the binding that holds its mappings.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public
    ModuleList getReturn() {
        return _return;
    }

    public
    void setReturn(
        ModuleList _return) {
        this._return =_return;
    }

    public

    void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetAvailableModulesResponse").unmarshal(this,ictx);
    }
    public

    String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetAvailableModulesResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetAvailableModulesResponse";
    }
    public

    void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetAvailableModulesResponse").marshal(this,ictx);
    }
}
