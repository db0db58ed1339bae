/*
 * Holds a user name, password and version, and reads or writes them as three XML elements through
 * JiBX contexts. The newinstance method supplies the object, unmarshal fills it from child
 * elements in any order, marshal writes them back in a fixed order, and the test method reports
 * whether the reader sits on one of the three elements.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * UserAuth, holding the user name, password and version used for
 * authentication.
 */
public class UserAuth {
    private String userName;
    private String password;
    private String version;

    public UserAuth() {
        super();
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String value) {

        this.userName = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {

        this.password = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {

        this.version = value;
    }

    /**
     * Names, between bar separators, the binding factory class tied to this class.
     */
    public final static String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public static UserAuth JiBX_binding_newinstance_1_0(UserAuth old, UnmarshallingContext ictx)
            throws JiBXException {
        // Reuses the instance passed in when there is one; a new object is made only when old is
        // null.
        return old == null ? new UserAuth() : old;
    }

    public static UserAuth JiBX_binding_unmarshal_1_0(UserAuth obj, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);
        // One flag per element: index 0 for user_name, 1 for password, 2 for version. A second
        // occurrence of any of them throws, so each element may appear once but in any order.
        boolean[] tfld = new boolean[3];
        while (true) {
            if (ictx.isAt(null, "user_name")) {
                if (tfld[0]) {
                    ictx.throwNameException("Duplicate element ", null, "user_name");
                }
                tfld[0] = true;
                obj.setUserName(ictx.parseElementText(null, "user_name"));
            } else if (ictx.isAt(null, "password")) {
                if (tfld[1]) {
                    ictx.throwNameException("Duplicate element ", null, "password");
                }
                tfld[1] = true;
                obj.setPassword(ictx.parseElementText(null, "password"));
            } else if (ictx.isAt(null, "version")) {
                if (tfld[2]) {
                    ictx.throwNameException("Duplicate element ", null, "version");
                }
                tfld[2] = true;
                obj.setVersion(ictx.parseElementText(null, "version"));
            } else {
                // The first element that is not one of the three ends the loop and is left for the
                // caller to read.
                break;
            }
        }
        // All three elements are required. Input with only user_name and password fails here with
        // a missing-element error for version.
        if (!tfld[0]) {
            ictx.throwNameException("Missing required element ", null, "user_name");
        }
        if (!tfld[1]) {
            ictx.throwNameException("Missing required element ", null, "password");
        }
        if (!tfld[2]) {
            ictx.throwNameException("Missing required element ", null, "version");
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(UserAuth obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // Writes the elements in the fixed order user_name, password, version under namespace
        // index 0, chaining the calls on the returned context.
        ictx.element(0, "user_name", obj.getUserName()).element(0, "password", obj.getPassword()).element(0,
                "version",
                obj.getVersion());
        ictx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Matches any of the three elements, not only user_name, because unmarshal accepts them in
        // any order.
        return ictx.isAt(null, "user_name") || ictx.isAt(null, "password") || ictx.isAt(null, "version");
    }
}
