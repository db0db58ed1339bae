/*
 * Holds a note attachment together with the id and module name of the record it relates to. XML
 * reading and writing go to the JiBX unmarshaller and marshaller that the context holds under this
 * class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A note attachment (id, filename, file as base64 text) with the module record it relates to:
 * related module id and related module name.
 */
public class NewNoteAttachment extends NoteAttachment {

	private String relatedModuleId;

	private String relatedModuleName;

	/**
	 * Read by BindingDirectory.getFactory to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public String getRelatedModuleId() {
		return this.relatedModuleId;
	}

	public void setRelatedModuleId(String relatedModuleId) {
		this.relatedModuleId = relatedModuleId;
	}

	public String getRelatedModuleName() {
		return this.relatedModuleName;
	}

	public void setRelatedModuleName(String relatedModuleName) {
		this.relatedModuleName = relatedModuleName;
	}

	/**
	 * Fills this object in place from the current XML position, so the context must already carry
	 * a binding for this class name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewNoteAttachment").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewNoteAttachment";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewNoteAttachment";
	}

	/**
	 * Uses the same full class name as the unmarshal lookup and as JiBX_getName and
	 * JiBX_className.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewNoteAttachment").marshal(this, ctx);
	}
}
