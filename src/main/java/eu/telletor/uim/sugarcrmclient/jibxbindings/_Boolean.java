/*
 * Wraps an XML Schema boolean value in a Java boolean, along with a CommonAttributes object, and
 * is read from and written to XML through the JiBX unmarshaller and marshaller registered under
 * this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding type Boolean: {http://www.w3.org/2001/XMLSchema}boolean
 */
public class _Boolean implements IUnmarshallable, IMarshallable {

    public _Boolean() {
        super();
    }

    /**
     * As a primitive this field starts false, so isBoolean cannot tell an unset value apart from a
     * stored false.
     */
    private boolean _boolean;

    private CommonAttributes commonAttributes;

    /**
     * Follows the is-prefix getter style used for boolean properties.
     */
    public boolean isBoolean() {
        return _boolean;
    }

    public void setBoolean(boolean _boolean) {
        this._boolean = _boolean;
    }

    public CommonAttributes getCommonAttributes() {
        return commonAttributes;
    }

    public void setCommonAttributes(CommonAttributes commonAttributes) {
        this.commonAttributes = commonAttributes;
    }

    /**
     * Pipe-delimited binding factory name that JiBX reads to bind this class.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by the same name that JiBX_getName returns.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings._Boolean").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings._Boolean";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings._Boolean";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings._Boolean").marshal(this, ctx);
    }

}
