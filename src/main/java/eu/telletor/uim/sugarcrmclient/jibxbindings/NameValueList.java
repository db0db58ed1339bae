/*
 * Lets the JiBX runtime turn a NameValueList to and from XML. Its contents come from Array1, and
 * it adds no fields. unmarshal and marshal each fetch the handler registered under the class's
 * full name and pass this object to it.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NameValueList  extends Array1 implements IUnmarshallable,IMarshallable {


	/*
    * Generated JiBX code for binding access and management (marshalling,
    * unmarshalling, creation of XML Schema and IDE input).
    */

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
                        // The lookup key must match the mapping name in the binding factory named
                        // by JiBX_bindingList, so renaming the class means changing this string
                        // too.
                        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueList").unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueList";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueList";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
                ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueList").marshal(this, ctx);
    }

    
}
