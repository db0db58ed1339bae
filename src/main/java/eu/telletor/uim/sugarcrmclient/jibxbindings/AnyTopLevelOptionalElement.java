/*
 * Holds up to six optional child items in separate fields, with a getter and setter for each and
 * an if method that reports whether that field is non-null. Setting one item does not clear the
 * others, so keeping a single item set is up to the caller or the JiBX unmarshaller that fills the
 * object.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

/**
 * One top-level item of a WSDL definitions element: an import, types, message, portType,
 * binding or service. The item set is the one whose if method answers true.
 */
public class AnyTopLevelOptionalElement
{
  /**
   * The leading underscore is there because import is a reserved word in Java; null means no
   * import item.
   */
  private TImport _import;
  private TTypes types;
  private TMessage message;
  private TPortType portType;
  private TBinding binding;
  private TService service;
  /**
   * Holds the binding factory's class name between pipe delimiters; BindingDirectory reads this
   * field to find the factory for this class.
   */
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public TImport getImport()
  {
    return this._import;
  }
  
  public void setImport(TImport _import)
  {
    this._import = _import;
  }
  
  public TTypes getTypes()
  {
    return this.types;
  }
  
  public void setTypes(TTypes types)
  {
    this.types = types;
  }
  
  public TMessage getMessage()
  {
    return this.message;
  }
  
  public void setMessage(TMessage message)
  {
    this.message = message;
  }
  
  public TPortType getPortType()
  {
    return this.portType;
  }
  
  public void setPortType(TPortType portType)
  {
    this.portType = portType;
  }
  
  public TBinding getBinding()
  {
    return this.binding;
  }
  
  public void setBinding(TBinding binding)
  {
    this.binding = binding;
  }
  
  public TService getService()
  {
    return this.service;
  }
  
  public void setService(TService service)
  {
    this.service = service;
  }
  
  /**
   * Each if method tests only for null, so an item set to an empty object still counts as present.
   */
  public boolean ifImport()
  {
    return this._import != null;
  }
  
  public boolean ifTypes()
  {
    return this.types != null;
  }
  
  public boolean ifMessage()
  {
    return this.message != null;
  }
  
  public boolean ifPortType()
  {
    return this.portType != null;
  }
  
  public boolean ifBinding()
  {
    return this.binding != null;
  }
  
  public boolean ifService()
  {
    return this.service != null;
  }
}
