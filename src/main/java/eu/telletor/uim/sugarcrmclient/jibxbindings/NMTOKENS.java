/*
 * Stores a single string alongside CommonAttributes for the JiBX runtime; the value is kept as one
 * String and this class does no splitting or checking of it. marshal and unmarshal each look up
 * the handler bound to this class's full name and let it read or fill both fields.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NMTOKENS implements IUnmarshallable, IMarshallable {

    /**
     * Holds the whole value as one String; any separation into parts would have to happen outside
     * this class.
     */
    private String             string;
    private CommonAttributes   commonAttributes;

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    /**
     * @return the string
     */
    public String getString() {
        return string;
    }

    /**
     * @param string the string to set
     */
    public void setString(String string) {
        this.string = string;
    }

    /**
     * @return the commonAttributes
     */
    public CommonAttributes getCommonAttributes() {
        return commonAttributes;
    }

    /**
     * @param commonAttributes the commonAttributes to set
     */
    public void setCommonAttributes(CommonAttributes commonAttributes) {
        this.commonAttributes = commonAttributes;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NMTOKENS").unmarshal(
                this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NMTOKENS";
    }

    /**
     * Returns the same full name that marshal, unmarshal and JiBX_getName use as the lookup key.
     */
    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NMTOKENS";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NMTOKENS").marshal(this,
                ctx);
    }

}
