package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class ID.
 */
@SuppressWarnings("all")
public class ID implements IUnmarshallable, IMarshallable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field string.
     */
    private java.lang.String string;

    /**
     * Field commonAttributes.
     */
    private CommonAttributes commonAttributes;


    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'string'.
     * 
     * @return String
     * @return the value of field 'string'.
     */
    public java.lang.String getString()
    {
        return this.string;
    }

    /**
     * Sets the value of field 'string'.
     * 
     * @param string
     *            the value of field 'string'.
     */
    public void setString(java.lang.String string)
    {
        this.string = string;
    }

    /**
     * Returns the value of field 'commonAttributes'.
     * 
     * @return CommonAttributes
     * @return the value of field 'commonAttributes'.
     */
    public CommonAttributes getCommonAttributes()
    {
        return this.commonAttributes;
    }

    /**
     * Sets the value of field 'commonAttributes'.
     * 
     * @param commonAttributes
     *            the value of field 'commonAttributes'.
     */
    public void setCommonAttributes(CommonAttributes commonAttributes)
    {
        this.commonAttributes = commonAttributes;
    }

    /**
     * JiBX constructor
     * 
     * @param u
     * @return instance of ID
     */
    public static ID JiBX_binding_newinstance_1_0(ID obj, UnmarshallingContext u) throws JiBXException {
        // The passed instance is kept and filled. A new ID is created only when obj is null.
        if (obj == null) {
            obj = new ID();
        }

        return obj;
    }

    /**
     * JiBX unmarshal method
     * 
     * @param obj
     *            the instance to unmarshal into
     * @param u
     * @return instance of ID
     */
    public static ID JiBX_binding_unmarshalAttr_1_0(ID obj, UnmarshallingContext u) throws JiBXException {
        // start unmarshalling attributes and elements for obj
        u.pushTrackedObject(obj);

        // start unmarshalling for attribute CommonAttributes commonAttributes

        if (CommonAttributes.JiBX_binding_attrTest_1_0(u)) {
            // CommonAttributes is read, reusing any instance already set, only when at least one
            // of its attributes appears on the current element.
            obj.setCommonAttributes(
                    CommonAttributes.JiBX_binding_unmarshalAttr_1_0(
                            CommonAttributes.JiBX_binding_newinstance_1_0(obj.getCommonAttributes(), u), u));
        } else {
            // Clearing the field when no attribute is present keeps a reused ID from carrying
            // attributes over from earlier input.
            obj.setCommonAttributes(null);
        }
        // finish unmarshalling attributes and elements for obj
        u.popObject();
        return obj;
    }

    /**
     * JiBX unmarshal method
     * 
     * @param obj
     *            the instance to unmarshal into
     * @param u
     * @return instance of ID
     */
    public static ID JiBX_binding_unmarshal_1_0(ID obj, UnmarshallingContext u) throws JiBXException {
        // start unmarshalling attributes and elements for obj
        u.pushObject(obj);

        // start unmarshalling for content property string
        obj.setString(u.parseContentText());

        // finish unmarshalling attributes and elements for obj
        u.popObject();
        // The content text is stored exactly as read, with no trimming, so whitespace around an id
        // stays part of the string.
        return obj;
    }

    /**
     * Unmarshal a ID. Call this <code>unmarshal</code> method if you are not concerned 
     * about sharing instances between multiple bound objects.
     * 
     * @param u
     *            unmarshalling context 
     */
    public void unmarshal(IUnmarshallingContext u) throws JiBXException

    {
        (u.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ID")).unmarshal(this, u);
    }
    
    /**
     * This string is the key that marshal and unmarshal pass to the context, so the three must
     * match.
     */
    public java.lang.String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.ID";
    }

    /**
     * JiBX marshal method
     * 
     * @param obj
     *            the instance to marshal from
     * @param m
     */
    public static void JiBX_binding_marshalAttr_1_0(ID obj, MarshallingContext m) throws JiBXException {
        // Attributes are written separately from content. They go on the enclosing start tag, so
        // this method must run before the content is written.
        m.pushObject(obj);

        // start marshalling for attribute CommonAttributes commonAttributes

        CommonAttributes attrs = obj.getCommonAttributes();
        // A null commonAttributes writes no attributes, mirroring the read side, which sets null
        // when none are found.
        if (attrs != null) {
            CommonAttributes.JiBX_binding_marshalAttr_1_0(attrs, m);
        }

        m.popObject();
    }

    /**
     * JiBX marshal method
     * 
     * @param obj
     *            the instance to marshal from
     * @param m
     */
    public static void JiBX_binding_marshal_1_0(ID obj, MarshallingContext m) throws JiBXException {
        // The stored string goes out as element content, unchanged, so it reads back identically
        // through the unmarshal method.
        m.pushObject(obj);

        // start marshalling for content property string

        m.writeContent(obj.getString());

        m.popObject();
    }

    /**
     * Marshal a ID. Call this <code>marshal</code> method if you are not concerned about 
     * sharing instances between multiple bound objects.
     * 
     * @param m
     *            marshalling context 
     */
    public void marshal(IMarshallingContext m) throws JiBXException

    {
        (m.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ID")).marshal(this, m);
    }

    /**
     * JiBX test method
     * 
     * @param u
     * @return true if successful, false if unsuccessful
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext u) throws JiBXException {
        // True only when a CommonAttributes attribute is present. ID defines no attributes of its
        // own.
        if (CommonAttributes.JiBX_binding_attrTest_1_0(u)) {
            return true;
        }
        return false;
    }

    /**
     * JiBX test method
     * 
     * @param u
     * @return true if successful, false if unsuccessful
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext u) throws JiBXException {
        // Always true. ID is bare text content with no element name to check, so any position
        // matches.
        return true;
    }

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
}
