package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the optional SOAP encoding arrayType and offset attributes of an array element. Each one
 * sits in its own nested class, so a null reference means the attribute was absent and marshalling
 * skips it.
 */
public class ArrayAttributes
{
    private ArrayAttributes.ArrayType arrayType;
    
    private ArrayAttributes.Offset offset;
    
    /**
     * <p>
     * Get ArrayType field value.
     * </p>
     */
    public ArrayAttributes.ArrayType getArrayType() {
        return arrayType;
    }
    
    /**
     * <p>
     * Set ArrayType field value.
     * </p>
     * @param arrayType
     */
    public void setArrayType(ArrayAttributes.ArrayType arrayType) {
        this.arrayType = arrayType;
    }
    
    /**
     * <p>
     * Get Offset field value.
     * </p>
     */
    public ArrayAttributes.Offset getOffset() {
        return offset;
    }
    
    /**
     * <p>
     * Set Offset field value.
     * </p>
     * @param offset
     */
    public void setOffset(ArrayAttributes.Offset offset) {
        this.offset = offset;
    }
    
    /**
     * <p>
     * Test whether element content at current position matches binding definition
     * for ArrayAttributes instance.
     * </p>
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if no match
     * possible
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        // Matches when either attribute is present. A caller that checks this test first builds an
        // ArrayAttributes only for elements that carry at least one of them.
        if (ArrayAttributes.ArrayType.JiBX_binding_attrTest_1_0(ctx)) {
            return true;
        }
        if (ArrayAttributes.Offset.JiBX_binding_attrTest_1_0(ctx)) {
            return true;
        }
        return false;
    }
    
    /**
     * <p>
     * Create ArrayAttributes instance and set up contents based on binding
     * definition. This method is called by other hierarchy code to create
     * child instances. It may be overridden by derived types or implementation
     * classes to create instances of their own.
     * </p>
     * @param obj existing instance if defined as further unmarshalling target, or
     * <code>null</code> if none
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error in unmarshalling
     */
    public static ArrayAttributes JiBX_binding_newinstance_1_0(ArrayAttributes obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses an existing instance, so a further unmarshalling pass fills the same object
        // instead of replacing it.
        if (obj == null) {
            obj = new ArrayAttributes();
        }
        return obj;
    }
    
    /**
     * <p>
     * Unmarshal attributes from current element for ArrayAttributes
     * instance.  Assumes same object is used for multiple levels of derived type
     * unmarshalling, with narrowest binding definition single child and any
     * superclass binding definitions descending from that; ensures that all
     * superclass content is handled before handling the content defined for this
     * object.
     * </p>
     * @param obj unmarshalled object (or <code>null</code> if not yet created)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static ArrayAttributes JiBX_binding_unmarshalAttr_1_0(ArrayAttributes obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Registers obj as the object under construction, and the matching popObject below keeps
        // the context's object stack balanced. obj must already be non-null, because the setters
        // below dereference it.
        ctx.pushTrackedObject(obj);
        // When the attribute is absent the field is set to null, which drops any value a reused
        // instance held. When it is present, the existing ArrayType is reused through newinstance
        // and refilled.
        obj.setArrayType(!ArrayAttributes.ArrayType.JiBX_binding_attrTest_1_0(ctx)
            ? null
            : ArrayAttributes.ArrayType
            .JiBX_binding_unmarshalAttr_1_0(ArrayAttributes.ArrayType
            .JiBX_binding_newinstance_1_0(obj.getArrayType(), ctx), ctx));
        // Same rule as for arrayType. A missing offset attribute gives null, and a present one
        // refills or creates the Offset.
        obj.setOffset(!ArrayAttributes.Offset.JiBX_binding_attrTest_1_0(ctx)
            ? null
            : ArrayAttributes.Offset
            .JiBX_binding_unmarshalAttr_1_0(ArrayAttributes.Offset
            .JiBX_binding_newinstance_1_0(obj.getOffset(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * <p>
     * Marshal attributes for ArrayAttributes instance. Assumes same
     * object is used for multiple levels of derived type marshalling, with
     * narrowest binding definition single child and any superclass binding
     * definitions descending from that; ensures that all superclass content is
     * marshalled before marshalling the content defined for this object.
     * </p>
     * @param obj object to be marshalled (not <code>null</code>)
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshalAttr_1_0(ArrayAttributes obj,
        MarshallingContext ctx) throws JiBXException {
        
        // The attributes are written in field order, arrayType then offset. A null field writes
        // nothing, so an instance with both fields null produces no attributes at all.
        ctx.pushObject(obj);
        ArrayAttributes.ArrayType arrayType0;
        arrayType0 = obj.getArrayType();
        if (arrayType0 != null) {
            ArrayAttributes.ArrayType.JiBX_binding_marshalAttr_1_0(arrayType0, ctx);
        }
        ArrayAttributes.Offset offset0;
        offset0 = obj.getOffset();
        if (offset0 != null) {
            ArrayAttributes.Offset.JiBX_binding_marshalAttr_1_0(offset0, ctx);
        }
        ctx.popObject();
    }
    
    // class constant holding list of packages and factory classes for binding bound to
    // this class
    public static final String JiBX_bindingList
        = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
    
    /**
     * Carries the text of the arrayType attribute in the SOAP encoding namespace as it was read,
     * without parsing it.
     */
    public static class ArrayType
    {
        private String arrayType;
        
        /**
         * <p>
         * Get ArrayType field value.
         * </p>
         */
        public String getArrayType() {
            return arrayType;
        }
        
        /**
         * <p>
         * Set ArrayType field value.
         * </p>
         * @param arrayType
         */
        public void setArrayType(String arrayType) {
            this.arrayType = arrayType;
        }
        
        /**
         * <p>
         * Test whether element content at current position matches binding definition
         * for ArrayAttributes.ArrayType instance.
         * </p>
         * @param ctx unmarshalling context
         * @return <code>true</code> if match found, <code>false</code> if no match
         * possible
         * @throws JiBXException on error in unmarshalling
         */
        public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
            
            // Only the namespaced attribute counts; an arrayType attribute outside the SOAP
            // encoding namespace does not match.
            return ctx.hasAttribute("http://schemas.xmlsoap.org/soap/encoding/",
                "arrayType");
        }
        
        /**
         * <p>
         * Create ArrayAttributes.ArrayType instance and set up contents based on
         * binding definition. This method is called by other hierarchy code to create
         * child instances. It may be overridden by derived types or implementation
         * classes to create instances of their own.
         * </p>
         * @param obj existing instance if defined as further unmarshalling target, or
         * <code>null</code> if none
         * @param ctx unmarshalling context
         * @return unmarshalled instance
         * @throws JiBXException on error in unmarshalling
         */
        public static ArrayAttributes.ArrayType JiBX_binding_newinstance_1_0(ArrayAttributes.ArrayType obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new ArrayAttributes.ArrayType();
            }
            return obj;
        }
        
        /**
         * <p>
         * Unmarshal attributes from current element for ArrayAttributes.ArrayType
         * instance.  Assumes same object is used for multiple levels of derived type
         * unmarshalling, with narrowest binding definition single child and any
         * superclass binding definitions descending from that; ensures that all
         * superclass content is handled before handling the content defined for this
         * object.
         * </p>
         * @param obj unmarshalled object (or <code>null</code> if not yet created)
         * @param ctx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on error in unmarshalling
         */
        public static ArrayAttributes.ArrayType JiBX_binding_unmarshalAttr_1_0(ArrayAttributes.ArrayType obj,
            UnmarshallingContext ctx) throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            // The null default leaves the field null when the attribute is missing, so calling
            // this without the test above yields null rather than an error.
            obj.setArrayType(ctx.attributeText("http://schemas.xmlsoap.org/soap/encoding/",
                "arrayType", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * <p>
         * Marshal attributes for ArrayAttributes.ArrayType instance. Assumes same
         * object is used for multiple levels of derived type marshalling, with
         * narrowest binding definition single child and any superclass binding
         * definitions descending from that; ensures that all superclass content is
         * marshalled before marshalling the content defined for this object.
         * </p>
         * @param obj object to be marshalled (not <code>null</code>)
         * @param ctx marshalling context
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_binding_marshalAttr_1_0(ArrayAttributes.ArrayType obj,
            MarshallingContext ctx) throws JiBXException {
            
            ctx.pushObject(obj);
            // A null value leaves the attribute out entirely rather than writing an empty one.
            if (obj.getArrayType() != null) {
                // Namespace index 4 has to resolve in the current output; ContactByEmailResponse
                // declares index 4 with the SOAP-ENC prefix on its return start tag.
                ctx.attribute(4, "arrayType", obj.getArrayType());
            }
            ctx.popObject();
        }
    }
    
    
    /**
     * Carries the text of the offset attribute in the SOAP encoding namespace as it was read,
     * without parsing it.
     */
    public static class Offset
    {
        private String offset;
        
        /**
         * <p>
         * Get Offset field value.
         * </p>
         */
        public String getOffset() {
            return offset;
        }
        
        /**
         * <p>
         * Set Offset field value.
         * </p>
         * @param offset
         */
        public void setOffset(String offset) {
            this.offset = offset;
        }
        
        /**
         * <p>
         * Test whether element content at current position matches binding definition
         * for ArrayAttributes.Offset instance.
         * </p>
         * @param ctx unmarshalling context
         * @return <code>true</code> if match found, <code>false</code> if no match
         * possible
         * @throws JiBXException on error in unmarshalling
         */
        public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
            
            // Only the namespaced offset attribute matches.
            return ctx.hasAttribute("http://schemas.xmlsoap.org/soap/encoding/",
                "offset");
        }
        
        /**
         * <p>
         * Create ArrayAttributes.Offset instance and set up contents based on binding
         * definition. This method is called by other hierarchy code to create child
         * instances. It may be overridden by derived types or implementation classes
         * to create instances of their own.
         * </p>
         * @param obj existing instance if defined as further unmarshalling target, or
         * <code>null</code> if none
         * @param ctx unmarshalling context
         * @return unmarshalled instance
         * @throws JiBXException on error in unmarshalling
         */
        public static ArrayAttributes.Offset JiBX_binding_newinstance_1_0(ArrayAttributes.Offset obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new ArrayAttributes.Offset();
            }
            return obj;
        }
        
        /**
         * <p>
         * Unmarshal attributes from current element for ArrayAttributes.Offset
         * instance.  Assumes same object is used for multiple levels of derived type
         * unmarshalling, with narrowest binding definition single child and any
         * superclass binding definitions descending from that; ensures that all
         * superclass content is handled before handling the content defined for this
         * object.
         * </p>
         * @param obj unmarshalled object (or <code>null</code> if not yet created)
         * @param ctx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on error in unmarshalling
         */
        public static ArrayAttributes.Offset JiBX_binding_unmarshalAttr_1_0(ArrayAttributes.Offset obj,
            UnmarshallingContext ctx) throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            // The null default leaves offset null when the attribute is missing.
            obj.setOffset(ctx.attributeText("http://schemas.xmlsoap.org/soap/encoding/",
                "offset", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * <p>
         * Marshal attributes for ArrayAttributes.Offset instance. Assumes same object
         * is used for multiple levels of derived type marshalling, with narrowest
         * binding definition single child and any superclass binding definitions
         * descending from that; ensures that all superclass content is marshalled
         * before marshalling the content defined for this object.
         * </p>
         * @param obj object to be marshalled (not <code>null</code>)
         * @param ctx marshalling context
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_binding_marshalAttr_1_0(ArrayAttributes.Offset obj,
            MarshallingContext ctx) throws JiBXException {
            
            ctx.pushObject(obj);
            if (obj.getOffset() != null) {
                // As for arrayType, index 4 is the namespace slot used on output, and a null
                // offset writes no attribute.
                ctx.attribute(4, "offset", obj.getOffset());
            }
            ctx.popObject();
        }
    }
    
}


// end of class
