/*
 * Plain holder of seven string fields, all null until set, that JiBX fills and writes through the
 * marshal and unmarshal hooks. Both hooks pass this object to the access class that the binding
 * factory registered under this class's fully qualified name, which is bound to the contact_detail
 * element of the sugarcrm namespace.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One contact found by a search: the contact_detail item of a search response.
 */
public class ContactDetail implements IUnmarshallable, IMarshallable {

	private String id;

	private String name1;

	private String name2;

	private String association;

	private String emailAddress;

	private String type;

	private String msiId;

	/**
	 * Holds the factory's class name between pipes; BindingDirectory reads it to locate
	 * JiBX_bindingFactory.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName1() {
		return this.name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return this.name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getAssociation() {
		return this.association;
	}

	public void setAssociation(String association) {
		this.association = association;
	}

	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMsiId() {
		return this.msiId;
	}

	public void setMsiId(String msiId) {
		this.msiId = msiId;
	}

	/**
	 * Looks up the unmarshaller by a literal class name, so a rename or move must update this
	 * string and the factory's table together.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ContactDetail").unmarshal(this, ctx);
	}

	/**
	 * Both name methods return the same literal, which is also the mapping name used by marshal
	 * and unmarshal.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.ContactDetail";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.ContactDetail";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ContactDetail").marshal(this, ctx);
	}
}
