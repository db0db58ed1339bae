package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binds between Java elements and sugarcrm.wsdl elements.
 * 
 * @see JiBX_bindingFactory
 */
public class JiBX_bindingGetDocumentRevision_access implements IUnmarshaller, IMarshaller {
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
		
		// Only peeks at the current start tag's namespace and name. Nothing is consumed, so
		// callers can test for the element before unmarshalling.
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_document_revision");
	}
	 
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		// A null target gets a fresh instance. A non-null one is filled in place and must be a
		// GetDocumentRevision, or the cast below fails.
		if(obj==null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_143((GetDocumentRevision) obj, (UnmarshallingContext)ctx);
		}
		// cast obj to appropriate type for unmarshaller
		GetDocumentRevision newobj = (GetDocumentRevision)obj;
		// get to the correct element on incoming XML
		((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_document_revision");
		// unmarshal from the XML stream
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_143(newobj, (UnmarshallingContext)ctx);
		// move past input end tag
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_document_revision");
		// The adapter's return value, not the argument, is what callers receive.
		return newobj;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Pushes the namespace table named by the factory so that index 3 and prefix tns resolve.
		// The popNamespaces at the end must stay paired with it.
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		// cast obj to appropriate type for marshaller
		GetDocumentRevision newobj = (GetDocumentRevision)obj;
		// start output of element
		((MarshallingContext)ctx).startTagNamespaces(3, "get_document_revision", new int[] {3,}, new String[] {
			"tns",});
		// process content
		((MarshallingContext)ctx).closeStartContent();
		// Content is written only after closeStartContent. The endTag must repeat index 3 and the
		// element name.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_144(newobj, (MarshallingContext)ctx);
		// close down this element
		((MarshallingContext)ctx).endTag(3, "get_document_revision");
		// Restores the namespace table pushed above.
		ctx.popNamespaces();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {
		// Exact match on the fully qualified class name. A null uri throws NullPointerException.
		if(!uri.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetDocumentRevision")) {
			return false;
		}
		return true;
	}
}
