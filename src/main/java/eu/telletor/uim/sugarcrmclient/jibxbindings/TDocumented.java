/*
 * Base class that gives each subclass one optional TDocumentation, which stays null until
 * setDocumentation is called.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

public class TDocumented
{
  private TDocumentation documentation;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public TDocumentation getDocumentation()
  {
    return this.documentation;
  }
  
  public void setDocumentation(TDocumentation documentation)
  {
    this.documentation = documentation;
  }
}
