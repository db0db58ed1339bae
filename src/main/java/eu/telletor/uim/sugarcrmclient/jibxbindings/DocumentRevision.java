/*
 * Holds the five string fields of a document revision and maps them to the child elements id,
 * document_name, revision, filename and file. Reading through JiBX_binding_unmarshal_1_0 accepts
 * the five children in any order, rejects a repeated child, and after the loop rejects any child
 * that was not found, so all five are required. Writing through JiBX_binding_marshal_1_0 always
 * emits all five in one fixed order, whatever order they were read in. JiBX_binding_test_1_0 lets
 * a caller check whether the current position starts a revision before reading one. The instance
 * methods marshal and unmarshal find the handler registered under the class name and pass this
 * object to it.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DocumentRevision
        implements IUnmarshallable, IMarshallable {
    /**
     * Each field is filled from the element with the matching name, and each is required when
     * reading.
     */
    private String id;
    private String documentName;
    private String revision;
    private String filename;
    private String file;

    public DocumentRevision() {
    }

    /**
     * Get the 'id' element value.
     *
     * @return value
     */
    public String getId() {
        return id;
    }

    /**
     * Set the 'id' element value.
     *
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the 'documentName' element value.
     *
     * @return value
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Set the 'documentName' element value.
     *
     * @param documentName
     */
    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    /**
     * Get the 'revision' element value.
     *
     * @return value
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Set the 'revision' element value.
     *
     * @param revision
     */
    public void setRevision(String revision) {
        this.revision = revision;
    }

    /**
     * Get the 'filename' element value.
     *
     * @return value
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Set the 'filename' element value.
     *
     * @param filename
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * Get the 'file' element value.
     *
     * @return value
     */
    public String getFile() {
        return file;
    }

    /**
     * Set the 'file' element value.
     *
     * @param file
     */
    public void setFile(String file) {
        this.file = file;
    }

    /**
     * Reuses the object the caller passes in and creates one only when it is null.
     */
    public static DocumentRevision JiBX_binding_newinstance_1_0(DocumentRevision obj,
                                                                UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new DocumentRevision();
        }

        return obj;
    }

    /**
     * The loop ends at the first element that is not one of the five names, so any following
     * sibling is left unread for the caller. Index i of seen stands for the i-th name in the order
     * id, document_name, revision, filename, file.
     */
    public static DocumentRevision JiBX_binding_unmarshal_1_0(DocumentRevision obj,
                                                              UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        // tracks which child elements have been read, in element order
        boolean[] seen = new boolean[5];
        while (true) {
            if (ctx.isAt(null, "id")) {
                // The check runs before the setter, so a second id element raises an error instead
                // of silently replacing the first value.
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "id");
                }
                seen[0] = true;
                obj.setId(ctx.parseElementText(null, "id"));
            } else if (ctx.isAt(null, "document_name")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "document_name");
                }
                seen[1] = true;
                obj.setDocumentName(ctx.parseElementText(null, "document_name"));
            } else if (ctx.isAt(null, "revision")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null, "revision");
                }
                seen[2] = true;
                obj.setRevision(ctx.parseElementText(null, "revision"));
            } else if (ctx.isAt(null, "filename")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "filename");
                }
                seen[3] = true;
                obj.setFilename(ctx.parseElementText(null, "filename"));
            } else if (ctx.isAt(null, "file")) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "file");
                }
                seen[4] = true;
                obj.setFile(ctx.parseElementText(null, "file"));
            } else {
                // Any other element, or the end of the parent's children, ends the record here.
                break;
            }
        }
        // These checks run only after the loop, so children may appear in any order. The first
        // check that fails ends the read: if both id and file are absent, the error names id.
        if (!seen[0]) {
            ctx.throwNameException("Missing required element ", null, "id");
        }
        if (!seen[1]) {
            ctx.throwNameException("Missing required element ", null, "document_name");
        }
        if (!seen[2]) {
            ctx.throwNameException("Missing required element ", null, "revision");
        }
        if (!seen[3]) {
            ctx.throwNameException("Missing required element ", null, "filename");
        }
        if (!seen[4]) {
            ctx.throwNameException("Missing required element ", null, "file");
        }
        // The object is popped only after every required child has been confirmed.
        ctx.popObject();
        return obj;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Finds the unmarshaller registered under this class name and fills this instance in
        // place.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.DocumentRevision").unmarshal(this, ctx);
    }

    /**
     * True if the reader is positioned at any one of the five children, not only at id, which
     * matches the loop's acceptance of any order.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id") || ctx.isAt(null, "document_name") || ctx.isAt(null, "revision") || ctx.isAt(null,
                "filename") || ctx.isAt(null, "file");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.DocumentRevision";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.DocumentRevision";
    }

    public static void JiBX_binding_marshal_1_0(DocumentRevision obj,
                                                MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // The elements are always written in this order, and all five are written on every call.
        ctx.element(0, "id", obj.getId()).element(0, "document_name", obj.getDocumentName())
                .element(0, "revision", obj.getRevision()).element(0, "filename", obj.getFilename())
                .element(0, "file", obj.getFile());
        ctx.popObject();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Finds the marshaller registered under this class name and writes this instance through
        // it.
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.DocumentRevision").marshal(this, ctx);
    }

    // Factory for bindings
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
}
