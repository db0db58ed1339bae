/*
 * Converts SetDocumentRevisionResponse objects to and from their XML element in the SugarCRM
 * namespace for the JiBX runtime. isPresent lets the runtime test whether the parser sits on that
 * element. unmarshal creates or reuses an instance, consumes the start tag, lets
 * JiBX_bindingMungeAdapter read the child content and then consumes the end tag. marshal writes
 * the same element back inside the namespace set pushed from the binding factory.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access adapter class for SetDocumentRevisionResponse.
 *
 * @see eu.telletor.uim.sugarcrmclient.jibxbindings.SetDocumentRevisionResponse
 */
public class JiBX_bindingSetDocumentRevisionResponse_access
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
        // Only inspects the current start tag by namespace and local name; the parser position is
        // not advanced.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','d','o',
            'c','u','m','e','n','t','_','r','e','v','i','s','i','o','n','R','e','s','p','o',
            'n','s','e'}));
    }

    /**
     * Deserialize from XML.
     *
     * @param obj object to fill in
     * @param ictx unmarshalling context
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied instance is filled in place; a new one is created only when obj is
        // null.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_136((SetDocumentRevisionResponse) obj, (UnmarshallingContext)ictx);
        }
        SetDocumentRevisionResponse inst = (SetDocumentRevisionResponse)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // No attribute step comes before this, so any attributes on the element are passed over.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','d',
            'o','c','u','m','e','n','t','_','r','e','v','i','s','i','o','n','R','e','s','p',
            'o','n','s','e'}));
        // The adapter may return a different instance, so inst is reassigned before it is
        // returned.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_136(inst, ctx);
        // Throws JiBXException if the parser is not then at the matching end tag.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_',
            'd','o','c','u','m','e','n','t','_','r','e','v','i','s','i','o','n','R','e','s',
            'p','o','n','s','e'}));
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
        // Pushed before any output and popped at the end, so nested marshallers resolve prefixes
        // against this binding's namespaces.
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        SetDocumentRevisionResponse inst = (SetDocumentRevisionResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 is the tag's namespace and is declared here with prefix "tns"; no
        // attributes are written, so the start tag is closed at once.
        ctx.startTagNamespaces(3,new String(new char[] {'s','e','t','_','d','o','c','u','m',
            'e','n','t','_','r','e','v','i','s','i','o','n','R','e','s','p','o','n','s','e'}), new int[] {3},new String[] {"tns"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_137(inst, ctx);
        // Must use the same namespace index and name as the start tag.
        ctx.endTag(3,new String(new char[] {'s','e','t','_','d','o','c','u','m','e','n','t',
            '_','r','e','v','i','s','i','o','n','R','e','s','p','o','n','s','e'}));
        ictx.popNamespaces();
    }

    /**
     * Test extension by class name.
     *
     * @param name class name
     * @return <b>true</b> if extension type, <b>false</b> if not
     */
    public final boolean isExtension(String name) {
        // Case-sensitive match on the fully qualified class name; any other name, including a
        // subclass, returns false.
        return name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetDocumentRevisionResponse");
    }

}
