/*
 * Reads and writes request and response objects as XML through the JiBX runtime. Presence tests
 * report whether the parser sits on one of a set of child elements, or whether the current start
 * tag has given attributes. Newinstance routines reuse a supplied object or create one, and
 * unmarshal and marshal routines move field values between objects and the XML stream. Each
 * unmarshal or marshal routine pushes its object onto the context stack first and pops it before
 * returning, so nested routines see the right owner. Unmarshal routines leave the parser on the
 * first element or end tag they do not consume.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that test which child elements or attributes are present, create instances,
 * and unmarshal or marshal SugarCRM request and response types.
 */
public abstract class JiBX_bindingMungeAdapter {

	/**
	 * Returns true without looking at the parser, so it reports a match at any position, including
	 * an end tag.
	 */
	public static boolean JiBX_binding_test_1_349(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public static boolean JiBX_binding_test_1_350(UnmarshallingContext ctx) throws JiBXException {
		// True when the parser is on the start tag of any of these eight names, each looked up
		// with a null namespace. One match is enough, so content that holds only deleted still
		// counts as present. The order of the checks only decides how soon the answer is found.
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "query")
				|| ctx.isAt(null, "order_by") || ctx.isAt(null, "offset") || ctx.isAt(null, "select_fields")
				|| ctx.isAt(null, "max_results") || ctx.isAt(null, "deleted");
	}

	public static boolean JiBX_binding_test_1_351(UnmarshallingContext ctx) throws JiBXException {
		// Same shape as test_1_371 plus select_fields, so the two tests agree on session,
		// module_name and id.
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "id")
				|| ctx.isAt(null, "select_fields");
	}

	public static boolean JiBX_binding_test_1_352(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "ids")
				|| ctx.isAt(null, "select_fields");
	}

	public static boolean JiBX_binding_test_1_353(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "name_value_list");
	}

	public static boolean JiBX_binding_test_1_354(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "name_value_lists");
	}

	public static boolean JiBX_binding_test_1_355(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "note");
	}

	public static boolean JiBX_binding_test_1_356(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "id");
	}

	public static boolean JiBX_binding_test_1_357(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "note_id") || ctx.isAt(null, "module_name")
				|| ctx.isAt(null, "module_id");
	}

	public static boolean JiBX_binding_test_1_358(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "module_id")
				|| ctx.isAt(null, "select_fields");
	}

	public static boolean JiBX_binding_test_1_359(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name");
	}

	public static boolean JiBX_binding_test_1_360(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "portal_name") || ctx.isAt(null, "name_value_list");
	}

	public static boolean JiBX_binding_test_1_361(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "module_id")
				|| ctx.isAt(null, "related_module") || ctx.isAt(null, "related_module_query")
				|| ctx.isAt(null, "deleted");
	}

	public static boolean JiBX_binding_test_1_362(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "set_relationship_value");
	}

	public static boolean JiBX_binding_test_1_363(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "set_relationship_list");
	}

	public static boolean JiBX_binding_test_1_364(UnmarshallingContext ctx) throws JiBXException {
		// Unlike most tests above, this set starts from user_name and password rather than
		// session.
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "search_string")
				|| ctx.isAt(null, "modules") || ctx.isAt(null, "offset") || ctx.isAt(null, "max_results");
	}

	public static boolean JiBX_binding_test_1_365(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "file_name") || ctx.isAt(null, "fields");
	}

	public static boolean JiBX_binding_test_1_366(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "i");
	}

	public static boolean JiBX_binding_test_1_367(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "targets") || ctx.isAt(null, "campaign_id");
	}

	public static boolean JiBX_binding_test_1_368(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "query")
				|| ctx.isAt(null, "deleted");
	}

	public static boolean JiBX_binding_test_1_369(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "name_value_lists")
				|| ctx.isAt(null, "select_fields");
	}

	public static boolean JiBX_binding_test_1_370(UnmarshallingContext ctx) throws JiBXException {
		// The widest test here: any one of fourteen names counts as a match.
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "related_module")
				|| ctx.isAt(null, "from_date") || ctx.isAt(null, "to_date") || ctx.isAt(null, "offset")
				|| ctx.isAt(null, "max_results") || ctx.isAt(null, "deleted") || ctx.isAt(null, "module_id")
				|| ctx.isAt(null, "select_fields") || ctx.isAt(null, "ids") || ctx.isAt(null, "relationship_name")
				|| ctx.isAt(null, "deletion_date") || ctx.isAt(null, "php_serialize");
	}

	public static boolean JiBX_binding_test_1_371(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "session") || ctx.isAt(null, "module_name") || ctx.isAt(null, "id");
	}

	public static boolean JiBX_binding_test_1_372(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password");
	}

	public static boolean JiBX_binding_test_1_373(UnmarshallingContext ctx) throws JiBXException {
		// Only user_name is checked, so content that begins with password is reported as absent.
		return ctx.isAt(null, "user_name");
	}

	/**
	 * Creates a ContactByEmail only when given null. Otherwise it returns the caller's object, so
	 * unmarshalling overwrites its fields in place.
	 */
	public static ContactByEmail JiBX_binding_newinstance_1_374(ContactByEmail obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new ContactByEmail();
		}
		return obj;
	}

	public static boolean JiBX_binding_test_1_374(UnmarshallingContext ctx) throws JiBXException {
		// Matches the three element names that unmarshal_1_374 accepts.
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "email_address");
	}

	public static ContactByEmail JiBX_binding_unmarshal_1_374(ContactByEmail obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Makes obj the current object on the context stack while its elements are parsed. The
		// popObject before the return undoes this.
		ctx.pushTrackedObject(obj);
		// tracks which of user_name, password and email_address have been seen
		boolean[] flags = new boolean[3];
		// Accepts the three elements in any order, so email_address, user_name, password parses
		// the same as the order below. The loop stops at the first element or end tag that is none
		// of them and leaves the parser there for the caller.
		while (true) {
			if (ctx.isAt(null, "user_name")) {
				if (flags[0]) {
					// A second user_name is rejected instead of overwriting the first value.
					ctx.throwNameException("Duplicate element ", null, "user_name");
				}
				flags[0] = true;
				// Consumes the whole user_name element and stores its text, leaving the parser on
				// whatever follows.
				obj.setUserName(ctx.parseElementText(null, "user_name"));
			} else if (ctx.isAt(null, "password")) {
				if (flags[1]) {
					ctx.throwNameException("Duplicate element ", null, "password");
				}
				flags[1] = true;
				obj.setPassword(ctx.parseElementText(null, "password"));
			} else if (ctx.isAt(null, "email_address")) {
				if (flags[2]) {
					ctx.throwNameException("Duplicate element ", null, "email_address");
				}
				flags[2] = true;
				obj.setEmailAddress(ctx.parseElementText(null, "email_address"));
			} else {
				break;
			}
		}
		// Presence is checked only after the loop, so the first missing element in the order
		// user_name, password, email_address is the one reported. An empty sequence fails on
		// user_name.
		if (!flags[0]) {
			ctx.throwNameException("Missing required element ", null, "user_name");
		}
		if (!flags[1]) {
			ctx.throwNameException("Missing required element ", null, "password");
		}
		if (!flags[2]) {
			ctx.throwNameException("Missing required element ", null, "email_address");
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_374(ContactByEmail obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Always writes the three elements in the fixed order user_name, password, email_address,
		// whatever order they had when read. The chain works because each element call returns the
		// context.
		ctx.element(0, "user_name", obj.getUserName()).element(0, "password", obj.getPassword()).element(0,
				"email_address", obj.getEmailAddress());
		ctx.popObject();
	}

	public static ContactByEmailResponse JiBX_binding_newinstance_1_375(ContactByEmailResponse obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Same reuse rule as newinstance_1_374: an existing response object is filled in, never
		// replaced.
		if (obj == null) {
			obj = new ContactByEmailResponse();
		}
		return obj;
	}

	public static ContactByEmailResponse JiBX_binding_unmarshal_1_375(ContactByEmailResponse obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Moves to the return start tag. Its attributes are read next while the parser is still on
		// that tag, which is why parsePastStartTag has to come after that step and not before.
		ctx.parseToStartTag(null, "return");
		// The current return value goes through newinstance_1_78 first, so a return object already
		// set on obj is reused and only filled in.
		obj.setReturn(JiBX_binding_unmarshalAttr_1_78(JiBX_binding_newinstance_1_78(obj.getReturn(), ctx), ctx));
		ctx.parsePastStartTag(null, "return");
		// Child content of return is read once its start tag has been passed. The next call then
		// steps past the matching end tag, so the caller resumes after return.
		obj.setReturn(JiBX_binding_unmarshal_1_78(obj.getReturn(), ctx));
		ctx.parsePastCurrentEndTag(null, "return");
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_375(ContactByEmailResponse obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Opens the return start tag and declares the tns and SOAP-ENC prefixes on it. Each prefix
		// pairs with the namespace index at the same position in the int array.
		MarshallingContext ictx = ctx.startTagNamespaces(0, "return", new int[] { 3, 4 },
				new String[] { "tns", "SOAP-ENC" });
		// Attributes must be written before closeStartContent ends the start tag, because no
		// attribute can be added once content has begun.
		JiBX_binding_marshalAttr_1_78(obj.getReturn(), ctx);
		ictx = ictx.closeStartContent();
		// Child content is written inside the still-open element, and endTag then closes return.
		JiBX_binding_marshal_1_79(obj.getReturn(), ctx);
		ictx.endTag(0, "return");
		ctx.popObject();
	}

	public static boolean JiBX_binding_test_1_375(UnmarshallingContext ctx) throws JiBXException {
		// Checks id, where test_1_374 checks email_address; the user_name and password checks are
		// shared.
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "id");
	}

	public static boolean JiBX_binding_test_1_376(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "name");
	}

	public static boolean JiBX_binding_test_1_377(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "parent_id")
				|| ctx.isAt(null, "contact_ids") || ctx.isAt(null, "date_sent") || ctx.isAt(null, "email_subject")
				|| ctx.isAt(null, "email_body");
	}

	public static boolean JiBX_binding_test_1_378(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "first_name")
				|| ctx.isAt(null, "last_name") || ctx.isAt(null, "email_address");
	}

	public static boolean JiBX_binding_test_1_379(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "name")
				|| ctx.isAt(null, "phone") || ctx.isAt(null, "website");
	}

	public static boolean JiBX_binding_test_1_380(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(null, "name")
				|| ctx.isAt(null, "amount");
	}

	public static boolean JiBX_binding_attrTest_1_381(UnmarshallingContext ctx) throws JiBXException {
		// Delegates, so this attribute test always gives the same answer as attrTest_1_12.
		return JiBX_binding_attrTest_1_12(ctx);
	}

	public static boolean JiBX_binding_test_1_381(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_180(ctx);
	}

	public static boolean JiBX_binding_test_1_382(UnmarshallingContext ctx) throws JiBXException {
		// Does not test element names itself. It asks the unmarshaller registered as
		// java.util.List-2 whether its content starts at the current position.
		return ((IUnmarshallingContext) ctx).getUnmarshaller("java.util.List-2").isPresent(ctx);
	}

	public static TDocumented JiBX_binding_newinstance_1_382(TDocumented obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new TDocumented();
		}
		return obj;
	}

	public static boolean JiBX_binding_test_1_383(UnmarshallingContext ctx) throws JiBXException {
		// Matches only a documentation element in the WSDL namespace. The same local name with
		// another namespace or none does not count.
		return ((IUnmarshallingContext) ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "documentation");
	}

	public static TExtensibleAttributesDocumented JiBX_binding_newinstance_1_383(
			TExtensibleAttributesDocumented obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// The type here cannot be instantiated, so the caller must pass an existing object. A
			// null gets a JiBXException that names the type.
			throw new JiBXException(
					"Cannot create instance of interface or abstract class eu.telletor.uim.sugarcrmclient.jibxbindings.TExtensibleAttributesDocumented");
		}
		return obj;
	}

	public static boolean JiBX_binding_test_1_384(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_383(ctx);
	}

	public static TExtensibleDocumented JiBX_binding_newinstance_1_384(TExtensibleDocumented obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			throw new JiBXException(
					"Cannot create instance of interface or abstract class eu.telletor.uim.sugarcrmclient.jibxbindings.TExtensibleDocumented");
		}
		return obj;
	}

	public static boolean JiBX_binding_test_1_385(UnmarshallingContext ctx) throws JiBXException {
		// True when a documentation element is next, or when the java.util.List-3 unmarshaller
		// recognises the content. The simple name check runs first and short-circuits.
		return JiBX_binding_test_1_383(ctx) || ((IUnmarshallingContext) ctx).getUnmarshaller("java.util.List-3")
				.isPresent(ctx);
	}

	public static boolean JiBX_binding_attrTest_1_385(UnmarshallingContext ctx) throws JiBXException {
		// Looks only at attributes of the current start tag, with a null namespace. Either
		// attribute alone is enough.
		return ctx.hasAttribute(null, "targetNamespace") || ctx.hasAttribute(null, "name");
	}

	public static boolean JiBX_binding_test_1_386(UnmarshallingContext ctx) throws JiBXException {
		// Widens test_1_385 with test_1_232, so either one matching is enough.
		return JiBX_binding_test_1_385(ctx) || JiBX_binding_test_1_232(ctx);
	}

	public static boolean JiBX_binding_attrTest_1_386(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "namespace") || ctx.hasAttribute(null, "location");
	}

	public static boolean JiBX_binding_test_1_387(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_384(ctx);
	}

	public static boolean JiBX_binding_test_1_388(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_385(ctx);
	}

	public static boolean JiBX_binding_attrTest_1_388(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name");
	}

	public static boolean JiBX_binding_test_1_389(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_385(ctx) || JiBX_binding_test_1_236(ctx);
	}

	public static boolean JiBX_binding_attrTest_1_389(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "element") || ctx.hasAttribute(null, "type");
	}

	public static boolean JiBX_binding_test_1_390(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_384(ctx) || JiBX_binding_test_1_239(ctx);
	}

	public static boolean JiBX_binding_attrTest_1_390(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "parameterOrder");
	}

	public static boolean JiBX_binding_test_1_391(UnmarshallingContext ctx) throws JiBXException {
		// The double negation reduces to test_1_242 or test_1_249, so this is true when any of the
		// three tests matches.
		return JiBX_binding_test_1_385(ctx)
				|| (!(!JiBX_binding_test_1_242(ctx) && !JiBX_binding_test_1_249(ctx)));
	}

	public static boolean JiBX_binding_attrTest_1_391(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "message");
	}

	public static boolean JiBX_binding_attrTest_1_392(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "type");
	}

	public static boolean JiBX_binding_test_1_392(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_385(ctx) || JiBX_binding_test_1_239(ctx);
	}

	public static boolean JiBX_binding_test_1_393(UnmarshallingContext ctx) throws JiBXException {
		// Besides test_1_385 and test_1_240, this also accepts input and output elements in the
		// WSDL namespace.
		return JiBX_binding_test_1_385(ctx) || ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "input")
				|| ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "output") || JiBX_binding_test_1_240(ctx);
	}

	public static boolean JiBX_binding_test_1_394(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_binding_test_1_385(ctx) || JiBX_binding_test_1_262(ctx);
	}

	public static boolean JiBX_binding_attrTest_1_394(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "binding");
	}

	public static TExtensibilityElement JiBX_binding_newinstance_1_395(TExtensibilityElement obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			throw new JiBXException(
					"Cannot create instance of interface or abstract class eu.telletor.uim.sugarcrmclient.jibxbindings.TExtensibilityElement");
		}
		return obj;
	}

	public static boolean JiBX_binding_attrTest_1_395(UnmarshallingContext ctx) throws JiBXException {
		// Unlike the other attribute tests, required is looked up in the WSDL namespace, so an
		// unqualified required attribute is not seen.
		return ctx.hasAttribute("http://schemas.xmlsoap.org/wsdl/", "required");
	}

	public static boolean JiBX_binding_attrTest_1_396(UnmarshallingContext ctx) throws JiBXException {
		// Delegates to attrTest_1_395, so both tests look for the same namespaced required
		// attribute.
		return JiBX_binding_attrTest_1_395(ctx);
	}

	public static TExtensibilityElement.Required JiBX_binding_newinstance_1_396(TExtensibilityElement.Required obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TExtensibilityElement.Required();
		}
		return obj;
	}

	public static TExtensibilityElement.Required JiBX_binding_unmarshalAttr_1_396(TExtensibilityElement.Required obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Nothing is read from child content. Only the attribute on the current start tag is used,
		// so the parser does not move.
		ctx.pushTrackedObject(obj);
		// An absent attribute falls back to the text false. Surrounding whitespace is trimmed
		// before parsing, so " true " gives true.
		obj.setRequired(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(
				"http://schemas.xmlsoap.org/wsdl/", "required", "false"))));
		ctx.popObject();
		return obj;
	}

	public static TExtensibilityElement JiBX_binding_unmarshalAttr_1_397(TExtensibilityElement obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// A Required is set only when the attribute is present, reusing one already on obj.
		// Without the attribute the field becomes null, even if obj held a Required before.
		obj.setRequired((JiBX_binding_attrTest_1_395(ctx)) ? JiBX_binding_unmarshalAttr_1_396(
				JiBX_binding_newinstance_1_396(obj.getRequired(), ctx), ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_397(TExtensibilityElement.Required obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Round trip: a Required holding false writes no attribute, so reading that output back
		// through unmarshalAttr_1_397 gives a null Required, not one holding false.
		boolean required = obj.isRequired();
		// the attribute is written only when it differs from its default of false
		if (required) {
			ctx.attribute(5, "required", Utility.serializeBoolean(required));
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshalAttr_1_398(TExtensibilityElement obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		TExtensibilityElement.Required required = obj.getRequired();
		// A null Required also writes no attribute, the same output as a Required holding false.
		if (required != null) {
			JiBX_binding_marshalAttr_1_397(required, ctx);
		}
		ctx.popObject();
	}
}
