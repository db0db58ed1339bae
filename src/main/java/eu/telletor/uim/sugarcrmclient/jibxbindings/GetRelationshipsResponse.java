/*
 * Wraps one GetRelationshipsResult, which is itself JiBX-marshallable, so the JiBX runtime can
 * write the pair to XML and read it back. Each direction passes this instance to the handler the
 * context registers under this class's fully qualified name. How the nested result is handled is
 * up to that handler.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetRelationshipsResponse implements IUnmarshallable, IMarshallable
{
  /**
   * Null until set; getReturn returns the stored reference itself, not a copy.
   */
  private GetRelationshipsResult _return;

  public GetRelationshipsResponse () {
    super();
  }
  
  public GetRelationshipsResult getReturn() {
    return _return;
  }
  
  public void setReturn(GetRelationshipsResult _return) {
    this._return = _return;
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Keyed by the same string that JiBX_getName returns; the handler's result is discarded.
    ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationshipsResponse").unmarshal(this, ctx);
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationshipsResponse";
  }

  public String JiBX_className() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationshipsResponse";
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationshipsResponse").marshal(this, ctx);
  }
  
  public static final String JiBX_bindingList =
      "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  


}
