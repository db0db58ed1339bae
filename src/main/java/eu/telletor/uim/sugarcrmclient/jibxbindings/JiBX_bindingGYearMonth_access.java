/*
 * Reads and writes a GYearMonth object as a gYearMonth element in the SOAP encoding namespace,
 * serving the JiBX runtime as both unmarshaller and marshaller. isPresent tests the current
 * element, unmarshal fills an instance from it and marshal writes one back, with attribute and
 * content work handed to JiBX_bindingMungeAdapter between the tag steps.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGYearMonth_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/",
				"gYearMonth");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GYearMonth inst;

		// A null obj means the caller has no target, so one is obtained from
		// JiBX_bindingMungeAdapter; otherwise the given object is cast and filled in place.
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_188(null, ctx);
		} else {
			inst = (GYearMonth) obj;
		}
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/",
				"gYearMonth");
		// Attributes are read while the parser still sits on the start tag, before
		// parsePastStartTag moves into the content.
		inst = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshalAttr_1_188(inst, ctx);
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/",
				"gYearMonth");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_188(inst, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/",
				"gYearMonth");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {

		mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) mctx;
		GYearMonth inst = (GYearMonth) obj;

		ctx.startTagNamespaces(4, "gYearMonth", new int[] { 4 },
				new String[] { "SOAP-ENC" });
		// Attributes must be written after the start tag opens and before closeStartContent ends
		// it.
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_188(inst, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_189(inst, ctx);
		ctx.endTag(4, "gYearMonth");

		mctx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		if (!mapname
				.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GYearMonth")) {
			return false;
		}
		return true;
	}

}
