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
 * eu.telletor.uim.sugarcrmclient.jibxbindings.Language
 */
public class JiBX_bindingLanguage_access implements IUnmarshaller, IMarshaller {

  /** Construct unmarshaller for mapped class. */
  public JiBX_bindingLanguage_access() {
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
    // The namespace URI and the local name "language" must both match. The same name in any other
    // namespace is not recognised.
    return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "language");
  }

  /**
   * Check if this accessor handles the named class.
   * @param uri fully qualified name of the class to be tested
   * @return <code>true</code> if the name matches the mapped class,
   * <code>false</code> if not
   */
  public final boolean isExtension(String uri) {
    // The class name must match exactly. Passing null throws NullPointerException because equals
    // is called on the argument.
    return uri.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Language");
  }

  /**
   * Unmarshal optional element. This method unmarshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be unmarshalled into, or <code>null</code> to create a new instance
   * @param uctx unmarshalling context
   * @return unmarshalled object
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
    Language inst0 = (Language)obj;
    if (inst0 == null) {
      // A new instance is created only when obj is null. Otherwise the caller's object is filled
      // in.
      inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_203(inst0, (UnmarshallingContext)uctx);
    }
    ((UnmarshallingContext)uctx).parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "language");
    // Attributes are read while the parser still sits on the start tag. After parsePastStartTag
    // they are out of reach, so this step must keep its place.
    inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_203(inst0, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "language");
    // Callers must use the returned instance, since each helper may return a different object than
    // it received.
    inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_203(inst0, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "language");
    return inst0;
  }

  /**
   * Marshal object as element. This method marshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be marshalled
   * @param mctx marshalling context
   */
  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    mctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
    // The element is written with namespace index 4 and prefix "SOAP-ENC". endTag below repeats
    // that index and the name.
    Language inst0 = (Language)obj;
    ((MarshallingContext)mctx).startTagNamespaces(4, "language", new int[] {4}, new String[]
      {"SOAP-ENC"});
    // Attributes must go out before closeStartContent ends the start tag.
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_203(inst0, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).closeStartContent();
    // Content is written by _1_204, while the attribute helper and both unmarshal helpers use
    // _1_203.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_204(inst0, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(4, "language");
    mctx.popNamespaces();
  }
}
