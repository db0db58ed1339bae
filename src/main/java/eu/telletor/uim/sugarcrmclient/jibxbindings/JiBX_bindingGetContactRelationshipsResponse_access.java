/*
 * Moves a GetContactRelationshipsResponse object between Java and the
 * get_contact_relationshipsResponse element in the SugarCRM namespace. Unmarshalling expects the
 * parser at that element's start tag, hands the content to JiBX_bindingMungeAdapter and finishes
 * on the end tag, returning the filled instance. Marshalling opens the element with both the tns
 * and SOAP-ENC prefixes declared, writes the body and closes it.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetContactRelationshipsResponse_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.sugarcrm.com/sugarcrm",
				"get_contact_relationshipsResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetContactRelationshipsResponse inst;

		// A null obj asks JiBX_bindingMungeAdapter for a new target; a non-null obj is cast and
		// refilled.
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_162(null, ctx);
		} else {
			inst = (GetContactRelationshipsResponse) obj;
		}
		ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
				"get_contact_relationshipsResponse");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_162(inst, ctx);
		ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
				"get_contact_relationshipsResponse");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {

		mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) mctx;
		GetContactRelationshipsResponse inst = (GetContactRelationshipsResponse) obj;

		ctx.startTagNamespaces(3, "get_contact_relationshipsResponse",
				new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		ctx.closeStartContent();
		// The body goes out after closeStartContent, so nothing written here can become an
		// attribute of the start tag.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_163(inst, ctx);
		ctx.endTag(3, "get_contact_relationshipsResponse");

		mctx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		if (!mapname
				.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetContactRelationshipsResponse")) {
			return false;
		}
		return true;
	}

}
