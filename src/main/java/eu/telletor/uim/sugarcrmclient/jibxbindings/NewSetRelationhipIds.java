/*
 * Gives JiBX a separate mapped type whose contents come unchanged from Array1. unmarshal and
 * marshal look up the handler under this class's full name, so that name must be spelled in the
 * strings exactly as in the class and its binding.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

// return type
public class NewSetRelationhipIds
	extends Array1
	implements IUnmarshallable,IMarshallable {


    /*
    * Generated JiBX code for binding access and management (marshalling,
    * unmarshalling, creation of XML Schema and IDE input).
    */

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
                        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetRelationhipIds").unmarshal(this, ctx);
    }
    /**
     * Both name methods return the same string that unmarshal and marshal use as their lookup key,
     * so all four must change together.
     */
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetRelationhipIds";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetRelationhipIds";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
                ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NewSetRelationhipIds").marshal(this, ctx);
    }
}
