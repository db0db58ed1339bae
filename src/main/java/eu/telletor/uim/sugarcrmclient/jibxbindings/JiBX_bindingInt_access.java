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
 * eu.telletor.uim.sugarcrmclient.jibxbindings.Int
 */
public class JiBX_bindingInt_access implements IUnmarshaller, IMarshaller {

  /** Construct unmarshaller for mapped class. */
  public JiBX_bindingInt_access() {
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
    // The namespace URI and the local name must both match. An "int" element from any other
    // namespace is not taken as this type.
    return ictx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "int");
  }

  /**
   * Check if this accessor handles the named class.
   * @param uri fully qualified name of the class to be tested
   * @return <code>true</code> if the name matches the mapped class,
   * <code>false</code> if not
   */
  public final boolean isExtension(String uri) {
    // The class name must match exactly, including case. A null argument throws
    // NullPointerException because equals is called on it.
    return uri.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Int");
  }

  /**
   * Unmarshal optional element. This method unmarshals the element using the
   * mapping information compiled from the binding declaration.
   * @param obj object to be unmarshalled into, or <code>null</code> to create a new instance
   * @param uctx unmarshalling context
   * @return unmarshalled object
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
    Int inst0 = (Int)obj;
    if (inst0 == null) {
      // A new instance is created only when the caller passes null. Otherwise the given object is
      // filled in place.
      inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_218(inst0, (UnmarshallingContext)uctx);
    }
    ((UnmarshallingContext)uctx).parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "int");
    // Attributes can only be read while the parser is still on the start tag. This step must
    // therefore stay between parseToStartTag and parsePastStartTag.
    inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_218(inst0, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "int");
    // Each helper returns the instance to carry on with. Callers must use the value this method
    // returns, not the object they passed in.
    inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_218(inst0, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "int");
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
    // The element is written with namespace index 4 and prefix "SOAP-ENC". The endTag call below
    // must repeat that index and the name "int".
    Int inst0 = (Int)obj;
    ((MarshallingContext)mctx).startTagNamespaces(4, "int", new int[] {4}, new String[]
      {"SOAP-ENC"});
    // Attributes must be written before closeStartContent ends the start tag.
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_218(inst0, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).closeStartContent();
    // Content is written by the _1_219 helper, while the other helpers in this class are numbered
    // _1_218.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_219(inst0, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(4, "int");
    mctx.popNamespaces();
  }
}
