/*
 * Describes one named operation: optional input and output messages, any number of faults, and the
 * inherited documentation and extension elements. Input and output stay null when absent, while
 * the fault list starts empty.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

public class TBindingOperation
  extends TExtensibleDocumented
{
  private TBindingOperationMessage input;
  private TBindingOperationMessage output;
  /**
   * getFaultList returns this same list, so adding to the result changes the operation.
   */
  private java.util.List<TBindingOperationFault> faultList = new java.util.ArrayList();
  private java.lang.String name;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public TBindingOperationMessage getInput()
  {
    return this.input;
  }
  
  public void setInput(TBindingOperationMessage input)
  {
    this.input = input;
  }
  
  public TBindingOperationMessage getOutput()
  {
    return this.output;
  }
  
  public void setOutput(TBindingOperationMessage output)
  {
    this.output = output;
  }
  
  public java.util.List<TBindingOperationFault> getFaultList()
  {
    return this.faultList;
  }
  
  public void setFaultList(java.util.List<TBindingOperationFault> list)
  {
    this.faultList = list;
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
