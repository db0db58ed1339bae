/*
 * Response message wrapping a GetEntryListResult, converted to and from XML by the JiBX mapping
 * registered under this class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SearchByModuleResponse implements IUnmarshallable, IMarshallable {
    /**
     * Named with an underscore because return is a Java keyword; it stays null until setReturn or
     * unmarshal assigns it.
     */
    private GetEntryListResult _return;
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public GetEntryListResult getReturn() {
        return this._return;
    }

    public void setReturn(GetEntryListResult param) {
        this._return = param;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Reuses the shared context, so the nested GetEntryListResult is filled during the same
        // read as this wrapper.
        ctx.getUnmarshaller(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.SearchByModuleResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.SearchByModuleResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.SearchByModuleResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SearchByModuleResponse")
            .marshal(this, ctx);
    }
}
