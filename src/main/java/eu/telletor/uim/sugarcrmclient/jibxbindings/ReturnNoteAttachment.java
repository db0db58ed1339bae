/*
 * Result that pairs a NoteAttachment with an ErrorValue for JiBX XML conversion. Both marshal and
 * unmarshal delegate to the mapping registered under this class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ReturnNoteAttachment implements IUnmarshallable, IMarshallable {
    /**
     * Independent of the error field; this class neither links nor checks the two.
     */
    private NoteAttachment noteAttachment;
    private ErrorValue error;
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public NoteAttachment getNoteAttachment() {
        return this.noteAttachment;
    }

    public void setNoteAttachment(NoteAttachment param) {
        this.noteAttachment = param;
    }

    public ErrorValue getError() {
        // Returns the error object as stored, which is null until it is set or unmarshalled.
        return this.error;
    }

    public void setError(ErrorValue param) {
        this.error = param;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Unmarshalling writes into this object rather than producing a new one, so one instance
        // can be reused only if stale fields are acceptable.
        ctx.getUnmarshaller(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnNoteAttachment").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnNoteAttachment";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnNoteAttachment";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnNoteAttachment")
            .marshal(this, ctx);
    }
}
