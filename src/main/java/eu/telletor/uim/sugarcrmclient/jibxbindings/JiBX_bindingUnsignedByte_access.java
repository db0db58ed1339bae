/*
 * Converts an UnsignedByte object to and from the unsignedByte element of the SOAP encoding
 * namespace. isPresent checks the current element, unmarshal fills or creates an UnsignedByte, and
 * marshal writes one out. Both go in the order start tag, attributes, content, end tag, and hand
 * the field work to JiBX_bindingMungeAdapter. The namespace push and pop in marshal bracket the
 * whole element.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnsignedByte_access implements IUnmarshaller, IMarshaller {
  
  //
  // Public methods from IUnmarshaller
  //
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "unsignedByte");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedByte inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Null asks for a fresh UnsignedByte from the adapter; otherwise the caller's object is
    // reused.
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_225((UnsignedByte) obj, ctx);
    } else {
      inst = (UnsignedByte)obj;
    }
    ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "unsignedByte");
    // Runs while the parser is still on the start tag, before parsePastStartTag moves into the
    // content where the tag's attributes are no longer available.
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_225(inst, ctx);
    ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "unsignedByte");
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_225(inst, ctx);
    ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "unsignedByte");
    return inst;
  }
  
  //
  // Public methods from IMarshaller
  //
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedByte inst;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
    inst = (UnsignedByte)obj;
    ctx.startTagNamespaces(4, "unsignedByte", new int[] { 4 }, new String[] { "SOAP-ENC" });
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_225(inst, ctx);
    // Ends the start tag, so it must follow the attribute step and precede the content step.
    ctx.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_226(inst, ctx);
    // The index matches the one given to startTagNamespaces, keeping the end tag in the same
    // namespace.
    ctx.endTag(4, "unsignedByte");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapName) {
    // Any name but the exact UnsignedByte class name returns false.
    if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedByte")) {
      return false;
    }
    return true;
  }
  
}
