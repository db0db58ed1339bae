/*
 * Groups two NewsletterList values, one for unsubscribed and one for subscribed, with an
 * ErrorValue, and lets the JiBX runtime write the group to XML and read it back. Both directions
 * pass this instance to the handler registered under the class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSubscriptionListsResult implements IUnmarshallable, IMarshallable
{
  /**
   * All three fields start as null and are set independently. Nothing here links the lists to the
   * error, so any mix of null and non-null values can occur.
   */
  private NewsletterList unsubscribed;
  private NewsletterList subscribed;
  private ErrorValue error;

  public GetSubscriptionListsResult () {
    super();
  }
  
  public NewsletterList getUnsubscribed() {
    return unsubscribed;
  }
  
  public void setUnsubscribed(NewsletterList unsubscribed) {
    this.unsubscribed = unsubscribed;
  }
  
  public NewsletterList getSubscribed() {
    return subscribed;
  }
  
  public void setSubscribed(NewsletterList subscribed) {
    this.subscribed = subscribed;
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
    // Keyed by the same string that JiBX_getName returns; the handler's return value is ignored.
    ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetSubscriptionListsResult").unmarshal(this, ctx);
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetSubscriptionListsResult";
  }

  public String JiBX_className() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetSubscriptionListsResult";
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetSubscriptionListsResult").marshal(this, ctx);
  }
  
  /**
   * Names the binding factory between pipe delimiters, which JiBX reads to find this class's
   * binding.
   */
  public static final String JiBX_bindingList =
      "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  


}
