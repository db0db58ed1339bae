/*
 * Models a binding entry with a name, a qualified type name and an ordered list of
 * TBindingOperation. It also has the documentation and extension elements inherited from
 * TExtensibleDocumented.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.QName;

public class TBinding
  extends TExtensibleDocumented
{
  /**
   * Starts empty, so callers can add operations without a null check.
   */
  private java.util.List<TBindingOperation> operationList = new java.util.ArrayList();
  private java.lang.String name;
  private QName type;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public java.util.List<TBindingOperation> getOperationList()
  {
    return this.operationList;
  }
  
  public void setOperationList(java.util.List<TBindingOperation> list)
  {
    this.operationList = list;
  }
  
  public java.lang.String getName()
  {
    return this.name;
  }
  
  public void setName(java.lang.String name)
  {
    this.name = name;
  }
  
  public QName getType()
  {
    return this.type;
  }
  
  public void setType(QName type)
  {
    this.type = type;
  }
}
