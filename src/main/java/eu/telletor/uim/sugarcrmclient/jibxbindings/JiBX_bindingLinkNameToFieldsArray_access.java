package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLinkNameToFieldsArray_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
                "link_name_to_fields_array");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        LinkNameToFieldsArray _ret;
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext) ictx;
        // Only a null target leads to a new instance; a non-null one is filled in place.
        if (obj == null) {
            _ret = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_38((LinkNameToFieldsArray) obj, ctx);
        } else {
            _ret = (LinkNameToFieldsArray) obj;
        }
        // Fails with JiBXException if the current element is not link_name_to_fields_array.
        ctx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm",
                "link_name_to_fields_array");
        _ret = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_38(_ret, ctx);
        ctx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm",
                "link_name_to_fields_array");
        return _ret;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx;
        ictx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
        ctx = (MarshallingContext) ictx;
        LinkNameToFieldsArray objx;
        objx = (LinkNameToFieldsArray) obj;
        // Chaining closeStartContent right after the namespace declarations leaves the tag with no
        // attributes before JiBX_bindingMungeAdapter writes the children.
        ctx.startTagNamespaces(3, "link_name_to_fields_array", new int[] { 3, 4 }, new String[] { "tns",
                "SOAP-ENC" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_39(objx, ctx);
        ctx.endTag(3, "link_name_to_fields_array");
        // Undoes pushNamespaces so the enclosing output keeps its own namespace set.
        ictx.popNamespaces();
    }

    public final boolean isExtension(java.lang.String urn) {
        // True only for the exact LinkNameToFieldsArray class name.
        if (!urn
                .equals("eu.telletor.uim.sugarcrmclient.jibxbindings.LinkNameToFieldsArray"))
            return false;
        return true;
    }
}
