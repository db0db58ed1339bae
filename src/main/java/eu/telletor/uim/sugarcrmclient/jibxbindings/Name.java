/*
 * Wraps one string and a CommonAttributes object for the JiBX runtime. Callers set both before
 * marshal, which looks up the handler under the class's full name and passes this instance;
 * unmarshal takes the same route in reverse and fills the fields in place. The string is stored as
 * given, without checks.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Name implements IUnmarshallable, IMarshallable {

    private String             string;
    /**
     * Null until setCommonAttributes is called or unmarshal fills it.
     */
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
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Name").unmarshal(this,
                ctx);
    }

    @Override
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Name";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Name";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same full-name key as unmarshal and JiBX_getName, so all three must change
        // together if the class is renamed or moved.
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Name").marshal(this, ctx);
    }

}
