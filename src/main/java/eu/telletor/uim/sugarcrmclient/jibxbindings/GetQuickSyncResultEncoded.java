/*
 * Carries a result string, two int counts, an optional next offset and an ErrorValue, and lets the
 * JiBX runtime write them to XML and read them back. Both directions hand this instance to the
 * handler the context registers under this class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetQuickSyncResultEncoded implements IUnmarshallable, IMarshallable
{
  private String result;
  /**
   * Primitive, so an unset count reads as 0 and cannot be told apart from a real zero. The same
   * holds for totalCount.
   */
  private int resultCount;
  /**
   * Boxed, unlike the two counts, so it can be null when no offset is present. Unboxing a null
   * value to int throws NullPointerException.
   */
  private Integer nextOffset;
  private int totalCount;
  private ErrorValue error;

  public GetQuickSyncResultEncoded () {
    super();
  }
  
  public String getResult() {
    return result;
  }
  
  public void setResult(String result) {
    this.result = result;
  }
  
  public int getResultCount() {
    return resultCount;
  }
  
  public void setResultCount(int resultCount) {
    this.resultCount = resultCount;
  }
  
  public Integer getNextOffset() {
    return nextOffset;
  }
  
  public void setNextOffset(Integer nextOffset) {
    this.nextOffset = nextOffset;
  }
  
  public int getTotalCount() {
    return totalCount;
  }
  
  public void setTotalCount(int totalCount) {
    this.totalCount = totalCount;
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
    // Fills this instance in place, because the handler's return value is ignored. The key string
    // must follow any rename of the class.
    ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetQuickSyncResultEncoded").unmarshal(this, ctx);
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetQuickSyncResultEncoded";
  }

  public String JiBX_className() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetQuickSyncResultEncoded";
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetQuickSyncResultEncoded").marshal(this, ctx);
  }
  
  /**
   * Names the binding factory between pipe delimiters; JiBX reads this constant to find the
   * binding for the class.
   */
  public static final String JiBX_bindingList =
      "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  


}
