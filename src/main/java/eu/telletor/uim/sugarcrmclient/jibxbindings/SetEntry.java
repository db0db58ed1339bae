/*
 * Carries a set_entry request: the session, the target module and the field values to write.
 * Converting to and from XML is done by the JiBX marshaller and unmarshaller that the given
 * context holds under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The set_entry request: session, module name and the name-value list of the fields to write.
 */
public class SetEntry implements IUnmarshallable, IMarshallable {

	private String session;

	private String moduleName;

	/**
	 * The values to write, held by reference: the setter stores the caller's object, so later
	 * changes to it show up here.
	 */
	private NameValueList nameValueList;

	/**
	 * Read by BindingDirectory.getFactory to locate the binding factory.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public String getSession() {
		return this.session;
	}

	public void setSession(String session) {
		this.session = session;
	}

	public String getModuleName() {
		return this.moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public NameValueList getNameValueList() {
		return this.nameValueList;
	}

	public void setNameValueList(NameValueList nameValueList) {
		this.nameValueList = nameValueList;
	}

	/**
	 * Both conversions look up the same full class name that JiBX_getName and JiBX_className
	 * return, and this one fills the object in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntry").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntry";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntry";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntry").marshal(this, ctx);
	}
}
