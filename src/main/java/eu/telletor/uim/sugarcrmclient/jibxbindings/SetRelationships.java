/*
 * Pairs a session string with a SetRelationshipList and passes both through JiBX as one object.
 * marshal writes them through the handler registered under this class's name, and unmarshal fills
 * them back into this instance. Neither field is checked, so a null session or list reaches the
 * handler as it is.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SetRelationships
  implements IUnmarshallable, IMarshallable
{
  private java.lang.String session;
  /**
   * Holds a reference to the list, not a copy, so changes made to it after setSetRelationshipList
   * are seen when this object is marshalled.
   */
  private SetRelationshipList setRelationshipList;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public java.lang.String getSession()
  {
    return this.session;
  }
  
  public void setSession(java.lang.String session)
  {
    this.session = session;
  }
  
  public SetRelationshipList getSetRelationshipList()
  {
    return this.setRelationshipList;
  }
  
  public void setSetRelationshipList(SetRelationshipList setRelationshipList)
  {
    this.setRelationshipList = setRelationshipList;
  }
  
  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationships").unmarshal(this, ictx);
  }
  
  public java.lang.String JiBX_getName()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationships";
  }

  public java.lang.String JiBX_className()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationships";
  }
  
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationships").marshal(this, ictx);
  }
}
