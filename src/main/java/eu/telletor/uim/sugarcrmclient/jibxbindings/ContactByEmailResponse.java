package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents and we use it to find SugarCrm contact by email address response
 */
public class ContactByEmailResponse implements IUnmarshallable, IMarshallable
{
    /**
     * Wraps the single return element; both its attributes and its content map to one
     * ContactDetailArray.
     */
    private ContactDetailArray _return;
    
    /**
     * <p>
     * Get Return field value.
     * </p>
     */
    public ContactDetailArray getReturn() {
        return _return;
    }
    
    /**
     * <p>
     * Set Return field value.
     * </p>
     * @param return_
     */
    public void setReturn(ContactDetailArray return_) {
        this._return = return_;
    }
    
    /**
     * <p>
     * Create ContactByEmailResponse instance and set up contents based on binding
     * definition. This method is called by other hierarchy code to create child
     * instances. It may be overridden by derived types or implementation classes to
     * create instances of their own.
     * </p>
     * @param obj existing instance if defined as further unmarshalling target, or
     * <code>null</code> if none
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error in unmarshalling
     */
    public static ContactByEmailResponse JiBX_binding_newinstance_1_0(ContactByEmailResponse obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ContactByEmailResponse();
        }
        return obj;
    }
    
    /**
     * <p>
     * Test whether element content at current position matches binding definition for
     * ContactByEmailResponse instance.
     * </p>
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if no match
     * possible
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Matches only when the reader is positioned at the return element.
        return ctx.isAt(null, "return");
    }
    
    /**
     * <p>
     * Unmarshal content for ContactByEmailResponse instance. Assumes same object is
     * used for multiple levels of derived type unmarshalling, with narrowest binding
     * definition single child and any superclass binding definitions descending from
     * that; ensures that all superclass content is handled before handling the
     * content defined for this object.
     * </p>
     * @param obj unmarshalled object (or <code>null</code> if not yet created)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static ContactByEmailResponse JiBX_binding_unmarshal_1_0(ContactByEmailResponse obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // Stops at the start tag without consuming it, so the attributes of return can still be
        // read.
        ctx.parseToStartTag(null, "return");
        // Attributes must be read before parsePastStartTag moves on. An existing
        // ContactDetailArray on obj is reused.
        obj.setReturn(ContactDetailArray.JiBX_binding_unmarshalAttr_2_0(ContactDetailArray
            .JiBX_binding_newinstance_2_0(obj.getReturn(), ctx), ctx));
        ctx.parsePastStartTag(null, "return");
        // The content goes into the same ContactDetailArray that just received the attributes.
        obj.setReturn(ContactDetailArray.JiBX_binding_unmarshal_2_0(obj.getReturn(),
            ctx));
        ctx.parsePastCurrentEndTag(null, "return");
        ctx.popObject();
        return obj;
    }
    
    /**
     * <p>
     * Marshal content for ContactByEmailResponse instance. Assumes same object is
     * used for multiple levels of derived type marshalling, with narrowest binding
     * definition single child and any superclass binding definitions descending from
     * that; ensures that all superclass content is marshalled before marshalling the
     * content defined for this object.
     * </p>
     * @param obj object to be marshalled (not <code>null</code>)
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_0(ContactByEmailResponse obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext mCtx;
        // Declares namespace indices 3 and 4 with prefixes tns and SOAP-ENC on the return tag, so
        // attributes and content written inside can refer to those indices.
        mCtx = ctx.startTagNamespaces(0, "return", new int[] {
            3, 4
        }, new String[] {
            "tns", "SOAP-ENC"
        });
        // Attributes must go out before closeStartContent; none can be added once the start tag is
        // closed.
        ContactDetailArray.JiBX_binding_marshalAttr_2_0(obj.getReturn(), ctx);
        mCtx = mCtx.closeStartContent();
        ContactDetailArray.JiBX_binding_marshal_2_0(obj.getReturn(), ctx);
        // Closes the return element opened above, after its content.
        mCtx.endTag(0, "return");
        ctx.popObject();
    }
    
    /**
     * <p>
     * Unmarshal this instance through the unmarshaller of its mapping.
     * </p>
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ContactByEmailResponse").unmarshal(this, ctx);
    }
    
    /**
     * <p>
     * Marshal this instance through the marshaller of its mapping.
     * </p>
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ContactByEmailResponse").marshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.ContactByEmailResponse";
    }
    
    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.ContactByEmailResponse";
    }
    
    // class constant holding list of packages and factory classes for binding bound to
    // this class
    public static final String JiBX_bindingList
        = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
}


// end of class
