/*
 * Reads and writes a GetDocumentRevisionResponse object as the get_document_revisionResponse
 * element in the SugarCRM namespace. unmarshal walks the start tag, content and end tag in that
 * order, with the content filled by JiBX_bindingMungeAdapter. marshal emits the element with only
 * the tns prefix declared and again delegates the body.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetDocumentRevisionResponse_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
				"get_document_revisionResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetDocumentRevisionResponse inst;

		if (obj == null) {
			inst = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_144(null, ctx);
		} else {
			inst = (GetDocumentRevisionResponse) obj;
		}
		// The three parser steps must run in this order: past the start tag, through the content,
		// then past the end tag. Skipping one leaves the parser where the next call does not
		// expect it.
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
				"get_document_revisionResponse");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_144(inst, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
				"get_document_revisionResponse");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {

		// Namespace handling for this element is set up before the start tag is written and popped
		// after the end tag.
		mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) mctx;
		GetDocumentRevisionResponse inst = (GetDocumentRevisionResponse) obj;

		ctx.startTagNamespaces(3, "get_document_revisionResponse",
				new int[] { 3 }, new String[] { "tns" });
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_145(inst, ctx);
		ctx.endTag(3, "get_document_revisionResponse");

		mctx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		if (!mapname
				.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetDocumentRevisionResponse")) {
			return false;
		}
		return true;
	}

}
