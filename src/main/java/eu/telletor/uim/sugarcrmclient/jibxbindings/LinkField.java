/*
 * Holds five string fields with plain getters and setters, and no checks, so any field may be
 * null. Marshal and unmarshal look up the JiBX marshaller or unmarshaller registered under this
 * class's full name and pass it this object, which keeps the XML mapping itself outside this
 * class.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LinkField implements IUnmarshallable,IMarshallable {

	private String name;
	private String type;
	private String relationship;
	private String module;
	private String beanName;

	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRelationship() {
		return relationship;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getBeanName() {
		return beanName;
	}

	public void setBeanName(String beanName) {
		this.beanName = beanName;
	}

	public LinkField() {
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		// Passes this instance, so the fields are filled in place rather than a new object being
		// returned.
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkField").unmarshal(this, ctx);

	}

	@Override
	public String JiBX_getName() {
		// Must return the same name used for the lookups in marshal and unmarshal.
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkField";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.LinkField";
	}

	@Override
	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkField").marshal(this, ctx);

	}

}
