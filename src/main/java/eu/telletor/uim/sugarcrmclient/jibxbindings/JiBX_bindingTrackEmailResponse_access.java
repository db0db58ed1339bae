/*
 * Binds a TrackEmailResponse object to the track_emailResponse element in the sugarcrm namespace.
 * Neither direction has an attribute step: unmarshal goes straight past the start tag into the
 * content, and marshal closes the start tag right after opening it. The content in both directions
 * is handled by JiBX_bindingMungeAdapter, and isPresent lets the runtime check for the element
 * first.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTrackEmailResponse_access implements IUnmarshaller, IMarshaller {
  
  //
  // Public methods from IUnmarshaller
  //
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "track_emailResponse");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    eu.telletor.uim.sugarcrmclient.jibxbindings.TrackEmailResponse inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null input yields a new instance from the adapter; a supplied object is cast and filled in
    // place.
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_168((TrackEmailResponse) obj, ctx);
    } else {
      inst = (TrackEmailResponse)obj;
    }
    // Moves straight past the start tag into the content, since no attributes of this element are
    // read.
    ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "track_emailResponse");
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_168(inst, ctx);
    ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "track_emailResponse");
    return inst;
  }
  
  //
  // Public methods from IMarshaller
  //
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    eu.telletor.uim.sugarcrmclient.jibxbindings.TrackEmailResponse inst;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
    inst = (TrackEmailResponse)obj;
    // The start tag is closed at once, so the only thing it carries is the namespace declaration
    // for the tns prefix.
    ctx.startTagNamespaces(3, "track_emailResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_169(inst, ctx);
    // Uses the same index as startTagNamespaces so the end tag matches the start tag.
    ctx.endTag(3, "track_emailResponse");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapName) {
    // True only when the name equals the TrackEmailResponse class name.
    if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.TrackEmailResponse")) {
      return false;
    }
    return true;
  }
  
}
