/*
 * Abstract layer over TDocumented that adds no instance fields, so subclasses such as TFault get
 * only the documentation slot from it.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

public abstract class TExtensibleAttributesDocumented
  extends TDocumented
{
  public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
}
