/*
 * Combines a Struct, which holds an open list of DOM elements, with a CommonAttributes object and
 * makes the pair a JiBX-marshallable object. marshal and unmarshal each look up the handler
 * registered under this class's full name and pass it this instance.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Struct1
  implements IUnmarshallable, IMarshallable
{
  private Struct struct;
  private CommonAttributes commonAttributes;
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public Struct getStruct()
  {
    return this.struct;
  }
  
  public void setStruct(Struct struct)
  {
    this.struct = struct;
  }
  
  public CommonAttributes getCommonAttributes()
  {
    return this.commonAttributes;
  }
  
  public void setCommonAttributes(CommonAttributes commonAttributes)
  {
    this.commonAttributes = commonAttributes;
  }
  
  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    // The lookup key must equal the value of JiBX_getName, so if the class is renamed all four
    // name strings in this class have to change together.
    ictx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Struct1").unmarshal(this, ictx);
  }
  
  public java.lang.String JiBX_getName()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.Struct1";
  }

  public java.lang.String JiBX_className()
  {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.Struct1";
  }
  
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Struct1").marshal(this, ictx);
  }
}
