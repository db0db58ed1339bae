/*
 * Holds a JiBX QName together with CommonAttributes so the JiBX runtime can marshal and unmarshal
 * them as one object. Unlike the string-valued classes beside it, the value is a qualified name;
 * marshal and unmarshal fetch the handler registered under the class's full name and pass this
 * instance to it.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NOTATION implements IUnmarshallable, IMarshallable {

    /**
     * Typed with the fully qualified org.jibx.runtime.QName because that class is not imported
     * here; the field shares its simple name.
     */
    private org.jibx.runtime.QName QName;
    private CommonAttributes   commonAttributes;

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    /**
     * @return the QName
     */
    public org.jibx.runtime.QName getQName() {
        return QName;
    }

    /**
     * @param QName the QName to set
     */
    public void setQName(org.jibx.runtime.QName QName) {
        this.QName = QName;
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
        // Lets the handler fill both QName and commonAttributes in this existing instance; a
        // JiBXException from the lookup or the handler propagates.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NOTATION").unmarshal(
                this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NOTATION";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NOTATION";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NOTATION").marshal(this,
                ctx);
    }

}
