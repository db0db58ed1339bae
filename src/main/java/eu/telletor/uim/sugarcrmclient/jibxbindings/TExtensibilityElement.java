/*
 * Abstract base carrying an optional Required wrapper around a boolean flag. The wrapper lets a
 * missing value be told apart from an explicit false.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

public abstract class TExtensibilityElement
{
  /**
   * Null means no value was given, while a non-null Required holds an explicit true or false.
   */
  private TExtensibilityElement.Required required;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public TExtensibilityElement.Required getRequired()
  {
    return this.required;
  }
  
  public void setRequired(TExtensibilityElement.Required required)
  {
    this.required = required;
  }
  
  public static class Required {
    private boolean required;
    
    public boolean isRequired()
    {
      return this.required;
    }
    
    public void setRequired(boolean required)
    {
      this.required = required;
    }
  }
}
