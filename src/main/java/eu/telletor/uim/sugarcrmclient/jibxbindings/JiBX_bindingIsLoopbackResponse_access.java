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
 * eu.telletor.uim.sugarcrmclient.jibxbindings.IsLoopbackResponse
 */
public class JiBX_bindingIsLoopbackResponse_access implements IUnmarshaller, IMarshaller {

  /** Construct unmarshaller for mapped class. */
  public JiBX_bindingIsLoopbackResponse_access() {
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
    // The element is recognised only under the sugarcrm namespace with this exact local name. Both
    // parts must match.
    return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "is_loopbackResponse");
  }

  /**
   * Check if this accessor handles the named class.
   * @param uri fully qualified name of the class to be tested
   * @return <code>true</code> if the name matches the mapped class,
   * <code>false</code> if not
   */
  public final boolean isExtension(String uri) {
    // This is an exact, case-sensitive comparison with the class name. A null argument throws
    // NullPointerException.
    return uri.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.IsLoopbackResponse");
  }

  /**
   * Unmarshal optional element. This method unmarshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be unmarshalled into, or <code>null</code> to create a new instance
   * @param uctx unmarshalling context
   * @return unmarshalled object
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
    IsLoopbackResponse inst0 = (IsLoopbackResponse)obj;
    if (inst0 == null) {
      // A fresh instance is made only if no target object was supplied.
      inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_88(inst0, (UnmarshallingContext)uctx);
    }
    ((UnmarshallingContext)uctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "is_loopbackResponse");
    // This element has no attributes to read, so the parser goes straight past the start tag
    // without stopping on it. Callers must use the returned instance.
    inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_88(inst0, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "is_loopbackResponse");
    return inst0;
  }

  /**
   * Marshal object as element. This method marshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be marshalled
   * @param mctx marshalling context
   */
  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    // This push is balanced by popNamespaces as the last step.
    mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
    // The element uses namespace index 3 with prefix "tns". endTag must repeat the same index and
    // name.
    IsLoopbackResponse inst0 = (IsLoopbackResponse)obj;
    ((MarshallingContext)mctx).startTagNamespaces(3, "is_loopbackResponse", new int[]
      {3}, new String[] {"tns"}
    ).closeStartContent();
    // closeStartContent is chained onto the start tag because no attributes are written. Content
    // goes out through _1_89, while unmarshal reads it with _1_88.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_89(inst0, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(3, "is_loopbackResponse");
    mctx.popNamespaces();
  }
}
