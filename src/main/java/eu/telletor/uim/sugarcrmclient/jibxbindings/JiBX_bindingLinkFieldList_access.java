package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor class generated from class
 * eu.telletor.uim.sugarcrmclient.jibxbindings.LinkFieldList
 */
public class JiBX_bindingLinkFieldList_access implements IUnmarshaller, IMarshaller {

  /** Construct unmarshaller for mapped class. */
  public JiBX_bindingLinkFieldList_access() {
    super();
  }

  /**
   * Test if a qualating element start tag can be found in input stream.
   * Returns true if the start tag of an element mapping to this class is found
   * as the next start or end tag in the input stream.
   * @param ictx unmarshalling context
   * @return <code>true</code> if start tag found, <code>false</code> if not
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // This requires both the sugarcrm namespace and the local name "link_field_list".
    return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "link_field_list");
  }

  /**
   * Check if this accessor handles the named class.
   * @param uri fully qualified name of the class to be tested
   * @return <code>true</code> if the name matches the mapped class,
   * <code>false</code> if not
   */
  public final boolean isExtension(String uri) {
    // The class name must match exactly, including case. A null argument throws
    // NullPointerException.
    return uri.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkFieldList");
  }

  /**
   * Unmarshal optional element. This method unmarshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be unmarshalled into, or <code>null</code> to create a new instance
   * @param uctx unmarshalling context
   * @return unmarshalled object
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
    LinkFieldList inst0 = (LinkFieldList)obj;
    if (inst0 == null) {
      // A new instance is created only if no target object is given.
      inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_28(inst0, (UnmarshallingContext)uctx);
    }
    ((UnmarshallingContext)uctx).parseToStartTag("http://www.sugarcrm.com/sugarcrm", "link_field_list");
    // Attributes are read while the parser is still on the start tag. Moving this after
    // parsePastStartTag would make them unreachable.
    inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_28(inst0, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "link_field_list");
    // Each helper may return a different object, so the returned value is the result.
    inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_28(inst0, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "link_field_list");
    return inst0;
  }

  /**
   * Marshal object as element. This method marshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be marshalled
   * @param mctx marshalling context
   */
  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    // This push is undone by popNamespaces as the final step.
    mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
    // The start tag uses namespace index 3 with prefix "tns", and also declares index 4 as
    // "SOAP-ENC" for everything nested inside. endTag repeats index 3.
    LinkFieldList inst0 = (LinkFieldList)obj;
    ((MarshallingContext)mctx).startTagNamespaces(3, "link_field_list", new int[] {3, 4},
      new String[] {"tns", "SOAP-ENC"}
    );
    // Attributes have to be written before closeStartContent ends the start tag.
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_28(inst0, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).closeStartContent();
    // Content is written by _1_29, while attributes and both unmarshal helpers use _1_28.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_29(inst0, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(3, "link_field_list");
    mctx.popNamespaces();
  }
}
