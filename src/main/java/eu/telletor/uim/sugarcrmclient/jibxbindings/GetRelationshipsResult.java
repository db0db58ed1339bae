/*
 * Pairs an IdsMods value with an ErrorValue and lets the JiBX runtime write the pair to XML and
 * read it back. GetRelationshipsResponse holds one of these as its return value. Both directions
 * go through the handler found under this class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetRelationshipsResult implements IUnmarshallable, IMarshallable
{
  /**
   * Both fields start as null, and nothing here requires exactly one of ids or error to be set, so
   * both may be null at once or both set.
   */
  private IdsMods ids;
  private ErrorValue error;

  public GetRelationshipsResult () {
    super();
  }
  
  public IdsMods getIds() {
    return ids;
  }
  
  public void setIds(IdsMods ids) {
    this.ids = ids;
  }
  
  public ErrorValue getError() {
    return error;
  }
  
  public void setError(ErrorValue error) {
    this.error = error;
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationshipsResult").unmarshal(this, ctx);
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationshipsResult";
  }

  public String JiBX_className() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationshipsResult";
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Passes this instance to the handler keyed by the class's fully qualified name. A moved or
    // renamed class needs this string updated.
    ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelationshipsResult").marshal(this, ctx);
  }
  
  public static final String JiBX_bindingList =
      "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  


}
