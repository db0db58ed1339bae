package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access adapter class for SetDocumentRevision.
 *
 * @see eu.telletor.uim.sugarcrmclient.jibxbindings.SetDocumentRevision
 */
public class JiBX_bindingSetDocumentRevision_access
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
        // True only at this element in this namespace. The name is case-sensitive and repeated in
        // unmarshal and marshal.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','d','o',
            'c','u','m','e','n','t','_','r','e','v','i','s','i','o','n'}));
    }

    /**
     * Deserialize from XML.
     *
     * @param obj object to fill in
     * @param ictx unmarshalling context
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null target is replaced by a new instance; otherwise the caller's object is filled.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_135((SetDocumentRevision) obj, (UnmarshallingContext)ictx);
        }
        SetDocumentRevision inst = (SetDocumentRevision)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','d',
            'o','c','u','m','e','n','t','_','r','e','v','i','s','i','o','n'}));
        // From here on the reference returned by the helper is used, not the object first cast.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_135(inst, ctx);
        // Parsing fails unless the content step stopped exactly at this element's end tag.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_',
            'd','o','c','u','m','e','n','t','_','r','e','v','i','s','i','o','n'}));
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
        SetDocumentRevision inst = (SetDocumentRevision)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Only "tns" is declared, at index 3. The start tag closes immediately because no
        // attributes are written.
        ctx.startTagNamespaces(3,new String(new char[] {'s','e','t','_','d','o','c','u','m',
            'e','n','t','_','r','e','v','i','s','i','o','n'}), new int[] {3},new String[] {"tns"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_136(inst, ctx);
        ctx.endTag(3,new String(new char[] {'s','e','t','_','d','o','c','u','m','e','n','t',
            '_','r','e','v','i','s','i','o','n'}));
        // Balances pushNamespaces at the top of this method.
        ictx.popNamespaces();
    }

    /**
     * Test extension by class name.
     *
     * @param name class name
     * @return <b>true</b> if extension type, <b>false</b> if not
     */
    public final boolean isExtension(String name) {
        // Exact class-name comparison; any other name, including a subclass's, gives false.
        return name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetDocumentRevision");
    }

}
