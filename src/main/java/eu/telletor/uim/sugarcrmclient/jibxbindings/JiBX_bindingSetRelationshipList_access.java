/*
 * Binds SetRelationshipList objects to the set_relationship_list element of the sugarcrm
 * namespace. Unlike the other set_ bindings, it carries attributes as well as child content.
 * Reading stops at the start tag so the adapter can take the attributes, then moves past the tag
 * for the body and finally the end tag. Writing opens the tag with tns and SOAP-ENC declarations,
 * writes the attributes, closes the start tag and then writes the body.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetRelationshipList_access implements IUnmarshaller,
	IMarshaller {

    public JiBX_bindingSetRelationshipList_access() {
    }

    @Override
    public final boolean isExtension(String name) {
        if (!name.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.SetRelationshipList")) return false;
        return true;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.sugarcrm.com/sugarcrm",
		"set_relationship_list");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
	    throws JiBXException {
	if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_58(null, (UnmarshallingContext)ctx);
	SetRelationshipList value = (SetRelationshipList)obj;
	// attributes are read before the start tag is consumed
	((UnmarshallingContext)ctx).parseToStartTag("http://www.sugarcrm.com/sugarcrm", "set_relationship_list");
	// If parsePastStartTag ran before this, the start tag's attributes could no longer be read.
	value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_58(value, (UnmarshallingContext)ctx);
	((UnmarshallingContext)ctx).parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "set_relationship_list");
	// A separate adapter step reads the child elements now that the parser is past the start tag.
	value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_58(value, (UnmarshallingContext)ctx);
	((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "set_relationship_list");
	return value;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx)
	    throws JiBXException {
	ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
	SetRelationshipList value = (SetRelationshipList)obj;
	((MarshallingContext)ctx).startTagNamespaces(3, "set_relationship_list", new int[]{ 3, 4 }, new String[]{ "tns", "SOAP-ENC" });
	// Attributes are written while the start tag is still open, so calling this after
	// closeStartContent would be too late.
	JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_58(value, (MarshallingContext)ctx);
	((MarshallingContext)ctx).closeStartContent();
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_59(value, (MarshallingContext)ctx);
	((MarshallingContext)ctx).endTag(3, "set_relationship_list");
	ctx.popNamespaces();
    }
}
