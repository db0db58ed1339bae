/*
 * Models an operation whose output TParam may be followed by a Sequence holding an input TParam
 * and a list of TFault entries. It does not implement the JiBX marshal interfaces itself, unlike
 * the response classes beside it.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

public class SolicitResponseOrNotificationOperation
{
  private TParam output;
  private SolicitResponseOrNotificationOperation.Sequence sequence;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public TParam getOutput()
  {
    return this.output;
  }
  
  public void setOutput(TParam output)
  {
    this.output = output;
  }
  
  public SolicitResponseOrNotificationOperation.Sequence getSequence()
  {
    return this.sequence;
  }
  
  public void setSequence(SolicitResponseOrNotificationOperation.Sequence sequence)
  {
    this.sequence = sequence;
  }
  
  public static class Sequence
  {
    private TParam input;
    /**
     * Starts as an empty list, so getFaultList returns null only if setFaultList was given null.
     */
    private java.util.List<TFault> faultList = new java.util.ArrayList();
    
    public TParam getInput()
    {
      return this.input;
    }
    
    public void setInput(TParam input)
    {
      this.input = input;
    }
    
    public java.util.List<TFault> getFaultList()
    {
      return this.faultList;
    }
    
    public void setFaultList(java.util.List<TFault> list)
    {
      this.faultList = list;
    }
  }
}
