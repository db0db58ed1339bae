package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access adapter class for SetEntriesDetailResult.
 *
 * @see eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetailResult
 */
public class JiBX_bindingSetEntriesDetailResult_access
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
        // Checks for this namespace and exact element name only. The name must be kept identical
        // in the four places below.
        return ictx.isAt("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','e','n',
            't','r','i','e','s','_','d','e','t','a','i','l','_','r','e','s','u','l','t'}));
    }

    /**
     * Deserialize from XML.
     *
     * @param obj object to fill in
     * @param ictx unmarshalling context
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // When no object is supplied a new one is created; otherwise fields go into the given one.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_76((SetEntriesDetailResult) obj, (UnmarshallingContext)ictx);
        }
        SetEntriesDetailResult inst = (SetEntriesDetailResult)obj;
        // Only JiBX's concrete UnmarshallingContext is accepted; another implementation fails the
        // cast.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_','e',
            'n','t','r','i','e','s','_','d','e','t','a','i','l','_','r','e','s','u','l','t'}));
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_76(inst, ctx);
        // Throws JiBXException unless the parser is at this element's end tag after the content.
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", new String(new char[] {'s','e','t','_',
            'e','n','t','r','i','e','s','_','d','e','t','a','i','l','_','r','e','s','u','l',
            't'}));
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
        SetEntriesDetailResult inst = (SetEntriesDetailResult)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares "tns" at 3 and "SOAP-ENC" at 4. The element uses 3, matching endTag, and has no
        // attributes, so the tag is closed at once.
        ctx.startTagNamespaces(3,new String(new char[] {'s','e','t','_','e','n','t','r','i',
            'e','s','_','d','e','t','a','i','l','_','r','e','s','u','l','t'}), new int[] {3,4},new String[] {"tns",
            "SOAP-ENC"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_77(inst, ctx);
        ctx.endTag(3,new String(new char[] {'s','e','t','_','e','n','t','r','i','e','s','_',
            'd','e','t','a','i','l','_','r','e','s','u','l','t'}));
        // Must match the pushNamespaces call; skipping it leaves the pushed namespaces active.
        ictx.popNamespaces();
    }

    /**
     * Test extension by class name.
     *
     * @param name class name
     * @return <b>true</b> if extension type, <b>false</b> if not
     */
    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesDetailResult");
    }

}
