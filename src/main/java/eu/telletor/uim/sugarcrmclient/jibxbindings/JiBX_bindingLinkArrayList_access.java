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
 * eu.telletor.uim.sugarcrmclient.jibxbindings.LinkArrayList
 */
public class JiBX_bindingLinkArrayList_access implements IUnmarshaller, IMarshaller {

  /** Construct unmarshaller for mapped class. */
  public JiBX_bindingLinkArrayList_access() {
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
    // The sugarcrm namespace and the local name "link_array_list" must both match.
    return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "link_array_list");
  }

  /**
   * Check if this accessor handles the named class.
   * @param uri fully qualified name of the class to be tested
   * @return <code>true</code> if the name matches the mapped class,
   * <code>false</code> if not
   */
  public final boolean isExtension(String uri) {
    // This is an exact, case-sensitive match on the class name. A null name throws
    // NullPointerException.
    return uri.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkArrayList");
  }

  /**
   * Unmarshal optional element. This method unmarshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be unmarshalled into, or <code>null</code> to create a new instance
   * @param uctx unmarshalling context
   * @return unmarshalled object
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
    LinkArrayList inst0 = (LinkArrayList)obj;
    if (inst0 == null) {
      // A fresh instance is made only when the caller passes null.
      inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_40(inst0, (UnmarshallingContext)uctx);
    }
    ((UnmarshallingContext)uctx).parseToStartTag("http://www.sugarcrm.com/sugarcrm", "link_array_list");
    // Attributes must be read before parsePastStartTag moves the parser into the content.
    // Reordering these two steps would lose them.
    inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_40(inst0, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "link_array_list");
    // The helper's return value replaces inst0. Callers must use what this method returns.
    inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_40(inst0, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "link_array_list");
    return inst0;
  }

  /**
   * Marshal object as element. This method marshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be marshalled
   * @param mctx marshalling context
   */
  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    // This push is balanced by popNamespaces at the end.
    mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
    // The element is in namespace index 3 with prefix "tns". It also declares index 4 as
    // "SOAP-ENC", so both prefixes are in scope inside this element. endTag must repeat index 3.
    LinkArrayList inst0 = (LinkArrayList)obj;
    ((MarshallingContext)mctx).startTagNamespaces(3, "link_array_list", new int[] {3, 4},
      new String[] {"tns", "SOAP-ENC"}
    );
    // Attributes must be written before closeStartContent.
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_40(inst0, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).closeStartContent();
    // Content is written by _1_41, while the attribute helper and both unmarshal helpers use
    // _1_40.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_41(inst0, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(3, "link_array_list");
    mctx.popNamespaces();
  }
}
