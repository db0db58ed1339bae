/*
 * Holds a string value plus a CommonAttributes object and lets the JiBX runtime marshal and
 * unmarshal it. No checking of the string happens here; whatever the setters store is passed as-is
 * to the handler that marshal fetches under the class's full name, and unmarshal likewise lets
 * that handler fill both fields in place.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NCName implements IUnmarshallable, IMarshallable {

    private String             string;
    private CommonAttributes   commonAttributes;

    /**
     * Pipe-delimited binding factory class name that the JiBX runtime reads from this static
     * field.
     */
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
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NCName").unmarshal(this,
                ctx);
    }

    @Override
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NCName";
    }

    /**
     * Returns the same full name that marshal, unmarshal and JiBX_getName use.
     */
    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NCName";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NCName").marshal(this,
                ctx);
    }

}
