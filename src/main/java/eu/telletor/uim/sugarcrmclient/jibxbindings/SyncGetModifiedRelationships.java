/*
 * Holds the arguments of a sync_get_modified_relationships call: the session, the module and
 * related module, a date range, paging, the field and id selections, the relationship name and a
 * deletion date. The setters only store values, and nothing is checked or combined here. XML
 * conversion is delegated to the JiBX marshaller and unmarshaller that the context holds under
 * this class's full name, and the binding decides how each field is written.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The sync_get_modified_relationships request: the module record and related module, the date
 * range, paging, the selected fields and ids, and the relationship asked for.
 */
public class SyncGetModifiedRelationships implements IUnmarshallable, IMarshallable {

	private String session;

	private String moduleName;

	private String relatedModule;

	/**
	 * Both dates are kept as unparsed strings, so their format is whatever the caller supplies,
	 * and the order of fromDate and toDate is not checked here.
	 */
	private String fromDate;

	private String toDate;

	/**
	 * offset and maxResults are primitive ints, so an object whose setters were never called
	 * carries 0 for each, never null.
	 */
	private int offset;

	private int maxResults;

	/**
	 * deleted and phpSerialize are ints as well and likewise default to 0.
	 */
	private int deleted;

	private String moduleId;

	/**
	 * The setter keeps the caller's SelectFields by reference, so later changes to that object
	 * show up here.
	 */
	private SelectFields selectFields;

	/**
	 * ids reuses the SelectFields type, so the ids are held in the same list form as the selected
	 * field names.
	 */
	private SelectFields ids;

	private String relationshipName;

	private String deletionDate;

	private int phpSerialize;

	/**
	 * Read by BindingDirectory.getFactory to find the binding factory for this class.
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

	public String getRelatedModule() {
		return this.relatedModule;
	}

	public void setRelatedModule(String relatedModule) {
		this.relatedModule = relatedModule;
	}

	public String getFromDate() {
		return this.fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getToDate() {
		return this.toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public int getOffset() {
		return this.offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getMaxResults() {
		return this.maxResults;
	}

	public void setMaxResults(int maxResults) {
		this.maxResults = maxResults;
	}

	public int getDeleted() {
		return this.deleted;
	}

	public void setDeleted(int deleted) {
		this.deleted = deleted;
	}

	public String getModuleId() {
		return this.moduleId;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	public SelectFields getSelectFields() {
		return this.selectFields;
	}

	public void setSelectFields(SelectFields selectFields) {
		this.selectFields = selectFields;
	}

	public SelectFields getIds() {
		return this.ids;
	}

	public void setIds(SelectFields ids) {
		this.ids = ids;
	}

	public String getRelationshipName() {
		return this.relationshipName;
	}

	public void setRelationshipName(String relationshipName) {
		this.relationshipName = relationshipName;
	}

	public String getDeletionDate() {
		return this.deletionDate;
	}

	public void setDeletionDate(String deletionDate) {
		this.deletionDate = deletionDate;
	}

	public int getPhpSerialize() {
		return this.phpSerialize;
	}

	public void setPhpSerialize(int phpSerialize) {
		this.phpSerialize = phpSerialize;
	}

	/**
	 * Fills this object in place using the unmarshaller found under the same full class name that
	 * JiBX_getName and JiBX_className return.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SyncGetModifiedRelationships").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SyncGetModifiedRelationships";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SyncGetModifiedRelationships";
	}

	/**
	 * Delegates to the marshaller registered under that name; a JiBXException from it passes
	 * straight to the caller.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SyncGetModifiedRelationships").marshal(this, ctx);
	}
}
