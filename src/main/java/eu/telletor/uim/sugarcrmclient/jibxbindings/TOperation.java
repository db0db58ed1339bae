/*
 * Models one operation of a WSDL port type: its name, its parameter order and its message shape.
 * The shape sits in one of two fields, depending on whether the input or the output comes first.
 * The class only stores values and has no marshal or unmarshal methods of its own.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

/**
 * A portType operation: its name, parameter order, and either the request-response or one-way
 * shape (input first) or the solicit-response or notification shape (output first).
 */
public class TOperation extends TExtensibleDocumented
{
  private java.lang.String name;
  /**
   * The parameter order is kept as one unparsed string, and nothing here splits it or checks it
   * against the messages.
   */
  private java.lang.String parameterOrder;
  /**
   * Callers tell the two shapes apart by which of these two fields is non-null; neither setter
   * clears the other field.
   */
  private RequestResponseOrOneWayOperation requestResponseOrOneWayOperation;
  private SolicitResponseOrNotificationOperation solicitResponseOrNotificationOperation;
  /**
   * Read by BindingDirectory.getFactory to find the binding factory.
   */
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public java.lang.String getName()
  {
    return this.name;
  }
  
  public void setName(java.lang.String name)
  {
    this.name = name;
  }
  
  public java.lang.String getParameterOrder()
  {
    return this.parameterOrder;
  }
  
  public void setParameterOrder(java.lang.String parameterOrder)
  {
    this.parameterOrder = parameterOrder;
  }
  
  public RequestResponseOrOneWayOperation getRequestResponseOrOneWayOperation()
  {
    return this.requestResponseOrOneWayOperation;
  }
  
  public void setRequestResponseOrOneWayOperation(RequestResponseOrOneWayOperation requestResponseOrOneWayOperation)
  {
    this.requestResponseOrOneWayOperation = requestResponseOrOneWayOperation;
  }
  
  public SolicitResponseOrNotificationOperation getSolicitResponseOrNotificationOperation()
  {
    return this.solicitResponseOrNotificationOperation;
  }
  
  public void setSolicitResponseOrNotificationOperation(SolicitResponseOrNotificationOperation solicitResponseOrNotificationOperation)
  {
    this.solicitResponseOrNotificationOperation = solicitResponseOrNotificationOperation;
  }
}
