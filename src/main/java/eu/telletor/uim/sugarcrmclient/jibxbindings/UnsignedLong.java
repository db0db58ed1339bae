/*
 * Wraps an XML Schema unsignedLong value in a Java long, along with a CommonAttributes object, and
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
 * JiBX binding type UnsignedLong: {http://www.w3.org/2001/XMLSchema}unsignedLong
 */
public class UnsignedLong implements IUnmarshallable, IMarshallable {

    public UnsignedLong() {
        super();
    }

    /**
     * As a primitive this field starts at 0, so getLong returns 0 both before any value is set and
     * after a real 0 is stored.
     */
    private long _long;

    /**
     * Starts null until setCommonAttributes is called.
     */
    private CommonAttributes commonAttributes;

    public long getLong() {
        return _long;
    }

    public void setLong(long _long) {
        this._long = _long;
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
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedLong").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedLong";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedLong";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedLong").marshal(this, ctx);
    }

}
