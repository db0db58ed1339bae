/*
 * Wraps a JiBX runtime qualified name together with CommonAttributes so the pair can be converted
 * to and from XML. Both conversion methods delegate to the mapping looked up by this class's fully
 * qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class QName implements IUnmarshallable, IMarshallable {
    /**
     * Written fully qualified because this class is itself named QName; a bare QName here would
     * refer to this wrapper, not the runtime type.
     */
    private org.jibx.runtime.QName QName1;
    private CommonAttributes commonAttributes;
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public org.jibx.runtime.QName getQName1() {
        return this.QName1;
    }

    public void setQName1(org.jibx.runtime.QName param) {
        this.QName1 = param;
    }

    public CommonAttributes getCommonAttributes() {
        return commonAttributes;
    }

    public void setCommonAttributes(CommonAttributes param) {
        this.commonAttributes = param;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.QName")
            .unmarshal(this, ctx);
    }

    /**
     * Returns the same key that the marshal and unmarshal lookups use.
     */
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.QName";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.QName";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.QName").marshal(this, ctx);
    }
}
