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
 * eu.telletor.uim.sugarcrmclient.jibxbindings.IsUserAdmin
 */
public class JiBX_bindingIsUserAdmin_access implements IUnmarshaller, IMarshaller {

  /** Construct unmarshaller for mapped class. */
  public JiBX_bindingIsUserAdmin_access() {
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
    // This needs a match on both the sugarcrm namespace and the local name "is_user_admin".
    return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "is_user_admin");
  }

  /**
   * Check if this accessor handles the named class.
   * @param uri fully qualified name of the class to be tested
   * @return <code>true</code> if the name matches the mapped class,
   * <code>false</code> if not
   */
  public final boolean isExtension(String uri) {
    // This is an exact, case-sensitive class-name test. A null argument throws
    // NullPointerException.
    return uri.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.IsUserAdmin");
  }

  /**
   * Unmarshal optional element. This method unmarshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be unmarshalled into, or <code>null</code> to create a new instance
   * @param uctx unmarshalling context
   * @return unmarshalled object
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
    IsUserAdmin inst0 = (IsUserAdmin)obj;
    if (inst0 == null) {
      // A new instance is made only when the caller supplies none.
      inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_81(inst0, (UnmarshallingContext)uctx);
    }
    ((UnmarshallingContext)uctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "is_user_admin");
    // There is no attribute step, so the parser moves straight past the start tag. The return
    // value, not the argument, is the result.
    inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_81(inst0, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "is_user_admin");
    return inst0;
  }

  /**
   * Marshal object as element. This method marshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be marshalled
   * @param mctx marshalling context
   */
  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    // This push is paired with the popNamespaces that ends the method.
    mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
    // The element is written under namespace index 3 with prefix "tns". endTag below must use the
    // same index and name.
    IsUserAdmin inst0 = (IsUserAdmin)obj;
    ((MarshallingContext)mctx).startTagNamespaces(3, "is_user_admin", new int[] {3}, new String[]
      {"tns"}
    ).closeStartContent();
    // The start tag is closed immediately because there are no attributes. Content is written by
    // _1_82, while unmarshal reads it with _1_81.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_82(inst0, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(3, "is_user_admin");
    mctx.popNamespaces();
  }
}
