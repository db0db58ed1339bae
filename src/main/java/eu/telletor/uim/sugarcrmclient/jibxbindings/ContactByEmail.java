package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents and we use it to find SugarCrm contact by email address
 */
public class ContactByEmail implements IUnmarshallable, IMarshallable
{
    /**
     * Request fields user_name, password and email_address; all three are required on input.
     */
    private String userName;
    
    private String password;
    
    private String emailAddress;
    
    /**
     * <p>
     * Get UserName field value.
     * </p>
     */
    public String getUserName() {
        return userName;
    }
    
    /**
     * <p>
     * Set UserName field value.
     * </p>
     * @param userName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    /**
     * <p>
     * Get Password field value.
     * </p>
     */
    public String getPassword() {
        return password;
    }
    
    /**
     * <p>
     * Set Password field value.
     * </p>
     * @param password
     */
    public void setPassword(String password) {
        this.password = password;
    }
    
    /**
     * <p>
     * Get EmailAddress field value.
     * </p>
     */
    public String getEmailAddress() {
        return emailAddress;
    }
    
    /**
     * <p>
     * Set EmailAddress field value.
     * </p>
     * @param emailAddress
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    
    /**
     * <p>
     * Create ContactByEmail instance and set up contents based on binding definition.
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
    public static ContactByEmail JiBX_binding_newinstance_1_0(ContactByEmail obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ContactByEmail();
        }
        return obj;
    }
    
    /**
     * <p>
     * Test whether element content at current position matches binding definition for
     * ContactByEmail instance.
     * </p>
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if no match
     * possible
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        // Matches if the reader is at any of the three child elements, whichever comes first.
        if (ctx.isAt(null, "user_name")) {
            return true;
        }
        if (ctx.isAt(null, "password")) {
            return true;
        }
        if (ctx.isAt(null, "email_address")) {
            return true;
        }
        return false;
    }
    
    /**
     * <p>
     * Unmarshal content for ContactByEmail instance. Assumes same object is used for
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
    public static ContactByEmail JiBX_binding_unmarshal_1_0(ContactByEmail obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // One flag per child element: 0 is user_name, 1 is password, 2 is email_address. They
        // catch duplicates inside the loop and missing elements after it.
        boolean[] validate0;
        validate0 = new boolean[3];
        // Children are accepted in any order. The loop ends at the first element that is none of
        // the three and leaves it for the caller.
        while (true) {
            if (ctx.isAt(null, "user_name")) {
                // A second occurrence of the same element throws rather than overwriting the first
                // value.
                if (validate0[0]) {
                    ctx.throwNameException("Duplicate element ", null, "user_name");
                }
                validate0[0] = true;
                obj.setUserName(ctx.parseElementText(null, "user_name"));
            } else if (ctx.isAt(null, "password")) {
                if (validate0[1]) {
                    ctx.throwNameException("Duplicate element ", null, "password");
                }
                validate0[1] = true;
                obj.setPassword(ctx.parseElementText(null, "password"));
            } else if (ctx.isAt(null, "email_address")) {
                if (validate0[2]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "email_address");
                }
                validate0[2] = true;
                obj.setEmailAddress(ctx.parseElementText(null, "email_address"));
            } else {
                break;
            }
        }
        // All three elements are required. An empty or partial set throws here, once the loop has
        // ended.
        if (!validate0[0]) {
            ctx.throwNameException("Missing required element ", null, "user_name");
        }
        if (!validate0[1]) {
            ctx.throwNameException("Missing required element ", null, "password");
        }
        if (!validate0[2]) {
            ctx.throwNameException("Missing required element ", null, "email_address");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * <p>
     * Marshal content for ContactByEmail instance. Assumes same object is used for
     * multiple levels of derived type marshalling, with narrowest binding definition
     * single child and any superclass binding definitions descending from that;
     * ensures that all superclass content is marshalled before marshalling the
     * content defined for this object.
     * </p>
     * @param obj object to be marshalled (not <code>null</code>)
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_0(ContactByEmail obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Output order is always user_name, password, email_address, whatever order the elements
        // were read in.
        ctx.element(0, "user_name", obj.getUserName()).element(0, "password",
            obj.getPassword()).element(0, "email_address", obj.getEmailAddress());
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
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ContactByEmail").unmarshal(this, ctx);
    }
    
    /**
     * <p>
     * Marshal this instance through the marshaller of its mapping.
     * </p>
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ContactByEmail").marshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.ContactByEmail";
    }
    
    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.ContactByEmail";
    }
    
    // class constant holding list of packages and factory classes for binding bound to
    // this class
    public static final String JiBX_bindingList
        = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
}


// end of class
