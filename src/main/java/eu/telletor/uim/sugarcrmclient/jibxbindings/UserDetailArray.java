/*
 * Adds no fields to Array1; its only role is to route JiBX marshalling and unmarshalling through a
 * mapping under this class's own full name, not the one for Array1.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class UserDetailArray
 */
public class UserDetailArray extends Array1 implements IUnmarshallable, IMarshallable {

    public UserDetailArray() {
        super();
    }

    /**
     * Pipe-delimited binding factory name that JiBX reads to bind this class.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Because this lookup uses the UserDetailArray name, the binding must define a mapping
        // under that exact name.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UserDetailArray").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.UserDetailArray";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.UserDetailArray";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UserDetailArray").marshal(this, ctx);
    }

}
