/*
 * Describes one relationship to set between two records: module1 with record id module1Id on one
 * side, module2 with module2Id on the other. It converts itself to and from XML by delegating to
 * the JiBX marshaller and unmarshaller registered under its full class name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One relationship to set: module1 with its record id, related to module2 with its record id.
 */
public class SetRelationshipValue implements IUnmarshallable, IMarshallable {

	/**
	 * module1 pairs with module1Id and module2 with module2Id, and each pair names one side of the
	 * relationship. The setters store each string as given, one at a time.
	 */
	private String module1;

	private String module1Id;

	private String module2;

	private String module2Id;

	/**
	 * Read by BindingDirectory.getFactory to find the binding factory.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public String getModule1() {
		return this.module1;
	}

	public void setModule1(String module1) {
		this.module1 = module1;
	}

	public String getModule1Id() {
		return this.module1Id;
	}

	public void setModule1Id(String module1Id) {
		this.module1Id = module1Id;
	}

	public String getModule2() {
		return this.module2;
	}

	public void setModule2(String module2) {
		this.module2 = module2;
	}

	public String getModule2Id() {
		return this.module2Id;
	}

	public void setModule2Id(String module2Id) {
		this.module2Id = module2Id;
	}

	/**
	 * Fills this object in place from the current XML position, using the unmarshaller the context
	 * holds under this class's full name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipValue").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipValue";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipValue";
	}

	/**
	 * Writes this object through the marshaller found under the same name that JiBX_getName
	 * returns.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipValue").marshal(this, ctx);
	}
}
