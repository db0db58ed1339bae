/*
 * Wraps a single GetEntryResult so the JiBX runtime can write it to XML and read it back. In both
 * directions it hands this instance to the handler registered under the class's fully qualified
 * name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetRelatedNotesResponse implements IUnmarshallable, IMarshallable
{
  /**
   * Null until setReturn stores a value. getReturn hands back the stored reference itself, so
   * changes made to it show through this object.
   */
  private GetEntryResult _return;

  public GetRelatedNotesResponse () {
    super();
  }
  
  public GetEntryResult getReturn() {
    return _return;
  }
  
  public void setReturn(GetEntryResult _return) {
    this._return = _return;
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Ignores the handler's return value, so only what the handler writes into this instance is
    // kept. The key string has to follow any rename of the class.
    ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelatedNotesResponse").unmarshal(this, ctx);
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelatedNotesResponse";
  }

  public String JiBX_className() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelatedNotesResponse";
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelatedNotesResponse").marshal(this, ctx);
  }
  
  public static final String JiBX_bindingList =
      "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  


}
