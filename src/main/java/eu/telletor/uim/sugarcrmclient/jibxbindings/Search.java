/*
 * Holds a user name, password and name and converts them to and from XML through the JiBX runtime.
 * Unmarshalling reads the three child elements in any order, and rejects a repeated or absent one.
 * Marshalling writes them back in the fixed order user_name, password, name. The instance marshal
 * and unmarshal methods pass the object to whatever handler the context has registered under this
 * class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Search implements IUnmarshallable, IMarshallable {

    //~ Static fields/initializers   : {

    public static final String     JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    //~ }

    //~ Instance fields              : {
	
      private String                 userName;

      private String                 password;

      private String                 name;

  //~ }

  //~ Methods                      : {

    /**
     * Access method for userName.
     *
     * @return the current value of userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Access method for userName.
     *
     * @param userName the new value for userName 
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Access method for password.
     *
     * @return the current value of password
     */
    public String getPassword() {
        return password;
    }

    /**
     * Access method for password.
     *
     * @param password the new value for password 
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Access method for name.
     *
     * @return the current value of name
     */
    public String getName() {
        return name;
    }

    /**
     * Access method for name.
     *
     * @param name the new value for name 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Factory method for Search instances.
     */
    public static Search JiBX_binding_newinstance_1_0(Search a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        // A supplied instance is reused, so unmarshalling can fill an existing object. A new one
        // is created only when null is passed.
        if (a_instance == null) {
        	a_instance= new Search();
        }

        return a_instance;
    }

    /**
     * Unmarshalling 
     */
    public static Search JiBX_binding_unmarshal_1_0(Search a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        // Keeps the target object on the context's tracked stack while its children are parsed.
        // The popObject call below must balance this push.
        ctx.pushTrackedObject(a_instance);
        {
            // Flags indexed 0 for user_name, 1 for password and 2 for name; each is set the first
            // time its element is read.
            boolean[] done = new boolean[3];

            // Accepts the elements in any order, so name, user_name, password parses fine. The
            // first element with any other name ends the loop and is left unconsumed.
            while (true) {

                if (ctx.isAt(null, "user_name")) {

                    if (!done[0]) {
                        done[0]= true;
                    } else {
                        // A second occurrence of the same element is reported as a name error
                        // instead of overwriting the earlier value.
                        ctx.throwNameException("Duplicate element ", null, "user_name");
                    }

                    a_instance.setUserName(ctx.parseElementText(null, "user_name"));

                } else if (ctx.isAt(null, "password")) {

                    if (!done[1]) {
                        done[1]= true;
                    } else {
                        ctx.throwNameException("Duplicate element ", null, "password");
                    }

                    a_instance.setPassword(ctx.parseElementText(null, "password"));

                } else if (ctx.isAt(null, "name")) {

                    if (!done[2]) {
                        done[2]= true;
                    } else {
                        ctx.throwNameException("Duplicate element ", null, "name");
                    }

                    a_instance.setName(ctx.parseElementText(null, "name"));

                } else {
                    break;
                }
            }
            // These checks run after the loop, so order does not matter, but all three elements
            // are required. When several are absent, the first one checked, in the order
            // user_name, password, name, is the one reported.
            if (!done[0]) {
                ctx.throwNameException("Missing required element ", null, "user_name");
            }

            if (!done[1]) {
                ctx.throwNameException("Missing required element ", null, "password");
            }

            if (!done[2]) {
                ctx.throwNameException("Missing required element ", null, "name");
            }
        }

        ctx.popObject();

        return a_instance;
    }

    /**
     * Method unmarshal
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must match the class name exactly, or the binding's unmarshaller is not
        // found.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Search").unmarshal(this, ctx);
    }

    /**
     * Method JiBX_getName
     */
    public String JiBX_getName() {
        return ("eu.telletor.uim.sugarcrmclient.jibxbindings.Search");
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Search";
    }

    /**
     * Marshalling 
     */
    public static void JiBX_binding_marshal_1_0(Search a_instance,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_instance);
        // Writes each value as a simple text element using namespace index 0, in the same order
        // the unmarshaller expects.
        ctx.element(0, "user_name", a_instance.getUserName());

        ctx.element(0, "password", a_instance.getPassword());

        ctx.element(0, "name", a_instance.getName());

        ctx.popObject();
    }

    /**
     * Method marshal
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same class name lookup as unmarshal, here for the marshaller.
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Search").marshal(this, ctx);
    }

    /**
     * binding testing 
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Reports whether the parser currently sits on any of the three elements, which tells a
        // caller whether this object's content starts here.
        if (ctx.isAt(null, "user_name")) {
            return true;
        } else if (ctx.isAt(null, "password")) {
            return true;
        } else if (ctx.isAt(null, "name")) {
            return true;
        }

        return false;
    }

    //~ }
}
