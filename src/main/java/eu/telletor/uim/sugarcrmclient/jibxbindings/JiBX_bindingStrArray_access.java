/*
 * Maps a StrArray to and from the str_array element, which unlike a plain wrapper also carries
 * attributes. Unmarshalling first positions at the start tag so the adapter can read its
 * attributes, then steps past it to read the content, and finally consumes the end tag.
 * Marshalling writes attributes while the start tag is still open, closes it, then writes the
 * content.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStrArray_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws
        JiBXException {
        // True only at a str_array start tag in this namespace; nothing is consumed.
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "str_array");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        StrArray value = (StrArray)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument gets a new instance from the adapter; otherwise the given object is
        // filled.
        if (value == null) {
            value = 
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_73(
                    value, ctx);
        }
        // Stops on the start tag without passing it, because attributes can only be read while the
        // parser is on that tag.
        ctx.parseToStartTag("http://www.sugarcrm.com/sugarcrm", "str_array");
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_73(
            value, ctx);
        // Moves past the start tag only after the attributes are taken, so the next step reads
        // child content.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "str_array");
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_73(
            value, ctx);
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "str_array");
        return value;
    }
    
    public final boolean isExtension(String mapped) {
        // Matches only StrArray's fully qualified name.
        if (!mapped.equals
            ("eu.telletor.uim.sugarcrmclient.jibxbindings.StrArray")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws
        JiBXException {
        ictx.pushNamespaces(
            "eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        StrArray value = (StrArray)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MarshallingContext mctx;
        // Index 3 gets prefix tns and index 4 gets SOAP-ENC, paired by array position; the element
        // uses index 3.
        int[] idxs = new int[] {
                3, 4
             };
        String[] ns = new String[] {
                "tns", "SOAP-ENC"
             };
        mctx = ctx.startTagNamespaces(3, "str_array", idxs, ns);
        // Attributes must be added before closeStartContent, since the start tag cannot be
        // extended once closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_73(value, ctx);
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_74(value, ctx);
        ctx.endTag(3, "str_array");
        ictx.popNamespaces();
    }
}
