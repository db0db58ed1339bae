/*
 * Names one fault of a binding operation and carries nothing beyond that name except the
 * documentation and extension elements inherited from TExtensibleDocumented.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

public class TBindingOperationFault
  extends TExtensibleDocumented
{
  private java.lang.String name;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public java.lang.String getName()
  {
    return this.name;
  }
  
  public void setName(java.lang.String name)
  {
    this.name = name;
  }
}
