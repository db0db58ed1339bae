/*
 * Wraps one ReturnNoteAttachment value so the JiBX runtime can write it to XML and read it back.
 * Both marshal and unmarshal fetch the handler registered under this class's fully qualified name
 * and pass this instance to it. The XML mapping therefore lives in that registered binding, not in
 * this class.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetNoteAttachmentResponse implements IUnmarshallable, IMarshallable
{
  /**
   * Null until setReturn stores a value; getReturn hands back the stored reference itself, not a
   * copy.
   */
  private ReturnNoteAttachment _return;

  public GetNoteAttachmentResponse () {
    super();
  }
  
  public ReturnNoteAttachment getReturn() {
    return _return;
  }
  
  public void setReturn(ReturnNoteAttachment _return) {
    this._return = _return;
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Looks up the handler by this exact string and ignores its return value, so only changes made
    // to this instance remain. Moving or renaming the class means updating the string.
    ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetNoteAttachmentResponse").unmarshal(this, ctx);
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetNoteAttachmentResponse";
  }

  public String JiBX_className() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetNoteAttachmentResponse";
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetNoteAttachmentResponse").marshal(this, ctx);
  }
  
  public static final String JiBX_bindingList =
      "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  


}
