/*
 * Holds a note attachment's id, filename and file as strings and converts it to and from XML
 * through the JiBX runtime. The instance methods marshal and unmarshal look up the marshaller or
 * unmarshaller registered under the full class name and pass this object to it. The static methods
 * read and write the three child elements themselves. Reading accepts them in any order but
 * rejects repeats and requires all three, while writing always emits id, filename, file in that
 * order.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NoteAttachment implements IUnmarshallable, IMarshallable {

	private String id;

	private String filename;

	private String file;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getFile() {
		return this.file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NoteAttachment").unmarshal(this,
				ctx);
	}

	@Override
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.NoteAttachment";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.NoteAttachment";
	}

	/**
	 * Returns the given instance when there is one, so unmarshalling can fill an object the caller
	 * already holds; a new object is made only for null.
	 */
	public static NoteAttachment JiBX_binding_newinstance_1_0(NoteAttachment instance, UnmarshallingContext ctx)
			throws JiBXException {
		return instance == null ? new NoteAttachment() : instance;
	}

	public static NoteAttachment JiBX_binding_unmarshal_1_0(NoteAttachment instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Pushed here and popped only after all checks succeed, so the context's object stack
		// stays paired on a normal return.
		ctx.pushTrackedObject(instance);
		// tracks which of id, filename and file have been read
		boolean seen[] = new boolean[3];
		// Reading "file, id, filename" works because each match restarts the loop; the first
		// element with any other name ends it and is left unread.
		while (true) {
			if (ctx.isAt(null, "id")) {
				if (seen[0]) {
					ctx.throwNameException("Duplicate element ", null, "id");
				}
				seen[0] = true;
				instance.setId(ctx.parseElementText(null, "id"));
				continue;
			}
			if (ctx.isAt(null, "filename")) {
				if (seen[1]) {
					ctx.throwNameException("Duplicate element ", null, "filename");
				}
				seen[1] = true;
				instance.setFilename(ctx.parseElementText(null, "filename"));
				continue;
			}
			if (ctx.isAt(null, "file")) {
				if (seen[2]) {
					ctx.throwNameException("Duplicate element ", null, "file");
				}
				seen[2] = true;
				instance.setFile(ctx.parseElementText(null, "file"));
				continue;
			}
			break;
		}
		// Checked in order, so if both id and file are absent the error names id.
		if (!seen[0]) {
			ctx.throwNameException("Missing required element ", null, "id");
		}
		if (!seen[1]) {
			ctx.throwNameException("Missing required element ", null, "filename");
		}
		if (!seen[2]) {
			ctx.throwNameException("Missing required element ", null, "file");
		}
		ctx.popObject();
		return instance;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NoteAttachment").marshal(this, ctx);
	}

	public static void JiBX_binding_marshal_1_0(NoteAttachment instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		ctx.element(0, "id", instance.getId()).element(0, "filename", instance.getFilename())
				.element(0, "file", instance.getFile());
		ctx.popObject();
	}

	/**
	 * Lets a caller test whether the current element could begin this object; any name other than
	 * the three gives false.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "id") || ctx.isAt(null, "filename") || ctx.isAt(null, "file");
	}

	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";


}
