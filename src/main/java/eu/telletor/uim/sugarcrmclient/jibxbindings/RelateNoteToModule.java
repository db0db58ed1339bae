/*
 * Request message carrying a session value, a note id, and a target module name and id, converted
 * to and from XML by JiBX. Callers fill the four string fields with setters, then marshal writes
 * them through the mapping registered under this class's name. unmarshal does the reverse and
 * fills the fields of this instance.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class RelateNoteToModule implements IUnmarshallable, IMarshallable {
    /**
     * Passed through as given; nothing here checks that it is non-null or non-empty.
     */
    private String session;
    private String noteId;
    /**
     * The module name and id have separate setters, and nothing here keeps them consistent with
     * each other or with noteId.
     */
    private String moduleName;
    private String moduleId;
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public String getSession() {
        return this.session;
    }

    public void setSession(String param) {
        this.session = param;
    }

    public String getNoteId() {
        return this.noteId;
    }

    public void setNoteId(String param) {
        this.noteId = param;
    }

    public String getModuleName() {
        return this.moduleName;
    }

    public void setModuleName(String param) {
        this.moduleName = param;
    }

    public String getModuleId() {
        return this.moduleId;
    }

    public void setModuleId(String param) {
        this.moduleId = param;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The looked-up unmarshaller assigns the four fields of this object, replacing any values
        // already set.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.RelateNoteToModule")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.RelateNoteToModule";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.RelateNoteToModule";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.RelateNoteToModule")
            .marshal(this, ctx);
    }
}
