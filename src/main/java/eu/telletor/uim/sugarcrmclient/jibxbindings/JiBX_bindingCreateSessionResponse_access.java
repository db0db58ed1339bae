/*
 * Reads and writes CreateSessionResponse as the create_sessionResponse element in the sugarcrm
 * namespace. Both directions handle the element's own tags here and pass the body to
 * JiBX_bindingMungeAdapter. Parsing expects start tag, body and end tag in that order, and writing
 * emits them in the same order between paired namespace push and pop calls.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreateSessionResponse_access implements IUnmarshaller,
		IMarshaller {
	/**
	 * Checks the current position for this element without advancing the parser.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
				"create_sessionResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		CreateSessionResponse csr;
		if (obj == null) {
			csr = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_158(null,
					(UnmarshallingContext) ictx);
		} else {
			csr = (CreateSessionResponse) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://www.sugarcrm.com/sugarcrm", "create_sessionResponse");
		// The adapter may return a different object than it received, so csr takes its result.
		csr = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_158(csr,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://www.sugarcrm.com/sugarcrm", "create_sessionResponse");
		return csr;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		CreateSessionResponse csr = (CreateSessionResponse) obj;
		((MarshallingContext) ictx).startTagNamespaces(
				3,
				"create_sessionResponse",
				new int[] { 3 },
				new String[] { "tns" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_159(csr,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "create_sessionResponse");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		if (!s.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.CreateSessionResponse"))
			return false;
		else
			return true;
	}
}
