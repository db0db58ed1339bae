package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds an element whose text content is base64 data, plus the optional id and href attributes
 * held in CommonAttributes. It implements the JiBX marshallable interfaces so it can be read or
 * written as a mapped object on its own.
 */
public class Base64Binary implements IUnmarshallable, IMarshallable
{
    /**
     * Holds the decoded bytes, not the base64 text; encoding back to text happens only when
     * marshalling.
     */
    private byte[] base64Binary;
    
    private CommonAttributes commonAttributes;
    
    /**
     * <p>
     * Get Base64Binary field value.
     * </p>
     */
    public byte[] getBase64Binary() {
        return base64Binary;
    }
    
    /**
     * <p>
     * Set Base64Binary field value.
     * </p>
     * @param base64Binary
     */
    public void setBase64Binary(byte[] base64Binary) {
        this.base64Binary = base64Binary;
    }
    
    /**
     * <p>
     * Get CommonAttributes field value.
     * </p>
     */
    public CommonAttributes getCommonAttributes() {
        return commonAttributes;
    }
    
    /**
     * <p>
     * Set CommonAttributes field value.
     * </p>
     * @param commonAttributes
     */
    public void setCommonAttributes(CommonAttributes commonAttributes) {
        this.commonAttributes = commonAttributes;
    }
    
    // class constant holding list of packages and factory classes for binding bound to
    // this class
    public static final String JiBX_bindingList
        = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
    
    /**
     * <p>
     * Test whether element content at current position matches binding definition for
     * Base64Binary instance.
     * </p>
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if no match
     * possible
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        // Every position matches, because the content is plain text with no required child
        // element.
        return true;
    }
    
    /**
     * <p>
     * Test whether element content at current position matches binding definition for
     * Base64Binary instance.
     * </p>
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if no match
     * possible
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        // True only if an id or href attribute is present, as CommonAttributes tests it.
        if (CommonAttributes.JiBX_binding_attrTest_1_0(ctx)) {
            return true;
        }
        return false;
    }
    
    /**
     * <p>
     * Create Base64Binary instance and set up contents based on binding definition.
     * This method is called by other hierarchy code to create child instances. It may
     * be overridden by derived types or implementation classes to create instances of
     * their own.
     * </p>
     * @param obj existing instance if defined as further unmarshalling target, or
     * <code>null</code> if none
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error in unmarshalling
     */
    public static Base64Binary JiBX_binding_newinstance_1_0(Base64Binary obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Base64Binary();
        }
        return obj;
    }
    
    /**
     * <p>
     * Unmarshal attributes from current element for Base64Binary instance.  Assumes
     * same object is used for multiple levels of derived type unmarshalling, with
     * narrowest binding definition single child and any superclass binding
     * definitions descending from that; ensures that all superclass content is
     * handled before handling the content defined for this object.
     * </p>
     * @param obj unmarshalled object (or <code>null</code> if not yet created)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static Base64Binary JiBX_binding_unmarshalAttr_1_0(Base64Binary obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // With neither id nor href present, commonAttributes becomes null, replacing anything a
        // reused instance held.
        obj.setCommonAttributes(!CommonAttributes.JiBX_binding_attrTest_1_0(ctx)
            ? null
            : CommonAttributes.JiBX_binding_unmarshalAttr_1_0(CommonAttributes
            .JiBX_binding_newinstance_1_0(obj.getCommonAttributes(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * <p>
     * Unmarshal content for Base64Binary instance. Assumes same object is used for
     * multiple levels of derived type unmarshalling, with narrowest binding
     * definition single child and any superclass binding definitions descending from
     * that; ensures that all superclass content is handled before handling the
     * content defined for this object.
     * </p>
     * @param obj unmarshalled object (or <code>null</code> if not yet created)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static Base64Binary JiBX_binding_unmarshal_1_0(Base64Binary obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        String contentText0;
        // Reads all text content of the current element as one string.
        contentText0 = ctx.parseContentText();
        // Strips surrounding whitespace such as indentation and newlines so it does not reach the
        // decoder.
        contentText0 = WhitespaceConversions.trim(contentText0);
        // Text that is null after trimming gives a null array, not an empty one.
        obj.setBase64Binary(contentText0 == null ? null : Utility
            .deserializeBase64(contentText0));
        ctx.popObject();
        return obj;
    }
    
    /**
     * <p>
     * Unmarshal object from input context according to mapping.
     * </p>
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller um;
        // The lookup key is the class name. It must match JiBX_getName and the mapping the binding
        // factory registers, or the lookup fails.
        um = ctx
            .getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Base64Binary");
        um.unmarshal(this, ctx);
    }
    
    /**
     * <p>
     * Return name of bound class mapping.
     * </p>
     */
    public String JiBX_getName() {
        // Must stay identical to the key used in marshal and unmarshal.
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Base64Binary";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Base64Binary";
    }
    
    /**
     * <p>
     * Marshal attributes for Base64Binary instance. Assumes same object is used for
     * multiple levels of derived type marshalling, with narrowest binding definition
     * single child and any superclass binding definitions descending from that;
     * ensures that all superclass content is marshalled before marshalling the
     * content defined for this object.
     * </p>
     * @param obj object to be marshalled (not <code>null</code>)
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshalAttr_1_0(Base64Binary obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        CommonAttributes commonAttributes0;
        commonAttributes0 = obj.getCommonAttributes();
        // A null commonAttributes writes neither id nor href.
        if (commonAttributes0 != null) {
            CommonAttributes.JiBX_binding_marshalAttr_1_0(commonAttributes0, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * <p>
     * Marshal content for Base64Binary instance. Assumes same object is used for
     * multiple levels of derived type marshalling, with narrowest binding definition
     * single child and any superclass binding definitions descending from that;
     * ensures that all superclass content is marshalled before marshalling the
     * content defined for this object.
     * </p>
     * @param obj object to be marshalled (not <code>null</code>)
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_0(Base64Binary obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // The bytes are encoded back to base64 text here; whitespace trimmed on input is not
        // restored.
        ctx.content(Utility.serializeBase64(obj.getBase64Binary()));
        ctx.popObject();
    }
    
    /**
     * <p>
     * Marshal object to output context according to mapping.
     * </p>
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m;
        // Same key rule as in unmarshal.
        m = ctx
            .getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Base64Binary");
        m.marshal(this, ctx);
    }
}


// end of class
