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
 * eu.telletor.uim.sugarcrmclient.jibxbindings.IsUserAdminResponse
 */
public class JiBX_bindingIsUserAdminResponse_access implements IUnmarshaller, IMarshaller {

  /** Construct unmarshaller for mapped class. */
  public JiBX_bindingIsUserAdminResponse_access() {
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
    // Only an element in the sugarcrm namespace with exactly this local name counts as present.
    return ictx.isAt("http://www.sugarcrm.com/sugarcrm", "is_user_adminResponse");
  }

  /**
   * Check if this accessor handles the named class.
   * @param uri fully qualified name of the class to be tested
   * @return <code>true</code> if the name matches the mapped class,
   * <code>false</code> if not
   */
  public final boolean isExtension(String uri) {
    // The name must equal the mapped class name exactly. A null name throws NullPointerException.
    return uri.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.IsUserAdminResponse");
  }

  /**
   * Unmarshal optional element. This method unmarshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be unmarshalled into, or <code>null</code> to create a new instance
   * @param uctx unmarshalling context
   * @return unmarshalled object
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
    IsUserAdminResponse inst0 = (IsUserAdminResponse)obj;
    if (inst0 == null) {
      // A new object is created only if none is passed in. Otherwise the given one is reused.
      inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_82(inst0, (UnmarshallingContext)uctx);
    }
    ((UnmarshallingContext)uctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "is_user_adminResponse");
    // This element has no attributes, so the parser goes straight past the start tag. Callers must
    // take the returned object, because the helper may hand back a different one.
    inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_82(inst0, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "is_user_adminResponse");
    return inst0;
  }

  /**
   * Marshal object as element. This method marshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be marshalled
   * @param mctx marshalling context
   */
  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    // This push is undone by popNamespaces at the end of the method.
    mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
    // The start tag uses namespace index 3 and prefix "tns". The same index and name must be
    // passed to endTag.
    IsUserAdminResponse inst0 = (IsUserAdminResponse)obj;
    ((MarshallingContext)mctx).startTagNamespaces(3, "is_user_adminResponse", new int[]
      {3}, new String[] {"tns"}
    ).closeStartContent();
    // closeStartContent is chained onto the start tag since no attributes are written. Content is
    // written by _1_83, while unmarshal uses _1_82.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_83(inst0, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(3, "is_user_adminResponse");
    mctx.popNamespaces();
  }
}
