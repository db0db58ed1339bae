/*
 * Response message whose single field holds an ErrorValue result, read from and written to XML
 * through the JiBX mapping registered under this class's name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class RelateNoteToModuleResponse implements IUnmarshallable, IMarshallable {
    /**
     * The underscore prefix is needed because return is a Java keyword; the accessors expose the
     * field as getReturn and setReturn. It stays null until unmarshal or setReturn assigns it.
     */
    private ErrorValue _return;
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public ErrorValue getReturn() {
        return this._return;
    }

    public void setReturn(ErrorValue param) {
        this._return = param;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.RelateNoteToModuleResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.RelateNoteToModuleResponse";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.RelateNoteToModuleResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.RelateNoteToModuleResponse")
            .marshal(this, ctx);
    }
}
