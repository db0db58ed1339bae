/*
 * Binds an XML array type to Java through the JiBX runtime by reusing the bindings of Array1. Each
 * static binding method pushes this object onto the context, hands the work to the matching Array1
 * method at level 1_0, then pops the object so the context stack stays balanced. The instance
 * methods marshal and unmarshal look up the registered marshaller or unmarshaller by this class's
 * full name. That name must match the strings returned by JiBX_getName and JiBX_className.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ContactDetailArray
  extends Array1
  implements IUnmarshallable, IMarshallable
{
  /**
   * Names the binding factory class, wrapped in bars, that the JiBX runtime uses to find the
   * binding for this class.
   */
  public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  
  public ContactDetailArray() {}
  
  /**
   * Reuses a caller-supplied instance and creates a new one only when obj is null.
   */
  public static ContactDetailArray JiBX_binding_newinstance_2_0(ContactDetailArray obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new ContactDetailArray();
    }
    return obj;
  }
  



  /**
   * Attribute reading uses pushTrackedObject rather than pushObject, so the object is tracked by
   * the context while Array1 reads the attributes; each push must be matched by the pop below.
   */
  public static ContactDetailArray JiBX_binding_unmarshalAttr_2_0(ContactDetailArray obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    

    Array1.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
    ctx.popObject();
    
    return obj;
  }
  



  public static ContactDetailArray JiBX_binding_unmarshal_2_0(ContactDetailArray obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    

    Array1.JiBX_binding_unmarshal_1_0(obj, ctx);
    ctx.popObject();
    
    return obj;
  }
  



  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ContactDetailArray").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.ContactDetailArray";
  }

  public String JiBX_className() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.ContactDetailArray";
  }
  



  public static void JiBX_binding_marshalAttr_2_0(ContactDetailArray obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    

    Array1.JiBX_binding_marshalAttr_1_0(obj, ctx);
    ctx.popObject();
  }
  



  public static void JiBX_binding_marshal_2_0(ContactDetailArray obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    

    Array1.JiBX_binding_marshal_1_0(obj, ctx);
    ctx.popObject();
  }
  



  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ContactDetailArray").marshal(this, ctx);
  }
  



  /**
   * Reports whether the reader is at attributes this binding accepts, taking the answer entirely
   * from Array1's test.
   */
  public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    boolean test = false;
    
    test = Array1.JiBX_binding_attrTest_1_0(ctx);
    
    return test;
  }
  



  /**
   * Same delegation as the attribute test, but for element content.
   */
  public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    boolean test = false;
    
    test = Array1.JiBX_binding_test_1_0(ctx);
    
    return test;
  }
}
