/*
 * Declares a fault by name and by the qualified name of its message. It inherits only the
 * documentation slot and has no extension element list.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.QName;

public class TFault
  extends TExtensibleAttributesDocumented
{
  private java.lang.String name;
  private QName message;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public java.lang.String getName()
  {
    return this.name;
  }
  
  public void setName(java.lang.String name)
  {
    this.name = name;
  }
  
  public QName getMessage()
  {
    return this.message;
  }
  
  public void setMessage(QName message)
  {
    this.message = message;
  }
}
