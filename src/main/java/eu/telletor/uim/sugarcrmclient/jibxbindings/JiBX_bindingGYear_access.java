/*
 * Maps a GYear object to and from a gYear element in the SOAP encoding namespace for the JiBX
 * runtime. unmarshal reuses a passed-in object or obtains one from JiBX_bindingMungeAdapter, then
 * reads attributes, content and end tag in document order. marshal emits the same shape and
 * declares the namespace with prefix SOAP-ENC on the start tag.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGYear_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "gYear");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GYear inst;

		if (obj == null) {
			inst = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_189(null, ctx);
		} else {
			inst = (GYear) obj;
		}
		// parseToStartTag stops at the start tag without entering it, so the attribute read below
		// still sees the tag's attributes.
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "gYear");
		inst = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshalAttr_1_189(inst, ctx);
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/",
				"gYear");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_189(inst, ctx);
		ctx.parsePastCurrentEndTag(
				"http://schemas.xmlsoap.org/soap/encoding/", "gYear");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {

		mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) mctx;
		GYear inst = (GYear) obj;

		ctx.startTagNamespaces(4, "gYear", new int[] { 4 },
				new String[] { "SOAP-ENC" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_189(inst, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_190(inst, ctx);
		ctx.endTag(4, "gYear");

		// Popping restores the namespace set that was active before the pushNamespaces call at the
		// top, so the caller continues with its own set.
		mctx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		// Only an exact match on the GYear class name counts as an extension; any other mapping
		// name, including a subclass name, returns false.
		if (!mapname.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GYear")) {
			return false;
		}
		return true;
	}

}
