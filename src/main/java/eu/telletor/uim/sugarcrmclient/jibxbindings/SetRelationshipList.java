/*
 * Gives Array1 its own JiBX identity so the runtime can read and write it as a separate mapping.
 * Both unmarshal and marshal fetch the handler registered under this class's full name from the
 * context and hand it this instance. Any state lives in Array1, because this class adds no
 * instance fields.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SetRelationshipList
  extends Array1
  implements IUnmarshallable, IMarshallable
{
  /**
   * Pipe-delimited list that the JiBX runtime reads to find the binding factory for this class.
   */
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipList").unmarshal(this, ictx);
  }
  
  public java.lang.String JiBX_getName()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipList";
  }

  public java.lang.String JiBX_className()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipList";
  }
  
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipList").marshal(this, ictx);
  }
}
