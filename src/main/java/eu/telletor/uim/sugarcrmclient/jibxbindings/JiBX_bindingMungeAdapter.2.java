/*
 * Converts between Java objects and XML elements through JiBX marshalling and unmarshalling
 * contexts, for field descriptions, link fields, name-value pairs and module replies. Each marshal
 * method pushes its object on the context stack, writes attributes or child elements in a fixed
 * order, hands nested values to other helpers and pops the object again. Each unmarshal path first
 * calls a newinstance method to reuse or create the target, then reads child elements in any
 * order, rejects duplicates and fails when a required child is missing. The list wrapper types all
 * share the Array1 attribute and content helpers, so their attributes must be written while the
 * start tag is still open and their content only after it is closed. Every push has a matching
 * pop, and that balance must hold in any change.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX binding helpers that marshal and unmarshal field, link field, name-value and module types.
public abstract class JiBX_bindingMungeAdapter
{
	/**
	 * Writes the id attribute and then the href attribute, each only when its getter returns
	 * non-null, so an object with both null adds no attributes. Both use namespace index 0. The
	 * caller must still have a start tag open, because attributes can't be added after
	 * closeStartContent.
	 */
	public static void JiBX_binding_marshalAttr_1_21(CommonAttributes obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		int nsIndex = 0;
		MarshallingContext attrContext = mctx;
		String value = obj.getId();
		if(value != null) {
			attrContext = attrContext.attribute(nsIndex, "id", value);
		}
		value = obj.getHref();
		if(value != null) {
			attrContext.attribute(nsIndex, "href", value);
		}
		mctx.popObject();
	}
	
	/**
	 * Writes the ArrayAttributes attributes first and the CommonAttributes (id, href) after them,
	 * skipping either group when it is null. Changing the order of these two calls changes the
	 * attribute order in the output.
	 */
	public static void JiBX_binding_marshalAttr_1_22(Array1 obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		Object value = obj.getArrayAttributes();
		if(value != null) {
			JiBX_binding_marshalAttr_1_20((ArrayAttributes)value, mctx);
		}
		value = obj.getCommonAttributes();
		if(value != null) {
			JiBX_binding_marshalAttr_1_21((CommonAttributes)value, mctx);
		}
		mctx.popObject();
	}
	
	/**
	 * NameValueList must be assignable to Array1 for this call to compile, so its attributes come
	 * entirely from the Array1 path. The extra push and pop give the NameValueList its own stack
	 * entry around that work.
	 */
	public static void JiBX_binding_marshalAttr_1_23(NameValueList obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_22(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Hands the element's content to whatever marshaller the context has registered under
	 * "java.util.List-0". A null list writes nothing, which leaves the surrounding element empty.
	 */
	public static void JiBX_binding_marshal_1_23(Array obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		Object value = obj.getAnyList();
		if(value != null) {
			Object context = (MarshallingContext)mctx;
			IMarshaller marshaller = ((IMarshallingContext)context).getMarshaller("java.util.List-0");
			marshaller.marshal(value, (IMarshallingContext)context);
		}
		mctx.popObject();
	}
	
	/**
	 * The content of an Array1 is only its nested Array. When that is null, nothing is written
	 * between the tags.
	 */
	public static void JiBX_binding_marshal_1_24(Array1 obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		Object value = obj.getArray();
		if(value != null) {
			JiBX_binding_marshal_1_23((Array)value, mctx);
		}
		mctx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_25(NameValueList obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshal_1_24(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Writes name, type and label, then required as the text of an int, then the options wrapper,
	 * then default_value. Readers of this output may depend on that order. The options element is
	 * always emitted.
	 */
	public static void JiBX_binding_marshal_1_26(Field obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		int nsIndex = 0;
		mctx.element(nsIndex, "name", obj.getName()).element(nsIndex, "type", obj.getType()).element(nsIndex, "label", obj.getLabel()).element(nsIndex, "required", Utility.serializeInt(obj.getRequired()));
		// Opens the options start tag and declares the tns and SOAP-ENC prefixes on it at
		// namespace indexes 3 and 4. Attributes for the options list go between this call and
		// closeStartContent.
		MarshallingContext tagContext = mctx.startTagNamespaces(nsIndex, "options", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		JiBX_binding_marshalAttr_1_23(obj.getOptions(), mctx);
		// Closes the start tag. From here on only child content may be written, which is why the
		// attribute helper above has to run first.
		tagContext = tagContext.closeStartContent();
		JiBX_binding_marshal_1_25(obj.getOptions(), mctx);
		tagContext.endTag(nsIndex, "options");
		mctx.element(nsIndex, "default_value", obj.getDefaultValue());
		mctx.popObject();
	}
	
	/**
	 * Creates a LinkField only when the caller passes null. An existing object is returned
	 * unchanged, so unmarshalling fills it in place.
	 */
	public static LinkField JiBX_binding_newinstance_1_26(LinkField obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new LinkField();
		}
		return obj;
	}
	
	/**
	 * The loop accepts the five children in any order and leaves at the first element it doesn't
	 * recognise or at the parent's end tag. For example, name, module, name fails on the second
	 * name with "Duplicate element". Input holding every child except bean_name leaves the loop
	 * and then fails on found[4]. The checks after the loop run in binding order, so the first
	 * missing child in that order is the one reported.
	 */
	public static LinkField JiBX_binding_unmarshal_1_26(LinkField obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		// which child elements have been seen, in binding order
		boolean[] found = new boolean[5];
		while(true) {
			if(uctx.isAt(null, "name")) {
				if(found[0]) {
					uctx.throwNameException("Duplicate element ", null, "name");
				}
				found[0] = true;
				obj.setName(uctx.parseElementText(null, "name"));
				continue;
			}
			if(uctx.isAt(null, "type")) {
				if(found[1]) {
					uctx.throwNameException("Duplicate element ", null, "type");
				}
				found[1] = true;
				obj.setType(uctx.parseElementText(null, "type"));
				continue;
			}
			if(uctx.isAt(null, "relationship")) {
				if(found[2]) {
					uctx.throwNameException("Duplicate element ", null, "relationship");
				}
				found[2] = true;
				obj.setRelationship(uctx.parseElementText(null, "relationship"));
				continue;
			}
			if(uctx.isAt(null, "module")) {
				if(found[3]) {
					uctx.throwNameException("Duplicate element ", null, "module");
				}
				found[3] = true;
				obj.setModule(uctx.parseElementText(null, "module"));
				continue;
			}
			if(uctx.isAt(null, "bean_name")) {
				if(found[4]) {
					uctx.throwNameException("Duplicate element ", null, "bean_name");
				}
				found[4] = true;
				obj.setBeanName(uctx.parseElementText(null, "bean_name"));
				continue;
			}
			break;
		}
		if(!found[0]) {
			uctx.throwNameException("Missing required element ", null, "name");
		}
		if(!found[1]) {
			uctx.throwNameException("Missing required element ", null, "type");
		}
		if(!found[2]) {
			uctx.throwNameException("Missing required element ", null, "relationship");
		}
		if(!found[3]) {
			uctx.throwNameException("Missing required element ", null, "module");
		}
		if(!found[4]) {
			uctx.throwNameException("Missing required element ", null, "bean_name");
		}
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Always writes all five children in this fixed order. The unmarshaller above accepts them in
	 * any order.
	 */
	public static void JiBX_binding_marshal_1_27(LinkField obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		int nsIndex = 0;
		mctx.element(nsIndex, "name", obj.getName()).element(nsIndex, "type", obj.getType()).element(nsIndex, "relationship", obj.getRelationship()).element(nsIndex, "module", obj.getModule()).element(nsIndex, "bean_name", obj.getBeanName());
		mctx.popObject();
	}
	
	public static FieldList JiBX_binding_newinstance_1_27(FieldList obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new FieldList();
		}
		return obj;
	}
	
	/**
	 * Reads the FieldList attributes through JiBX_binding_unmarshalAttr_1_14, which takes this
	 * type without a cast. It must run while the parser is still at the start tag. The same
	 * pattern is used for LinkFieldList, NameValueLists and SelectFields.
	 */
	public static FieldList JiBX_binding_unmarshalAttr_1_27(FieldList obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		JiBX_binding_unmarshalAttr_1_14(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Reads the list content through JiBX_binding_unmarshal_1_16. The caller must already have
	 * moved past the start tag and must consume the end tag afterwards.
	 */
	public static FieldList JiBX_binding_unmarshal_1_27(FieldList obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushObject(obj);
		JiBX_binding_unmarshal_1_16(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Uses the Array1 attribute path, the same as NameValueList, so FieldList attributes come out
	 * as array attributes followed by id and href.
	 */
	public static void JiBX_binding_marshalAttr_1_27(FieldList obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_22(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Writes the list content through the Array1 path, which ends at the "java.util.List-0"
	 * marshaller.
	 */
	public static void JiBX_binding_marshal_1_28(FieldList obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshal_1_24(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Reuses an existing LinkFieldList and only creates one when given null.
	 */
	public static LinkFieldList JiBX_binding_newinstance_1_28(LinkFieldList obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new LinkFieldList();
		}
		return obj;
	}
	
	/**
	 * Reads attributes the same way as FieldList, while the parser is at the link_fields start
	 * tag.
	 */
	public static LinkFieldList JiBX_binding_unmarshalAttr_1_28(LinkFieldList obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		JiBX_binding_unmarshalAttr_1_14(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Reads content the same way as FieldList. The end tag is left for the caller.
	 */
	public static LinkFieldList JiBX_binding_unmarshal_1_28(LinkFieldList obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushObject(obj);
		JiBX_binding_unmarshal_1_16(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Writes attributes through the shared Array1 helper. It must be called before the start tag
	 * is closed.
	 */
	public static void JiBX_binding_marshalAttr_1_28(LinkFieldList obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_22(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Writes content through the shared Array1 helper.
	 */
	public static void JiBX_binding_marshal_1_29(LinkFieldList obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshal_1_24(obj, mctx);
		mctx.popObject();
	}
	
	public static NameValue JiBX_binding_newinstance_1_29(NameValue obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new NameValue();
		}
		return obj;
	}
	
	/**
	 * Both children are required and may come in either order. A repeated name or value, or a
	 * missing one, ends with a name exception.
	 */
	public static NameValue JiBX_binding_unmarshal_1_29(NameValue obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		boolean[] found = new boolean[2];
		while(true) {
			if(uctx.isAt(null, "name")) {
				if(found[0]) {
					uctx.throwNameException("Duplicate element ", null, "name");
				}
				found[0] = true;
				obj.setName(uctx.parseElementText(null, "name"));
				continue;
			}
			if(uctx.isAt(null, "value")) {
				if(found[1]) {
					uctx.throwNameException("Duplicate element ", null, "value");
				}
				found[1] = true;
				obj.setValue(uctx.parseElementText(null, "value"));
				continue;
			}
			break;
		}
		if(!found[0]) {
			uctx.throwNameException("Missing required element ", null, "name");
		}
		if(!found[1]) {
			uctx.throwNameException("Missing required element ", null, "value");
		}
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Writes name before value, each as a plain text element.
	 */
	public static void JiBX_binding_marshal_1_30(NameValue obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		int nsIndex = 0;
		mctx.element(nsIndex, "name", obj.getName()).element(nsIndex, "value", obj.getValue());
		mctx.popObject();
	}
	
	/**
	 * Creates a NameValueLists only when the caller passes null.
	 */
	public static NameValueLists JiBX_binding_newinstance_1_30(NameValueLists obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new NameValueLists();
		}
		return obj;
	}
	
	/**
	 * Reads attributes through the shared helper while the parser is at the start tag.
	 */
	public static NameValueLists JiBX_binding_unmarshalAttr_1_30(NameValueLists obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		JiBX_binding_unmarshalAttr_1_14(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Reads content through the shared helper.
	 */
	public static NameValueLists JiBX_binding_unmarshal_1_30(NameValueLists obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushObject(obj);
		JiBX_binding_unmarshal_1_16(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Writes attributes through the Array1 path.
	 */
	public static void JiBX_binding_marshalAttr_1_30(NameValueLists obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_22(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Writes content through the Array1 path.
	 */
	public static void JiBX_binding_marshal_1_31(NameValueLists obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshal_1_24(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Creates a SelectFields only when the caller passes null.
	 */
	public static SelectFields JiBX_binding_newinstance_1_31(SelectFields obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new SelectFields();
		}
		return obj;
	}
	
	/**
	 * Reads attributes through the shared helper while the parser is at the modules start tag.
	 */
	public static SelectFields JiBX_binding_unmarshalAttr_1_31(SelectFields obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		JiBX_binding_unmarshalAttr_1_14(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Reads content through the shared helper.
	 */
	public static SelectFields JiBX_binding_unmarshal_1_31(SelectFields obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushObject(obj);
		JiBX_binding_unmarshal_1_16(obj, uctx);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Writes attributes through the Array1 path.
	 */
	public static void JiBX_binding_marshalAttr_1_31(SelectFields obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_22(obj, mctx);
		mctx.popObject();
	}
	
	/**
	 * Writes content through the Array1 path.
	 */
	public static void JiBX_binding_marshal_1_32(SelectFields obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		JiBX_binding_marshal_1_24(obj, mctx);
		mctx.popObject();
	}
	
	public static ModuleFields JiBX_binding_newinstance_1_32(ModuleFields obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new ModuleFields();
		}
		return obj;
	}
	
	/**
	 * All three children are required, so a reply without an error element is rejected even when
	 * module_name and module_fields are present.
	 */
	public static ModuleFields JiBX_binding_unmarshal_1_32(ModuleFields obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		boolean[] found = new boolean[3];
		while(true) {
			if(uctx.isAt(null, "module_name")) {
				if(found[0]) {
					uctx.throwNameException("Duplicate element ", null, "module_name");
				}
				found[0] = true;
				obj.setModuleName(uctx.parseElementText(null, "module_name"));
				continue;
			}
			if(uctx.isAt(null, "module_fields")) {
				if(found[1]) {
					uctx.throwNameException("Duplicate element ", null, "module_fields");
				}
				found[1] = true;
				// Stops at the start tag instead of moving past it, because the list attributes
				// can only be read while positioned there.
				uctx.parseToStartTag(null, "module_fields");
				// Passes in any FieldList already held, so newinstance reuses it and only creates
				// one when it is null. The attributes are read into that same object.
				obj.setModuleFields(JiBX_binding_unmarshalAttr_1_27(JiBX_binding_newinstance_1_27(obj.getModuleFields(), uctx), uctx));
				uctx.parsePastStartTag(null, "module_fields");
				// The content goes into the object whose attributes were just read, so the setter
				// stores the same instance again.
				Object value = JiBX_binding_unmarshal_1_27(obj.getModuleFields(), uctx);
				obj.setModuleFields((FieldList)value);
				uctx.parsePastCurrentEndTag(null, "module_fields");
				continue;
			}
			if(uctx.isAt(null, "error")) {
				if(found[2]) {
					uctx.throwNameException("Duplicate element ", null, "error");
				}
				found[2] = true;
				// error is read without the attribute step, so the parser moves straight past its
				// start tag before the content is read.
				uctx.parsePastStartTag(null, "error");
				Object value = JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(obj.getError(), uctx), uctx);
				obj.setError((ErrorValue)value);
				uctx.parsePastCurrentEndTag(null, "error");
				continue;
			}
			break;
		}
		if(!found[0]) {
			uctx.throwNameException("Missing required element ", null, "module_name");
		}
		if(!found[1]) {
			uctx.throwNameException("Missing required element ", null, "module_fields");
		}
		if(!found[2]) {
			uctx.throwNameException("Missing required element ", null, "error");
		}
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Always writes module_name, module_fields and error in this order. Each wrapper declares the
	 * tns and SOAP-ENC prefixes again on its own start tag.
	 */
	public static void JiBX_binding_marshal_1_33(ModuleFields obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		int nsIndex = 0;
		mctx.element(nsIndex, "module_name", obj.getModuleName());
		Object value = obj.getModuleFields();
		MarshallingContext tagContext = mctx.startTagNamespaces(nsIndex, "module_fields", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		// The FieldList attributes must be written before closeStartContent on the next line.
		JiBX_binding_marshalAttr_1_27((FieldList)value, mctx);
		tagContext = tagContext.closeStartContent();
		JiBX_binding_marshal_1_28((FieldList)value, mctx);
		tagContext.endTag(nsIndex, "module_fields");
		value = obj.getError();
		tagContext = mctx.startTagNamespaces(nsIndex, "error", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		// Closes the error start tag at once because no attributes are written for it. Its content
		// comes from JiBX_binding_marshal_1_5.
		tagContext = tagContext.closeStartContent();
		JiBX_binding_marshal_1_5((ErrorValue)value, mctx);
		tagContext.endTag(nsIndex, "error");
		mctx.popObject();
	}
	
	public static NewModuleFields JiBX_binding_newinstance_1_33(NewModuleFields obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new NewModuleFields();
		}
		return obj;
	}
	
	/**
	 * Uses the same three-step reading as ModuleFields, with link_fields in place of error. All
	 * three children are required.
	 */
	public static NewModuleFields JiBX_binding_unmarshal_1_33(NewModuleFields obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		boolean[] found = new boolean[3];
		while(true) {
			if(uctx.isAt(null, "module_name")) {
				if(found[0]) {
					uctx.throwNameException("Duplicate element ", null, "module_name");
				}
				found[0] = true;
				obj.setModuleName(uctx.parseElementText(null, "module_name"));
				continue;
			}
			if(uctx.isAt(null, "module_fields")) {
				if(found[1]) {
					uctx.throwNameException("Duplicate element ", null, "module_fields");
				}
				found[1] = true;
				uctx.parseToStartTag(null, "module_fields");
				obj.setModuleFields(JiBX_binding_unmarshalAttr_1_27(JiBX_binding_newinstance_1_27(obj.getModuleFields(), uctx), uctx));
				uctx.parsePastStartTag(null, "module_fields");
				Object value = JiBX_binding_unmarshal_1_27(obj.getModuleFields(), uctx);
				obj.setModuleFields((FieldList)value);
				uctx.parsePastCurrentEndTag(null, "module_fields");
				continue;
			}
			if(uctx.isAt(null, "link_fields")) {
				if(found[2]) {
					uctx.throwNameException("Duplicate element ", null, "link_fields");
				}
				found[2] = true;
				// The parser stays at the start tag so the LinkFieldList attributes can be read
				// before the content.
				uctx.parseToStartTag(null, "link_fields");
				obj.setLinkFields(JiBX_binding_unmarshalAttr_1_28(JiBX_binding_newinstance_1_28(obj.getLinkFields(), uctx), uctx));
				uctx.parsePastStartTag(null, "link_fields");
				Object value = JiBX_binding_unmarshal_1_28(obj.getLinkFields(), uctx);
				obj.setLinkFields((LinkFieldList)value);
				uctx.parsePastCurrentEndTag(null, "link_fields");
				continue;
			}
			break;
		}
		if(!found[0]) {
			uctx.throwNameException("Missing required element ", null, "module_name");
		}
		if(!found[1]) {
			uctx.throwNameException("Missing required element ", null, "module_fields");
		}
		if(!found[2]) {
			uctx.throwNameException("Missing required element ", null, "link_fields");
		}
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Writes module_name, then module_fields, then link_fields. Each list's attributes are written
	 * between opening its start tag and closeStartContent.
	 */
	public static void JiBX_binding_marshal_1_34(NewModuleFields obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		int nsIndex = 0;
		mctx.element(nsIndex, "module_name", obj.getModuleName());
		Object value = obj.getModuleFields();
		MarshallingContext tagContext = mctx.startTagNamespaces(nsIndex, "module_fields", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		JiBX_binding_marshalAttr_1_27((FieldList)value, mctx);
		tagContext = tagContext.closeStartContent();
		JiBX_binding_marshal_1_28((FieldList)value, mctx);
		tagContext.endTag(nsIndex, "module_fields");
		value = obj.getLinkFields();
		tagContext = mctx.startTagNamespaces(nsIndex, "link_fields", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		JiBX_binding_marshalAttr_1_28((LinkFieldList)value, mctx);
		tagContext = tagContext.closeStartContent();
		JiBX_binding_marshal_1_29((LinkFieldList)value, mctx);
		tagContext.endTag(nsIndex, "link_fields");
		mctx.popObject();
	}
	
	/**
	 * Creates a ModuleList only when the caller passes null.
	 */
	public static ModuleList JiBX_binding_newinstance_1_34(ModuleList obj, UnmarshallingContext uctx) throws JiBXException {
		if(obj == null) {
			obj = new ModuleList();
		}
		return obj;
	}
	
	/**
	 * Both modules and error are required. modules is a SelectFields and goes through the
	 * attribute-then-content sequence, while error is read as content only.
	 */
	public static ModuleList JiBX_binding_unmarshal_1_34(ModuleList obj, UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		boolean[] found = new boolean[2];
		while(true) {
			if(uctx.isAt(null, "modules")) {
				if(found[0]) {
					uctx.throwNameException("Duplicate element ", null, "modules");
				}
				found[0] = true;
				// Stopping at the start tag lets the SelectFields attributes be read before the
				// parser moves into the content.
				uctx.parseToStartTag(null, "modules");
				obj.setModules(JiBX_binding_unmarshalAttr_1_31(JiBX_binding_newinstance_1_31(obj.getModules(), uctx), uctx));
				uctx.parsePastStartTag(null, "modules");
				Object value = JiBX_binding_unmarshal_1_31(obj.getModules(), uctx);
				obj.setModules((SelectFields)value);
				uctx.parsePastCurrentEndTag(null, "modules");
				continue;
			}
			if(uctx.isAt(null, "error")) {
				if(found[1]) {
					uctx.throwNameException("Duplicate element ", null, "error");
				}
				found[1] = true;
				uctx.parsePastStartTag(null, "error");
				Object value = JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(obj.getError(), uctx), uctx);
				obj.setError((ErrorValue)value);
				uctx.parsePastCurrentEndTag(null, "error");
				continue;
			}
			break;
		}
		if(!found[0]) {
			uctx.throwNameException("Missing required element ", null, "modules");
		}
		if(!found[1]) {
			uctx.throwNameException("Missing required element ", null, "error");
		}
		uctx.popObject();
		return obj;
	}
	
}
