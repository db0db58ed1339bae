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
public class JiBX_bindingGetEntriesCountResult_access implements IUnmarshaller, IMarshaller {
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
		
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_entries_count_result");
	}
	 
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		if(obj==null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_75((GetEntriesCountResult) obj, (UnmarshallingContext)ctx);
		}
		// cast obj to appropriate type for unmarshaller
		GetEntriesCountResult newobj = (GetEntriesCountResult)obj;
		// get to the correct element on incoming XML
		((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_entries_count_result");
		// unmarshal from the XML stream
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_75(newobj, (UnmarshallingContext)ctx);
		// move past input end tag
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_entries_count_result");
		return newobj;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		// cast obj to appropriate type for marshaller
		GetEntriesCountResult newobj = (GetEntriesCountResult)obj;
		// start output of element
		((MarshallingContext)ctx).startTagNamespaces(3, "get_entries_count_result", new int[] {3,}, new String[] {
			"tns",});
		// process content
		((MarshallingContext)ctx).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_76(newobj, (MarshallingContext)ctx);
		// close down this element
		((MarshallingContext)ctx).endTag(3, "get_entries_count_result");
		ctx.popNamespaces();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {
		if(!uri.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetEntriesCountResult")) {
			return false;
		}
		return true;
	}
}
