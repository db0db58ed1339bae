/*
 * Bundles a SelectFields of modules with an ErrorValue for the JiBX runtime; marshal and unmarshal
 * fetch the handler registered under this class's full name and pass this instance to it.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ModuleList implements IUnmarshallable, IMarshallable {

	private SelectFields modules;
	/**
	 * Set independently of modules; no code here ties the two together or rejects both being null.
	 */
	private ErrorValue error;
	public final static String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public SelectFields getModules() {
		return modules;
	}

	public void setModules(SelectFields modules) {
		this.modules = modules;
	}

	public ErrorValue getError() {
		return error;
	}

	public void setError(ErrorValue error) {
		this.error = error;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.ModuleList").unmarshal(this,
				ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.ModuleList";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.ModuleList";
	}

	/**
	 * Any JiBXException from the lookup or the handler reaches the caller unchanged.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.uim.sugarcrmclient.jibxbindings.ModuleList").marshal(this,
				ctx);
	}

}
