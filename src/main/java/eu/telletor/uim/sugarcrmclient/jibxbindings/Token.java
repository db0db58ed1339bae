/*
 * Carries an XML Schema token value as a plain String, along with a CommonAttributes object, and
 * converts itself to and from XML by handing itself to the JiBX marshaller or unmarshaller
 * registered under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding type Token: {http://www.w3.org/2001/XMLSchema}token
 */
public class Token implements IUnmarshallable, IMarshallable {

    public Token() {
        super();
    }

    /**
     * Starts null; the setter stores its argument unchanged.
     */
    private String string;

    private CommonAttributes commonAttributes;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public CommonAttributes getCommonAttributes() {
        return commonAttributes;
    }

    public void setCommonAttributes(CommonAttributes commonAttributes) {
        this.commonAttributes = commonAttributes;
    }

    /**
     * Pipe-delimited name of the binding factory that JiBX looks up for this class.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the same mapping name that JiBX_getName and JiBX_className return, and fills this
        // object in place.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Token").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Token";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Token";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Token").marshal(this, ctx);
    }

}
