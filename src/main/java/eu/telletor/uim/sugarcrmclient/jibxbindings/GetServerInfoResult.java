/*
 * Keeps three text values, a flavor, a version and a GMT time, and lets the JiBX runtime write
 * them to XML and read them back. Marshal and unmarshal each pass this instance to the handler
 * registered under the class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetServerInfoResult implements IUnmarshallable, IMarshallable
{
  private String flavor;
  private String version;
  /**
   * Held as a plain String. Nothing here parses it, so any date handling and its format are left
   * to the caller.
   */
  private String gmtTime;

  public GetServerInfoResult () {
    super();
  }
  
  public String getFlavor() {
    return flavor;
  }
  
  public void setFlavor(String flavor) {
    this.flavor = flavor;
  }
  
  public String getVersion() {
    return version;
  }
  
  public void setVersion(String version) {
    this.version = version;
  }
  
  public String getGmtTime() {
    return gmtTime;
  }
  
  public void setGmtTime(String gmtTime) {
    this.gmtTime = gmtTime;
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Keyed by the same string that JiBX_getName and JiBX_className return. The handler's return
    // value is ignored, so only changes to this instance remain.
    ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetServerInfoResult").unmarshal(this, ctx);
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetServerInfoResult";
  }

  public String JiBX_className() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetServerInfoResult";
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetServerInfoResult").marshal(this, ctx);
  }
  
  public static final String JiBX_bindingList =
      "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  


}
