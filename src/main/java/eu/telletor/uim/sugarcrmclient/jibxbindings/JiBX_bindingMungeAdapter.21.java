package eu.telletor.uim.sugarcrmclient.jibxbindings;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods, and each one receives the context it reads from or writes to as a
 * parameter, so the class keeps no state between calls.
 */
public abstract class JiBX_bindingMungeAdapter
{
    /**
     * Reads the name attribute of a service start tag into the given object. It must run while the
     * parser is still positioned on that start tag, before parsePastStartTag in
     * JiBX_binding_unmarshal_1_266.
     */
    public static TService JiBX_binding_unmarshalAttr_1_262(TService object, UnmarshallingContext ctx)
        throws JiBXException
    {
        String attribute_value;
        
        // push object for duration of unmarshalling
        ctx.pushTrackedObject(object);
        
        // unmarshal attributes
        attribute_value = ctx.attributeText(null, "name");
        // The value is stored as read, so an absent name attribute sets the name to whatever
        // attributeText returns for a missing attribute.
        object.setName(attribute_value);
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return adjusted object
        return object;
    }
    
    /**
     * Tells the service method whether its port list exists: it returns true only when the current
     * element is wsdl:port, and does not move the parser.
     */
    public static boolean JiBX_binding_test_1_262(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "port");
    }
    
    /**
     * Returns the caller's TPort unchanged when one is given. The port loop always passes null, so
     * it gets a fresh TPort for every element.
     */
    public static TPort JiBX_binding_newinstance_1_263(TPort object, UnmarshallingContext ctx)
        throws JiBXException
    {
        // allocate object if needed
        if (object == null)
        {
            object = new TPort();
        }
        
        // return established object
        return object;
    }
    
    /**
     * Reads the name and binding attributes of a wsdl:port start tag. It must run before the
     * parser moves past that start tag, because the attributes are read from the current tag.
     */
    public static TPort JiBX_binding_unmarshalAttr_1_263(TPort object, UnmarshallingContext ctx)
        throws JiBXException
    {
        String attribute_value;
        
        // push object for duration of unmarshalling
        ctx.pushTrackedObject(object);
        
        // unmarshal attributes
        attribute_value = ctx.attributeText(null, "name");
        object.setName(attribute_value);
        // The binding attribute is trimmed before it is parsed, so surrounding whitespace does not
        // become part of the prefix or the local name.
        attribute_value = WhitespaceConversions.trim(ctx.attributeText(null, "binding"));
        // QName.deserialize is given the context so it can resolve the prefix, for example
        // "tns:MyBinding", against the namespace declarations in scope at this tag. A missing
        // attribute leaves the binding null instead of failing.
        object.setBinding(attribute_value == null ? null :
            org.jibx.runtime.QName.deserialize(attribute_value, ctx));
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return adjusted object
        return object;
    }
    
    /**
     * Reads the content of a port element, once its start tag has been passed, by handing the same
     * object to the shared mapping method. Unlike the attribute readers it uses pushObject rather
     * than pushTrackedObject.
     */
    public static TPort JiBX_binding_unmarshal_1_263(TPort object, UnmarshallingContext ctx) throws JiBXException {
        // push object for duration of unmarshalling
        ctx.pushObject(object);
        
        // unmarshal types from included mapping
        JiBX_binding_unmarshal_1_231(object, ctx);
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return adjusted object
        return object;
    }
    
    /**
     * Adds one TPort to the given list for each consecutive wsdl:port element. It stops at the
     * first element of any other name, so only ports that sit next to each other are collected,
     * and it returns the same list it was given.
     */
    public static List JiBX_binding_unmarshal_1_264(List list, UnmarshallingContext ctx)
        throws JiBXException
    {
        // push list for duration of unmarshalling
        ctx.pushTrackedObject(list);
        
        // unmarshal the collection for this wrapper element
        while (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "port"))
        {
            // A new variable per pass, so each list entry is a distinct TPort object.
            TPort obj;
            
            // parse nesting tag for collection item
            ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "port");
            
            // unmarshal collection item
            obj = JiBX_binding_newinstance_1_263(null, ctx);
            // Attributes are read here, while the parser sits on the port start tag, because after
            // parsePastStartTag they are no longer available.
            obj = JiBX_binding_unmarshalAttr_1_263(obj, ctx);
            // Moves into the port's content so that the content reader starts inside the element.
            ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "port");
            // Reads the port body before the end tag is consumed. Swapping this line with the next
            // would make the end tag check fail.
            obj = JiBX_binding_unmarshal_1_263(obj, ctx);
            // Consumes the matching end tag, leaving the parser on the next sibling so the while
            // test can look at it.
            ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "port");
            
            // add object to collection
            list.add(obj);
        }
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return established list
        return list;
    }
    
    /**
     * Fills a service from its content, once its start tag has been passed. The shared mapping
     * method runs first, then any ports that follow are collected.
     */
    public static TService JiBX_binding_unmarshal_1_265(TService object, UnmarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of unmarshalling
        ctx.pushObject(object);
        
        // unmarshal types from included mapping
        JiBX_binding_unmarshal_1_231(object, ctx);
        
        // unmarshal set/list/array field PortList
        object.setPortList(!JiBX_binding_test_1_262(ctx) ? null :
            JiBX_binding_unmarshal_1_264(JiBX_binding_newinstance_1_232(object.
            getPortList(), ctx), ctx));
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return adjusted object
        return object;
    }
    
    /**
     * Reads one top-level WSDL child into a choice holder. Only the first branch whose element
     * name matches the current position runs, so each call consumes at most one element and sets
     * one field. If the current element matches none of the six names, nothing is consumed and
     * every field keeps its old value.
     */
    public static AnyTopLevelOptionalElement JiBX_binding_unmarshal_1_266(AnyTopLevelOptionalElement object, UnmarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of unmarshalling
        ctx.pushTrackedObject(object);
        
        // unmarshal content option #1 for field Import
        if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "import"))
        {
            // confirm actual field present (otherwise leave null)
            if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "import"))
            {
                // unmarshal nested object
                ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "import");
                // The import attributes are read on the start tag, and the result is stored in the
                // object before the parser moves past the tag.
                object.setImport(JiBX_binding_unmarshalAttr_1_234(
                    JiBX_binding_newinstance_1_234(object.getImport(), ctx), ctx));
                ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "import");
                // The content reader takes the object stored just above back through getImport, so
                // attributes and content end up on the same TImport.
                object.setImport(JiBX_binding_unmarshal_1_235(object.getImport(), ctx));
                ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "import");
            } else
            {
                // Clears the import field explicitly for the case where the inner test does not
                // match.
                object.setImport((TImport)null);
            }
        }
        
        // unmarshal content option #2 for field Types
        else if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "types"))
        {
            // confirm actual field present (otherwise leave null)
            if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "types"))
            {
                // unmarshal nested object
                ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "types");
                // Types is the one branch with no attribute step: the parser moves straight past
                // the start tag and only the element content is read into the TTypes.
                object.setTypes(JiBX_binding_unmarshal_1_236(
                    JiBX_binding_newinstance_1_235(object.getTypes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "types");
            } else
            {
                // Sets types to null when the inner test does not match.
                object.setTypes((TTypes)null);
            }
        }
        
        // unmarshal content option #3 for field Message
        else if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "message"))
        {
            // confirm actual field present (otherwise leave null)
            if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "message"))
            {
                // unmarshal nested object
                ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "message");
                // Message attributes are read on the start tag before the parser enters the
                // element.
                object.setMessage(JiBX_binding_unmarshalAttr_1_236(
                    JiBX_binding_newinstance_1_236(object.getMessage(), ctx), ctx));
                ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "message");
                // Reads the parts and other content of the message into the same object.
                object.setMessage(JiBX_binding_unmarshal_1_239(object.getMessage(),
                    ctx));
                ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "message");
            } else
            {
                // Sets the message to null when the inner test does not match.
                object.setMessage((TMessage)null);
            }
        }
        
        // unmarshal content option #4 for field PortType
        else if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "portType"))
        {
            // confirm actual field present (otherwise leave null)
            if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "portType"))
            {
                // unmarshal nested object
                ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "portType");
                // PortType attributes are read on the start tag before the parser moves past it.
                object.setPortType(JiBX_binding_unmarshalAttr_1_239(
                    JiBX_binding_newinstance_1_239(object.getPortType(), ctx), ctx));
                ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "portType");
                // Reads the operations and other content of the port type into the same object.
                object.setPortType(JiBX_binding_unmarshal_1_255(object.
                    getPortType(), ctx));
                ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "portType");
            } else
            {
                // Sets the port type to null when the inner test does not match.
                object.setPortType((TPortType)null);
            }
        }
        
        // unmarshal content option #5 for field Binding
        else if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "binding"))
        {
            // confirm actual field present (otherwise leave null)
            if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "binding"))
            {
                // unmarshal nested object
                ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "binding");
                // Binding attributes are read on the start tag before the parser moves past it.
                object.setBinding(JiBX_binding_unmarshalAttr_1_255(
                    JiBX_binding_newinstance_1_255(object.getBinding(), ctx), ctx));
                ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "binding");
                // Reads the binding content into the same TBinding object.
                object.setBinding(JiBX_binding_unmarshal_1_262(object.
                    getBinding(), ctx));
                ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "binding");
            } else
            {
                // Sets the binding to null when the inner test does not match.
                object.setBinding((TBinding)null);
            }
        }
        
        // unmarshal content option #6 for field Service
        else if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "service"))
        {
            // confirm actual field present (otherwise leave null)
            if (((IUnmarshallingContext)ctx).isAt("http://schemas.xmlsoap.org/wsdl/", "service"))
            {
                // unmarshal nested object
                ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "service");
                // Reuses the service attribute reader defined at the top of this class on the
                // service start tag.
                object.setService(JiBX_binding_unmarshalAttr_1_262(
                    JiBX_binding_newinstance_1_262(object.getService(), ctx), ctx));
                ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "service");
                // Reads the service content with JiBX_binding_unmarshal_1_265, which collects the
                // service's ports.
                object.setService(JiBX_binding_unmarshal_1_265(object.
                    getService(), ctx));
                ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "service");
            } else
            {
                // Sets the service to null when the inner test does not match.
                object.setService((TService)null);
            }
        }
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return adjusted object
        return object;
    }
    
    /**
     * Adds one new choice holder to the given list per pass for as long as JiBX_binding_test_1_231
     * returns true, so document order is kept, for example import, message, service gives three
     * entries in that order.
     */
    public static List JiBX_binding_unmarshal_1_267(List list, UnmarshallingContext ctx)
        throws JiBXException
    {
        // push list for duration of unmarshalling
        ctx.pushTrackedObject(list);
        
        // unmarshal the collection for this wrapper element
        while (JiBX_binding_test_1_231(ctx))
        {
            // Each entry holds exactly one non-null field, the one whose element was consumed in
            // that pass.
            AnyTopLevelOptionalElement obj;
            
            // unmarshal collection item
            obj = JiBX_binding_newinstance_1_233(null, ctx);
            // Each pass relies on this call consuming one element so that the loop test moves on
            // to the next sibling.
            obj = JiBX_binding_unmarshal_1_266(obj, ctx);
            
            // add object to collection
            list.add(obj);
        }
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return established list
        return list;
    }
    
    /**
     * Fills a definitions object from the content of the root element. The shared mapping method
     * runs first, then the top-level item list is read.
     */
    public static TDefinitions JiBX_binding_unmarshal_1_268(TDefinitions
        object, UnmarshallingContext ctx) throws JiBXException
    {
        // push object for duration of unmarshalling
        ctx.pushObject(object);
        
        // unmarshal types from included mapping
        JiBX_binding_unmarshal_1_231(object, ctx);
        
        // unmarshal set/list/array field AnyTopLevelOptionalElementList
        object.setAnyTopLevelOptionalElementList(!JiBX_binding_test_1_232(ctx) ?
            null : JiBX_binding_unmarshal_1_267(JiBX_binding_newinstance_1_232
            (object.getAnyTopLevelOptionalElementList(), ctx), ctx));
        
        // pop object from stack to complete unmarshalling
        ctx.popObject();
        
        // return adjusted object
        return object;
    }
    
    /**
     * Writes the optional targetNamespace and name attributes of a definitions start tag. The
     * caller must have opened the tag and must close it afterwards.
     */
    public static void JiBX_binding_marshalAttr_1_268(TDefinitions object, MarshallingContext ctx)
        throws JiBXException
    {
        String attr;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        if ((attr = object.getTargetNamespace()) != null)
        {
            // A null targetNamespace writes no attribute instead of an empty one.
            ctx.attribute(0, "targetNamespace", attr);
        }
        // The name attribute follows the same rule: it is written only when non-null.
        if ((attr = object.getName()) != null)
        {
            ctx.attribute(0, "name", attr);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the mixed content of a documentation element by handing its list to the marshaller
     * registered under "java.util.List-2". A null list writes an empty element body.
     */
    public static void JiBX_binding_marshal_1_268(TDocumentation object, MarshallingContext ctx)
        throws JiBXException
    {
        List col;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal general content
        if ((col = object.getAnyList()) != null)
        {
            ((IMarshallingContext)ctx).getMarshaller("java.util.List-2").
                marshal(col, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the optional wsdl:documentation child for any documented object. Other methods call
     * it first, so documentation always comes before the other content of an element.
     */
    public static void JiBX_binding_marshal_1_269(TDocumented object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the documentation so the getter is called only once for both the null test and the
        // write.
        TDocumentation fld;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal field content for Documentation (test for null field)
        if ((fld = object.getDocumentation()) != null)
        {
            // marshal nested element wrapper tag
            ctx.startTag(5, "documentation");
            
            // marshal nested object
            JiBX_binding_marshal_1_268(fld, ctx);
            
            // marshal nested element wrapper end tag
            ctx.endTag(5, "documentation");
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes documentation first, then the object's extension content through the
     * "java.util.List-3" marshaller. That order fixes the element order in the output.
     */
    public static void JiBX_binding_marshal_1_270(TExtensibleDocumented object, MarshallingContext ctx)
        throws JiBXException
    {
        // A null extension list is skipped, so nothing is written for it.
        List col;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_269(object, ctx);
        
        // marshal general content
        if ((col = object.getAnyList()) != null)
        {
            ((IMarshallingContext)ctx).getMarshaller("java.util.List-3").
                marshal(col, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes both import attributes with no null test, unlike the optional attributes of
     * definitions. The start tag must still be open when this runs.
     */
    public static void JiBX_binding_marshalAttr_1_270(TImport object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        ctx.attribute(0, "namespace", object.getNamespace());
        // Location is written after namespace, which fixes the attribute order in the output.
        ctx.attribute(0, "location", object.getLocation());
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes only the documentation child. Unlike JiBX_binding_marshal_1_270 it writes no
     * extension content list.
     */
    public static void JiBX_binding_marshal_1_271(TExtensibleAttributesDocumented object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_269(object, ctx);
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Import content is just the documentation child, written through JiBX_binding_marshal_1_271
     * with one extra push and pop.
     */
    public static void JiBX_binding_marshal_1_272(TImport object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_271(object, ctx);
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Types content is documentation plus extension content, written through
     * JiBX_binding_marshal_1_270.
     */
    public static void JiBX_binding_marshal_1_273(TTypes object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_270(object, ctx);
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the name attribute of a message with no null test, so the caller must keep the start
     * tag open for it.
     */
    public static void JiBX_binding_marshalAttr_1_273(TMessage object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        ctx.attribute(0, "name", object.getName());
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the attributes of a part: name always, element and type only when set. A part can
     * therefore carry either one, both or neither.
     */
    public static void JiBX_binding_marshalAttr_1_274(TPart object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        ctx.attribute(0, "name", object.getName());
        // Skips the element attribute when it is null, so no empty QName is written.
        if (object.getElement() != null)
        {
            // QName.serialize uses the context to pick the prefix for the name's namespace, so
            // that namespace must already be declared in scope for the output to resolve.
            ctx.attribute(0, "element", org.jibx.runtime.QName.serialize(
                object.getElement(), ctx));
        }
        // The type attribute follows the same optional rule as element.
        if (object.getType() != null)
        {
            // The type QName is serialized against the same namespace scope as element.
            ctx.attribute(0, "type", org.jibx.runtime.QName.serialize(
                object.getType(), ctx));
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Part content is just the documentation child.
     */
    public static void JiBX_binding_marshal_1_274(TPart object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_271(object, ctx);
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes each list entry as a wsdl:part element. Every entry is cast to TPart, so any other
     * type in the list throws ClassCastException partway through and leaves the part elements
     * already written in the output.
     */
    public static void JiBX_binding_marshal_1_275(List col, MarshallingContext ctx)
        throws JiBXException
    {
        // Declared as Object because the iterator is raw. The cast happens at each use.
        Object obj;
        
        // push list for duration of marshalling
        ctx.pushObject(col);
        // Loops in list order, so parts come out in the same order as the list.
        for (final Iterator IT = col.iterator(); IT.hasNext
            ();)
        {
            // marshal expanded type
            obj = IT.next();
            {
                // marshal element wrapper start tag
                ctx.startTagNamespaces(5, "part", new int[] { 5 }, new String[]
                    {"wsdl"});
                
                // marshal attributes
                JiBX_binding_marshalAttr_1_274((TPart)obj, ctx);
                
                // marshal element end tag and content start
                ctx.closeStartContent();
                
                // marshal the object data
                JiBX_binding_marshal_1_274((TPart)obj, ctx);
                
                // marshal element end tag
                ctx.endTag(5, "part");
            }
        }
        
        // pop list to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes message content: documentation and extension content first, then the parts. This
     * matches the order in which a message is read back.
     */
    public static void JiBX_binding_marshal_1_276(TMessage object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the part list so it is read from the message only once.
        List col;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_270(object, ctx);
        
        // marshal collection field PartList
        if ((col = object.getPartList()) != null)
        {
            // A null part list writes no part elements. An empty list has the same output.
            JiBX_binding_marshal_1_275(col, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the required name attribute of a portType start tag.
     */
    public static void JiBX_binding_marshalAttr_1_276(TPortType object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        ctx.attribute(0, "name", object.getName());
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the operation name unconditionally and parameterOrder only when it is set.
     */
    public static void JiBX_binding_marshalAttr_1_277(TOperation object,
        MarshallingContext ctx) throws JiBXException
    {
        // Reused for the single optional attribute so its getter is called only once.
        String attr;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        ctx.attribute(0, "name", object.getName());
        // A null parameterOrder writes no attribute at all.
        if ((attr = object.getParameterOrder()) != null)
        {
            // The value is written exactly as stored, with no trimming or splitting.
            ctx.attribute(0, "parameterOrder", attr);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the attributes of an input or output element: the name is optional and the message
     * QName is always written.
     */
    public static void JiBX_binding_marshalAttr_1_278(TParam object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the optional name so its getter is called only once.
        String attr;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        if ((attr = object.getName()) != null)
        {
            // Written only when the name is non-null.
            ctx.attribute(0, "name", attr);
        }
        // Message is serialized with no null test, so a TParam with no message is not guarded
        // here.
        ctx.attribute(0, "message", org.jibx.runtime.QName.serialize(
            object.getMessage(), ctx));
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Input and output content is just the documentation child.
     */
    public static void JiBX_binding_marshal_1_278(TParam object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_271(object, ctx);
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the attributes of a fault: the name, and the message QName resolved against the
     * namespaces in scope.
     */
    public static void JiBX_binding_marshalAttr_1_279(TFault object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        ctx.attribute(0, "name", object.getName());
        // Both fault attributes are written with no null test.
        ctx.attribute(0, "message", org.jibx.runtime.QName.serialize(
            object.getMessage(), ctx));
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Fault content is just the documentation child.
     */
    public static void JiBX_binding_marshal_1_279(TFault object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_271(object, ctx);
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes each list entry as a wsdl:fault element, in list order. Every entry is cast to
     * TFault, so any other type in the list throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_280(List col, MarshallingContext ctx)
        throws JiBXException
    {
        // Declared as Object because the iterator is raw. The cast happens at each use.
        Object obj;
        
        // push list for duration of marshalling
        ctx.pushObject(col);
        // One start tag, attribute pass, content pass and end tag is written per fault.
        for (final Iterator IT = col.iterator(); IT.hasNext
            ();)
        {
            // marshal expanded type
            obj = IT.next();
            {
                // marshal element wrapper start tag
                ctx.startTagNamespaces(5, "fault", new int[] { 5 }, new String[]
                    {"wsdl"});
                
                // marshal attributes
                JiBX_binding_marshalAttr_1_279((TFault)obj, ctx);
                
                // marshal element end tag and content start
                ctx.closeStartContent();
                
                // marshal the object data
                JiBX_binding_marshal_1_279((TFault)obj, ctx);
                
                // marshal element end tag
                ctx.endTag(5, "fault");
            }
        }
        
        // pop list to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the part of a request-response operation that follows its input: the output element,
     * then any faults. The output is written with no null test.
     */
    public static void JiBX_binding_marshal_1_281(RequestResponseOrOneWayOperation.Sequence object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the fault list so it is read only once.
        List col;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal wrapper start tag
        ctx.startTagNamespaces(5, "output", new int[] { 5 }, new String[]
            {"wsdl"});
        
        // marshal attributes
        JiBX_binding_marshalAttr_1_278(object.getOutput(), ctx);
        
        // marshal wrapper end tag and nested content start
        ctx.closeStartContent();
        
        // marshal the object data
        JiBX_binding_marshal_1_278(object.getOutput(), ctx);
        
        // marshal nested wrapper end tag and content
        ctx.endTag(5, "output");
        
        // marshal collection field FaultList
        if ((col = object.getFaultList()) != null)
        {
            // A null fault list writes only the output element.
            JiBX_binding_marshal_1_280(col, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes a request-response or one-way operation: the input element always, then the output
     * and faults only when the sequence is set. With a null sequence the result is input only, the
     * one-way shape.
     */
    public static void JiBX_binding_marshal_1_282(RequestResponseOrOneWayOperation object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the sequence so the same instance is tested for null and then written.
        RequestResponseOrOneWayOperation.Sequence sequence;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal wrapper start tag
        ctx.startTagNamespaces(5, "input", new int[] { 5 }, new String[]
            {"wsdl"});
        
        // marshal attributes
        JiBX_binding_marshalAttr_1_278(object.getInput(), ctx);
        
        // marshal wrapper end tag and nested content start
        ctx.closeStartContent();
        
        // marshal the object data
        JiBX_binding_marshal_1_278(object.getInput(), ctx);
        
        // marshal nested wrapper end tag and content
        ctx.endTag(5, "input");
        
        // marshal field content (test for null field)
        if ((sequence = object.getSequence()) != null)
        {
            // marshal types from included mapping
            JiBX_binding_marshal_1_281(sequence, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Mirror of JiBX_binding_marshal_1_281 for the other operation shape: here the sequence writes
     * input then faults, because output was already written by the caller.
     */
    public static void JiBX_binding_marshal_1_283(SolicitResponseOrNotificationOperation.Sequence object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the fault list so it is read only once.
        List col;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal wrapper start tag
        ctx.startTagNamespaces(5, "input", new int[] { 5 }, new String[]
            {"wsdl"});
        
        // marshal attributes
        JiBX_binding_marshalAttr_1_278(object.getInput(), ctx);
        
        // marshal wrapper end tag and nested content start
        ctx.closeStartContent();
        
        // marshal the object data
        JiBX_binding_marshal_1_278(object.getInput(), ctx);
        
        // marshal nested wrapper end tag and content
        ctx.endTag(5, "input");
        
        // marshal collection field FaultList
        if ((col = object.getFaultList()) != null)
        {
            // A null fault list writes only the input element.
            JiBX_binding_marshal_1_280(col, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes a solicit-response or notification operation: the output element first, then input
     * and faults when the sequence is set. A null sequence leaves output only.
     */
    public static void JiBX_binding_marshal_1_284(SolicitResponseOrNotificationOperation object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the sequence so the same instance is tested for null and then written.
        SolicitResponseOrNotificationOperation.Sequence sequence;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal wrapper start tag
        ctx.startTagNamespaces(5, "output", new int[] { 5 }, new String[]
            {"wsdl"});
        
        // marshal attributes
        JiBX_binding_marshalAttr_1_278(object.getOutput(), ctx);
        
        // marshal wrapper end tag and nested content start
        ctx.closeStartContent();
        
        // marshal the object data
        JiBX_binding_marshal_1_278(object.getOutput(), ctx);
        
        // marshal nested wrapper end tag and content
        ctx.endTag(5, "output");
        
        // marshal field content (test for null field)
        if ((sequence = object.getSequence()) != null)
        {
            // marshal types from included mapping
            JiBX_binding_marshal_1_283(sequence, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes an operation's content: documentation and extension content, then each operation
     * shape whose field is set. The two shapes are tested on their own, so if both are set both
     * are written, request-response first.
     */
    public static void JiBX_binding_marshal_1_285(TOperation object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the request-response shape so it is read only once.
        RequestResponseOrOneWayOperation requestResponse;
        // Holds the solicit-response shape so it is read only once.
        SolicitResponseOrNotificationOperation solicitResponse;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_270(object, ctx);
        
        // marshal field content (test for null field)
        if ((requestResponse = object.getRequestResponseOrOneWayOperation()) != null)
        {
            // marshal nested object
            JiBX_binding_marshal_1_282(requestResponse, ctx);
        }
        
        // marshal field content (test for null field)
        if ((solicitResponse = object.getSolicitResponseOrNotificationOperation()) != null)
        {
            // marshal nested object
            JiBX_binding_marshal_1_284(solicitResponse, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes each list entry as a wsdl:operation element, in list order. Each entry is cast to
     * TOperation, so another type in the list throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_286(List col, MarshallingContext ctx)
        throws JiBXException
    {
        // Declared as Object because the iterator is raw. The cast happens at each use.
        Object obj;
        
        // push list for duration of marshalling
        ctx.pushObject(col);
        // Each pass writes the operation attributes while the tag is open, then its content, then
        // the end tag.
        for (final Iterator IT = col.iterator(); IT.hasNext
            ();)
        {
            // marshal expanded type
            obj = IT.next();
            {
                // marshal element wrapper start tag
                ctx.startTagNamespaces(5, "operation", new int[] { 5 },
                    new String[] {"wsdl"});
                
                // marshal attributes
                JiBX_binding_marshalAttr_1_277((TOperation)obj, ctx);
                
                // marshal element end tag and content start
                ctx.closeStartContent();
                
                // marshal the object data
                JiBX_binding_marshal_1_285((TOperation)obj, ctx);
                
                // marshal element end tag
                ctx.endTag(5, "operation");
            }
        }
        
        // pop list to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes portType content: documentation through JiBX_binding_marshal_1_271, so no extension
     * content, then the operations.
     */
    public static void JiBX_binding_marshal_1_287(TPortType object, MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the operation list so it is read only once.
        List col;
        
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal types from included mapping
        JiBX_binding_marshal_1_271(object, ctx);
        
        // marshal collection field OperationList
        if ((col = object.getOperationList()) != null)
        {
            // A null operation list writes no operation elements.
            JiBX_binding_marshal_1_286(col, ctx);
        }
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }
    
    /**
     * Writes the binding's name and its type QName, both with no null test. The start tag must
     * still be open when this runs.
     */
    public static void JiBX_binding_marshalAttr_1_287(TBinding object, MarshallingContext ctx)
        throws JiBXException
    {
        // push object for duration of marshalling
        ctx.pushObject(object);
        
        // marshal attributes
        ctx.attribute(0, "name", object.getName());
        // The type QName's prefix comes from the context's namespace scope at the point this
        // binding tag is written.
        ctx.attribute(0, "type", org.jibx.runtime.QName.serialize(object.
            getType(), ctx));
        
        // pop object from stack to complete marshalling
        ctx.popObject();
    }

}
