/*
 * Another Array1 subclass with no instance fields of its own. Its class name gives JiBX a separate
 * key, and its marshal and unmarshal methods fetch the handler for that key from the context and
 * pass it this instance.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class StrArray
  extends Array1
  implements IUnmarshallable, IMarshallable
{
  /**
   * The JiBX runtime reads this to locate the binding factory for this class.
   */
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.StrArray").unmarshal(this, ictx);
  }
  
  public java.lang.String JiBX_getName()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.StrArray";
  }

  public java.lang.String JiBX_className()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.StrArray";
  }
  
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.StrArray").marshal(this, ictx);
  }
}
