/*
 * Request holder for the get_relationships element of the sugarcrm namespace: five strings that
 * start null and an int that starts at 0. JiBX fills or writes the object through unmarshal and
 * marshal, which delegate to the access class the factory registered under this class's qualified
 * name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The get_relationships request: the record (module name and id), the related module with its
 * query, and whether deleted relationships are wanted.
 */
public class GetRelationships implements IUnmarshallable, IMarshallable {

	private String session;

	private String moduleName;

	private String moduleId;

	private String relatedModule;

	/**
	 * The query text is sent as given; this class neither checks nor escapes it.
	 */
	private String relatedModuleQuery;

	/**
	 * An int, not a boolean: any value passes through unchanged, and a new instance holds 0 until
	 * setDeleted is called.
	 */
	private int deleted;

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

	public String getModuleId() {
		return this.moduleId;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	public String getRelatedModule() {
		return this.relatedModule;
	}

	public void setRelatedModule(String relatedModule) {
		this.relatedModule = relatedModule;
	}

	public String getRelatedModuleQuery() {
		return this.relatedModuleQuery;
	}

	public void setRelatedModuleQuery(String relatedModuleQuery) {
		this.relatedModuleQuery = relatedModuleQuery;
	}

	public int getDeleted() {
		return this.deleted;
	}

	public void setDeleted(int deleted) {
		this.deleted = deleted;
	}

	/**
	 * The lookup string must equal this class's qualified name as the factory lists it.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationships").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationships";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationships";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationships").marshal(this, ctx);
	}
}
