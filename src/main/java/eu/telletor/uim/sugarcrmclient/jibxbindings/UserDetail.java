/*
 * Holds seven string properties of a user record and converts them to and from XML child elements
 * through the JiBX runtime. Reading starts with JiBX_binding_newinstance_1_0, which supplies the
 * target object, and then JiBX_binding_unmarshal_1_0, which fills it from elements in any order.
 * Writing goes through JiBX_binding_marshal_1_0, which emits the elements in one fixed order. The
 * instance methods unmarshal and marshal look up the handler registered under this class's name
 * and hand themselves to it, and JiBX_binding_test_1_0 tells a caller whether the reader is
 * positioned at content this class can consume.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UserDetail implements IUnmarshallable, IMarshallable {
	/**
	 * Each of the seven fields carries the text of one snake-case element, such as email_address
	 * for this one or user_name for userName, and reading fails unless all seven appear.
	 */
	private String emailAddress;

	private String userName;

	private String firstName;

	private String lastName;

	private String department;

	private String id;

	private String title;

	public UserDetail() {
		super();
	}

	/**
	 * 
	 * @return Returns the emailAddress.
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * 
	 * @param emailAddress
	 *            The emailAddress to set.
	 */
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * 
	 * @return Returns the userName.
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * 
	 * @param userName
	 *            The userName to set.
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * 
	 * @return Returns the firstName.
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * 
	 * @param firstName
	 *            The firstName to set.
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * 
	 * @return Returns the lastName.
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * 
	 * @param lastName
	 *            The lastName to set.
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * 
	 * @return Returns the department.
	 */
	public String getDepartment() {
		return department;
	}

	/**
	 * 
	 * @param department
	 *            The department to set.
	 */
	public void setDepartment(String department) {
		this.department = department;
	}

	/**
	 * 
	 * @return Returns the id.
	 */
	public String getId() {
		return id;
	}

	/**
	 * 
	 * @param id
	 *            The id to set.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 
	 * @return Returns the title.
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 
	 * @param title
	 *            The title to set.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	// JiBX generated unmarshalling methods
	public static UserDetail JiBX_binding_newinstance_1_0(UserDetail obj, UnmarshallingContext ictx)
			throws JiBXException {
		// A caller-supplied instance is reused and filled in place; a new one is created only when
		// none is passed.
		if (obj == null) {
			obj = new UserDetail();
		}
		return obj;
	}

	public static UserDetail JiBX_binding_unmarshal_1_0(UserDetail obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Makes obj the current object of the context for the whole read; the matching popObject
		// runs only if every check below passes.
		ictx.pushTrackedObject(obj);
		// One flag per element, indexed in field order from 0 for email_address to 6 for title,
		// recording which elements have been read so far.
		boolean[] attrstate = new boolean[7];
		boolean notdone = true;
		// Elements are accepted in any order, and the loop stops at the first element that is not
		// one of the seven, leaving that element for the caller to handle.
		while (notdone) {
			if (ictx.isAt(null, "email_address")) {
				// A repeated element, such as a second id, throws instead of silently overwriting
				// the first value.
				if (attrstate[0]) {
					ictx.throwNameException("Duplicate element ", null, "email_address");
				}
				attrstate[0] = true;
				obj.setEmailAddress(ictx.parseElementText(null, "email_address"));
			} else if (ictx.isAt(null, "user_name")) {
				if (attrstate[1]) {
					ictx.throwNameException("Duplicate element ", null, "user_name");
				}
				attrstate[1] = true;
				obj.setUserName(ictx.parseElementText(null, "user_name"));
			} else if (ictx.isAt(null, "first_name")) {
				if (attrstate[2]) {
					ictx.throwNameException("Duplicate element ", null, "first_name");
				}
				attrstate[2] = true;
				obj.setFirstName(ictx.parseElementText(null, "first_name"));
			} else if (ictx.isAt(null, "last_name")) {
				if (attrstate[3]) {
					ictx.throwNameException("Duplicate element ", null, "last_name");
				}
				attrstate[3] = true;
				obj.setLastName(ictx.parseElementText(null, "last_name"));
			} else if (ictx.isAt(null, "department")) {
				if (attrstate[4]) {
					ictx.throwNameException("Duplicate element ", null, "department");
				}
				attrstate[4] = true;
				obj.setDepartment(ictx.parseElementText(null, "department"));
			} else if (ictx.isAt(null, "id")) {
				if (attrstate[5]) {
					ictx.throwNameException("Duplicate element ", null, "id");
				}
				attrstate[5] = true;
				obj.setId(ictx.parseElementText(null, "id"));
			} else if (ictx.isAt(null, "title")) {
				if (attrstate[6]) {
					ictx.throwNameException("Duplicate element ", null, "title");
				}
				attrstate[6] = true;
				obj.setTitle(ictx.parseElementText(null, "title"));
			} else {
				notdone = false;
			}
		}
		// check required elements
		if (!attrstate[0]) {
			ictx.throwNameException("Missing required element ", null, "email_address");
		}
		if (!attrstate[1]) {
			ictx.throwNameException("Missing required element ", null, "user_name");
		}
		if (!attrstate[2]) {
			ictx.throwNameException("Missing required element ", null, "first_name");
		}
		if (!attrstate[3]) {
			ictx.throwNameException("Missing required element ", null, "last_name");
		}
		if (!attrstate[4]) {
			ictx.throwNameException("Missing required element ", null, "department");
		}
		if (!attrstate[5]) {
			ictx.throwNameException("Missing required element ", null, "id");
		}
		if (!attrstate[6]) {
			ictx.throwNameException("Missing required element ", null, "title");
		}
		ictx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		// Delegates to whatever unmarshaller the context has registered under this class name, so
		// reading this object follows the same path as any other bound object.
		arg0.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UserDetail").unmarshal(this, arg0);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.UserDetail";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.UserDetail";
	}

	/**
	 * Pipe-delimited list of binding factory names that cover this class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	// JiBX generated marshalling methods
	public static void JiBX_binding_marshal_1_0(UserDetail obj, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		// Writes all seven elements under namespace index 0, always in field order, whereas
		// reading accepts any order.
		ictx.element(0, "email_address", obj.getEmailAddress()).element(0, "user_name",
				obj.getUserName()).element(0, "first_name", obj.getFirstName()).element(0,
				"last_name", obj.getLastName()).element(0, "department",
				obj.getDepartment()).element(0, "id", obj.getId()).element(0,
				"title", obj.getTitle());
		ictx.popObject();
	}

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		// Mirrors unmarshal by delegating to the marshaller that the context has registered under
		// this class name.
		arg0.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.UserDetail").marshal(this, arg0);
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Returns true when the current element is any of the seven names, checking them in field
		// order and stopping at the first match.
		return ictx.isAt(null, "email_address") || ictx.isAt(null, "user_name")
				|| ictx.isAt(null, "first_name") || ictx.isAt(null, "last_name")
				|| ictx.isAt(null, "department") || ictx.isAt(null, "id")
				|| ictx.isAt(null, "title");
	}
}
