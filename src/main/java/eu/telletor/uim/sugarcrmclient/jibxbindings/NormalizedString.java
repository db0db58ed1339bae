/*
 * Carries a string value plus CommonAttributes for JiBX XML binding. marshal and unmarshal
 * delegate to the mapping the context returns for this class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NormalizedString implements IUnmarshallable, IMarshallable {
    /**
     * Stored as given: the setter neither trims nor replaces whitespace.
     */
    private String string;
    private CommonAttributes commonAttributes;
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public String getString() {
        return this.string;
    }

    public void setString(String param) {
        this.string = param;
    }

    public CommonAttributes getCommonAttributes() {
        return commonAttributes;
    }

    public void setCommonAttributes(CommonAttributes param) {
        this.commonAttributes = param;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller is looked up by name on every call and then writes into this existing
        // instance, the one passed as the first argument.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NormalizedString")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        // Both name methods return the same string, which is also the key for the marshaller and
        // unmarshaller lookups.
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NormalizedString";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NormalizedString";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NormalizedString")
            .marshal(this, ctx);
    }
}
