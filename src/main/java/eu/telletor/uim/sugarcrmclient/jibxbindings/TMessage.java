/*
 * Describes a named message made of an ordered list of TPart entries, plus inherited documentation
 * and extension elements. The part list starts empty and is returned without copying.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

public class TMessage
  extends TExtensibleDocumented
{
  private java.util.List<TPart> partList = new java.util.ArrayList();
  private java.lang.String name;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public java.util.List<TPart> getPartList()
  {
    return this.partList;
  }
  
  public void setPartList(java.util.List<TPart> list)
  {
    this.partList = list;
  }
  
  public java.lang.String getName()
  {
    return this.name;
  }
  
  public void setName(java.lang.String name)
  {
    this.name = name;
  }
}
