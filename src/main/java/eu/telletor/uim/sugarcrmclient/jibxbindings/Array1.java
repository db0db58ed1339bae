package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class bound to an Array element type with array and common attributes.
 */
public class
Array1
    implements IUnmarshallable, IMarshallable {
    
    /** Instance field containing contents of class. */
    private Array array;
    
    /**
     * Get instance field containing contents of class.
     * 
     * @return contents of class
     */
    public Array
        getArray() {
        return array;
    } // end of method getArray
    
    /**
     * Set instance field containing contents of class.
     * 
     * @param array contents of class
     */
    public void
        setArray(Array array) {
        this.array = array;
    } // end of method setArray
    
    /** Instance field containing attributes from ArrayAttributes group. */
    private ArrayAttributes arrayAttributes;
    
    /**
     * Get instance field containing attributes from ArrayAttributes group.
     * 
     * @return attributes from ArrayAttributes group
     */
    public ArrayAttributes
        getArrayAttributes() {
        return arrayAttributes;
    } // end of method getArrayAttributes
    
    /**
     * Set instance field containing attributes from ArrayAttributes group.
     * 
     * @param arrayAttributes attributes from ArrayAttributes group
     */
    public void
        setArrayAttributes(ArrayAttributes arrayAttributes) {
        this.arrayAttributes = arrayAttributes;
    } // end of method setArrayAttributes
    
    /** Instance field containing attributes from common group. */
    private CommonAttributes commonAttributes;
    
    /**
     * Get instance field containing attributes from common group.
     * 
     * @return attributes from common group
     */
    public CommonAttributes
        getCommonAttributes() {
        return commonAttributes;
    } // end of method getCommonAttributes
    
    /**
     * Set instance field containing attributes from common group.
     * 
     * @param commonAttributes attributes from common group
     */
    public void
        setCommonAttributes(CommonAttributes commonAttributes) {
        this.commonAttributes = commonAttributes;
    } // end of method setCommonAttributes
    
    /**
     * Value representing full JiBX binding definition for use in marshalling and
     * unmarshalling, supplied via Java string to allow fast lookup.
     */
    public static final String JiBX_bindingList
        = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|"
          ;
    
    /**
     * Create instance or populate supplied instance as bound to JiBX binding by
     * unmarshalling.
     * 
     * @param obj instance to populate from parsed XML
     * @param ictx unmarshalling context
     * @return instance populated by unmarshalling, or new instance if input obj
     *         was null
     * @throws JiBXException on error in unmarshalling code
     */
    public static Array1
        JiBX_binding_newinstance_1_0(Array1 obj, UnmarshallingContext ictx) throws JiBXException {
        // create new object if not already supplied
        if (obj == null) {
            // A supplied instance is reused, so its existing array and attribute groups are what
            // the following passes update or null out.
            obj = new Array1();
        } // end of if ()
        
        // return completed object
        return obj;
    } // end of JiBX_binding_newinstance_1_0
    
    /**
     * Unmarshal the attributes of this object for the JiBX binding definition.
     * 
     * @param obj instance to unmarshal
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling code
     */
    public static Array1
        JiBX_binding_unmarshalAttr_1_0(Array1 obj, UnmarshallingContext ictx) throws JiBXException {
        // ArrayAttributes are read before CommonAttributes, and JiBX_binding_marshalAttr_1_0
        // writes them in the same order, so keep both sides in step when adding a group. Each
        // group missing from the element is stored as null, replacing any value a reused instance
        // held. A group that is present fills the existing object in place.
        ictx.pushTrackedObject(obj);
        
        // unmarshal the value from attribute
        obj
            .setArrayAttributes(ArrayAttributes.JiBX_binding_attrTest_1_0(ictx) ? ArrayAttributes
                .JiBX_binding_unmarshalAttr_1_0(ArrayAttributes
                    .JiBX_binding_newinstance_1_0(obj.getArrayAttributes(), ictx), ictx) : null);
        
        // unmarshal the value from attribute
        obj
            .setCommonAttributes(CommonAttributes.JiBX_binding_attrTest_1_0(ictx) ? CommonAttributes
                .JiBX_binding_unmarshalAttr_1_0(CommonAttributes
                    .JiBX_binding_newinstance_1_0(obj.getCommonAttributes(), ictx), ictx) : null);
        
        ictx.popObject();
        return obj;
    } // end of method JiBX_binding_unmarshalAttr_1_0
    
    /**
     * Unmarshal the members of this object for the JiBX binding definition.
     * 
     * @param obj instance to unmarshal
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling code
     */
    public static Array1
        JiBX_binding_unmarshal_1_0(Array1 obj, UnmarshallingContext ictx) throws JiBXException {
        // This pass fills only array; attributes come from JiBX_binding_unmarshalAttr_1_0. An
        // existing Array is reused when content is present, and array becomes null when it is
        // absent.
        ictx.pushObject(obj);
        
        // unmarshal class contents from element
        obj
            .setArray(Array.JiBX_binding_test_1_0(ictx) ? Array
                .JiBX_binding_unmarshal_1_0(Array.JiBX_binding_newinstance_1_0(obj.getArray(),
                    ictx), ictx) : null);
        
        ictx.popObject();
        return obj;
    } // end of method JiBX_binding_unmarshal_1_0
    
    /**
     * Marshal the attributes of this object for the JiBX binding definition.
     * 
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public static void
        JiBX_binding_marshalAttr_1_0(Array1 obj, MarshallingContext ictx) throws JiBXException {
        
        // The push and pop bracket both attribute groups so the marshalling stack stays balanced
        // whichever groups are null.
        ictx.pushObject(obj);
        
        // marshal the value as attribute
        ArrayAttributes tmpArrayAttributes = obj.getArrayAttributes();
        // A null group is skipped, so an object with no attribute groups writes an element with no
        // attributes. Unmarshalling that element gives back null fields.
        if (tmpArrayAttributes != null) {
            ArrayAttributes.JiBX_binding_marshalAttr_1_0(tmpArrayAttributes, ictx);
        } // end of if ()
        
        // marshal the value as attribute
        CommonAttributes tmpCommonAttributes = obj.getCommonAttributes();
        if (tmpCommonAttributes != null) {
            CommonAttributes.JiBX_binding_marshalAttr_1_0(tmpCommonAttributes, ictx);
        } // end of if ()
        
        ictx.popObject();
    } // end of method JiBX_binding_marshalAttr_1_0
    
    /**
     * Marshal the members of this obj for the JiBX binding definition.
     * 
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public static void
        JiBX_binding_marshal_1_0(Array1 obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        
        Array tmpArray = obj.getArray();
        // A null array writes no content. This matches the null stored when
        // Array.JiBX_binding_test_1_0 finds nothing, so the state round-trips.
        if (tmpArray != null) {
            Array.JiBX_binding_marshal_1_0(tmpArray, ictx);
        } // end of if ()
        
        ictx.popObject();
    } // end of method JiBX_binding_marshal_1_0
    
    /**
     * Get the name of the JiBX binding mapping used by this class.
     * 
     * @return name of mapping
     */
    public String
        JiBX_getName() {
        // This string is also the lookup key for this class's marshaller and unmarshaller, so the
        // three must stay equal.
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Array1";
    } // end of method JiBX_getName

    public String
        JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Array1";
    } // end of method JiBX_className
    
    /**
     * Unmarshals instance data from input XML stream.
     * 
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling code
     */
    public void
        unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The key must match JiBX_getName and the mapping name in the binding.
        IUnmarshaller um = ictx
            .getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Array1");
        
        // unmarshal instance data from stream
        um.unmarshal(this, ictx);
    } // end of method unmarshal
    
    /**
     * Marshal object as root of document using default mapping.
     * 
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public void
        marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshaller mu = ictx
            .getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Array1");
        
        // marshal as document using mapping for this class
        mu.marshal(this, ictx);
    } // end of method marshal
    
    /**
     * Check element attribute presence for unmarshalling by JiBX binding.
     * 
     * @param ictx unmarshalling context
     * @return true if attributes found, false if not
     * @throws JiBXException on error in unmarshalling code
     */
    public static boolean
        JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Returns true if either attribute group is present, checking ArrayAttributes first and
        // stopping at the first match.
        if (ArrayAttributes.JiBX_binding_attrTest_1_0(ictx)) {
            return true;
        } // end of if ()
        if (CommonAttributes.JiBX_binding_attrTest_1_0(ictx)) {
            return true;
        } // end of if ()
        
        return false;
    } // end of method JiBX_binding_attrTest_1_0
    
    /**
     * Test element contents presence for unmarshalling by JiBX binding.
     * 
     * @param ictx unmarshalling context
     * @return true if contents found, false if not
     * @throws JiBXException on error in unmarshalling code
     */
    public static boolean
        JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Content presence is exactly Array's content presence, which in turn rests on the list
        // handler's isPresent check.
        if (Array.JiBX_binding_test_1_0(ictx)) {
            return true;
        } // end of if ()
        
        return false;
    } // end of method JiBX_binding_test_1_0
} // end of class
