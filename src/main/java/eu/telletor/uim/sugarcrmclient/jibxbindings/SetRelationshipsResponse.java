/*
 * Wraps a SetRelationshipListResult, which holds the created and failed counts and an error, as
 * the value of _return. Reading and writing go to the JiBX handler keyed by this class's full
 * name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SetRelationshipsResponse
  implements IUnmarshallable, IMarshallable
{
  /**
   * The underscore is needed because return is reserved in Java.
   */
  private SetRelationshipListResult _return;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public SetRelationshipListResult getReturn()
  {
    return this._return;
  }
  
  public void setReturn(SetRelationshipListResult _return)
  {
    this._return = _return;
  }
  
  /**
   * Fills _return through the registered unmarshaller, after which callers read the counts with
   * getReturn, which yields null if nothing was set.
   */
  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipsResponse").unmarshal(this, ictx);
  }
  
  public java.lang.String JiBX_getName()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipsResponse";
  }

  public java.lang.String JiBX_className()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipsResponse";
  }
  
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipsResponse").marshal(this, ictx);
  }
}
