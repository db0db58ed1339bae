package eu.telletor.uim.sugarcrmclient.jibxbindings;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Class bound to an array element holding unbound contents.
 */
public class
Array {

    /** Instance field containing unbound contents. */
    private List<Element> anyList;

    /**
     * Get instance field containing unbound contents.
     * 
     * @return unbound contents
     */
    public List<Element>
        getAnyList() {
        return anyList;
    } // end of method getAnyList

    /**
     * Set instance field containing unbound contents.
     * 
     * @param anyList unbound contents
     */
    public void
        setAnyList(List<Element> anyList) {
        this.anyList = anyList;
    } // end of method setAnyList

    /**
     * Value representing full JiBX binding definition for use in marshalling and
     * unmarshalling, supplied via Java string to allow fast lookup.
     */
    public static final String JiBX_bindingList
        = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|"
          ;

    /**
     * Construct an empty array list for anyList instance field.
     */
    public
        Array() {
        // Every new instance starts with a non-null list. Unmarshalling can still set it to null
        // when no list content is present.
        anyList = new ArrayList<Element>();
    } // end of constructor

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
    public static Array
        JiBX_binding_newinstance_1_0(Array obj, UnmarshallingContext ictx) throws JiBXException {
        // create new object if not already supplied
        if (obj == null) {
            obj = new Array();
        } // end of if ()
        
        // return completed object
        return obj;
    } // end of JiBX_binding_newinstance_1_0

    /**
     * Unmarshal the members of this object for the JiBX binding definition.
     * 
     * @param obj instance to unmarshal
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling code
     */
    public static Array
        JiBX_binding_unmarshal_1_0(Array obj, UnmarshallingContext ictx) throws JiBXException {
        // The push and pop must stay paired around the list read so the context's stack stays
        // balanced.
        ictx.pushTrackedObject(obj);
        
        // The current list is passed to the list unmarshaller. If that unmarshaller reports no
        // content, anyList becomes null, not empty, so callers must handle null after
        // unmarshalling despite the constructor's list.
        obj
            .setAnyList(JiBX_binding_test_1_0(ictx) ? (java.util.List<org.w3c.dom.Element>) ictx
                .getUnmarshaller(
                        "java.util.List-0")
                .unmarshal(obj.getAnyList(), ictx) : null);
        
        ictx.popObject();
        return obj;
    } // end of method JiBX_binding_unmarshal_1_0

    /**
     * Marshal the members of this object for the JiBX binding definition.
     * 
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public static void
        JiBX_binding_marshal_1_0(Array obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        
        java.util.List<org.w3c.dom.Element> tmpAnyList = obj.getAnyList();
        if (tmpAnyList != null) {
            // A null list writes nothing, while an empty list is still passed to the marshaller.
            ictx.getMarshaller("java.util.List-0").marshal(tmpAnyList, ictx);
        } // end of if ()
        
        ictx.popObject();
    } // end of method JiBX_binding_marshal_1_0

    /**
     * Test element contents presence for unmarshalling by JiBX binding.
     * 
     * @param ictx unmarshalling context
     * @return true if contents found, false if not
     * @throws JiBXException on error in unmarshalling code
     */
    public static boolean
        JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // "java.util.List-0" must match the name under which the binding registers the list
        // handler. The same key appears in the unmarshal, marshal and test methods, so change all
        // of them together.
        if (ictx.getUnmarshaller("java.util.List-0").isPresent(ictx)) {
            return true;
        } // end of if ()
        
        return false;
    } // end of method JiBX_binding_test_1_0
} // end of class
