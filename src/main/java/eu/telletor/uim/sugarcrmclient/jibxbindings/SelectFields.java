/*
 * Subclass of Array1 that adds no fields and changes only the name used for JiBX lookups, so
 * instances are read and written by the mapping registered under this class's fully qualified
 * name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SelectFields extends Array1 implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Because the lookup uses the SelectFields name, the mapping registered for this subclass
        // handles the instance, not one registered under another name.
        ctx.getUnmarshaller(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.SelectFields").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        // Kept equal to the lookup keys used in marshal and unmarshal.
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.SelectFields";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.SelectFields";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SelectFields")
            .marshal(this, ctx);
    }
}
