/*
 * Holds an open list of DOM elements, so arbitrary child content can be carried as raw XML. The
 * list starts empty, and getAnyList returns it directly rather than a copy.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.w3c.dom.Element;

public class Struct
{
  private java.util.List<Element> anyList = new java.util.ArrayList();
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public java.util.List<Element> getAnyList()
  {
    return this.anyList;
  }
  
  public void setAnyList(java.util.List<Element> list)
  {
    this.anyList = list;
  }
}
