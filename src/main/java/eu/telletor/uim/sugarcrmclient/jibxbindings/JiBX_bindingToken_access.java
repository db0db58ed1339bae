/*
 * Reads and writes a Token object as the token element in the SOAP encoding namespace. isPresent
 * checks the parser position, unmarshal creates or fills a Token, and marshal emits one. Each
 * direction opens the element, processes the start tag, then the body, then closes it. The field
 * handling is passed to JiBX_bindingMungeAdapter.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingToken_access implements IUnmarshaller, IMarshaller {
  
  //
  // Public methods from IUnmarshaller
  //
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schemas.xmlsoap.org/soap/encoding/", "token");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    eu.telletor.uim.sugarcrmclient.jibxbindings.Token inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // When unmarshal is given null, a new Token comes from the adapter, which still receives the
    // null cast to Token. Otherwise the given object is cast and filled.
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_202((Token) obj, ctx);
    } else {
      inst = (Token)obj;
    }
    // parseToStartTag positions on the token start tag without consuming it, so the following
    // attribute step can still see its attributes.
    ctx.parseToStartTag("http://schemas.xmlsoap.org/soap/encoding/", "token");
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_202(inst, ctx);
    ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/encoding/", "token");
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_202(inst, ctx);
    ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/encoding/", "token");
    return inst;
  }
  
  //
  // Public methods from IMarshaller
  //
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    eu.telletor.uim.sugarcrmclient.jibxbindings.Token inst;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // The namespaces pushed under the factory name are popped at the end of marshal, so they apply
    // only while this element is written.
    ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
    inst = (Token)obj;
    ctx.startTagNamespaces(4, "token", new int[] { 4 }, new String[] { "SOAP-ENC" });
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_202(inst, ctx);
    ctx.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_203(inst, ctx);
    ctx.endTag(4, "token");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapName) {
    // Any name other than the exact Token class name yields false.
    if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.Token")) {
      return false;
    }
    return true;
  }
  
}
