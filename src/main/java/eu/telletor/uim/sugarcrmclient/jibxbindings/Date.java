/*
 * Holds a java.sql.Date as an element's text content, with an optional set of common attributes,
 * and provides the static hooks the JiBX runtime calls to create, read and write it. When reading,
 * an instance is obtained or reused with JiBX_binding_newinstance_1_0, its attributes are filled
 * by JiBX_binding_unmarshalAttr_1_0, and its text is parsed by JiBX_binding_unmarshal_1_0. Writing
 * mirrors this, with JiBX_binding_marshalAttr_1_0 before JiBX_binding_marshal_1_0, because
 * attributes belong to the start tag and must be written before the content. The instance methods
 * marshal and unmarshal look up the handler registered under the class name and delegate to it.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Date
        implements IUnmarshallable, IMarshallable {
    /**
     * Null when the element has no text content.
     */
    private java.sql.Date date;
    /**
     * Null when none of the common attributes appear on the element.
     */
    private CommonAttributes commonAttributes;

    public Date() {
    }

    /**
     * Get the 'content' value.
     *
     * @return value
     */
    public java.sql.Date getDate() {
        return date;
    }

    /**
     * Set the 'content' value.
     *
     * @param date
     */
    public void setDate(java.sql.Date date) {
        this.date = date;
    }

    /**
     * Get the 'commonAttributes' attribute value.
     *
     * @return value
     */
    public CommonAttributes getCommonAttributes() {
        return commonAttributes;
    }

    /**
     * Set the 'commonAttributes' attribute value.
     *
     * @param commonAttributes
     */
    public void setCommonAttributes(CommonAttributes commonAttributes) {
        this.commonAttributes = commonAttributes;
    }

    /**
     * Reuses the object the caller passes in and creates one only when it is null.
     */
    public static Date JiBX_binding_newinstance_1_0(Date obj,
                                                    UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Date();
        }

        return obj;
    }

    /**
     * Assigns null when the attribute test fails, so a reused object never keeps attributes from
     * an earlier read.
     */
    public static Date JiBX_binding_unmarshalAttr_1_0(Date obj,
                                                      UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        obj.setCommonAttributes(CommonAttributes.JiBX_binding_attrTest_1_0(ctx) ? CommonAttributes.JiBX_binding_unmarshalAttr_1_0(CommonAttributes.JiBX_binding_newinstance_1_0(obj.getCommonAttributes(),
                ctx),
                ctx) : null);

        ctx.popObject();
        return obj;
    }

    public static Date JiBX_binding_unmarshal_1_0(Date obj,
                                                  UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Whitespace is trimmed before parsing so that indentation or line breaks around the text
        // do not break date parsing.
        String text = WhitespaceConversions.trim(ctx.parseContentText());
        obj.setDate((text == null) ? null : Utility.deserializeSqlDate(text));
        ctx.popObject();
        return obj;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Date").unmarshal(this, ctx);
    }

    /**
     * Always true, because this binding has only text content and no child element to test for.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Date";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Date";
    }

    public static void JiBX_binding_marshalAttr_1_0(Date obj,
                                                    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        CommonAttributes attrs = obj.getCommonAttributes();
        // An element without common attributes is written with its content only.
        if (null != attrs) {
            CommonAttributes.JiBX_binding_marshalAttr_1_0(attrs, ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(Date obj,
                                                MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Only the date is written here; attributes were already written by the marshalAttr step.
        ctx.content(Utility.serializeSqlDate(obj.getDate()));
        ctx.popObject();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Date").marshal(this, ctx);
    }

    /**
     * Attribute presence is decided entirely by CommonAttributes.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = CommonAttributes.JiBX_binding_attrTest_1_0(ctx);
        return test;
    }

    // Factory for bindings
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
}
