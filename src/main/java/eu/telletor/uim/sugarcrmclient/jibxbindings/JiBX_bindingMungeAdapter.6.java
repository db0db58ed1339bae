/*
 * Static helpers that convert result, revision, filter and newsletter beans to XML elements and
 * back through the JiBX runtime contexts. Each bean type has a newinstance method that reuses or
 * creates the bean, an unmarshal method that reads its child elements, and a marshal method that
 * writes them in a fixed order. Readers accept known children in any order and reject duplicates.
 * They stop at the first unrecognised element, then fail on any required child that never
 * appeared. Nested parts such as error blocks, arrays and document revisions are handed to other
 * JiBX_binding_* methods of this class, and every method brackets its work with a push and pop of
 * the bean on the context's object stack.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling and unmarshalling code for the SugarCRM client binding types.
 */
public abstract class JiBX_bindingMungeAdapter
{
	/**
	 * Unmarshals the child elements of a GetEntryListResultEncoded.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static GetEntryListResultEncoded JiBX_binding_unmarshal_1_63(GetEntryListResultEncoded bean,
			UnmarshallingContext ctx) throws JiBXException {
		// Makes the bean the context's current object while its children are read. The matching
		// popObject is reached only on success, because any thrown JiBXException leaves the method
		// before it.
		ctx.pushTrackedObject(bean);
		// One flag per child, in the order tested below: 0 result_count, 1 next_offset, 2
		// total_count, 3 field_list, 4 entry_list, 5 error. The flags drive both the duplicate
		// checks inside the loop and the required-element checks after it.
		boolean isset[] = new boolean[6];

		// Children may arrive in any order. Each branch consumes one element and restarts the
		// scan. The loop ends at the first element or end tag that matches none of the names, such
		// as the closing tag of the enclosing element.
		while (true) {
			if (ctx.isAt(null, "result_count")) {
				if (isset[0]) {
					ctx.throwNameException("Duplicate element ", null, "result_count");
				}
				// The text is trimmed before parsing, so " 25 " becomes 25. Utility.parseInt
				// reports non-numeric text as a JiBXException.
				bean.setResultCount(Utility.parseInt(WhitespaceConversions.trim(ctx
						.parseElementText(null, "result_count"))));
				isset[0] = true;
				continue;
			}
			if (ctx.isAt(null, "next_offset")) {
				if (isset[1]) {
					ctx.throwNameException("Duplicate element ", null, "next_offset");
				}
				// next_offset is the only optional child and is boxed. Null text leaves the offset
				// null, and other text goes through the Integer constructor, which throws
				// NumberFormatException for non-numeric input instead of a JiBXException.
				String valu_next_offset = WhitespaceConversions.trim(ctx.parseElementText(null, "next_offset"));
				bean.setNextOffset(valu_next_offset == null ? null : new Integer(valu_next_offset));
				isset[1] = true;
				continue;
			}
			if (ctx.isAt(null, "total_count")) {
				if (isset[2]) {
					ctx.throwNameException("Duplicate element ", null, "total_count");
				}
				bean.setTotalCount(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null,
						"total_count"))));
				isset[2] = true;
				continue;
			}
			if (((IUnmarshallingContext) ctx).isAt(null, "field_list")) {
				if (isset[3]) {
					ctx.throwNameException("Duplicate element ", null, "field_list");
				}
				// Stops at the start tag without entering it, so JiBX_binding_unmarshalAttr_1_31
				// can read the element's attributes first. Only afterwards does parsePastStartTag
				// move into the content for JiBX_binding_unmarshal_1_31. Swapping these steps
				// would put the attributes out of reach.
				ctx.parseToStartTag(null, "field_list");
				// Any field list already on the bean is passed to JiBX_binding_newinstance_1_31
				// for reuse. The result is stored back before the content pass fetches it again
				// with getFieldList.
				bean.setFieldList(JiBX_binding_unmarshalAttr_1_31(
						JiBX_binding_newinstance_1_31(bean.getFieldList(), ctx), ctx));
				ctx.parsePastStartTag(null, "field_list");
				bean.setFieldList(JiBX_binding_unmarshal_1_31(bean.getFieldList(), ctx));
				// Requires the field_list end tag right after the content pass, so anything left
				// unread inside the element makes parsing fail.
				ctx.parsePastCurrentEndTag(null, "field_list");
				isset[3] = true;
				continue;
			}
			if (ctx.isAt(null, "entry_list")) {
				if (isset[4]) {
					ctx.throwNameException("Duplicate element ", null, "entry_list");
				}
				// entry_list is kept as the element's raw text rather than parsed into nested
				// objects.
				bean.setEntryList(ctx.parseElementText(null, "entry_list"));
				isset[4] = true;
				continue;
			}
			if (((IUnmarshallingContext) ctx).isAt(null, "error")) {
				if (isset[5]) {
					ctx.throwNameException("Duplicate element ", null, "error");
				}
				// error has no attribute pass, so the context steps straight past its start tag.
				// The body is filled by JiBX_binding_unmarshal_1_4 on a reused or new instance.
				ctx.parsePastStartTag(null, "error");
				bean.setError(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(bean.getError(), ctx), ctx));
				ctx.parsePastCurrentEndTag(null, "error");
				isset[5] = true;
				continue;
			}
			break;
		}
		// Every child except next_offset is required. The first missing one, checked in this
		// order, raises the exception.
		if (!isset[0]) {
			ctx.throwNameException("Missing required element ", null, "result_count");
		}

		if (!isset[2]) {
			ctx.throwNameException("Missing required element ", null, "total_count");
		}

		if (!isset[3]) {
			ctx.throwNameException("Missing required element ", null, "field_list");
		}

		if (!isset[4]) {
			ctx.throwNameException("Missing required element ", null, "entry_list");
		}

		if (!isset[5]) {
			ctx.throwNameException("Missing required element ", null, "error");
		}

		// Reached only when all required children were seen. The same bean instance that was
		// passed in is returned.
		ctx.popObject();
		return bean;
	}

	/**
	 * Marshals the child elements of a GetEntryListResultEncoded.
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_64(GetEntryListResultEncoded bean, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		// Children are always written in this one order, even though the reader accepts any order.
		// element returns a MarshallingContext, and the following calls continue on it.
		MarshallingContext ictx = ctx.element(0, "result_count", Utility.serializeInt(bean.getResultCount()));
		// A null offset omits the element entirely, which matches the reader treating next_offset
		// as optional.
		if (bean.getNextOffset() != null) {
			ictx = ictx.element(0, "next_offset", bean.getNextOffset().toString());
		}
		ictx = ictx.element(0, "total_count", Utility.serializeInt(bean.getTotalCount()));
		// Opens the start tag and declares namespaces whose indexes {3, 4} pair by position with
		// the prefixes tns and SOAP-ENC. The tag stays open, so JiBX_binding_marshalAttr_1_31 can
		// add attributes before closeStartContent ends it.
		MarshallingContext itempctx = ctx.startTagNamespaces(0, "field_list", new int[] { 3, 4 }, new String[] {
				"tns", "SOAP-ENC" });
		JiBX_binding_marshalAttr_1_31(bean.getFieldList(), ctx);
		itempctx = itempctx.closeStartContent();
		// The content of the field list is written by JiBX_binding_marshal_1_32, while reading it
		// uses JiBX_binding_unmarshal_1_31. The numbers differ between the writer and reader
		// families.
		JiBX_binding_marshal_1_32(bean.getFieldList(), ctx);
		itempctx.endTag(0, "field_list");
		ictx = ictx.element(0, "entry_list", bean.getEntryList());
		// error is written unconditionally, matching its required status on read. It has no
		// attribute pass, so its start tag is closed right after the namespace declarations.
		itempctx = ctx.startTagNamespaces(0, "error", new int[] { 3, 4 }, new String[] { "tns", "SOAP-ENC" });
		itempctx = itempctx.closeStartContent();
		JiBX_binding_marshal_1_5(bean.getError(), ctx);
		itempctx.endTag(0, "error");
		ctx.popObject();
	}

	/**
	 * Returns the given GetSyncResultEncoded, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static GetSyncResultEncoded JiBX_binding_newinstance_1_64(GetSyncResultEncoded bean, UnmarshallingContext ctx)
			throws JiBXException {
		// Reusing a non-null bean lets unmarshalling refill an existing object instead of
		// allocating one. The context argument is not used.
		if (bean == null) {
			bean = new GetSyncResultEncoded();
		}
		return bean;
	}

	/**
	 * Unmarshals the child elements of a GetSyncResultEncoded.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static GetSyncResultEncoded JiBX_binding_unmarshal_1_64(GetSyncResultEncoded bean, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(bean);
		// Index 0 tracks result and index 1 tracks error. Both are required after the loop.
		boolean isset[] = new boolean[2];

		while (true) {
			if (ctx.isAt(null, "result")) {
				if (isset[0]) {
					ctx.throwNameException("Duplicate element ", null, "result");
				}
				// result is stored as raw element text without trimming.
				bean.setResult(ctx.parseElementText(null, "result"));
				isset[0] = true;
				continue;
			}
			if (((IUnmarshallingContext) ctx).isAt(null, "error")) {
				if (isset[1]) {
					ctx.throwNameException("Duplicate element ", null, "error");
				}
				ctx.parsePastStartTag(null, "error");
				bean.setError(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(bean.getError(), ctx), ctx));
				ctx.parsePastCurrentEndTag(null, "error");
				isset[1] = true;
				continue;
			}
			break;
		}
		if (!isset[0]) {
			ctx.throwNameException("Missing required element ", null, "result");
		}

		if (!isset[1]) {
			ctx.throwNameException("Missing required element ", null, "error");
		}

		ctx.popObject();
		return bean;
	}

	/**
	 * Marshals the child elements of a GetSyncResultEncoded.
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_65(GetSyncResultEncoded bean, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		ctx.element(0, "result", bean.getResult());
		// Only the tns prefix is declared here, whereas the GetEntryListResultEncoded writer also
		// declares SOAP-ENC on its error tag.
		MarshallingContext itempctx = ctx.startTagNamespaces(0, "error", new int[] { 3 }, new String[] { "tns" });
		itempctx = itempctx.closeStartContent();
		JiBX_binding_marshal_1_5(bean.getError(), ctx);
		itempctx.endTag(0, "error");
		ctx.popObject();
	}

	/**
	 * Returns the given GetQuickSyncResultEncoded, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static GetQuickSyncResultEncoded JiBX_binding_newinstance_1_65(GetQuickSyncResultEncoded bean,
			UnmarshallingContext ctx) throws JiBXException {
		if (bean == null) {
			bean = new GetQuickSyncResultEncoded();
		}
		return bean;
	}

	/**
	 * Unmarshals the child elements of a GetQuickSyncResultEncoded.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static GetQuickSyncResultEncoded JiBX_binding_unmarshal_1_65(GetQuickSyncResultEncoded bean,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(bean);
		// Index mapping: 0 result, 1 result_count, 2 next_offset, 3 total_count, 4 error. Index 2
		// is skipped in the checks after the loop because next_offset may be absent.
		boolean isset[] = new boolean[5];

		while (true) {
			if (ctx.isAt(null, "result")) {
				if (isset[0]) {
					ctx.throwNameException("Duplicate element ", null, "result");
				}
				bean.setResult(ctx.parseElementText(null, "result"));
				isset[0] = true;
				continue;
			}
			if (ctx.isAt(null, "result_count")) {
				if (isset[1]) {
					ctx.throwNameException("Duplicate element ", null, "result_count");
				}
				bean.setResultCount(Utility.parseInt(WhitespaceConversions.trim(ctx
						.parseElementText(null, "result_count"))));
				isset[1] = true;
				continue;
			}
			if (ctx.isAt(null, "next_offset")) {
				if (isset[2]) {
					ctx.throwNameException("Duplicate element ", null, "next_offset");
				}
				// As in the entry-list reader, null text leaves the offset null, and non-numeric
				// text makes the Integer constructor throw NumberFormatException.
				String valu_next_offset = WhitespaceConversions.trim(ctx.parseElementText(null, "next_offset"));
				bean.setNextOffset(valu_next_offset == null ? null : new Integer(valu_next_offset));
				isset[2] = true;
				continue;
			}
			if (ctx.isAt(null, "total_count")) {
				if (isset[3]) {
					ctx.throwNameException("Duplicate element ", null, "total_count");
				}
				bean.setTotalCount(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null,
						"total_count"))));
				isset[3] = true;
				continue;
			}
			if (((IUnmarshallingContext) ctx).isAt(null, "error")) {
				if (isset[4]) {
					ctx.throwNameException("Duplicate element ", null, "error");
				}
				ctx.parsePastStartTag(null, "error");
				bean.setError(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(bean.getError(), ctx), ctx));
				ctx.parsePastCurrentEndTag(null, "error");
				isset[4] = true;
				continue;
			}
			break;
		}
		if (!isset[0]) {
			ctx.throwNameException("Missing required element ", null, "result");
		}

		if (!isset[1]) {
			ctx.throwNameException("Missing required element ", null, "result_count");
		}

		if (!isset[3]) {
			ctx.throwNameException("Missing required element ", null, "total_count");
		}

		if (!isset[4]) {
			ctx.throwNameException("Missing required element ", null, "error");
		}

		ctx.popObject();
		return bean;
	}

	/**
	 * Marshals the child elements of a GetQuickSyncResultEncoded.
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_66(GetQuickSyncResultEncoded bean, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		// Written order is result, result_count, the optional next_offset, total_count, then
		// error. The reader accepts these in any order.
		MarshallingContext ictx = ctx.element(0, "result", bean.getResult());
		ictx = ictx.element(0, "result_count", Utility.serializeInt(bean.getResultCount()));
		if (bean.getNextOffset() != null) {
			ictx = ictx.element(0, "next_offset", bean.getNextOffset().toString());
		}
		ictx = ictx.element(0, "total_count", Utility.serializeInt(bean.getTotalCount()));
		MarshallingContext itempctx = ctx.startTagNamespaces(0, "error", new int[] { 3 }, new String[] { "tns" });
		itempctx = itempctx.closeStartContent();
		JiBX_binding_marshal_1_5(bean.getError(), ctx);
		itempctx.endTag(0, "error");
		ctx.popObject();
	}

	/**
	 * Returns the given ReturnDocumentRevision, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static ReturnDocumentRevision JiBX_binding_newinstance_1_66(ReturnDocumentRevision bean,
			UnmarshallingContext ctx) throws JiBXException {
		if (bean == null) {
			bean = new ReturnDocumentRevision();
		}
		return bean;
	}

	/**
	 * Unmarshals the child elements of a ReturnDocumentRevision.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static ReturnDocumentRevision JiBX_binding_unmarshal_1_66(ReturnDocumentRevision bean,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(bean);
		boolean isset[] = new boolean[2];

		while (true) {
			if (((IUnmarshallingContext) ctx).isAt(null, "document_revision")) {
				if (isset[0]) {
					ctx.throwNameException("Duplicate element ", null, "document_revision");
				}
				ctx.parsePastStartTag(null, "document_revision");
				// The nested revision goes through JiBX_binding_newinstance_1_62 and
				// JiBX_binding_unmarshal_1_62, reusing any revision object already on the bean.
				bean.setDocumentRevision(JiBX_binding_unmarshal_1_62(JiBX_binding_newinstance_1_62(
						bean.getDocumentRevision(), ctx), ctx));
				ctx.parsePastCurrentEndTag(null, "document_revision");
				isset[0] = true;
				continue;
			}
			if (((IUnmarshallingContext) ctx).isAt(null, "error")) {
				if (isset[1]) {
					ctx.throwNameException("Duplicate element ", null, "error");
				}
				ctx.parsePastStartTag(null, "error");
				bean.setError(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(bean.getError(), ctx), ctx));
				ctx.parsePastCurrentEndTag(null, "error");
				isset[1] = true;
				continue;
			}
			break;
		}
		// Both document_revision and error must have appeared; the first absent one is the one
		// reported.
		if (!isset[0]) {
			ctx.throwNameException("Missing required element ", null, "document_revision");
		}

		if (!isset[1]) {
			ctx.throwNameException("Missing required element ", null, "error");
		}

		ctx.popObject();
		return bean;
	}

	/**
	 * Marshals the child elements of a ReturnDocumentRevision.
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_67(ReturnDocumentRevision bean, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		MarshallingContext itempctx = ctx.startTagNamespaces(0, "document_revision", new int[] { 3 },
				new String[] { "tns" });
		itempctx = itempctx.closeStartContent();
		// Revision content is written by JiBX_binding_marshal_1_63, while reading goes through the
		// _1_62 methods.
		JiBX_binding_marshal_1_63(bean.getDocumentRevision(), ctx);
		itempctx.endTag(0, "document_revision");
		itempctx = ctx.startTagNamespaces(0, "error", new int[] { 3 }, new String[] { "tns" });
		itempctx = itempctx.closeStartContent();
		JiBX_binding_marshal_1_5(bean.getError(), ctx);
		itempctx.endTag(0, "error");
		ctx.popObject();
	}

	/**
	 * Returns the given NewReturnDocumentRevision, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NewReturnDocumentRevision JiBX_binding_newinstance_1_67(NewReturnDocumentRevision bean,
			UnmarshallingContext ctx) throws JiBXException {
		if (bean == null) {
			bean = new NewReturnDocumentRevision();
		}
		return bean;
	}

	/**
	 * Unmarshals the document_revision element of a NewReturnDocumentRevision.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NewReturnDocumentRevision JiBX_binding_unmarshal_1_67(NewReturnDocumentRevision bean,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(bean);
		// Unlike the loop-based readers, this one expects document_revision immediately and
		// exactly once. parsePastStartTag throws if the current element has any other name.
		ctx.parsePastStartTag(null, "document_revision");
		bean.setDocumentRevision(JiBX_binding_unmarshal_1_62(
				JiBX_binding_newinstance_1_62(bean.getDocumentRevision(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "document_revision");
		ctx.popObject();
		return bean;
	}

	/**
	 * Marshals the document_revision element of a NewReturnDocumentRevision.
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_68(NewReturnDocumentRevision bean, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		MarshallingContext itempctx = ctx.startTagNamespaces(0, "document_revision", new int[] { 3 },
				new String[] { "tns" });
		itempctx = itempctx.closeStartContent();
		JiBX_binding_marshal_1_63(bean.getDocumentRevision(), ctx);
		itempctx.endTag(0, "document_revision");
		ctx.popObject();
	}

	/**
	 * Returns the given NameValueOperator, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NameValueOperator JiBX_binding_newinstance_1_68(NameValueOperator bean, UnmarshallingContext ctx)
			throws JiBXException {
		if (bean == null) {
			bean = new NameValueOperator();
		}
		return bean;
	}

	/**
	 * Unmarshals the child elements of a NameValueOperator.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NameValueOperator JiBX_binding_unmarshal_1_68(NameValueOperator bean, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(bean);
		// Index mapping: 0 name, 1 value, 2 operator, 3 value_array. All four are required after
		// the loop.
		boolean isset[] = new boolean[4];

		while (true) {
			if (ctx.isAt(null, "name")) {
				if (isset[0]) {
					ctx.throwNameException("Duplicate element ", null, "name");
				}
				bean.setName(ctx.parseElementText(null, "name"));
				isset[0] = true;
				continue;
			}
			if (ctx.isAt(null, "value")) {
				if (isset[1]) {
					ctx.throwNameException("Duplicate element ", null, "value");
				}
				bean.setValue(ctx.parseElementText(null, "value"));
				isset[1] = true;
				continue;
			}
			if (ctx.isAt(null, "operator")) {
				if (isset[2]) {
					ctx.throwNameException("Duplicate element ", null, "operator");
				}
				bean.setOperator(ctx.parseElementText(null, "operator"));
				isset[2] = true;
				continue;
			}
			if (((IUnmarshallingContext) ctx).isAt(null, "value_array")) {
				if (isset[3]) {
					ctx.throwNameException("Duplicate element ", null, "value_array");
				}
				// Same two-pass order as field_list: attributes are read while the context sits on
				// the start tag, then the content is read after stepping past it.
				ctx.parseToStartTag(null, "value_array");
				bean.setValueArray(JiBX_binding_unmarshalAttr_1_31(
						JiBX_binding_newinstance_1_31(bean.getValueArray(), ctx), ctx));
				ctx.parsePastStartTag(null, "value_array");
				bean.setValueArray(JiBX_binding_unmarshal_1_31(bean.getValueArray(), ctx));
				ctx.parsePastCurrentEndTag(null, "value_array");
				isset[3] = true;
				continue;
			}
			break;
		}
		if (!isset[0]) {
			ctx.throwNameException("Missing required element ", null, "name");
		}

		if (!isset[1]) {
			ctx.throwNameException("Missing required element ", null, "value");
		}

		if (!isset[2]) {
			ctx.throwNameException("Missing required element ", null, "operator");
		}

		if (!isset[3]) {
			ctx.throwNameException("Missing required element ", null, "value_array");
		}

		ctx.popObject();
		return bean;
	}

	/**
	 * Marshals the child elements of a NameValueOperator.
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_69(NameValueOperator bean, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(bean);
		// name, value and operator are chained on the returned context and always emitted in that
		// order before value_array.
		ctx.element(0, "name", bean.getName()).element(0, "value", bean.getValue())
				.element(0, "operator", bean.getOperator());
		MarshallingContext itempctx = ctx.startTagNamespaces(0, "value_array", new int[] { 3, 4 }, new String[] {
				"tns", "SOAP-ENC" });
		// Attributes must be added while the start tag is still open, which is why this call sits
		// between startTagNamespaces and closeStartContent.
		JiBX_binding_marshalAttr_1_31(bean.getValueArray(), ctx);
		itempctx = itempctx.closeStartContent();
		JiBX_binding_marshal_1_32(bean.getValueArray(), ctx);
		itempctx.endTag(0, "value_array");
		ctx.popObject();
	}

	/**
	 * Returns the given NameValueOperatorList, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NameValueOperatorList JiBX_binding_newinstance_1_69(NameValueOperatorList bean,
			UnmarshallingContext ctx) throws JiBXException {
		if (bean == null) {
			bean = new NameValueOperatorList();
		}
		return bean;
	}

	/**
	 * attribute-based unmarshalling for object
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NameValueOperatorList JiBX_binding_unmarshalAttr_1_69(NameValueOperatorList bean,
			UnmarshallingContext ctx) throws JiBXException {
		// Passes the same bean to JiBX_binding_unmarshalAttr_1_14, so this list's attributes are
		// read by that routine rather than here.
		ctx.pushTrackedObject(bean);
		JiBX_binding_unmarshalAttr_1_14(bean, ctx);
		ctx.popObject();
		return bean;
	}

	/**
	 * element-based unmarshalling for object
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NameValueOperatorList JiBX_binding_unmarshal_1_69(NameValueOperatorList bean, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		// Element content is delegated to JiBX_binding_unmarshal_1_16 with the same bean. This
		// method only brackets that call with push and pop.
		JiBX_binding_unmarshal_1_16(bean, ctx);
		ctx.popObject();
		return bean;
	}

	/**
	 * attribute-based marshalling for object
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshalAttr_1_69(NameValueOperatorList bean, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		// Attribute writing is delegated to JiBX_binding_marshalAttr_1_22. The caller must invoke
		// this before the start tag is closed.
		JiBX_binding_marshalAttr_1_22(bean, ctx);
		ctx.popObject();
	}

	/**
	 * element-based marshalling for object
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_70(NameValueOperatorList bean, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(bean);
		// Content writing is delegated to JiBX_binding_marshal_1_24 on the same bean.
		JiBX_binding_marshal_1_24(bean, ctx);
		ctx.popObject();
	}

	/**
	 * Returns the given Newsletter, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static Newsletter JiBX_binding_newinstance_1_70(Newsletter bean, UnmarshallingContext ctx)
			throws JiBXException {
		if (bean == null) {
			bean = new Newsletter();
		}
		return bean;
	}

	/**
	 * Unmarshals the child elements of a Newsletter.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the filled-in bean
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static Newsletter JiBX_binding_unmarshal_1_70(Newsletter bean, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(bean);
		// Index mapping: 0 name, 1 prospect_list_id, 2 campaign_id, 3 description, 4 frequency.
		// Every flag is checked as required afterwards.
		boolean isset[] = new boolean[5];

		while (true) {
			if (ctx.isAt(null, "name")) {
				if (isset[0]) {
					ctx.throwNameException("Duplicate element ", null, "name");
				}
				// All five Newsletter children are stored as raw text without trimming or
				// conversion.
				bean.setName(ctx.parseElementText(null, "name"));
				isset[0] = true;
				continue;
			}
			if (ctx.isAt(null, "prospect_list_id")) {
				if (isset[1]) {
					ctx.throwNameException("Duplicate element ", null, "prospect_list_id");
				}
				bean.setProspectListId(ctx.parseElementText(null, "prospect_list_id"));
				isset[1] = true;
				continue;
			}
			if (ctx.isAt(null, "campaign_id")) {
				if (isset[2]) {
					ctx.throwNameException("Duplicate element ", null, "campaign_id");
				}
				bean.setCampaignId(ctx.parseElementText(null, "campaign_id"));
				isset[2] = true;
				continue;
			}
			if (ctx.isAt(null, "description")) {
				if (isset[3]) {
					ctx.throwNameException("Duplicate element ", null, "description");
				}
				bean.setDescription(ctx.parseElementText(null, "description"));
				isset[3] = true;
				continue;
			}
			if (ctx.isAt(null, "frequency")) {
				if (isset[4]) {
					ctx.throwNameException("Duplicate element ", null, "frequency");
				}
				bean.setFrequency(ctx.parseElementText(null, "frequency"));
				isset[4] = true;
				continue;
			}
			break;
		}
		if (!isset[0]) {
			ctx.throwNameException("Missing required element ", null, "name");
		}

		if (!isset[1]) {
			ctx.throwNameException("Missing required element ", null, "prospect_list_id");
		}

		if (!isset[2]) {
			ctx.throwNameException("Missing required element ", null, "campaign_id");
		}

		if (!isset[3]) {
			ctx.throwNameException("Missing required element ", null, "description");
		}

		if (!isset[4]) {
			ctx.throwNameException("Missing required element ", null, "frequency");
		}

		ctx.popObject();
		return bean;
	}

	/**
	 * Marshals the child elements of a Newsletter.
	 * 
	 * @param bean
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_71(Newsletter bean, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(bean);
		// The five elements are always written in this fixed order, so output read back by the
		// loop above sets every flag.
		ctx.element(0, "name", bean.getName()).element(0, "prospect_list_id", bean.getProspectListId())
				.element(0, "campaign_id", bean.getCampaignId()).element(0, "description", bean.getDescription())
				.element(0, "frequency", bean.getFrequency());
		ctx.popObject();
	}

	/**
	 * Returns the given NewsletterList, or a new one if it is null.
	 * 
	 * @param bean
	 * @param ctx
	 * @return the bean to fill in
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static NewsletterList JiBX_binding_newinstance_1_71(NewsletterList bean, UnmarshallingContext ctx)
			throws JiBXException {
		// Same reuse-or-create rule as the other newinstance methods, so an existing list is
		// refilled in place.
		if (bean == null) {
			bean = new NewsletterList();
		}
		return bean;
	}

}
