/*
 * Converts a ReturnDocumentRevision object to and from the return_document_revision element of the
 * service namespace for JiBX. Both directions handle only the enclosing tags and pass the child
 * content to JiBX_bindingMungeAdapter helpers, so the element name used in marshal must match the
 * one checked by isPresent and consumed by unmarshal.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReturnDocumentRevision_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		// Only the exact, case-sensitive class name matches; any other name gives false, and a
		// null name throws NullPointerException.
		if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.ReturnDocumentRevision")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
				"return_document_revision");
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
			object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_66(null,
					(UnmarshallingContext) ctx);
		}
		ReturnDocumentRevision obj = (ReturnDocumentRevision) object;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "return_document_revision");
		// The adapter's return value replaces obj, so callers must use what unmarshal returns
		// rather than the object they passed in.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_66(obj,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "return_document_revision");
		return obj;
	}

	public final void marshal(Object object, IMarshallingContext ctx)
			throws JiBXException {
		ctx
				.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		ReturnDocumentRevision obj = (ReturnDocumentRevision) object;
		((MarshallingContext) ctx).startTagNamespaces(
				3,
				"return_document_revision",
				new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_67(obj,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "return_document_revision");
		ctx.popNamespaces();
	}
}
