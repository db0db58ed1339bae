/*
 * Static helpers that turn SOAP request and response message objects into XML and back, using JiBX
 * marshalling and unmarshalling contexts. For each type, a newinstance method reuses the caller's
 * object or creates one. An unmarshal method fills that object from the parser's current position,
 * and a marshal method writes its fields out as child elements. Request unmarshallers accept their
 * child elements in any order but require each exactly once, while response types wrap a single
 * return element whose content is handled by other numbered helpers of this class. Every method
 * pushes its object on the context's object stack before doing any work and pops it when finished.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The class holds only static methods and, being abstract, is never instantiated. The methods call
 * one another by their numeric suffixes, so renaming a helper means renaming it at every call
 * site.
 */
public abstract class JiBX_bindingMungeAdapter
{
  /**
   * Marshals the content of a SetCampaignMerge.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_146(SetCampaignMerge obj, MarshallingContext ictx)
    throws JiBXException {
    // Pushing obj puts it on the context's object stack while the nested helpers below run. The
    // popObject at the end of the method balances this push.
    ictx.pushObject(obj);
    // Simple string fields become text-only child elements. Later writes in this method chain on
    // the context returned here.
    MarshallingContext mctx1 = ictx.element(0, "session", obj.getSession());
    // targets carries attributes, so its start tag is opened with namespace declarations pairing
    // index 3 with prefix tns and index 4 with SOAP-ENC, and the tag is left open.
    MarshallingContext xnsr2 = ictx.startTagNamespaces(0, "targets", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
    // Attributes can only be written while the start tag is still open, which is why this call
    // must come before closeStartContent.
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_31(obj.getTargets(), ictx);
    // Closing the start tag switches the context to child content; from here on no further
    // attributes can be added to targets.
    mctx1 = xnsr2.closeStartContent();
    // The child content of targets is written by a separate helper, and only then is the matching
    // end tag emitted.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(obj.getTargets(), ictx);
    mctx1.endTag(0, "targets");
    // campaign_id is written last, so the output order is always session, targets, campaign_id.
    mctx1.element(0, "campaign_id", obj.getCampaignId());
    ictx.popObject();
  }
  
  /**
   * Returns the given SetCampaignMergeResponse, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static SetCampaignMergeResponse JiBX_binding_newinstance_1_146(SetCampaignMergeResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // A null argument means there is nothing to reuse, so a fresh instance is created. A non-null
    // argument is returned unchanged, so unmarshalling fills the caller's own object.
    if (obj == null) {
      obj = new SetCampaignMergeResponse();
    }
    return obj;
  }
  
  /**
   * Unmarshals the content of a SetCampaignMergeResponse.
   * @param obj instance to be filled
   * @param ictx unmarshalling context
   * @return filled instance
   * @exception JiBXException on error in unmarshalling process
   */
  public static SetCampaignMergeResponse JiBX_binding_unmarshal_1_146(SetCampaignMergeResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // The tracked push keeps obj on the unmarshalling stack while the nested return content is
    // parsed. It is popped only after the closing tag has been consumed.
    ictx.pushTrackedObject(obj);
    // The response must begin with a return element. If the parser is positioned anywhere else,
    // this call throws, so return is effectively required.
    ictx.parsePastStartTag(null, "return");
    // The current return value is handed to the factory, so a pre-set object is refilled rather
    // than replaced; a new instance is made only when it is null.
    obj.setReturn(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_4
      (obj.getReturn(), ictx), ictx));
    // Consumes the closing return tag, leaving the parser positioned after it for whatever handles
    // the enclosing element.
    ictx.parsePastCurrentEndTag(null, "return");
    ictx.popObject();
    return obj;
  }
  
  /**
   * Marshals the content of a SetCampaignMergeResponse.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_147(SetCampaignMergeResponse obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    // Only tns is declared here and no attributes are written, so the start tag is closed
    // immediately after it is opened.
    MarshallingContext mctx1 = ictx.startTagNamespaces(0, "return", new int[] {3}, new String[] {"tns"});
    mctx1 = mctx1.closeStartContent();
    // The return content is written by JiBX_binding_marshal_1_5 into the same context, between the
    // closed start tag and the end tag.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(obj.getReturn(), ictx);
    mctx1.endTag(0, "return");
    ictx.popObject();
  }
  
  /**
   * Returns the given GetEntriesCount, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static GetEntriesCount JiBX_binding_newinstance_1_147(GetEntriesCount obj, UnmarshallingContext ictx)
    throws JiBXException {
    // The same reuse-or-create rule applies: only a null argument produces a new GetEntriesCount.
    if (obj == null) {
      obj = new GetEntriesCount();
    }
    return obj;
  }
  
  /**
   * Unmarshals the content of a GetEntriesCount; the elements may come in any order, each exactly once.
   * @param obj instance to be filled
   * @param ictx unmarshalling context
   * @return filled instance
   * @exception JiBXException on error in unmarshalling process
   */
  public static GetEntriesCount JiBX_binding_unmarshal_1_147(GetEntriesCount obj, UnmarshallingContext ictx)
    throws JiBXException {
    // One flag per expected element, in index order: 0 session, 1 module_name, 2 query, 3 deleted.
    // Adding an element means growing this array and adding both a branch and a missing check with
    // the same index.
    boolean[] fieldset = new boolean[4];
    ictx.pushTrackedObject(obj);
    // Each pass tests the element at the current position, so the four children may arrive in any
    // order. For example, deleted, session, query, module_name is accepted just as the declared
    // order is.
    while (true) {
      if (ictx.isAt(null, "session")) {
        // A second occurrence of an element fails with an exception instead of silently
        // overwriting the first value.
        if (fieldset[0]) {
          ictx.throwNameException("Duplicate element ", null, "session");
        }
        fieldset[0] = true;
        obj.setSession(ictx.parseElementText(null, "session"));
      } else if (ictx.isAt(null, "module_name")) {
        if (fieldset[1]) {
          ictx.throwNameException("Duplicate element ", null, "module_name");
        }
        fieldset[1] = true;
        obj.setModuleName(ictx.parseElementText(null, "module_name"));
      } else if (ictx.isAt(null, "query")) {
        if (fieldset[2]) {
          ictx.throwNameException("Duplicate element ", null, "query");
        }
        fieldset[2] = true;
        obj.setQuery(ictx.parseElementText(null, "query"));
      } else if (ictx.isAt(null, "deleted")) {
        if (fieldset[3]) {
          ictx.throwNameException("Duplicate element ", null, "deleted");
        }
        fieldset[3] = true;
        // The text is trimmed before it is parsed, so " 1 " yields 1. Text that is not an integer
        // makes the parse throw a JiBXException.
        obj.setDeleted(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText
          (null, "deleted"))));
      } else {
        // Any other element, or an end tag, stops the loop without being consumed, leaving it for
        // the caller to handle.
        break;
      }
    }
    // The required checks run in a fixed order, so only the first missing name is reported. For
    // example, with only session and query present, the error names module_name even though
    // deleted is also absent.
    if (!fieldset[0]) {
      ictx.throwNameException("Missing required element ", null, "session");
    }
    if (!fieldset[1]) {
      ictx.throwNameException("Missing required element ", null, "module_name");
    }
    if (!fieldset[2]) {
      ictx.throwNameException("Missing required element ", null, "query");
    }
    if (!fieldset[3]) {
      ictx.throwNameException("Missing required element ", null, "deleted");
    }
    // Reached only when every element was found; each failure above leaves the method through an
    // exception before this line.
    ictx.popObject();
    return obj;
  }
  
  /**
   * Marshals the content of a GetEntriesCount.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_148(GetEntriesCount obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    // The output order is fixed as session, module_name, query, deleted, whatever order the
    // unmarshaller would accept on input.
    MarshallingContext mctx1 = ictx.element(0, "session", obj.getSession());
    mctx1.element(0, "module_name", obj.getModuleName());
    mctx1.element(0, "query", obj.getQuery());
    // The int is written as decimal text; for example, 0 becomes "0", which the trim-and-parse
    // step above reads back as 0.
    mctx1.element(0, "deleted", Utility.serializeInt(obj.getDeleted()));
    ictx.popObject();
  }
  
  /**
   * Returns the given GetEntriesCountResponse, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static GetEntriesCountResponse JiBX_binding_newinstance_1_148(GetEntriesCountResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Reuse-or-create: a null argument yields a new GetEntriesCountResponse, otherwise the
    // caller's instance is filled.
    if (obj == null) {
      obj = new GetEntriesCountResponse();
    }
    return obj;
  }
  
  /**
   * Unmarshals the content of a GetEntriesCountResponse.
   * @param obj instance to be filled
   * @param ictx unmarshalling context
   * @return filled instance
   * @exception JiBXException on error in unmarshalling process
   */
  public static GetEntriesCountResponse JiBX_binding_unmarshal_1_148(GetEntriesCountResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Same shape as the other response readers: return is required and comes first, and its
    // content is handled by the _1_75 factory and unmarshal pair.
    ictx.pushTrackedObject(obj);
    ictx.parsePastStartTag(null, "return");
    obj.setReturn(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_75(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_75
      (obj.getReturn(), ictx), ictx));
    ictx.parsePastCurrentEndTag(null, "return");
    ictx.popObject();
    return obj;
  }
  
  /**
   * Marshals the content of a GetEntriesCountResponse.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_149(GetEntriesCountResponse obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    // return is opened with only tns declared and no attributes; its content comes from
    // JiBX_binding_marshal_1_76.
    MarshallingContext mctx1 = ictx.startTagNamespaces(0, "return", new int[] {3}, new String[] {"tns"});
    mctx1 = mctx1.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_76(obj.getReturn(), ictx);
    mctx1.endTag(0, "return");
    ictx.popObject();
  }
  
  /**
   * Returns the given SetEntriesDetails, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static SetEntriesDetails JiBX_binding_newinstance_1_149(SetEntriesDetails obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Reuse-or-create, as for every type here: only a null argument leads to a new
    // SetEntriesDetails.
    if (obj == null) {
      obj = new SetEntriesDetails();
    }
    return obj;
  }
  
  /**
   * Unmarshals the content of a SetEntriesDetails; the elements may come in any order, each exactly once.
   * @param obj instance to be filled
   * @param ictx unmarshalling context
   * @return filled instance
   * @exception JiBXException on error in unmarshalling process
   */
  public static SetEntriesDetails JiBX_binding_unmarshal_1_149(SetEntriesDetails obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Four flags, indexed in this order: session, module_name, name_value_lists, select_fields.
    // Each flag is set by its branch and checked after the loop.
    boolean[] fieldset = new boolean[4];
    ictx.pushTrackedObject(obj);
    while (true) {
      if (ictx.isAt(null, "session")) {
        if (fieldset[0]) {
          ictx.throwNameException("Duplicate element ", null, "session");
        }
        fieldset[0] = true;
        obj.setSession(ictx.parseElementText(null, "session"));
      } else if (ictx.isAt(null, "module_name")) {
        if (fieldset[1]) {
          ictx.throwNameException("Duplicate element ", null, "module_name");
        }
        fieldset[1] = true;
        obj.setModuleName(ictx.parseElementText(null, "module_name"));
      } else if (ictx.isAt(null, "name_value_lists")) {
        if (fieldset[2]) {
          ictx.throwNameException("Duplicate element ", null, "name_value_lists");
        }
        fieldset[2] = true;
        // parseToStartTag stops on the start tag without consuming it, so the attribute reader on
        // the next line can still see the tag's attributes.
        ictx.parseToStartTag(null, "name_value_lists");
        // Attributes are read first into the existing or newly created list object. That same
        // object is then passed to the content reader, so both passes fill a single instance.
        obj.setNameValueLists(JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_30(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_30
          (obj.getNameValueLists(), ictx), ictx));
        // Only now is the start tag consumed and the parser moved into the element's children;
        // reversing this with the attribute step would leave no attributes to read.
        ictx.parsePastStartTag(null, "name_value_lists");
        obj.setNameValueLists(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_30
          (obj.getNameValueLists(), ictx));
        // Moves past the end of name_value_lists so the loop can test the next sibling element.
        ictx.parsePastCurrentEndTag(null, "name_value_lists");
      } else if (ictx.isAt(null, "select_fields")) {
        if (fieldset[3]) {
          ictx.throwNameException("Duplicate element ", null, "select_fields");
        }
        fieldset[3] = true;
        // select_fields follows the same attribute-then-content sequence, using the _1_31 helpers
        // for both steps.
        ictx.parseToStartTag(null, "select_fields");
        obj.setSelectFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_31(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_31
          (obj.getSelectFields(), ictx), ictx));
        ictx.parsePastStartTag(null, "select_fields");
        obj.setSelectFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_31
          (obj.getSelectFields(), ictx));
        ictx.parsePastCurrentEndTag(null, "select_fields");
      } else {
        break;
      }
    }
    // The missing checks follow the flag index order; the first absent element ends parsing with
    // an exception naming it.
    if (!fieldset[0]) {
      ictx.throwNameException("Missing required element ", null, "session");
    }
    if (!fieldset[1]) {
      ictx.throwNameException("Missing required element ", null, "module_name");
    }
    if (!fieldset[2]) {
      ictx.throwNameException("Missing required element ", null, "name_value_lists");
    }
    if (!fieldset[3]) {
      ictx.throwNameException("Missing required element ", null, "select_fields");
    }
    ictx.popObject();
    return obj;
  }
  
  /**
   * Marshals the content of a SetEntriesDetails.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_150(SetEntriesDetails obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    // session and module_name are plain text elements written before the two structured elements.
    MarshallingContext mctx1 = ictx.element(0, "session", obj.getSession());
    mctx1.element(0, "module_name", obj.getModuleName());
    // name_value_lists gets its own namespace declarations, and its attributes are written while
    // the start tag is still open.
    MarshallingContext xnsr2 = ictx.startTagNamespaces(0, "name_value_lists", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_30(obj.getNameValueLists(), ictx);
    // The start tag must be closed before child content is written. The xnsr2 variable is
    // reassigned for the second element below.
    mctx1 = xnsr2.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_31(obj.getNameValueLists(), ictx);
    mctx1.endTag(0, "name_value_lists");
    // select_fields repeats the open, attributes, close, content, end sequence, so the final write
    // order is session, module_name, name_value_lists, select_fields.
    xnsr2 = ictx.startTagNamespaces(0, "select_fields", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_31(obj.getSelectFields(), ictx);
    mctx1 = xnsr2.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(obj.getSelectFields(), ictx);
    mctx1.endTag(0, "select_fields");
    ictx.popObject();
  }
  
  /**
   * Returns the given SetEntriesDetailsResponse, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static SetEntriesDetailsResponse JiBX_binding_newinstance_1_150(SetEntriesDetailsResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Reuse-or-create: a null argument yields a new SetEntriesDetailsResponse.
    if (obj == null) {
      obj = new SetEntriesDetailsResponse();
    }
    return obj;
  }
  
  /**
   * Unmarshals the content of a SetEntriesDetailsResponse.
   * @param obj instance to be filled
   * @param ictx unmarshalling context
   * @return filled instance
   * @exception JiBXException on error in unmarshalling process
   */
  public static SetEntriesDetailsResponse JiBX_binding_unmarshal_1_150(SetEntriesDetailsResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // return is required and must come first; its content is parsed by the _1_76 factory and
    // unmarshal pair.
    ictx.pushTrackedObject(obj);
    ictx.parsePastStartTag(null, "return");
    obj.setReturn(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_76(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_76
      (obj.getReturn(), ictx), ictx));
    ictx.parsePastCurrentEndTag(null, "return");
    ictx.popObject();
    return obj;
  }
  
  /**
   * Marshals the content of a SetEntriesDetailsResponse.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_151(SetEntriesDetailsResponse obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    // This response declares both tns and SOAP-ENC on return, whereas SetCampaignMergeResponse
    // declares only tns.
    MarshallingContext mctx1 = ictx.startTagNamespaces(0, "return", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
    mctx1 = mctx1.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_77(obj.getReturn(), ictx);
    mctx1.endTag(0, "return");
    ictx.popObject();
  }
  
  /**
   * Returns the given SyncGetModifiedRelationships, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static SyncGetModifiedRelationships JiBX_binding_newinstance_1_151(SyncGetModifiedRelationships obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Reuse-or-create: only a null argument leads to a new SyncGetModifiedRelationships.
    if (obj == null) {
      obj = new SyncGetModifiedRelationships();
    }
    return obj;
  }
  
  /**
   * Unmarshals the content of a SyncGetModifiedRelationships; the elements may come in any order, each exactly once.
   * @param obj instance to be filled
   * @param ictx unmarshalling context
   * @return filled instance
   * @exception JiBXException on error in unmarshalling process
   */
  public static SyncGetModifiedRelationships JiBX_binding_unmarshal_1_151(SyncGetModifiedRelationships obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Fourteen flags, one per child element, indexed in the order of the branches below. Indexes 9
    // and 10 are the two structured elements read through attribute and content helpers.
    boolean[] fieldset = new boolean[14];
    ictx.pushTrackedObject(obj);
    // Any order of the fourteen children is accepted. The loop ends at the first element it does
    // not recognise, or at an end tag.
    while (true) {
      if (ictx.isAt(null, "session")) {
        if (fieldset[0]) {
          ictx.throwNameException("Duplicate element ", null, "session");
        }
        fieldset[0] = true;
        obj.setSession(ictx.parseElementText(null, "session"));
      } else if (ictx.isAt(null, "module_name")) {
        if (fieldset[1]) {
          ictx.throwNameException("Duplicate element ", null, "module_name");
        }
        fieldset[1] = true;
        obj.setModuleName(ictx.parseElementText(null, "module_name"));
      } else if (ictx.isAt(null, "related_module")) {
        if (fieldset[2]) {
          ictx.throwNameException("Duplicate element ", null, "related_module");
        }
        fieldset[2] = true;
        obj.setRelatedModule(ictx.parseElementText(null, "related_module"));
      } else if (ictx.isAt(null, "from_date")) {
        if (fieldset[3]) {
          ictx.throwNameException("Duplicate element ", null, "from_date");
        }
        fieldset[3] = true;
        obj.setFromDate(ictx.parseElementText(null, "from_date"));
      } else if (ictx.isAt(null, "to_date")) {
        if (fieldset[4]) {
          ictx.throwNameException("Duplicate element ", null, "to_date");
        }
        fieldset[4] = true;
        obj.setToDate(ictx.parseElementText(null, "to_date"));
      } else if (ictx.isAt(null, "offset")) {
        if (fieldset[5]) {
          ictx.throwNameException("Duplicate element ", null, "offset");
        }
        fieldset[5] = true;
        // offset, max_results, deleted and php_serialize are ints: each is trimmed and then
        // parsed, so text that is not an integer throws rather than being ignored.
        obj.setOffset(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText
          (null, "offset"))));
      } else if (ictx.isAt(null, "max_results")) {
        if (fieldset[6]) {
          ictx.throwNameException("Duplicate element ", null, "max_results");
        }
        fieldset[6] = true;
        obj.setMaxResults(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText
          (null, "max_results"))));
      } else if (ictx.isAt(null, "deleted")) {
        if (fieldset[7]) {
          ictx.throwNameException("Duplicate element ", null, "deleted");
        }
        fieldset[7] = true;
        obj.setDeleted(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText
          (null, "deleted"))));
      } else if (ictx.isAt(null, "module_id")) {
        if (fieldset[8]) {
          ictx.throwNameException("Duplicate element ", null, "module_id");
        }
        fieldset[8] = true;
        obj.setModuleId(ictx.parseElementText(null, "module_id"));
      } else if (ictx.isAt(null, "select_fields")) {
        if (fieldset[9]) {
          ictx.throwNameException("Duplicate element ", null, "select_fields");
        }
        fieldset[9] = true;
        // The parser stops on the start tag so the attribute helper can read attributes before
        // parsePastStartTag moves into the children.
        ictx.parseToStartTag(null, "select_fields");
        obj.setSelectFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_31(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_31
          (obj.getSelectFields(), ictx), ictx));
        ictx.parsePastStartTag(null, "select_fields");
        obj.setSelectFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_31
          (obj.getSelectFields(), ictx));
        ictx.parsePastCurrentEndTag(null, "select_fields");
      } else if (ictx.isAt(null, "ids")) {
        if (fieldset[10]) {
          ictx.throwNameException("Duplicate element ", null, "ids");
        }
        fieldset[10] = true;
        // ids is read with the same _1_31 helpers and the same four-step order as select_fields.
        ictx.parseToStartTag(null, "ids");
        obj.setIds(JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_31(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_31
          (obj.getIds(), ictx), ictx));
        ictx.parsePastStartTag(null, "ids");
        obj.setIds(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_31
          (obj.getIds(), ictx));
        ictx.parsePastCurrentEndTag(null, "ids");
      } else if (ictx.isAt(null, "relationship_name")) {
        if (fieldset[11]) {
          ictx.throwNameException("Duplicate element ", null, "relationship_name");
        }
        fieldset[11] = true;
        obj.setRelationshipName(ictx.parseElementText(null, "relationship_name"));
      } else if (ictx.isAt(null, "deletion_date")) {
        if (fieldset[12]) {
          ictx.throwNameException("Duplicate element ", null, "deletion_date");
        }
        fieldset[12] = true;
        obj.setDeletionDate(ictx.parseElementText(null, "deletion_date"));
      } else if (ictx.isAt(null, "php_serialize")) {
        if (fieldset[13]) {
          ictx.throwNameException("Duplicate element ", null, "php_serialize");
        }
        fieldset[13] = true;
        obj.setPhpSerialize(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText
          (null, "php_serialize"))));
      } else {
        // Ending the loop leaves the unrecognised element or end tag unconsumed for the caller.
        break;
      }
    }
    // All fourteen elements are required, and the first absent one in index order is reported. For
    // example, a message lacking only php_serialize passes every earlier check and fails at the
    // last one.
    if (!fieldset[0]) {
      ictx.throwNameException("Missing required element ", null, "session");
    }
    if (!fieldset[1]) {
      ictx.throwNameException("Missing required element ", null, "module_name");
    }
    if (!fieldset[2]) {
      ictx.throwNameException("Missing required element ", null, "related_module");
    }
    if (!fieldset[3]) {
      ictx.throwNameException("Missing required element ", null, "from_date");
    }
    if (!fieldset[4]) {
      ictx.throwNameException("Missing required element ", null, "to_date");
    }
    if (!fieldset[5]) {
      ictx.throwNameException("Missing required element ", null, "offset");
    }
    if (!fieldset[6]) {
      ictx.throwNameException("Missing required element ", null, "max_results");
    }
    if (!fieldset[7]) {
      ictx.throwNameException("Missing required element ", null, "deleted");
    }
    if (!fieldset[8]) {
      ictx.throwNameException("Missing required element ", null, "module_id");
    }
    if (!fieldset[9]) {
      ictx.throwNameException("Missing required element ", null, "select_fields");
    }
    if (!fieldset[10]) {
      ictx.throwNameException("Missing required element ", null, "ids");
    }
    if (!fieldset[11]) {
      ictx.throwNameException("Missing required element ", null, "relationship_name");
    }
    if (!fieldset[12]) {
      ictx.throwNameException("Missing required element ", null, "deletion_date");
    }
    if (!fieldset[13]) {
      ictx.throwNameException("Missing required element ", null, "php_serialize");
    }
    // Popped only on success; any duplicate, parse or missing-element error exits earlier through
    // an exception.
    ictx.popObject();
    return obj;
  }
  
  /**
   * Marshals the content of a SyncGetModifiedRelationships.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_152(SyncGetModifiedRelationships obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    // The nine scalar fields are written first, then select_fields and ids, then the last three
    // scalars, matching the branch order of the unmarshaller.
    MarshallingContext mctx1 = ictx.element(0, "session", obj.getSession());
    mctx1.element(0, "module_name", obj.getModuleName());
    mctx1.element(0, "related_module", obj.getRelatedModule());
    mctx1.element(0, "from_date", obj.getFromDate());
    mctx1.element(0, "to_date", obj.getToDate());
    // Ints are serialised as decimal text; for example, an offset of 20 is written as "20" and
    // read back through trim and parseInt.
    mctx1.element(0, "offset", Utility.serializeInt(obj.getOffset()));
    mctx1.element(0, "max_results", Utility.serializeInt(obj.getMaxResults()));
    mctx1.element(0, "deleted", Utility.serializeInt(obj.getDeleted()));
    mctx1.element(0, "module_id", obj.getModuleId());
    // Each structured element opens a start tag with tns and SOAP-ENC declared, writes its
    // attributes, closes the tag, writes its content and emits the end tag.
    MarshallingContext xnsr2 = ictx.startTagNamespaces(0, "select_fields", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_31(obj.getSelectFields(), ictx);
    mctx1 = xnsr2.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(obj.getSelectFields(), ictx);
    mctx1.endTag(0, "select_fields");
    // xnsr2 is reassigned so that the same five steps repeat for ids.
    xnsr2 = ictx.startTagNamespaces(0, "ids", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_31(obj.getIds(), ictx);
    mctx1 = xnsr2.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(obj.getIds(), ictx);
    mctx1.endTag(0, "ids");
    // Once ids is closed, the remaining simple elements continue on the chained context in a fixed
    // order.
    mctx1.element(0, "relationship_name", obj.getRelationshipName());
    mctx1.element(0, "deletion_date", obj.getDeletionDate());
    mctx1.element(0, "php_serialize", Utility.serializeInt(obj.getPhpSerialize()));
    ictx.popObject();
  }
  
  /**
   * Returns the given SyncGetModifiedRelationshipsResponse, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static SyncGetModifiedRelationshipsResponse JiBX_binding_newinstance_1_152(SyncGetModifiedRelationshipsResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Reuse-or-create: a null argument yields a new SyncGetModifiedRelationshipsResponse.
    if (obj == null) {
      obj = new SyncGetModifiedRelationshipsResponse();
    }
    return obj;
  }
  
  /**
   * Unmarshals the content of a SyncGetModifiedRelationshipsResponse.
   * @param obj instance to be filled
   * @param ictx unmarshalling context
   * @return filled instance
   * @exception JiBXException on error in unmarshalling process
   */
  public static SyncGetModifiedRelationshipsResponse JiBX_binding_unmarshal_1_152(SyncGetModifiedRelationshipsResponse obj, UnmarshallingContext ictx)
    throws JiBXException {
    // The return content is delegated to the _1_63 pair. A missing or misplaced return element
    // makes parsePastStartTag throw.
    ictx.pushTrackedObject(obj);
    ictx.parsePastStartTag(null, "return");
    obj.setReturn(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_63(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_63
      (obj.getReturn(), ictx), ictx));
    ictx.parsePastCurrentEndTag(null, "return");
    ictx.popObject();
    return obj;
  }
  
  /**
   * Marshals the content of a SyncGetModifiedRelationshipsResponse.
   * @param obj instance to be marshalled
   * @param ictx marshalling context
   * @exception JiBXException on error in marshalling process
   */
  public static void JiBX_binding_marshal_1_153(SyncGetModifiedRelationshipsResponse obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    // The declaring context and the content context are held in separate variables here, but the
    // sequence is the same: open with tns and SOAP-ENC, close, write the content through _1_64,
    // then emit the end tag.
    MarshallingContext xnsr1 = ictx.startTagNamespaces(0, "return", new int[] {3, 4}, new String[] {"tns", "SOAP-ENC"});
    MarshallingContext mctx1 = xnsr1.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_64(obj.getReturn(), ictx);
    mctx1.endTag(0, "return");
    ictx.popObject();
  }
  
  /**
   * Returns the given GetModifiedEntries, or a new one if it is <code>null</code>.
   * @param obj existing instance, or <code>null</code>
   * @param ictx unmarshalling context
   * @return instance to unmarshal into
   * @exception JiBXException on error in unmarshalling process
   */
  public static GetModifiedEntries JiBX_binding_newinstance_1_153(GetModifiedEntries obj, UnmarshallingContext ictx)
    throws JiBXException {
    // Reuse-or-create, as for the other types: a null argument yields a new GetModifiedEntries,
    // and any other argument is returned unchanged.
    if (obj == null) {
      obj = new GetModifiedEntries();
    }
    return obj;
  }
}
