/*
 * Holds a session string, a module name, a module id and a SelectFields choice, so they can be
 * marshalled to XML as one object or read back through the JiBX runtime. Marshal and unmarshal
 * each pass this instance to the handler the context finds under the class's fully qualified name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetRelatedNotes implements IUnmarshallable, IMarshallable
{
  /**
   * All four fields start as null and nothing here checks them, so any field left unset reaches
   * the marshaller as null.
   */
  private String session;
  private String moduleName;
  private String moduleId;
  private SelectFields selectFields;

  public GetRelatedNotes () {
    super();
  }
  
  public String getSession() {
    return session;
  }
  
  public void setSession(String session) {
    this.session = session;
  }
  
  public String getModuleName() {
    return moduleName;
  }
  
  public void setModuleName(String moduleName) {
    this.moduleName = moduleName;
  }
  
  public String getModuleId() {
    return moduleId;
  }
  
  public void setModuleId(String moduleId) {
    this.moduleId = moduleId;
  }
  
  public SelectFields getSelectFields() {
    return selectFields;
  }
  
  public void setSelectFields(SelectFields selectFields) {
    this.selectFields = selectFields;
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Keyed by the same string that JiBX_getName returns. The handler's return value is discarded,
    // so only changes to this instance remain.
    ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelatedNotes").unmarshal(this, ctx);
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelatedNotes";
  }

  public String JiBX_className() {
    return "eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelatedNotes";
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.GetRelatedNotes").marshal(this, ctx);
  }
  
  public static final String JiBX_bindingList =
      "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
  


}
