/*
 * Converts XML elements to request and response objects and back, with up to three static helpers
 * per class: a constructor method that keeps a given instance or creates one when passed null, an
 * unmarshal method that fills the instance from child elements, and a marshal method that writes
 * the fields back out as child elements. Every helper pushes its object onto the context's object
 * stack first and pops it last, so the stack depth is unchanged on normal return. Callers position
 * the reader inside the enclosing element, as the response methods do around "return", then call
 * newinstance before unmarshal. Nested values go to other numbered helpers of this class, and the
 * numeric suffixes do not pair up by class: marshal_1_117 writes UpdatePortalUserResponse while
 * newinstance_1_117 builds GetUserId.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

 /**
   * JiBX implementation class for expediting marshalling and unmarshalling of user
   * objects.
   */
 @SuppressWarnings("all")
public abstract class JiBX_bindingMungeAdapter
 {
//Template method data for mapping from class UpdatePortalUserResponse
public static void JiBX_binding_marshal_1_117(UpdatePortalUserResponse obj, MarshallingContext ctx) throws JiBXException {
   // The push here must be balanced by the popObject at the end; an exception from the nested
   // marshal skips the pop and leaves the stack one entry deeper.
   ctx.pushObject(obj);
   // Opens the "return" start tag with namespace index 0, declares index 3 with prefix "tns" on
   // it, then closes the start tag so child content can follow; the returned context is the one
   // used to write the end tag.
   MarshallingContext mctx1 = ctx.startTagNamespaces(0, "return", new int[] { 3 }, new String[] { "tns"
   }).closeStartContent();
   // The nested content is written by JiBX_binding_marshal_1_5, the same helper that writes
   // SetRelationshipResponse's return, so any change to that helper changes both messages.
   JiBX_binding_marshal_1_5(obj.getReturn(), ctx);
   // Index and name must match the start tag opened above, or the output will not nest properly.
   mctx1.endTag(0, "return");
   ctx.popObject();
}

//Constructor method mapping from class GetUserId
public static GetUserId JiBX_binding_newinstance_1_117(GetUserId obj, UnmarshallingContext ctx) throws JiBXException {
   // Passing an existing object lets unmarshalling fill it in place; only a null argument causes a
   // fresh GetUserId to be built.
   if(obj == null) {
      obj = new GetUserId();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetUserId
public static GetUserId JiBX_binding_unmarshal_1_117(GetUserId obj, UnmarshallingContext ctx) throws JiBXException {
   // Makes obj the current object for the duration of the parse; the matching popObject restores
   // the caller's object.
   ctx.pushTrackedObject(obj);
   // The session element is required and must come next, because parseElementText throws a
   // JiBXException when the reader is not at an unqualified element with that name; its text
   // content becomes the session value.
   obj.setSession(ctx.parseElementText(null, "session"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetUserId
public static void JiBX_binding_marshal_1_118(GetUserId obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Writes an element named session in namespace index 0 whose text is the session value; it
   // takes no attributes and no nested content.
   ctx.element(0, "session", obj.getSession());
   ctx.popObject();
}

//Constructor method mapping from class GetUserIdResponse
public static GetUserIdResponse JiBX_binding_newinstance_1_118(GetUserIdResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      // Same contract as the other constructor methods: a non-null argument comes back unchanged.
      obj = new GetUserIdResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetUserIdResponse
public static GetUserIdResponse JiBX_binding_unmarshal_1_118(GetUserIdResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // The response carries only one unqualified "return" element, kept as plain text with no
   // numeric or date conversion.
   obj.setReturn(ctx.parseElementText(null, "return"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetUserIdResponse
public static void JiBX_binding_marshal_1_119(GetUserIdResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Mirror of the unmarshal above, so a value written here reads back through
   // JiBX_binding_unmarshal_1_118 unchanged.
   ctx.element(0, "return", obj.getReturn());
   ctx.popObject();
}

//Constructor method mapping from class GetUserTeamId
public static GetUserTeamId JiBX_binding_newinstance_1_119(GetUserTeamId obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetUserTeamId();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetUserTeamId
public static GetUserTeamId JiBX_binding_unmarshal_1_119(GetUserTeamId obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // GetUserTeamId has the same shape as GetUserId: one required session element and nothing else.
   obj.setSession(ctx.parseElementText(null, "session"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetUserTeamId
public static void JiBX_binding_marshal_1_120(GetUserTeamId obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   ctx.element(0, "session", obj.getSession());
   ctx.popObject();
}

//Constructor method mapping from class GetUserTeamIdResponse
public static GetUserTeamIdResponse JiBX_binding_newinstance_1_120(GetUserTeamIdResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetUserTeamIdResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetUserTeamIdResponse
public static GetUserTeamIdResponse JiBX_binding_unmarshal_1_120(GetUserTeamIdResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // The team id response is parsed exactly like the user id response, a single text "return"
   // element.
   obj.setReturn(ctx.parseElementText(null, "return"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetUserTeamIdResponse
public static void JiBX_binding_marshal_1_121(GetUserTeamIdResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Writes the stored return text as a single element in namespace index 0.
   ctx.element(0, "return", obj.getReturn());
   ctx.popObject();
}

//Constructor method mapping from class GetServerTime
public static GetServerTime JiBX_binding_newinstance_1_121(GetServerTime obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetServerTime();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetServerTime
public static GetServerTime JiBX_binding_unmarshal_1_121(GetServerTime obj, UnmarshallingContext ctx) throws JiBXException {
   // GetServerTime has no mapped content, so nothing is consumed between push and pop and the
   // enclosing element's end tag has to come next for the caller's parse to succeed.
   ctx.pushTrackedObject(obj);
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetServerTime
public static void JiBX_binding_marshal_1_122(GetServerTime obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Nothing is written between push and pop, so the enclosing element is emitted with no
   // children.
   ctx.popObject();
}

//Constructor method mapping from class GetServerTimeResponse
public static GetServerTimeResponse JiBX_binding_newinstance_1_122(GetServerTimeResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetServerTimeResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetServerTimeResponse
public static GetServerTimeResponse JiBX_binding_unmarshal_1_122(GetServerTimeResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // The server time arrives as the text of "return" and is stored as a String without any date
   // parsing.
   obj.setReturn(ctx.parseElementText(null, "return"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetServerTimeResponse
public static void JiBX_binding_marshal_1_123(GetServerTimeResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Writes the time string back as the "return" element, unconverted.
   ctx.element(0, "return", obj.getReturn());
   ctx.popObject();
}

//Constructor method mapping from class GetGmtTime
public static GetGmtTime JiBX_binding_newinstance_1_123(GetGmtTime obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetGmtTime();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetGmtTime
public static GetGmtTime JiBX_binding_unmarshal_1_123(GetGmtTime obj, UnmarshallingContext ctx) throws JiBXException {
   // Like GetServerTime, this request has no child elements to read.
   ctx.pushTrackedObject(obj);
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetGmtTime
public static void JiBX_binding_marshal_1_124(GetGmtTime obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // No child content is produced for GetGmtTime.
   ctx.popObject();
}

//Constructor method mapping from class GetGmtTimeResponse
public static GetGmtTimeResponse JiBX_binding_newinstance_1_124(GetGmtTimeResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetGmtTimeResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetGmtTimeResponse
public static GetGmtTimeResponse JiBX_binding_unmarshal_1_124(GetGmtTimeResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // The GMT time is kept as raw text from the "return" element.
   obj.setReturn(ctx.parseElementText(null, "return"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetGmtTimeResponse
public static void JiBX_binding_marshal_1_125(GetGmtTimeResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   ctx.element(0, "return", obj.getReturn());
   ctx.popObject();
}

//Constructor method mapping from class GetSugarFlavor
public static GetSugarFlavor JiBX_binding_newinstance_1_125(GetSugarFlavor obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetSugarFlavor();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetSugarFlavor
public static GetSugarFlavor JiBX_binding_unmarshal_1_125(GetSugarFlavor obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // GetSugarFlavor carries no fields, so unmarshalling only pushes and pops the object.
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetSugarFlavor
public static void JiBX_binding_marshal_1_126(GetSugarFlavor obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // An empty element results, as with the other field-less requests.
   ctx.popObject();
}

//Constructor method mapping from class GetSugarFlavorResponse
public static GetSugarFlavorResponse JiBX_binding_newinstance_1_126(GetSugarFlavorResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetSugarFlavorResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetSugarFlavorResponse
public static GetSugarFlavorResponse JiBX_binding_unmarshal_1_126(GetSugarFlavorResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // The reply is the text of a single required "return" element.
   obj.setReturn(ctx.parseElementText(null, "return"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetSugarFlavorResponse
public static void JiBX_binding_marshal_1_127(GetSugarFlavorResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   ctx.element(0, "return", obj.getReturn());
   ctx.popObject();
}

//Constructor method mapping from class GetServerVersion
public static GetServerVersion JiBX_binding_newinstance_1_127(GetServerVersion obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetServerVersion();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetServerVersion
public static GetServerVersion JiBX_binding_unmarshal_1_127(GetServerVersion obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // GetServerVersion has no fields to read.
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetServerVersion
public static void JiBX_binding_marshal_1_128(GetServerVersion obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Writes no children for GetServerVersion.
   ctx.popObject();
}

//Constructor method mapping from class GetServerVersionResponse
public static GetServerVersionResponse JiBX_binding_newinstance_1_128(GetServerVersionResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetServerVersionResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetServerVersionResponse
public static GetServerVersionResponse JiBX_binding_unmarshal_1_128(GetServerVersionResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // The version string is taken verbatim from the "return" element's text.
   obj.setReturn(ctx.parseElementText(null, "return"));
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetServerVersionResponse
public static void JiBX_binding_marshal_1_129(GetServerVersionResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Writes the stored version text as the "return" element.
   ctx.element(0, "return", obj.getReturn());
   ctx.popObject();
}

//Constructor method mapping from class GetRelationships
public static GetRelationships JiBX_binding_newinstance_1_129(GetRelationships obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetRelationships();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetRelationships
public static GetRelationships JiBX_binding_unmarshal_1_129(GetRelationships obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // elements may come in any order; each flag records that its element was seen
   boolean vsctr[] = new boolean[6];
   // Loops over child elements until one is not among the six known names; the enclosing end tag
   // or any unrecognised element ends the loop and stays unread for the caller.
   while (true) {
      if(ctx.isAt(null, "session")) {
         // A second occurrence of the same element is rejected immediately instead of overwriting
         // the earlier value.
         if (vsctr[0]) {
            ctx.throwNameException("Duplicate element ", null, "session");
         }
         vsctr[0] = true;
         obj.setSession(ctx.parseElementText(null, "session"));
      } else if(ctx.isAt(null, "module_name")) {
         if (vsctr[1]) {
            ctx.throwNameException("Duplicate element ", null, "module_name");
         }
         vsctr[1] = true;
         obj.setModuleName(ctx.parseElementText(null, "module_name"));
      } else if(ctx.isAt(null, "module_id")) {
         if (vsctr[2]) {
            ctx.throwNameException("Duplicate element ", null, "module_id");
         }
         vsctr[2] = true;
         obj.setModuleId(ctx.parseElementText(null, "module_id"));
      } else if(ctx.isAt(null, "related_module")) {
         if (vsctr[3]) {
            ctx.throwNameException("Duplicate element ", null, "related_module");
         }
         vsctr[3] = true;
         obj.setRelatedModule(ctx.parseElementText(null, "related_module"));
      } else if(ctx.isAt(null, "related_module_query")) {
         if (vsctr[4]) {
            ctx.throwNameException("Duplicate element ", null, "related_module_query");
         }
         vsctr[4] = true;
         obj.setRelatedModuleQuery(ctx.parseElementText(null, "related_module_query"));
      } else if(ctx.isAt(null, "deleted")) {
         if (vsctr[5]) {
            ctx.throwNameException("Duplicate element ", null, "deleted");
         }
         vsctr[5] = true;
         // The deleted text is trimmed before integer parsing, so " 1 " becomes 1; text that is
         // not a decimal integer makes Utility.parseInt throw a JiBXException.
         obj.setDeleted(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "deleted"))));
      } else {
         // Leaving through break rather than throwing means any trailing foreign element is not
         // reported here, but the required checks below still run.
         break;
      }
   }
   // All six elements are required and are checked in this fixed order, so only the first missing
   // one is reported; with only session and deleted present the error names module_name.
   if (!vsctr[0]) { ctx.throwNameException("Missing required element ", null, "session"); }
   if (!vsctr[1]) { ctx.throwNameException("Missing required element ", null, "module_name"); }
   if (!vsctr[2]) { ctx.throwNameException("Missing required element ", null, "module_id"); }
   if (!vsctr[3]) { ctx.throwNameException("Missing required element ", null, "related_module"); }
   if (!vsctr[4]) { ctx.throwNameException("Missing required element ", null, "related_module_query"); }
   if (!vsctr[5]) { ctx.throwNameException("Missing required element ", null, "deleted"); }
   // Reached only when every flag is set, so obj has all six fields populated from this element.
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetRelationships
public static void JiBX_binding_marshal_1_130(GetRelationships obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // Marshalling always writes the six elements in this fixed order even though unmarshalling
   // accepts any order; element returns the context, which allows the chained calls.
   ctx.element(0, "session", obj.getSession())
       .element(0, "module_name", obj.getModuleName())
       .element(0, "module_id", obj.getModuleId())
       .element(0, "related_module", obj.getRelatedModule())
       .element(0, "related_module_query", obj.getRelatedModuleQuery())
       .element(0, "deleted", Utility.serializeInt(obj.getDeleted()));
   ctx.popObject();
}

//Constructor method mapping from class GetRelationshipsResponse
public static GetRelationshipsResponse JiBX_binding_newinstance_1_130(GetRelationshipsResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new GetRelationshipsResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class GetRelationshipsResponse
public static GetRelationshipsResponse JiBX_binding_unmarshal_1_130(GetRelationshipsResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // Unlike the plain text responses, "return" holds nested content, so the reader first moves
   // past its start tag and fails if the next element is not "return".
   ctx.parsePastStartTag(null, "return");
   // Any existing return object is handed to newinstance_1_56 and reused, then filled by
   // unmarshal_1_56 while the reader is inside the element.
   obj.setReturn(JiBX_binding_unmarshal_1_56(JiBX_binding_newinstance_1_56(obj.getReturn(), ctx), ctx));
   // Consumes the "return" end tag once the nested content has been read, leaving the reader after
   // the element.
   ctx.parsePastCurrentEndTag(null, "return");
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class GetRelationshipsResponse
public static void JiBX_binding_marshal_1_131(GetRelationshipsResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // This start tag declares two namespaces, indexes 3 and 4 with prefixes "tns" and "SOAP-ENC",
   // before closing so nested content can follow.
   MarshallingContext mctx1 = ctx.startTagNamespaces(0, "return", new int[] { 3, 4 }, new String[] { "tns",
      "SOAP-ENC"
   }).closeStartContent();
   // Output goes through marshal_1_57 while input used unmarshal_1_56, one of the places where the
   // two directions use different suffixes for the same value.
   JiBX_binding_marshal_1_57(obj.getReturn(), ctx);
   mctx1.endTag(0, "return");
   ctx.popObject();
}

//Constructor method mapping from class SetRelationship
public static SetRelationship JiBX_binding_newinstance_1_131(SetRelationship obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new SetRelationship();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class SetRelationship
public static SetRelationship JiBX_binding_unmarshal_1_131(SetRelationship obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // One flag per accepted child: index 0 for session and index 1 for set_relationship_value.
   boolean vsctr[] = new boolean[2];
   while (true) {
      if(ctx.isAt(null, "session")) {
         if (vsctr[0]) {
            ctx.throwNameException("Duplicate element ", null, "session");
         }
         vsctr[0] = true;
         obj.setSession(ctx.parseElementText(null, "session"));
      } else if(ctx.isAt(null, "set_relationship_value")) {
         if (vsctr[1]) {
            ctx.throwNameException("Duplicate element ", null, "set_relationship_value");
         }
         vsctr[1] = true;
         // The value element wraps nested content, so its start tag is consumed here and its end
         // tag after the nested unmarshal.
         ctx.parsePastStartTag(null, "set_relationship_value");
         // The existing value object, if any, is reused through newinstance_1_57 before
         // unmarshal_1_57 fills it.
         obj.setSetRelationshipValue(JiBX_binding_unmarshal_1_57(JiBX_binding_newinstance_1_57(obj.getSetRelationshipValue(), ctx), ctx));
         ctx.parsePastCurrentEndTag(null, "set_relationship_value");
      } else {
         break;
      }
   }
   // Both children are required; a missing session is reported before a missing value.
   if (!vsctr[0]) { ctx.throwNameException("Missing required element ", null, "session"); }
   if (!vsctr[1]) { ctx.throwNameException("Missing required element ", null, "set_relationship_value"); }
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class SetRelationship
public static void JiBX_binding_marshal_1_132(SetRelationship obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   ctx.element(0, "session", obj.getSession());
   // The value element declares only the "tns" namespace and has no attributes, so its start tag
   // is closed at once.
   MarshallingContext mctx1 = ctx.startTagNamespaces(0, "set_relationship_value", new int[] { 3 }, new String[] { "tns"
   }).closeStartContent();
   // Written through marshal_1_58, whereas reading used unmarshal_1_57.
   JiBX_binding_marshal_1_58(obj.getSetRelationshipValue(), ctx);
   mctx1.endTag(0, "set_relationship_value");
   ctx.popObject();
}

//Constructor method mapping from class SetRelationshipResponse
public static SetRelationshipResponse JiBX_binding_newinstance_1_132(SetRelationshipResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new SetRelationshipResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class SetRelationshipResponse
public static SetRelationshipResponse JiBX_binding_unmarshal_1_132(SetRelationshipResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   ctx.parsePastStartTag(null, "return");
   // The nested return content is read by unmarshal_1_4 into an instance from newinstance_1_4,
   // reusing any existing object.
   obj.setReturn(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_4(obj.getReturn(), ctx), ctx));
   ctx.parsePastCurrentEndTag(null, "return");
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class SetRelationshipResponse
public static void JiBX_binding_marshal_1_133(SetRelationshipResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   MarshallingContext mctx1 = ctx.startTagNamespaces(0, "return", new int[] { 3 }, new String[] { "tns"
   }).closeStartContent();
   // Shares marshal_1_5 with UpdatePortalUserResponse for the nested return content.
   JiBX_binding_marshal_1_5(obj.getReturn(), ctx);
   mctx1.endTag(0, "return");
   ctx.popObject();
}

//Constructor method mapping from class SetRelationships
public static SetRelationships JiBX_binding_newinstance_1_133(SetRelationships obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new SetRelationships();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class SetRelationships
public static SetRelationships JiBX_binding_unmarshal_1_133(SetRelationships obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   boolean vsctr[] = new boolean[2];
   while (true) {
      if(ctx.isAt(null, "session")) {
         if (vsctr[0]) {
            ctx.throwNameException("Duplicate element ", null, "session");
         }
         vsctr[0] = true;
         obj.setSession(ctx.parseElementText(null, "session"));
      } else if(ctx.isAt(null, "set_relationship_list")) {
         if (vsctr[1]) {
            ctx.throwNameException("Duplicate element ", null, "set_relationship_list");
         }
         vsctr[1] = true;
         // attributes are read at the start tag before the content
         ctx.parseToStartTag(null, "set_relationship_list");
         // The attribute helper runs while the reader is still on the start tag and returns the
         // list object, which then receives the element content as well.
         obj.setSetRelationshipList(JiBX_binding_unmarshalAttr_1_58(JiBX_binding_newinstance_1_58(obj.getSetRelationshipList(), ctx), ctx));
         // Only after the attributes are read is the start tag consumed, so the order of these two
         // steps must not be swapped.
         ctx.parsePastStartTag(null, "set_relationship_list");
         // Content is read into the same list object that took the attributes, so both parts of
         // the element end up in one value.
         obj.setSetRelationshipList(JiBX_binding_unmarshal_1_58(obj.getSetRelationshipList(), ctx));
         ctx.parsePastCurrentEndTag(null, "set_relationship_list");
      } else {
         break;
      }
   }
   if (!vsctr[0]) { ctx.throwNameException("Missing required element ", null, "session"); }
   // A missing list is reported only when session was present, because a missing session throws
   // first.
   if (!vsctr[1]) { ctx.throwNameException("Missing required element ", null, "set_relationship_list"); }
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class SetRelationships
public static void JiBX_binding_marshal_1_134(SetRelationships obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   ctx.element(0, "session", obj.getSession());
   // The start tag is left open here so that marshalAttr can still add attributes; calling
   // closeStartContent before that would rule out any attributes.
   MarshallingContext mctx1 = ctx.startTagNamespaces(0, "set_relationship_list", new int[] { 3, 4 }, new String[] { "tns",
      "SOAP-ENC"
   });
   JiBX_binding_marshalAttr_1_58(obj.getSetRelationshipList(), ctx);
   // The start tag is closed only after the attributes are written, and the returned context is
   // the one used to end the element.
   MarshallingContext mctx2 = mctx1.closeStartContent();
   // The list's content is written through marshal_1_59, while reading used unmarshal_1_58 for the
   // same list.
   JiBX_binding_marshal_1_59(obj.getSetRelationshipList(), ctx);
   mctx2.endTag(0, "set_relationship_list");
   ctx.popObject();
}

//Constructor method mapping from class SetRelationshipsResponse
public static SetRelationshipsResponse JiBX_binding_newinstance_1_134(SetRelationshipsResponse obj, UnmarshallingContext ctx) throws JiBXException {
   if(obj == null) {
      obj = new SetRelationshipsResponse();
   }
   return obj;
}

//Template unmarshalling method for handling composite content to class SetRelationshipsResponse
public static SetRelationshipsResponse JiBX_binding_unmarshal_1_134(SetRelationshipsResponse obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   ctx.parsePastStartTag(null, "return");
   // The nested return value is read by unmarshal_1_61 into an instance from newinstance_1_61,
   // reusing any existing object.
   obj.setReturn(JiBX_binding_unmarshal_1_61(JiBX_binding_newinstance_1_61(obj.getReturn(), ctx), ctx));
   ctx.parsePastCurrentEndTag(null, "return");
   ctx.popObject();
   return obj;
}

//Template method data for mapping from class SetRelationshipsResponse
public static void JiBX_binding_marshal_1_135(SetRelationshipsResponse obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   MarshallingContext mctx1 = ctx.startTagNamespaces(0, "return", new int[] { 3 }, new String[] { "tns"
   }).closeStartContent();
   // Written back with marshal_1_62, so the read and write suffixes for this return value differ
   // by one.
   JiBX_binding_marshal_1_62(obj.getReturn(), ctx);
   mctx1.endTag(0, "return");
   ctx.popObject();
}

}
