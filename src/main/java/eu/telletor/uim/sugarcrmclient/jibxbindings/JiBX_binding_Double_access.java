/*
 * Converts the SOAP-encoded double element to and from a _Double object for the JiBX runtime.
 * Reading and writing follow the same order: element start, attributes through
 * JiBX_bindingMungeAdapter, content through JiBX_bindingMungeAdapter, then element end.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_binding_Double_access implements IUnmarshaller,IMarshaller {

	public JiBX_binding_Double_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Only checks the current position without consuming input, so the runtime can decide
		// whether this element is next.
		return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "double");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {
		_Double obj = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With no existing object to fill, the adapter creates one; a non-null old is reused, and
		// the cast below throws ClassCastException if it is not a _Double.
		if (old==null) {
			old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_197(obj, ctx);
		}
		obj = (_Double)old;
		ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "double");
		// Attributes are read while the parser still sits on the start tag, because
		// parsePastStartTag moves into content and the attributes can no longer be read.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_197(obj, ctx);
		ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "double");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_197(obj, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "double");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		_Double objx = (_Double)obj;
		ctx.startTagNamespaces(4, "double", new int[] {4}, new String[] {"SOAP-ENC"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_197(objx, ctx);
		// Attributes must be written before this call closes the start tag; after it only content
		// may follow.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_198(objx, ctx);
		ctx.endTag(4, "double");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping.equals("eu.telletor.uim.sugarcrmclient.jibxbindings._Double")) { return false; } else { return true; } }
}
