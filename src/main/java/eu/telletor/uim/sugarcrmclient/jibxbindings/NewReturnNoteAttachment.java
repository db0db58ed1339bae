/*
 * Holds one NewNoteAttachment in a JiBX-bound wrapper. Callers reach it through the getter and
 * setter. unmarshal and marshal pass this object to the handler registered under the class's full
 * name for the XML conversion.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NewReturnNoteAttachment 
	implements IUnmarshallable,IMarshallable {
	
	/**
	 * Starts null. setNoteAttachment stores the reference without copying, so later changes to
	 * that attachment show up here.
	 */
	private NewNoteAttachment noteAttachment;
	
	
    /*
    * Generated JiBX code for binding access and management (marshalling,
    * unmarshalling, creation of XML Schema and IDE input).
    */

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public NewNoteAttachment getNoteAttachment() {
        return noteAttachment;
    }
    public void setNoteAttachment(NewNoteAttachment noteAttachment) {
        this.noteAttachment = noteAttachment;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
                        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewReturnNoteAttachment").unmarshal(this, ctx);
    }
    /**
     * Returns the same name that unmarshal and marshal use as their lookup key.
     */
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewReturnNoteAttachment";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewReturnNoteAttachment";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
                ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewReturnNoteAttachment").marshal(this, ctx);
    }

}
