/*
 * Wraps an XML Schema unsignedInt value in a Java int, along with a CommonAttributes object, and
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
 * JiBX binding type UnsignedInt: {http://www.w3.org/2001/XMLSchema}unsignedInt
 */
public class UnsignedInt implements IUnmarshallable, IMarshallable {

    public UnsignedInt() {
        super();
    }

    /**
     * As a primitive this field starts at 0, so getInt cannot tell an unset value apart from a
     * stored 0.
     */
    private int _int;

    /**
     * Starts null until setCommonAttributes is called.
     */
    private CommonAttributes commonAttributes;

    public int getInt() {
        return _int;
    }

    public void setInt(int _int) {
        this._int = _int;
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
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedInt").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedInt";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedInt";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedInt").marshal(this, ctx);
    }

}
