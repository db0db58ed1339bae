/*
 * Pairs a string with CommonAttributes so the JiBX runtime can write and read it as one object.
 * The class itself does not check the string's content; marshal fetches the handler registered
 * under the class's full name and hands it this instance, and unmarshal does the same so that
 * handler sets both fields.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NMTOKEN implements IUnmarshallable, IMarshallable {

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
        // Fills this existing instance; any JiBXException from the lookup or the handler reaches
        // the caller.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NMTOKEN").unmarshal(
                this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NMTOKEN";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NMTOKEN";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NMTOKEN").marshal(this,
                ctx);
    }

}
