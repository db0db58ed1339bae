/*
 * Holds an import's namespace and location as two XML attributes and moves them to and from XML
 * through JiBX contexts. The attribute methods handle only these two attributes, and the element
 * methods pass the rest to the adapter. Each pushes the object onto the context first and pops it
 * afterward.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TImport extends TExtensibleAttributesDocumented {

	private String namespace;
	private String location;
	
	public String getNamespace() {
		return namespace;
	}
	
	public void setNamespace(String namespace) {
		this.namespace=namespace;
	}
	
	public String getLocation() {
		return location;
	}
	
	public void setLocation(String location) {
		this.location=location;
	}
	


	public static final String JiBX_bindingList = 
		"|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public static TImport JiBX_binding_newinstance_3_0(TImport old, UnmarshallingContext ictx)
		throws JiBXException {
		// Reuses a passed-in instance, so unmarshalling can fill an object the caller supplies
		// instead of always allocating one.
		return (old == null) ? new TImport() : old;
	}

	public static TImport JiBX_binding_unmarshalAttr_3_0
		(TImport obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);

		// attributeText throws a JiBXException when the attribute is absent, so both attributes
		// are required on input.
		obj.setNamespace(ictx.attributeText((String)null, "namespace"));
		obj.setLocation(ictx.attributeText((String)null, "location"));
		
		ictx.popObject();
		return obj;
	}

	public static TImport JiBX_binding_unmarshal_3_0
		(TImport obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_234(obj, ictx);
		ictx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_3_0
		(TImport obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Index 0 selects no namespace for the attribute names.
		ctx.
		attribute(0, "namespace", obj.getNamespace()).
		attribute(0, "location", obj.getLocation());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_3_0
		(TImport obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_271(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_binding_attrTest_3_0
		(UnmarshallingContext ictx) throws JiBXException {
		// Either attribute alone is enough for a match.
		return ictx.hasAttribute((String)null, "namespace") ? true :
			ictx.hasAttribute((String)null, "location");
	}

	public static boolean JiBX_binding_test_3_0(UnmarshallingContext ictx) throws JiBXException {
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_383(ictx);
	}
}
