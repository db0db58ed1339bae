/*
 * Wraps a single String return value so the JiBX runtime can write it to XML and read it back.
 * Both directions pass this instance to the handler found under the class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSugarFlavorResponse implements IUnmarshallable, IMarshallable
{
  /**
   * Null until a value is stored, and kept as plain text with no parsing or checks.
   */
  private String _return;

  public GetSugarFlavorResponse () {
    super();
  }
  
  public String getReturn() {
    return _return;
  }
  
  public void setReturn(String _return) {
    this._return = _return;
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Keyed by the same string that JiBX_getName returns. Only changes to this instance remain, as
    // the handler's result is ignored.
    ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetSugarFlavorResponse").unmarshal(this, ctx);
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetSugarFlavorResponse";
  }

  public String JiBX_className() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetSugarFlavorResponse";
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetSugarFlavorResponse").marshal(this, ctx);
  }
  
  public static final String JiBX_bindingList =
      "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  


}
