/*
 * Result that pairs a DocumentRevision with an ErrorValue, converted to and from XML by the JiBX
 * mapping looked up by this class's fully qualified name. The two fields are independent, and
 * nothing here requires either to be set.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ReturnDocumentRevision implements IUnmarshallable, IMarshallable {
    private DocumentRevision documentRevision;
    /**
     * Carried as data next to the revision rather than thrown, so callers must inspect it
     * themselves after unmarshal.
     */
    private ErrorValue error;
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public DocumentRevision getDocumentRevision() {
        return this.documentRevision;
    }

    public void setDocumentRevision(DocumentRevision param) {
        this.documentRevision = param;
    }

    public ErrorValue getError() {
        return this.error;
    }

    public void setError(ErrorValue param) {
        this.error = param;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills both fields of this instance from the current XML position using the mapping
        // registered under the name below.
        ctx.getUnmarshaller(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnDocumentRevision").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnDocumentRevision";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnDocumentRevision";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnDocumentRevision")
            .marshal(this, ctx);
    }
}
