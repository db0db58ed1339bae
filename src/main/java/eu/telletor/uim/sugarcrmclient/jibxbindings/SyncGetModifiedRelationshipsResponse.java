/*
 * Carries one GetEntryListResultEncoded as _return and sends JiBX reading and writing to the
 * handler registered under this class's full name. A response is used by unmarshalling it and then
 * calling getReturn.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SyncGetModifiedRelationshipsResponse
  implements IUnmarshallable, IMarshallable
{
  /**
   * The underscore prefix is needed because return is a Java keyword; the field is null until
   * unmarshal or setReturn assigns it.
   */
  private GetEntryListResultEncoded _return;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public GetEntryListResultEncoded getReturn()
  {
    return this._return;
  }
  
  public void setReturn(GetEntryListResultEncoded _return)
  {
    this._return = _return;
  }
  
  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    // Fills this instance in place, which requires the context to have a binding registered under
    // this exact name.
    ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SyncGetModifiedRelationshipsResponse").unmarshal(this, ictx);
  }
  
  public java.lang.String JiBX_getName()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.SyncGetModifiedRelationshipsResponse";
  }

  public java.lang.String JiBX_className()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.SyncGetModifiedRelationshipsResponse";
  }
  
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SyncGetModifiedRelationshipsResponse").marshal(this, ictx);
  }
}
