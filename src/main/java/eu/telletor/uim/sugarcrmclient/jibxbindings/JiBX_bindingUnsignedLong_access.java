/*
 * Maps an UnsignedLong object to and from the unsignedLong element of the SOAP encoding namespace.
 * isPresent tests for the element, unmarshal creates or fills an object, and marshal writes it.
 * Both keep one sequence of start tag, attributes, content and end tag. Each step's field handling
 * is delegated to JiBX_bindingMungeAdapter, while this class only moves the parser or writer
 * between the steps.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnsignedLong_access implements IUnmarshaller, IMarshaller {
  
  //
  // Public methods from IUnmarshaller
  //
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "unsignedLong");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedLong inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A fresh UnsignedLong comes from the adapter when none is passed in; otherwise the given
    // object is filled in place.
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_222((UnsignedLong) obj, ctx);
    } else {
      inst = (UnsignedLong)obj;
    }
    ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "unsignedLong");
    // Must come before parsePastStartTag, since the attributes are read from the start tag the
    // parser is sitting on.
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_222(inst, ctx);
    ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "unsignedLong");
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_222(inst, ctx);
    ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "unsignedLong");
    return inst;
  }
  
  //
  // Public methods from IMarshaller
  //
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedLong inst;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Paired with popNamespaces at the end, so the SOAP-ENC declaration applies only to this
    // element and its content.
    ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
    inst = (UnsignedLong)obj;
    ctx.startTagNamespaces(4, "unsignedLong", new int[] { 4 }, new String[] { "SOAP-ENC" });
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_222(inst, ctx);
    // Closes the start tag between the attribute step and the content step.
    ctx.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_223(inst, ctx);
    ctx.endTag(4, "unsignedLong");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapName) {
    // Only an exact match on the UnsignedLong class name gives true.
    if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.UnsignedLong")) {
      return false;
    }
    return true;
  }
  
}
