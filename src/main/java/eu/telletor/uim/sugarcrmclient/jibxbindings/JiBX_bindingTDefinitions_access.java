/*
 * Maps a TDefinitions object to and from the definitions element in the WSDL namespace. isPresent
 * tests the parser position, unmarshal fills an object from the element and marshal writes one
 * back. Both walk the element in the same order: start tag, attributes, content, end tag. The
 * field work is handed to static methods of JiBX_bindingMungeAdapter.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTDefinitions_access implements IUnmarshaller, IMarshaller {
  
  //
  // Public methods from IUnmarshaller
  //
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "definitions");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    eu.telletor.uim.sugarcrmclient.jibxbindings.TDefinitions inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // With no target object, a new one comes from the adapter; otherwise the caller's object is
    // cast, filled in place and returned.
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_228((TDefinitions) obj, ctx);
    } else {
      inst = (TDefinitions)obj;
    }
    ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "definitions");
    // Must run before parsePastStartTag, while the parser still sits on the start tag whose
    // attributes are read.
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_228(inst, ctx);
    ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "definitions");
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_268(inst, ctx);
    ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "definitions");
    return inst;
  }
  
  //
  // Public methods from IMarshaller
  //
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    eu.telletor.uim.sugarcrmclient.jibxbindings.TDefinitions inst;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
    inst = (TDefinitions)obj;
    // The same index goes to endTag below, and popNamespaces undoes pushNamespaces so the wsdl
    // declaration stays scoped to this element.
    ctx.startTagNamespaces(5, "definitions", new int[] { 5 }, new String[] { "wsdl" });
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_268(inst, ctx);
    ctx.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_300(inst, ctx);
    ctx.endTag(5, "definitions");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapName) {
    // Only an exact match on the TDefinitions class name counts; any other name returns false.
    if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.TDefinitions")) {
      return false;
    }
    return true;
  }
  
}
