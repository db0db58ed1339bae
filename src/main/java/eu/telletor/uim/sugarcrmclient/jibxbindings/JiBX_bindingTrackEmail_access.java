/*
 * Maps a TrackEmail object to and from the track_email element in the sugarcrm namespace.
 * unmarshal steps past the start tag, lets JiBX_bindingMungeAdapter fill the object from the
 * content, then consumes the end tag. marshal mirrors this, writing an attribute-free start tag
 * with the tns declaration, then the content, then the end tag.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTrackEmail_access implements IUnmarshaller, IMarshaller {
  
  //
  // Public methods from IUnmarshaller
  //
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "track_email");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    eu.telletor.uim.sugarcrmclient.jibxbindings.TrackEmail inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Without a target object the adapter creates one; a given object must be a TrackEmail or the
    // cast throws ClassCastException.
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_167((TrackEmail) obj, ctx);
    } else {
      inst = (TrackEmail)obj;
    }
    // No attribute step precedes this, so the element's attributes are never read.
    ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "track_email");
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_167(inst, ctx);
    ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "track_email");
    return inst;
  }
  
  //
  // Public methods from IMarshaller
  //
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    eu.telletor.uim.sugarcrmclient.jibxbindings.TrackEmail inst;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
    inst = (TrackEmail)obj;
    // closeStartContent is chained directly, so nothing can be added to the start tag after the
    // namespace declaration.
    ctx.startTagNamespaces(3, "track_email", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_168(inst, ctx);
    ctx.endTag(3, "track_email");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapName) {
    // Only the exact TrackEmail class name returns true.
    if (!mapName.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.TrackEmail")) {
      return false;
    }
    return true;
  }
  
}
