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
public class JiBX_bindingGetEntriesResponse_access implements IUnmarshaller, IMarshaller {
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
		
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_entriesResponse");
	}
	 
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		if(obj==null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_96((GetEntriesResponse) obj, (UnmarshallingContext)ctx);
		}
		// cast obj to appropriate type for unmarshaller
		GetEntriesResponse newobj = (GetEntriesResponse)obj;
		// get to the correct element on incoming XML
		((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_entriesResponse");
		// unmarshal from the XML stream
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_96(newobj, (UnmarshallingContext)ctx);
		// move past input end tag
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_entriesResponse");
		return newobj;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		// cast obj to appropriate type for marshaller
		GetEntriesResponse newobj = (GetEntriesResponse)obj;
		// start output of element
		((MarshallingContext)ctx).startTagNamespaces(3, "get_entriesResponse", new int[] {3,4,}, new String[] {
			"tns","SOAP-ENC",});
		// process content
		((MarshallingContext)ctx).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_97(newobj, (MarshallingContext)ctx);
		// close down this element
		((MarshallingContext)ctx).endTag(3, "get_entriesResponse");
		ctx.popNamespaces();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {
		if(!uri.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesResponse")) {
			return false;
		}
		return true;
	}
}
