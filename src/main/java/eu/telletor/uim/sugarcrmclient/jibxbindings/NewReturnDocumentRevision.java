/*
 * Wraps a single DocumentRevision so JiBX can map it as its own XML type. A getter and setter give
 * access to it, and unmarshal and marshal delegate the conversion to the handler registered under
 * this class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NewReturnDocumentRevision 
	implements IUnmarshallable,IMarshallable {
	
	/**
	 * Null until a setter or the unmarshaller assigns it; the getter returns the same instance,
	 * not a copy.
	 */
	private DocumentRevision documentRevision;
	
	
    /*
    * Generated JiBX code for binding access and management (marshalling,
    * unmarshalling, creation of XML Schema and IDE input).
    */

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public DocumentRevision getDocumentRevision() {
        return documentRevision;
    }
    public void setDocumentRevision(DocumentRevision documentRevision) {
        this.documentRevision = documentRevision;
    }

    /**
     * The string passed to getUnmarshaller must equal the name the binding factory uses for this
     * mapping, or the lookup cannot find it.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
                        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewReturnDocumentRevision").unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewReturnDocumentRevision";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewReturnDocumentRevision";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
                ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewReturnDocumentRevision").marshal(this, ctx);
    }

}
