/*
 * Groups a module name, a FieldList and an ErrorValue into one object the JiBX runtime can convert
 * to and from XML. All three fields start null; setters fill them before marshal, or unmarshal
 * fills them by passing this instance to the handler looked up under the class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ModuleFields implements IUnmarshallable, IMarshallable {

	private String moduleName;
	private FieldList moduleFields;
	/**
	 * Independent of moduleFields in this class; nothing here checks or clears one when the other
	 * is set.
	 */
	private ErrorValue error;
	public final static String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public FieldList getModuleFields() {
		return moduleFields;
	}

	public void setModuleFields(FieldList moduleFields) {
		this.moduleFields = moduleFields;
	}

	public ErrorValue getError() {
		return error;
	}

	public void setError(ErrorValue error) {
		this.error = error;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.ModuleFields").unmarshal(this,
				ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.ModuleFields";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.ModuleFields";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.ModuleFields").marshal(this,
				ctx);
	}

}
