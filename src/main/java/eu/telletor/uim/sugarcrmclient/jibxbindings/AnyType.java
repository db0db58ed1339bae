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
 * Class bound to &lt;xsd:anyType&gt; element type from namespace
 * http://www.w3.org/2001/XMLSchema.
 */
public class
AnyType
    implements IUnmarshallable, IMarshallable {
    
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
    public static AnyType
        JiBX_binding_newinstance_1_0(AnyType obj, UnmarshallingContext ictx) throws JiBXException {
        // create new object if not already supplied
        if (obj == null) {
            // A supplied instance is returned unchanged, so unmarshalling into an existing object
            // keeps that object's identity for the caller. Only a null argument creates a new
            // instance.
            obj = new AnyType();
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
    public static AnyType
        JiBX_binding_unmarshal_1_0(AnyType obj, UnmarshallingContext ictx) throws JiBXException {
        // This type binds no content, so nothing is read between the push and the pop. The two
        // calls must stay paired so the context's object stack is left as the caller found it.
        ictx.pushTrackedObject(obj);
        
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
        // The lookup key must equal the mapping name returned by JiBX_getName. Renaming the class
        // without changing this string and the binding breaks the lookup.
        IUnmarshaller um = ictx
            .getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.AnyType");
        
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
        // This string is also the key used for the marshaller and unmarshaller lookups in this
        // class, so all three must change together.
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.AnyType";
    } // end of method JiBX_getName

    public String
        JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.AnyType";
    } // end of method JiBX_className

    /**
     * Marshal the members of this object for the JiBX binding definition.
     * 
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public static void
        JiBX_binding_marshal_1_0(AnyType obj, MarshallingContext ictx) throws JiBXException {
        // Nothing is written for this type. The push and pop only keep the marshalling stack
        // balanced.
        ictx.pushObject(obj);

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
            .getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.AnyType");

        // marshal as document using mapping for this class
        mu.marshal(this, ictx);
    } // end of method marshal
} // end of class
