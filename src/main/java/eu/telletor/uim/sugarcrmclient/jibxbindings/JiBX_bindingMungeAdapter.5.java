/*
 * Converts SugarCRM SOAP result and request objects to and from XML through a JiBX unmarshalling
 * or marshalling context. Each type has a newinstance helper that creates an object only when the
 * caller passes null. Unmarshal helpers read child elements in any order into setters and reject
 * duplicate or absent children. Marshal helpers write the same elements back from getters in a
 * fixed order. Nested ids and error elements are handed to other numbered helpers, and every
 * helper brackets its work between a push and a pop on the context's object stack, so these calls
 * must stay balanced.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that marshal and unmarshal SugarCRM result and request types.
 */
public abstract class JiBX_bindingMungeAdapter {
 /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj object to be unmarshalled (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetEntriesResult JiBX_binding_unmarshal_1_53
      (SetEntriesResult obj, UnmarshallingContext ctx) throws JiBXException {
    // set up data for unmarshalling
    ctx.pushTrackedObject(obj);
    // Holds one flag per required child: index 0 for ids and index 1 for error. A flag found
    // already set means a duplicate element, and a flag still unset after the loop means a missing
    // element.
    boolean[] ok = new boolean[2];
    // loop through available elements
    while (true) {
      // The loop accepts children in any order. Each pass checks the current element name and
      // consumes one matching element, so both ids-then-error and error-then-ids succeed.
      if (ctx.isAt(null, "ids")) {
        if (ok[0]) {
          // throwNameException throws a JiBXException, so a second ids element ends unmarshalling
          // here instead of overwriting the first one.
          ctx.throwNameException("Duplicate element ", null, "ids");
        }
        ok[0] = true;
        // parseToStartTag stops on the ids start tag without consuming it. This leaves the tag's
        // attributes readable by the attribute pass below; consuming the tag first would put them
        // out of reach.
        ctx.parseToStartTag(null, "ids");
        // The newinstance helper reuses the ids object obj already holds, or creates one. The
        // attribute helper then fills that object before any element content is read.
        obj.setIds(
          JiBX_binding_unmarshalAttr_1_31(
            JiBX_binding_newinstance_1_31(obj.getIds(), ctx),
            ctx));
        // The start tag is consumed only now, after its attributes have been taken, so the content
        // helper starts inside the element.
        ctx.parsePastStartTag(null, "ids");
        // The content helper receives obj.getIds(), the same instance the attribute pass just
        // stored. Attributes and child content therefore accumulate on one object rather than two.
        obj.setIds(
          JiBX_binding_unmarshal_1_31(obj.getIds(), ctx));
        // Consumes the closing ids tag so that the next loop pass sees the following sibling
        // element.
        ctx.parsePastCurrentEndTag(null, "ids");
      } else if (ctx.isAt(null, "error")) {
        // Rejects a second error element the same way a second ids element is rejected.
        if (ok[1]) {
          ctx.throwNameException("Duplicate element ", null, "error");
        }
        ok[1] = true;
        // The error element has no attribute pass here, so its start tag is consumed at once and
        // the content helper runs inside it.
        ctx.parsePastStartTag(null, "error");
        // Reuses any error object already set on obj, otherwise takes a fresh one from the
        // newinstance helper, then fills it from the element content.
        obj.setError(
          JiBX_binding_unmarshal_1_4(
            JiBX_binding_newinstance_1_4(obj.getError(), ctx),
            ctx));
        ctx.parsePastCurrentEndTag(null, "error");
      } else {
        // Any other element name, or the parent's end tag, ends the loop. That element is left
        // unconsumed for the caller to handle.
        break;
      }
    }

    // check that all required items are present
    if (!ok[0]) {
      // Both children are required. A response lacking either ids or error fails with a
      // JiBXException instead of returning a half-filled object.
      ctx.throwNameException("Missing required element ", null, "ids");
    }
    if (!ok[1]) {
      ctx.throwNameException("Missing required element ", null, "error");
    }
    // Balances pushTrackedObject above. It is reached only when none of the checks threw.
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj object to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_54
      (SetEntriesResult obj, MarshallingContext ctx) throws JiBXException {
    // declare prefixed namespaces and establish component
    ctx.pushObject(obj);
    MarshallingContext mCtx1;
    // Opens ids with a start tag that also declares the tns and SOAP-ENC prefixes, so the nested
    // content written below can use them.
    mCtx1 = ctx.startTagNamespaces(0, "ids", new int[] { 3,
      4 }, new String[] { "tns", "SOAP-ENC" });
    // Attributes must be written while the start tag is still open, which means before
    // closeStartContent. After that call only content can follow.
    JiBX_binding_marshalAttr_1_31(obj.getIds(), ctx);
    // closeStartContent finishes the start tag and returns the context used for the element body
    // and the end tag.
    mCtx1 = mCtx1.closeStartContent();
    // Child content of ids goes through a helper separate from the attribute writer, mirroring the
    // two-step read in the unmarshal method.
    JiBX_binding_marshal_1_32(obj.getIds(), ctx);
    // Closes ids before error is opened, so the output order is always ids then error, even though
    // the reader accepts either order.
    mCtx1.endTag(0, "ids");

    MarshallingContext mCtx2;
    // error repeats the prefix declarations because, in XML, declarations made on ids only apply
    // inside ids and end at its end tag.
    mCtx2 = ctx.startTagNamespaces(0, "error", new int[] { 3,
      4 }, new String[] { "tns", "SOAP-ENC" });
    // No attributes are written for error, so its start tag is closed immediately.
    mCtx2 = mCtx2.closeStartContent();
    JiBX_binding_marshal_1_5(obj.getError(), ctx);
    mCtx2.endTag(0, "error");
    // Pops the object pushed at entry. Every marshal helper in this class keeps this push and pop
    // pairing.
    ctx.popObject();
  }

  /**
   * @param obj CRM object instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return CRM object instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static IdMod JiBX_binding_newinstance_1_54
      (IdMod obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the caller's IdMod untouched when one exists, so unmarshalling into an existing
    // object updates it in place. Only null causes a new instance.
    if (obj == null) {
      obj = new IdMod();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj CRM object instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static IdMod JiBX_binding_unmarshal_1_54
      (IdMod obj, UnmarshallingContext ctx) throws JiBXException {
    // set up data for unmarshalling
    ctx.pushTrackedObject(obj);
    // Holds flags for id, date_modified and deleted, in that index order.
    boolean[] ok = new boolean[3];
    // loop through available elements
    while (true) {
      if (ctx.isAt(null, "id")) {
        if (ok[0]) {
          ctx.throwNameException("Duplicate element ", null, "id");
        }
        ok[0] = true;
        // id is stored as the raw element text, with no trimming or conversion.
        obj.setId(ctx.parseElementText(null, "id"));
      } else if (ctx.isAt(null, "date_modified")) {
        if (ok[1]) {
          ctx.throwNameException("Duplicate element ", null, "date_modified");
        }
        ok[1] = true;
        // date_modified is also kept as a string; no date parsing happens here.
        obj.setDateModified(ctx.parseElementText(null, "date_modified"));
      } else if (ctx.isAt(null, "deleted")) {
        if (ok[2]) {
          ctx.throwNameException("Duplicate element ", null, "deleted");
        }
        ok[2] = true;
        // deleted is trimmed before integer parsing, so text such as " 1 " becomes 1. Non-numeric
        // or empty text makes Utility.parseInt throw a JiBXException.
        obj.setDeleted(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "deleted"))));
      } else {
        // An unknown element or the closing tag stops the scan, leaving the element for the
        // caller.
        break;
      }
    }

    // check that all required items are present
    if (!ok[0]) {
      // All three children are mandatory. The checks run in index order, so when several are
      // absent the exception names the first one, for example id before deleted.
      ctx.throwNameException("Missing required element ", null, "id");
    }
    if (!ok[1]) {
      ctx.throwNameException("Missing required element ", null, "date_modified");
    }
    if (!ok[2]) {
      ctx.throwNameException("Missing required element ", null, "deleted");
    }
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj CRM object to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_55
      (IdMod obj, MarshallingContext ctx) throws JiBXException {
    // start of object body
    ctx.pushObject(obj);
    // Writes the three children as plain text elements in the fixed order id, date_modified,
    // deleted, using the names the unmarshal method looks for.
    ctx.element(0, "id", obj.getId());
    ctx.element(0, "date_modified", obj.getDateModified());
    // serializeInt turns the int back into text, the inverse of the parseInt used when reading, so
    // a value of 1 is written as "1".
    ctx.element(0, "deleted", Utility.serializeInt(obj.getDeleted()));
    ctx.popObject();
  }

  /**
   * @param obj sugarcrm obj instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return sugarcrm obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static IdsMods JiBX_binding_newinstance_1_55
      (IdsMods obj, UnmarshallingContext ctx) throws JiBXException {
    // Follows the same create-only-if-null rule. The ids path in GetRelationshipsResult relies on
    // it to keep any IdsMods that is already set.
    if (obj == null) {
      obj = new IdsMods();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static IdsMods JiBX_binding_unmarshalAttr_1_55
      (IdsMods obj, UnmarshallingContext ctx) throws JiBXException {
    // prepare for unmarshalling
    ctx.pushTrackedObject(obj);
    // unmarshal the attribute content
    JiBX_binding_unmarshalAttr_1_14(obj, ctx);
    // Pops the tracked object after the shared attribute helper has read into it. That helper is
    // also passed SetRelationshipList and NewSetRelationhipIds objects below, so all three types
    // share one attribute mapping.
    ctx.popObject();
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static IdsMods JiBX_binding_unmarshal_1_55
      (IdsMods obj, UnmarshallingContext ctx) throws JiBXException {
    // push target object and unmarshal content
    ctx.pushObject(obj);
    // Delegates content reading to a helper shared with SetRelationshipList and
    // NewSetRelationhipIds. This method only brackets that call with pushObject and popObject, not
    // the tracked push used by the attribute pass, and returns the instance it was given.
    JiBX_binding_unmarshal_1_16(obj, ctx);
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm instance to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshalAttr_1_55
      (IdsMods obj, MarshallingContext ctx) throws JiBXException {
    // marshal attribute content
    ctx.pushObject(obj);
    // Uses the shared attribute writer, also called for the other two list types. Callers must
    // invoke this while the start tag is still open.
    JiBX_binding_marshalAttr_1_22(obj, ctx);
    ctx.popObject();
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm instance to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_56
      (IdsMods obj, MarshallingContext ctx) throws JiBXException {
    // marshal the content within the object
    ctx.pushObject(obj);
    // Uses the shared content writer, which runs after the start tag has been closed and before
    // the end tag is written.
    JiBX_binding_marshal_1_24(obj, ctx);
    ctx.popObject();
  }

  /**
   * @param obj sugarcrm obj instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return sugarcrm obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static GetRelationshipsResult JiBX_binding_newinstance_1_56
      (GetRelationshipsResult obj, UnmarshallingContext ctx) throws JiBXException {
    // Creates a GetRelationshipsResult only when none is supplied; otherwise the given instance is
    // filled in place.
    if (obj == null) {
      obj = new GetRelationshipsResult();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static GetRelationshipsResult JiBX_binding_unmarshal_1_56
      (GetRelationshipsResult obj, UnmarshallingContext ctx) throws JiBXException {
    // set up data for unmarshalling
    ctx.pushTrackedObject(obj);
    // Uses the same two-flag scheme as the SetEntriesResult reader: index 0 for ids and index 1
    // for error.
    boolean[] ok = new boolean[2];
    // loop through available elements
    while (true) {
      if (ctx.isAt(null, "ids")) {
        if (ok[0]) {
          ctx.throwNameException("Duplicate element ", null, "ids");
        }
        ok[0] = true;
        // Positions on the ids start tag without consuming it, so the IdsMods attribute helper can
        // read the attributes first.
        ctx.parseToStartTag(null, "ids");
        // In the attribute pass, the existing IdsMods is reused or a new one is created, and its
        // attributes are filled through the IdsMods attribute helper in this class.
        obj.setIds(
          JiBX_binding_unmarshalAttr_1_55(
            JiBX_binding_newinstance_1_55(obj.getIds(), ctx),
            ctx));
        // Consumes the start tag only after the attribute pass is finished.
        ctx.parsePastStartTag(null, "ids");
        // The content pass works on the same IdsMods instance the attribute pass stored, so both
        // passes add to one object.
        obj.setIds(
          JiBX_binding_unmarshal_1_55(obj.getIds(), ctx));
        // Moves past the closing ids tag so the loop can examine the next sibling.
        ctx.parsePastCurrentEndTag(null, "ids");
      } else if (ctx.isAt(null, "error")) {
        if (ok[1]) {
          ctx.throwNameException("Duplicate element ", null, "error");
        }
        ok[1] = true;
        // error is read exactly as in SetEntriesResult, through the same newinstance and content
        // helpers.
        ctx.parsePastStartTag(null, "error");
        obj.setError(
          JiBX_binding_unmarshal_1_4(
            JiBX_binding_newinstance_1_4(obj.getError(), ctx),
            ctx));
        ctx.parsePastCurrentEndTag(null, "error");
      } else {
        // Stops at the first element that is neither ids nor error.
        break;
      }
    }

    // check that all required items are present
    if (!ok[0]) {
      // Absence of ids or error is an error here too. This reader differs from the
      // SetEntriesResult one only in the helpers it uses for ids.
      ctx.throwNameException("Missing required element ", null, "ids");
    }
    if (!ok[1]) {
      ctx.throwNameException("Missing required element ", null, "error");
    }
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj object to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_57
      (GetRelationshipsResult obj, MarshallingContext ctx) throws JiBXException {
    // declare prefixed namespaces and establish component
    ctx.pushObject(obj);
    MarshallingContext mCtx1;
    // The output layout mirrors the SetEntriesResult writer, but ids is routed through the IdsMods
    // helpers defined above.
    mCtx1 = ctx.startTagNamespaces(0, "ids", new int[] { 3,
      4 }, new String[] { "tns", "SOAP-ENC" });
    // IdsMods attributes go out while the ids start tag is still open.
    JiBX_binding_marshalAttr_1_55(obj.getIds(), ctx);
    // Closes the start tag, after which only content may be written.
    mCtx1 = mCtx1.closeStartContent();
    // Writes the IdsMods content between the start and end tags.
    JiBX_binding_marshal_1_56(obj.getIds(), ctx);
    // Ends ids before error begins, giving a fixed ids-then-error order.
    mCtx1.endTag(0, "ids");

    MarshallingContext mCtx2;
    // Declares both prefixes again on error, since the ids declarations ended with its end tag.
    mCtx2 = ctx.startTagNamespaces(0, "error", new int[] { 3,
      4 }, new String[] { "tns", "SOAP-ENC" });
    mCtx2 = mCtx2.closeStartContent();
    // The error object goes through the same content writer used by the other result types.
    JiBX_binding_marshal_1_5(obj.getError(), ctx);
    mCtx2.endTag(0, "error");
    // Matches the pushObject made at entry.
    ctx.popObject();
  }

  /**
   * @param obj sugarcrm obj instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return sugarcrm obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetRelationshipValue JiBX_binding_newinstance_1_57
      (SetRelationshipValue obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the given SetRelationshipValue, or a new one when null was passed.
    if (obj == null) {
      obj = new SetRelationshipValue();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetRelationshipValue JiBX_binding_unmarshal_1_57
      (SetRelationshipValue obj, UnmarshallingContext ctx) throws JiBXException {
    // set up data for unmarshalling
    ctx.pushTrackedObject(obj);
    // Holds four flags for module1, module1_id, module2 and module2_id, in that order.
    boolean[] ok = new boolean[4];
    // loop through available elements
    while (true) {
      // All four children are plain strings taken verbatim from the element text, and they may
      // appear in any order.
      if (ctx.isAt(null, "module1")) {
        if (ok[0]) {
          ctx.throwNameException("Duplicate element ", null, "module1");
        }
        ok[0] = true;
        obj.setModule1(ctx.parseElementText(null, "module1"));
      } else if (ctx.isAt(null, "module1_id")) {
        if (ok[1]) {
          ctx.throwNameException("Duplicate element ", null, "module1_id");
        }
        ok[1] = true;
        obj.setModule1Id(ctx.parseElementText(null, "module1_id"));
      } else if (ctx.isAt(null, "module2")) {
        if (ok[2]) {
          ctx.throwNameException("Duplicate element ", null, "module2");
        }
        ok[2] = true;
        obj.setModule2(ctx.parseElementText(null, "module2"));
      } else if (ctx.isAt(null, "module2_id")) {
        if (ok[3]) {
          ctx.throwNameException("Duplicate element ", null, "module2_id");
        }
        ok[3] = true;
        obj.setModule2Id(ctx.parseElementText(null, "module2_id"));
      } else {
        // An unrecognized element ends the scan and is left for the caller.
        break;
      }
    }

    // check that all required items are present
    if (!ok[0]) {
      // All four are required, so an element carrying, say, only module1 and module2 fails at the
      // module1_id check.
      ctx.throwNameException("Missing required element ", null, "module1");
    }
    if (!ok[1]) {
      ctx.throwNameException("Missing required element ", null, "module1_id");
    }
    if (!ok[2]) {
      ctx.throwNameException("Missing required element ", null, "module2");
    }
    if (!ok[3]) {
      ctx.throwNameException("Missing required element ", null, "module2_id");
    }
    // Pops the tracked object only after all four presence checks have passed.
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm obj to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_58
      (SetRelationshipValue obj, MarshallingContext ctx) throws JiBXException {
    // start of object body
    ctx.pushObject(obj);
    // Writes the four children in the fixed order module1, module1_id, module2, module2_id.
    ctx.element(0, "module1", obj.getModule1());
    ctx.element(0, "module1_id", obj.getModule1Id());
    ctx.element(0, "module2", obj.getModule2());
    ctx.element(0, "module2_id", obj.getModule2Id());
    ctx.popObject();
  }

  /**
   * @param obj sugarcrm obj instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return sugarcrm obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetRelationshipList JiBX_binding_newinstance_1_58
      (SetRelationshipList obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the given SetRelationshipList, or a new one when null was passed.
    if (obj == null) {
      obj = new SetRelationshipList();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetRelationshipList JiBX_binding_unmarshalAttr_1_58
      (SetRelationshipList obj, UnmarshallingContext ctx) throws JiBXException {
    // prepare for unmarshalling
    ctx.pushTrackedObject(obj);
    // unmarshal the attribute content
    JiBX_binding_unmarshalAttr_1_14(obj, ctx);
    // Attribute reading goes through the same shared helper as IdsMods, so changing that helper
    // changes all three types.
    ctx.popObject();
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetRelationshipList JiBX_binding_unmarshal_1_58
      (SetRelationshipList obj, UnmarshallingContext ctx) throws JiBXException {
    // push target object and unmarshal content
    ctx.pushObject(obj);
    // Content reading uses the shared content helper with the untracked push, as for IdsMods.
    JiBX_binding_unmarshal_1_16(obj, ctx);
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm instance to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshalAttr_1_58
      (SetRelationshipList obj, MarshallingContext ctx) throws JiBXException {
    // marshal attribute content
    ctx.pushObject(obj);
    // Writes attributes through the shared helper and must run before the start tag is closed.
    JiBX_binding_marshalAttr_1_22(obj, ctx);
    ctx.popObject();
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm instance to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_59
      (SetRelationshipList obj, MarshallingContext ctx) throws JiBXException {
    // marshal the content within the object
    ctx.pushObject(obj);
    // Writes content through the shared helper after the start tag is closed.
    JiBX_binding_marshal_1_24(obj, ctx);
    ctx.popObject();
  }

  /**
   * @param obj sugarcrm obj instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return sugarcrm obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static NewSetRelationhipIds JiBX_binding_newinstance_1_59
      (NewSetRelationhipIds obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the given NewSetRelationhipIds, or a new one when null was passed.
    if (obj == null) {
      obj = new NewSetRelationhipIds();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static NewSetRelationhipIds JiBX_binding_unmarshalAttr_1_59
      (NewSetRelationhipIds obj, UnmarshallingContext ctx) throws JiBXException {
    // prepare for unmarshalling
    ctx.pushTrackedObject(obj);
    // unmarshal the attribute content
    JiBX_binding_unmarshalAttr_1_14(obj, ctx);
    // Uses the same shared attribute helper and tracked push as the other two list types.
    ctx.popObject();
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static NewSetRelationhipIds JiBX_binding_unmarshal_1_59
      (NewSetRelationhipIds obj, UnmarshallingContext ctx) throws JiBXException {
    // push target object and unmarshal content
    ctx.pushObject(obj);
    // Content is read by the shared helper; the instance passed in is returned unchanged in
    // identity.
    JiBX_binding_unmarshal_1_16(obj, ctx);
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm instance to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshalAttr_1_59
      (NewSetRelationhipIds obj, MarshallingContext ctx) throws JiBXException {
    // marshal attribute content
    ctx.pushObject(obj);
    // Shared attribute writer, valid only while the enclosing start tag is open.
    JiBX_binding_marshalAttr_1_22(obj, ctx);
    ctx.popObject();
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm instance to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_60
      (NewSetRelationhipIds obj, MarshallingContext ctx) throws JiBXException {
    // marshal the content within the object
    ctx.pushObject(obj);
    // Shared content writer, called once the start tag has been closed.
    JiBX_binding_marshal_1_24(obj, ctx);
    ctx.popObject();
  }

  /**
   * @param obj sugarcrm obj instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return sugarcrm obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static NewSetRelationshipListResult JiBX_binding_newinstance_1_60
      (NewSetRelationshipListResult obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the given NewSetRelationshipListResult, or a new one when null was passed.
    if (obj == null) {
      obj = new NewSetRelationshipListResult();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static NewSetRelationshipListResult JiBX_binding_unmarshal_1_60
      (NewSetRelationshipListResult obj, UnmarshallingContext ctx) throws JiBXException {
    // set up data for unmarshalling
    ctx.pushTrackedObject(obj);
    // Holds flags for created and failed. This result has no error child, unlike
    // SetRelationshipListResult below.
    boolean[] ok = new boolean[2];
    // loop through available elements
    while (true) {
      if (ctx.isAt(null, "created")) {
        if (ok[0]) {
          ctx.throwNameException("Duplicate element ", null, "created");
        }
        ok[0] = true;
        // created is trimmed and then parsed as an int, so "2\n" yields 2. Empty or non-numeric
        // text raises a JiBXException.
        obj.setCreated(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "created"))));
      } else if (ctx.isAt(null, "failed")) {
        if (ok[1]) {
          ctx.throwNameException("Duplicate element ", null, "failed");
        }
        ok[1] = true;
        // failed follows the same trim-then-parse rule, so " 0 " yields 0.
        obj.setFailed(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "failed"))));
      } else {
        // The first element that is neither created nor failed ends the loop.
        break;
      }
    }

    // check that all required items are present
    if (!ok[0]) {
      // Both counts are mandatory; a reply missing either one fails rather than defaulting to
      // zero.
      ctx.throwNameException("Missing required element ", null, "created");
    }
    if (!ok[1]) {
      ctx.throwNameException("Missing required element ", null, "failed");
    }
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm obj to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_61
      (NewSetRelationshipListResult obj, MarshallingContext ctx) throws JiBXException {
    // start of object body
    ctx.pushObject(obj);
    // Writes both counts as decimal text in the fixed order created, failed.
    ctx.element(0, "created", Utility.serializeInt(obj.getCreated()));
    ctx.element(0, "failed", Utility.serializeInt(obj.getFailed()));
    ctx.popObject();
  }

  /**
   * @param obj sugarcrm obj instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return sugarcrm obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetRelationshipListResult JiBX_binding_newinstance_1_61
      (SetRelationshipListResult obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the given SetRelationshipListResult, or a new one when null was passed.
    if (obj == null) {
      obj = new SetRelationshipListResult();
    }
    return obj;
  }

  /**
   * Unmarshal an instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static SetRelationshipListResult JiBX_binding_unmarshal_1_61
      (SetRelationshipListResult obj, UnmarshallingContext ctx) throws JiBXException {
    // set up data for unmarshalling
    ctx.pushTrackedObject(obj);
    // Holds three flags: created, failed and error. The first two are read as in
    // NewSetRelationshipListResult, and error is read as in SetEntriesResult.
    boolean[] ok = new boolean[3];
    // loop through available elements
    while (true) {
      if (ctx.isAt(null, "created")) {
        if (ok[0]) {
          ctx.throwNameException("Duplicate element ", null, "created");
        }
        ok[0] = true;
        // Trims and parses the created count, for example " 5 " becomes 5.
        obj.setCreated(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "created"))));
      } else if (ctx.isAt(null, "failed")) {
        if (ok[1]) {
          ctx.throwNameException("Duplicate element ", null, "failed");
        }
        ok[1] = true;
        // Trims and parses the failed count the same way.
        obj.setFailed(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "failed"))));
      } else if (ctx.isAt(null, "error")) {
        if (ok[2]) {
          ctx.throwNameException("Duplicate element ", null, "error");
        }
        ok[2] = true;
        // error has no attribute pass, so its start tag is consumed right away.
        ctx.parsePastStartTag(null, "error");
        obj.setError(
          JiBX_binding_unmarshal_1_4(
            JiBX_binding_newinstance_1_4(obj.getError(), ctx),
            ctx));
        ctx.parsePastCurrentEndTag(null, "error");
      } else {
        break;
      }
    }

    // check that all required items are present
    if (!ok[0]) {
      // error is mandatory here as well, so a reply holding only the two counts fails.
      ctx.throwNameException("Missing required element ", null, "created");
    }
    if (!ok[1]) {
      ctx.throwNameException("Missing required element ", null, "failed");
    }
    if (!ok[2]) {
      ctx.throwNameException("Missing required element ", null, "error");
    }
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an instance of the specified type to the context.
   *
   * @param obj sugarcrm obj to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_62
      (SetRelationshipListResult obj, MarshallingContext ctx) throws JiBXException {
    // start of object body
    ctx.pushObject(obj);
    // Writes the two counts first, so error always comes last in the output.
    ctx.element(0, "created", Utility.serializeInt(obj.getCreated()));
    ctx.element(0, "failed", Utility.serializeInt(obj.getFailed()));

    MarshallingContext mCtx1;
    // Unlike the other writers, this error start tag declares only the tns prefix and not
    // SOAP-ENC.
    mCtx1 = ctx.startTagNamespaces(0, "error", new int[] { 3 },
      new String[] { "tns" });
    mCtx1 = mCtx1.closeStartContent();
    // The error content is written through the same helper the other results use.
    JiBX_binding_marshal_1_5(obj.getError(), ctx);
    mCtx1.endTag(0, "error");
    ctx.popObject();
  }

  /**
   * @param obj document revison obj instance to be modified (<code>null</code> if not yet
   *        created)
   * @param ctx unmarshalling context
   * @return document revision obj instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static DocumentRevision JiBX_binding_newinstance_1_62
      (DocumentRevision obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the given DocumentRevision, or a new one when null was passed.
    if (obj == null) {
      obj = new DocumentRevision();
    }
    return obj;
  }

  /**
   * Unmarshal an document revison instance of the specified type from the context.
   *
   * @param obj sugarcrm instance to be modified (<code>null</code> if not yet created)
   * @param ctx unmarshalling context
   * @return unmarshalled instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static DocumentRevision JiBX_binding_unmarshal_1_62
      (DocumentRevision obj, UnmarshallingContext ctx) throws JiBXException {
    // set up data for unmarshalling
    ctx.pushTrackedObject(obj);
    // Holds five flags, indexes 0 to 4, for id, document_name, revision, filename and file.
    boolean[] ok = new boolean[5];
    // loop through available elements
    while (true) {
      if (ctx.isAt(null, "id")) {
        if (ok[0]) {
          ctx.throwNameException("Duplicate element ", null, "id");
        }
        ok[0] = true;
        // Each of the five values is stored as the untrimmed element text.
        obj.setId(ctx.parseElementText(null, "id"));
      } else if (ctx.isAt(null, "document_name")) {
        if (ok[1]) {
          ctx.throwNameException("Duplicate element ", null, "document_name");
        }
        ok[1] = true;
        obj.setDocumentName(ctx.parseElementText(null, "document_name"));
      } else if (ctx.isAt(null, "revision")) {
        if (ok[2]) {
          ctx.throwNameException("Duplicate element ", null, "revision");
        }
        ok[2] = true;
        obj.setRevision(ctx.parseElementText(null, "revision"));
      } else if (ctx.isAt(null, "filename")) {
        if (ok[3]) {
          ctx.throwNameException("Duplicate element ", null, "filename");
        }
        ok[3] = true;
        obj.setFilename(ctx.parseElementText(null, "filename"));
      } else if (ctx.isAt(null, "file")) {
        if (ok[4]) {
          ctx.throwNameException("Duplicate element ", null, "file");
        }
        ok[4] = true;
        // file is read as an ordinary text element like the other four; this method does not
        // decode its content.
        obj.setFile(ctx.parseElementText(null, "file"));
      } else {
        break;
      }
    }

    // check that all required items are present
    if (!ok[0]) {
      // Every one of the five children must be present, and the first absent one in index order is
      // named in the exception.
      ctx.throwNameException("Missing required element ", null, "id");
    }
    if (!ok[1]) {
      ctx.throwNameException("Missing required element ", null, "document_name");
    }
    if (!ok[2]) {
      ctx.throwNameException("Missing required element ", null, "revision");
    }
    if (!ok[3]) {
      ctx.throwNameException("Missing required element ", null, "filename");
    }
    if (!ok[4]) {
      ctx.throwNameException("Missing required element ", null, "file");
    }
    // Pops the tracked object once all five presence checks have passed.
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal an document revison instance of the specified type to the context.
   *
   * @param obj sugarcrm obj to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_63
      (DocumentRevision obj, MarshallingContext ctx) throws JiBXException {
    // start of object body
    ctx.pushObject(obj);
    // Writes the five text elements in the same order as the reader's flag indexes.
    ctx.element(0, "id", obj.getId());
    ctx.element(0, "document_name", obj.getDocumentName());
    ctx.element(0, "revision", obj.getRevision());
    ctx.element(0, "filename", obj.getFilename());
    ctx.element(0, "file", obj.getFile());
    ctx.popObject();
  }

  /**
   * Returns the caller's GetEntryListResultEncoded when it is non-null and a new one otherwise,
   * like the other newinstance helpers. It reads nothing from the context.
   */
  public static GetEntryListResultEncoded JiBX_binding_newinstance_1_63
      (GetEntryListResultEncoded obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new GetEntryListResultEncoded();
    }
    return obj;
  }
}
