/*
 * Has no fields, so an instance stands only for its type. The JiBX runtime turns it into XML and
 * back by passing it to the handler registered under the class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSugarFlavor implements IUnmarshallable, IMarshallable
{

  public GetSugarFlavor () {
    super();
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The handler's return value is discarded, and there is no state here for it to fill.
    ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetSugarFlavor").unmarshal(this, ctx);
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetSugarFlavor";
  }

  public String JiBX_className() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetSugarFlavor";
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the handler by this exact string, so a moved or renamed class needs the string
    // updated.
    ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetSugarFlavor").marshal(this, ctx);
  }
  
  public static final String JiBX_bindingList =
      "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  


}
