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
 * Class bound to &lt;xsd:anyURI&gt; element type from namespace
 * http://www.w3.org/2001/XMLSchema.
 */
public class
AnyURI
    implements IUnmarshallable, IMarshallable {

    /** Instance field containing text of element. */
    private String string;

    /**
     * Get instance field containing text of element.
     * 
     * @return text of element
     */
    public String
        getString() {
        return string;
    } // end of method getString

    /**
     * Set instance field containing text of element.
     * 
     * @param string text of element
     */
    public void
        setString(String string) {
        this.string = string;
    } // end of method setString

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
    public static AnyURI
        JiBX_binding_newinstance_1_0(AnyURI obj, UnmarshallingContext ictx) throws JiBXException {
        // create new object if not already supplied
        if (obj == null) {
            // A supplied instance is reused, so any string or attributes it already holds stay
            // until a later pass overwrites them.
            obj = new AnyURI();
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
    public static AnyURI
        JiBX_binding_unmarshalAttr_1_0(AnyURI obj, UnmarshallingContext ictx) throws JiBXException {
        // Attributes are read in their own pass, apart from the text handled by
        // JiBX_binding_unmarshal_1_0. If no common attribute is present, commonAttributes is set
        // to null, which drops any value a reused instance held. If one is present, an existing
        // CommonAttributes is filled in place rather than replaced.
        ictx.pushTrackedObject(obj);
        
        // unmarshal the value from attribute
        obj
            .setCommonAttributes(CommonAttributes.JiBX_binding_attrTest_1_0(ictx) ? CommonAttributes.JiBX_binding_unmarshalAttr_1_0(CommonAttributes
                .JiBX_binding_newinstance_1_0(obj.getCommonAttributes(), ictx), ictx)
                : null);
        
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
    public static AnyURI
        JiBX_binding_unmarshal_1_0(AnyURI obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        
        // Only the element's text is read here. Attributes need the separate attribute pass to
        // populate the object fully.
        obj.setString(ictx.parseContentText());
        
        ictx.popObject();
        return obj;
    } // end of method JiBX_binding_unmarshal_1_0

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
            .getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.AnyURI");
        
        // unmarshal instance data from stream
        um.unmarshal(this, ictx);
    } // end of method unmarshal

    /**
     * Get the name of the JiBX binding mapping used by this class.
     * 
     * @return name of mapping
     */
    public String
        JiBX_getName() {
        // The same string serves as the marshaller and unmarshaller lookup key in this class.
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.AnyURI";
    } // end of method JiBX_getName

    public String
        JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.AnyURI";
    } // end of method JiBX_className

    /**
     * Marshal the attributes of this object for the JiBX binding definition.
     * 
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public static void
        JiBX_binding_marshalAttr_1_0(AnyURI obj, MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(obj);
        
        // marshal the value as attribute
        CommonAttributes tmpCommonAttributes = obj.getCommonAttributes();
        // A null group writes no attributes. This mirrors the null that unmarshalling stores when
        // none are found, so an absent group stays absent on a round trip.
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
        JiBX_binding_marshal_1_0(AnyURI obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        
        String tmpString = obj.getString();
        // Attributes must already have been written by JiBX_binding_marshalAttr_1_0, because
        // element content follows the start tag in XML.
        ictx.content(tmpString);
        
        ictx.popObject();
    } // end of method JiBX_binding_marshal_1_0

    /**
     * Marshal object as root of document using default mapping.
     * 
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public void
        marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshaller mu = ictx
            .getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.AnyURI");
        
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
        // Returns true as soon as any common attribute is present. Callers use this result to
        // decide whether to create a CommonAttributes at all.
        if (CommonAttributes.JiBX_binding_attrTest_1_0(ictx)) {
            return true;
        } // end of if ()
        
        return false;
    } // end of method JiBX_binding_attrTest_1_0

    /**
     * Test element contents presence for unmarshalling by JiBX binding.
     * 
     * @param ictx unmarshalling context
     * @return always true, as text content is always accepted
     * @throws JiBXException on error in unmarshalling code
     */
    public static boolean
        JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Always true, because any text content is accepted. The content check never rejects this
        // element.
        return true;
    } // end of method JiBX_binding_test_1_0
} // end of class
