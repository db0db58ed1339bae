/*
 * Wraps a single ErrorValue in the field _return and passes reading and writing to the JiBX
 * handler registered under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SetRelationshipResponse
  implements IUnmarshallable, IMarshallable
{
  /**
   * The underscore is needed because return is a reserved word in Java; the field stays null until
   * set.
   */
  private ErrorValue _return;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public ErrorValue getReturn()
  {
    return this._return;
  }
  
  public void setReturn(ErrorValue _return)
  {
    this._return = _return;
  }
  
  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipResponse").unmarshal(this, ictx);
  }
  
  public java.lang.String JiBX_getName()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipResponse";
  }

  public java.lang.String JiBX_className()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipResponse";
  }
  
  /**
   * Writes this object through the marshaller keyed by the class name, and that key must match the
   * string returned by JiBX_getName and JiBX_className.
   */
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipResponse").marshal(this, ictx);
  }
}
