/*
 * Holds two integer counts named created and failed plus an ErrorValue, and lets JiBX fill or
 * write them through the handler registered under this class's name. The counts start at 0 and
 * error starts at null until a setter or unmarshal assigns them.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SetRelationshipListResult
  implements IUnmarshallable, IMarshallable
{
  private int created;
  private int failed;
  private ErrorValue error;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public int getCreated()
  {
    return this.created;
  }
  
  public void setCreated(int created)
  {
    this.created = created;
  }
  
  public int getFailed()
  {
    return this.failed;
  }
  
  public void setFailed(int failed)
  {
    this.failed = failed;
  }
  
  public ErrorValue getError()
  {
    return this.error;
  }
  
  public void setError(ErrorValue error)
  {
    this.error = error;
  }
  
  /**
   * Fills this existing object in place rather than building a new one. The handler is looked up
   * by the same name that JiBX_getName and JiBX_className return, so all these strings must change
   * together.
   */
  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipListResult").unmarshal(this, ictx);
  }
  
  public java.lang.String JiBX_getName()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipListResult";
  }

  public java.lang.String JiBX_className()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipListResult";
  }
  
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipListResult").marshal(this, ictx);
  }
}
