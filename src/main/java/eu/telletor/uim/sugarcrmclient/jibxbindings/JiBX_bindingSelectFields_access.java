package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access adapter class for SelectFields.
 *
 * @see eu.telletor.uim.sugarcrmclient.jibxbindings.SelectFields
 */
public class JiBX_bindingSelectFields_access
    implements IUnmarshaller,IMarshaller
{
    //
    // Deserialization methods.
    //
    /**
     * Test if present.
     *
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at a start tag with this exact namespace and name. The same name is used in
        // unmarshal and marshal, and all copies must stay in step.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','l','e','c','t',
            '_','f','i','e','l','d','s'}));
    }

    /**
     * Deserialize from XML.
     *
     * @param obj object to fill in
     * @param ictx unmarshalling context
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null target gets a fresh instance; otherwise the caller's object is filled in place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_31((SelectFields) obj, (UnmarshallingContext)ictx);
        }
        SelectFields inst = (SelectFields)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','l','e','c','t','_'
            ,'f','i','e','l','d','s'}));
        // Attributes are read while the parser is still on the start tag, so this must sit between
        // parseToStartTag and parsePastStartTag.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_31(inst, ctx);
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','l','e','c','t',
            '_','f','i','e','l','d','s'}));
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_31(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','l','e',
            'c','t','_','f','i','e','l','d','s'}));
        return inst;
    }

    //
    // Serialization methods.
    //
    /**
     * Serialize to XML.
     *
     * @param obj object to marshal
     * @param ictx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        SelectFields inst = (SelectFields)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 is the one paired with "tns" in the arrays below, and endTag repeats it. The
        // start tag is left open here so attributes can be written.
        ctx.startTagNamespaces(3,new String(new char[] {'s','e','l','e','c','t','_','f','i',
            'e','l','d','s'}), new int[] {3,4},new String[] {"tns",
            "SOAP-ENC"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_31(inst, ctx);
        // No attributes can be written after this, so it must follow the attribute call.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(inst, ctx);
        ctx.endTag(3,new String(new char[] {'s','e','l','e','c','t','_','f','i','e','l',
            'd','s'}));
        ictx.popNamespaces();
    }

    /**
     * Test extension by class name.
     *
     * @param name class name
     * @return <b>true</b> if extension type, <b>false</b> if not
     */
    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SelectFields");
    }

}
