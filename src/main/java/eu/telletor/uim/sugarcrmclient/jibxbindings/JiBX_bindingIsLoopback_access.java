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
 * eu.telletor.uim.sugarcrmclient.jibxbindings.IsLoopback
 */
public class JiBX_bindingIsLoopback_access implements IUnmarshaller, IMarshaller {

  /** Construct unmarshaller for mapped class. */
  public JiBX_bindingIsLoopback_access() {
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
    // The namespace and the local name must both match. An "is_loopback" element from another
    // namespace is rejected.
    return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "is_loopback");
  }

  /**
   * Check if this accessor handles the named class.
   * @param uri fully qualified name of the class to be tested
   * @return <code>true</code> if the name matches the mapped class,
   * <code>false</code> if not
   */
  public final boolean isExtension(String uri) {
    // The comparison is exact and case-sensitive. Passing null throws NullPointerException, since
    // equals is called on the argument.
    return uri.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.IsLoopback");
  }

  /**
   * Unmarshal optional element. This method unmarshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be unmarshalled into, or <code>null</code> to create a new instance
   * @param uctx unmarshalling context
   * @return unmarshalled object
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
    IsLoopback inst0 = (IsLoopback)obj;
    if (inst0 == null) {
      // An instance is created here only when the caller passed null.
      inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_87(inst0, (UnmarshallingContext)uctx);
    }
    ((UnmarshallingContext)uctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "is_loopback");
    // No attribute step is needed, so the parser moves directly past the start tag. The helper's
    // result replaces inst0 and is what gets returned.
    inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_87(inst0, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "is_loopback");
    return inst0;
  }

  /**
   * Marshal object as element. This method marshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be marshalled
   * @param mctx marshalling context
   */
  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    // Every push here must be matched by the popNamespaces at the end.
    mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
    // The start tag uses namespace index 3 and prefix "tns", and the endTag call repeats them. The
    // two calls must stay in step.
    IsLoopback inst0 = (IsLoopback)obj;
    ((MarshallingContext)mctx).startTagNamespaces(3, "is_loopback", new int[] {3}, new String[]
      {"tns"}
    ).closeStartContent();
    // The start tag is closed at once because there are no attributes. This class marshals through
    // _1_88 but unmarshals through _1_87.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_88(inst0, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(3, "is_loopback");
    mctx.popNamespaces();
  }
}
