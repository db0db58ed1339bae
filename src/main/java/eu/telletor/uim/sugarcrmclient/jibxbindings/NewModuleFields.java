/*
 * Groups a module name with a FieldList and a LinkFieldList into one JiBX-bound object. Each field
 * has a plain getter and setter. unmarshal and marshal hand the whole object to the handler
 * registered under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NewModuleFields implements IUnmarshallable,IMarshallable {
	
	/**
	 * All three fields start null and stay so until a setter or the unmarshaller assigns them.
	 */
	private String moduleName;
	private FieldList moduleFields;
	private LinkFieldList linkFields;
	
	
    /*
    * Generated JiBX code for binding access and management (marshalling,
    * unmarshalling, creation of XML Schema and IDE input).
    */

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public String getModuleName() {
        return moduleName;
    }
    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     * Returns the stored FieldList reference itself, so changes made through it are seen by this
     * object and by a later marshal.
     */
    public FieldList getModuleFields() {
        return moduleFields;
    }
    public void setModuleFields(FieldList moduleFields) {
        this.moduleFields = moduleFields;
    }

    public LinkFieldList getLinkFields() {
        return linkFields;
    }
    public void setLinkFields(LinkFieldList linkFields) {
        this.linkFields = linkFields;
    }
    
    /**
     * The class-name string is the lookup key and must match the mapping name in the binding
     * factory.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
                        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewModuleFields").unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewModuleFields";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewModuleFields";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
                ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewModuleFields").marshal(this, ctx);
    }
}
