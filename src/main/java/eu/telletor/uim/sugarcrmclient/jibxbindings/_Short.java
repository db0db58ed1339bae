package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Wrapper class for a <code>short</code> element.
 * 
 */
public class _Short implements IUnmarshallable, IMarshallable {

    /**
     * A primitive short covers -32768 to 32767. A caller with a wider value must narrow it before
     * calling setShort. An unset value reads as 0.
     */
    private short _short;

    private CommonAttributes commonAttributes;

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    /**
     * Gets the value of the short property.
     */
    public short getShort() {
        return _short;
    }

    /**
     * Sets the value of the short property.
     */
    public void setShort(short value) {
        this._short = value;
    }

    /**
     * Gets the value of the commonAttributes property.
     * 
     * @return a CommonAttributes.
     */
    public CommonAttributes getCommonAttributes() {
        return commonAttributes;
    }

    /**
     * Sets the value of the commonAttributes property.
     * 
     * @param value a CommonAttributes.
     */
    public void setCommonAttributes(CommonAttributes value) {
        this.commonAttributes = value;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller lookup matches this exact class name string, so it must follow any
        // rename or move.
        ctx.getUnmarshaller(
            "eu.telletor.uim.sugarcrmclient.jibxbindings._Short").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        // Must equal the names used in unmarshal and marshal.
        return "eu.telletor.uim.sugarcrmclient.jibxbindings._Short";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings._Short";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings._Short").marshal(this, ctx);
    }

}
