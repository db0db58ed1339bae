/*
 * Holds a target namespace, a name and a list of AnyTopLevelOptionalElement children, along with
 * the documentation and extension elements it inherits. Unlike TDocumented and
 * TExtensibleDocumented, it implements the JiBX marshal interfaces, so it can be read or written
 * on its own. Both directions fetch the handler registered under this class's full name and pass
 * it this instance.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TDefinitions
  extends TExtensibleDocumented
  implements IUnmarshallable, IMarshallable
{
  /**
   * Starts empty and is handed out without copying, so callers can append to it directly.
   */
  private java.util.List<AnyTopLevelOptionalElement> anyTopLevelOptionalElementList = new java.util.ArrayList();
  /**
   * Null until set, and nothing here checks its form.
   */
  private java.lang.String targetNamespace;
  private java.lang.String name;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public java.util.List<AnyTopLevelOptionalElement> getAnyTopLevelOptionalElementList()
  {
    return this.anyTopLevelOptionalElementList;
  }
  
  public void setAnyTopLevelOptionalElementList(java.util.List<AnyTopLevelOptionalElement> list)
  {
    this.anyTopLevelOptionalElementList = list;
  }
  
  public java.lang.String getTargetNamespace()
  {
    return this.targetNamespace;
  }
  
  public void setTargetNamespace(java.lang.String targetNamespace)
  {
    this.targetNamespace = targetNamespace;
  }
  
  public java.lang.String getName()
  {
    return this.name;
  }
  
  public void setName(java.lang.String name)
  {
    this.name = name;
  }
  
  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.TDefinitions").unmarshal(this, ictx);
  }
  
  public java.lang.String JiBX_getName()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.TDefinitions";
  }

  public java.lang.String JiBX_className()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.TDefinitions";
  }
  
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.TDefinitions").marshal(this, ictx);
  }
}
