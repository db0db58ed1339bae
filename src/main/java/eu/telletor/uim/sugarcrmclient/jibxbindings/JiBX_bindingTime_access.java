/*
 * Converts a Time object to and from the time element of the SOAP encoding namespace. unmarshal
 * and marshal keep one fixed order: reach the start tag, handle its attributes, pass into the
 * content, then close the element. Each step's field work is delegated to
 * JiBX_bindingMungeAdapter, and isPresent lets the runtime test for the element first.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTime_access implements IUnmarshaller, IMarshaller {
  
  //
  // Public methods from IUnmarshaller
  //
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "time");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    eu.telletor.uim.sugarcrmclient.jibxbindings.Time inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Null means there is nothing to fill, so the adapter supplies a new Time. A non-null argument
    // is cast and reused, and fails with ClassCastException if it is not a Time.
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_186((Time) obj, ctx);
    } else {
      inst = (Time)obj;
    }
    ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "time");
    // Sits between parseToStartTag and parsePastStartTag because attributes can be read only while
    // the parser is on the start tag.
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_186(inst, ctx);
    ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "time");
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_186(inst, ctx);
    ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "time");
    return inst;
  }
  
  //
  // Public methods from IMarshaller
  //
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    eu.telletor.uim.sugarcrmclient.jibxbindings.Time inst;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
    inst = (Time)obj;
    ctx.startTagNamespaces(4, "time", new int[] { 4 }, new String[] { "SOAP-ENC" });
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_186(inst, ctx);
    // Output written before closeStartContent belongs to the start tag, so the attribute step has
    // to come first and the content step after.
    ctx.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_187(inst, ctx);
    ctx.endTag(4, "time");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapName) {
    // Returns true for the exact Time class name alone.
    if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Time")) {
      return false;
    }
    return true;
  }
  
}
