/*
 * Reads WSDL 1.1 XML into TMessage, TPortType, TOperation and TBinding objects and their parts,
 * using a JiBX UnmarshallingContext as a pull parser. Each element type has up to three helpers
 * that are called in a fixed order: a newinstance method reuses or creates the target object, an
 * unmarshalAttr method reads attributes while the parser still sits on the start tag, and an
 * unmarshal method reads the children after the caller has stepped past the start tag. Boolean
 * test methods look at the current element name to choose an optional branch without consuming
 * input. Every helper pushes and pops its object on the context stack, so calls must nest.
 * Repeated children are read into lists by loops, and an absent group or collection is stored as
 * null rather than as an empty list.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract and made only of static helpers, so it is used through its methods and never as an
 * instance.
 */
public abstract class JiBX_bindingMungeAdapter {
  
    /**
     * Reads a message element's content after its start tag: first the inherited
     * TExtensibleDocumented content through JiBX_binding_unmarshal_1_231, then any part children.
     * The pop before returning must match this push, or the context stack is left unbalanced for
     * the caller.
     */
    public static TMessage JiBX_binding_unmarshal_1_239(TMessage obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleDocumented
        JiBX_binding_unmarshal_1_231(obj, ctx);
        
        // unmarshal collection Part
        if (JiBX_binding_test_1_236(ctx)) {
            // Runs only when JiBX_binding_test_1_236 finds a part element next; the list passed on
            // is whatever JiBX_binding_newinstance_1_232 returns for the current part list, and
            // the filled list is stored back.
            obj.setPartList(JiBX_binding_unmarshal_1_238(
                JiBX_binding_newinstance_1_232(obj.getPartList(), ctx),
                ctx
            ));
        
        // create null collection if no instances found during unmarshal
        } else {
            // With no part element the list is set to null, so code that reads a TMessage must
            // handle null and cannot rely on an empty list.
            obj.setPartList(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Returns obj unchanged when the caller already holds one, so unmarshalling into an existing
     * graph keeps object identity; only a null argument creates a new TPortType.
     */
    public static TPortType JiBX_binding_newinstance_1_239(TPortType obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TPortType();
        }
        return obj;
    }

    /**
     * Must run while the parser is on the portType start tag, because attributes are only readable
     * there. The two-argument attributeText makes name required, so a missing name raises
     * JiBXException.
     */
    public static TPortType JiBX_binding_unmarshalAttr_1_239(TPortType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name"));
        ctx.popObject();
        return obj;
    }

    /**
     * True only at an operation element in the WSDL namespace; it consumes nothing, so callers use
     * it to decide whether an operation list exists at all.
     */
    public static boolean JiBX_binding_test_1_239(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "operation");
    }
    /**
     * Same reuse-or-create rule as the other newinstance methods, here for TOperation.
     */
    public static TOperation JiBX_binding_newinstance_1_240(TOperation obj, UnmarshallingContext ctx) throws JiBXException {
        
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TOperation();
        }
        return obj;
    }
    /**
     * name is required, while parameterOrder is read with a null default, so a missing
     * parameterOrder leaves the field null instead of failing; its text is stored as given.
     */
    public static TOperation JiBX_binding_unmarshalAttr_1_240(TOperation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name"));
        
        // unmarshal attribute ParameterOrder
        obj.setParameterOrder(ctx.attributeText(null, "parameterOrder", null));
        ctx.popObject();
        return obj;
    }

    /**
     * True only at a fault element; the other test methods chain onto it as their final case.
     */
    public static boolean JiBX_binding_test_1_240(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "fault");
    }

    /**
     * True at an output or a fault element. After an input element this tells whether the rest of
     * a request-response operation follows.
     */
    public static boolean JiBX_binding_test_1_241(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "output") ||
            JiBX_binding_test_1_240(ctx);
    }

    /**
     * True at input, output or fault. For example, at a fault element the input and output checks
     * fail and JiBX_binding_test_1_240 returns true.
     */
    public static boolean JiBX_binding_test_1_242(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "input") ||
            JiBX_binding_test_1_241(ctx);
    }

    /**
     * Reuse-or-create for the group that holds input plus an optional output-and-faults tail.
     */
    public static RequestResponseOrOneWayOperation JiBX_binding_newinstance_1_242(RequestResponseOrOneWayOperation obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new RequestResponseOrOneWayOperation();
        }
        return obj;
    }

    /**
     * TParam serves as the input and the output of both operation shapes, so this one factory is
     * used in all four places.
     */
    public static TParam JiBX_binding_newinstance_1_243(TParam obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TParam();
        }
        return obj;
    }

    /**
     * name is optional with a null default, while message uses the required form and fails when
     * absent.
     */
    public static TParam JiBX_binding_unmarshalAttr_1_243(TParam obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name", null));
        
        // unmarshal attribute Message
        String attr3 = WhitespaceConversions.trim(ctx.attributeText(null, "message"));
        // The trimmed text is resolved with QName.deserialize against the namespace prefixes in
        // scope at this element; for example message="tns:GetRequest" gives the namespace bound to
        // tns with local part GetRequest. The null check keeps a null text from reaching
        // deserialize.
        obj.setMessage(attr3 == null ? null : org.jibx.runtime.QName.deserialize(attr3, ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * TParam has no child content of its own beyond the TExtensibleAttributesDocumented part, so
     * this only delegates to JiBX_binding_unmarshal_1_234 between push and pop.
     */
    public static TParam JiBX_binding_unmarshal_1_243(TParam obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleAttributesDocumented
        JiBX_binding_unmarshal_1_234(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Reuse-or-create for the output-and-faults tail of a request-response operation.
     */
    public static RequestResponseOrOneWayOperation.Sequence JiBX_binding_newinstance_1_244(RequestResponseOrOneWayOperation.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new RequestResponseOrOneWayOperation.Sequence();
        }
        return obj;
    }

    /**
     * Reuse-or-create for one portType fault.
     */
    public static TFault JiBX_binding_newinstance_1_245(TFault obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TFault();
        }
        return obj;
    }

    /**
     * Same attribute rules as TParam except that name here is required.
     */
    public static TFault JiBX_binding_unmarshalAttr_1_245(TFault obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name"));
        
        // unmarshal attribute Message
        String attr4 = WhitespaceConversions.trim(ctx.attributeText(null, "message"));
        // Resolved against the prefixes in scope, as in the TParam case.
        obj.setMessage(attr4 == null ? null : org.jibx.runtime.QName.deserialize(attr4, ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Like the TParam content method, this only reads the inherited
     * TExtensibleAttributesDocumented part.
     */
    public static TFault JiBX_binding_unmarshal_1_245(TFault obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleAttributesDocumented
        JiBX_binding_unmarshal_1_234(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Appends one TFault for each consecutive fault element and stops at the first sibling that is
     * not a fault, leaving the parser on it. Entries already in obj are kept and new ones are
     * added after them.
     */
    public static List JiBX_binding_unmarshal_1_246(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal collection Fault
        while (ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "fault")) {
            // Order per element: move to the start tag, read attributes, step past the start tag,
            // read content, then skip past the end tag. Any other order would read attributes from
            // the wrong element or leave the parser inside this one.
            ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "fault");
            
            // create object and unmarshal its attributes
            TFault value = JiBX_binding_unmarshalAttr_1_245(JiBX_binding_newinstance_1_245(null, ctx), ctx);
            ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "fault");
            TFault ntvalue = JiBX_binding_unmarshal_1_245(value, ctx);
            // Skips any content of the fault that was not read, so the next loop test sees the
            // following sibling.
            ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "fault");
            obj.add(ntvalue);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the tail that follows input in a request-response operation. Output is mandatory in
     * this group: parseToStartTag raises JiBXException if another start tag or an end tag comes
     * first.
     */
    public static RequestResponseOrOneWayOperation.Sequence JiBX_binding_unmarshal_1_247(RequestResponseOrOneWayOperation.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal element Output
        ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "output");
        
        
        // unmarshal childless object attributes of Output
        obj.setOutput(
            JiBX_binding_unmarshalAttr_1_243(
                JiBX_binding_newinstance_1_243(
                    obj.getOutput(),
                    ctx
                ),
                ctx
            )
        );
        
        // advance to enclosed component objects structure of Output
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "output");
        
        // unmarshal content objects
        obj.setOutput(JiBX_binding_unmarshal_1_243(obj.getOutput(), ctx));
        
        // skip any remaining content of Output
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "output");
        
        // unmarshal collection Fault
        if (JiBX_binding_test_1_240(ctx)) {
            // Faults are read only when a fault element directly follows output.
            obj.setFaultList(JiBX_binding_unmarshal_1_246(
                JiBX_binding_newinstance_1_232(obj.getFaultList(), ctx),
                ctx
            ));
        
        // create null collection if no instances found during unmarshal
        } else {
            // With no fault element, the fault list becomes null rather than empty.
            obj.setFaultList(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a request-response or one-way operation. It starts at its required input element,
     * which is read with the same attribute-then-content steps as every other child.
     */
    public static RequestResponseOrOneWayOperation JiBX_binding_unmarshal_1_248(RequestResponseOrOneWayOperation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal element Input
        ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "input");
        
        
        // unmarshal childless object attributes of Input
        obj.setInput(
            JiBX_binding_unmarshalAttr_1_243(
                JiBX_binding_newinstance_1_243(
                    obj.getInput(),
                    ctx
                ),
                ctx
            )
        );
        
        // advance to enclosed component objects structure of Input
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "input");
        
        // unmarshal content objects
        obj.setInput(JiBX_binding_unmarshal_1_243(obj.getInput(), ctx));
        
        // skip any remaining content of Input
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "input");
        
        // unmarshal group structure
        if (JiBX_binding_test_1_241(ctx)) {
            // The output-and-faults Sequence is read only when output or fault follows input. A
            // one-way operation has neither, so its Sequence is set to null instead.
            obj.setSequence(JiBX_binding_unmarshal_1_247(
                JiBX_binding_newinstance_1_244(obj.getSequence(), ctx),
                ctx
            ));
        
        // create null group if no instances found during unmarshal
        } else {
            obj.setSequence(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * True at an input or a fault element, which are the elements that can follow output in the
     * solicit shape.
     */
    public static boolean JiBX_binding_test_1_248(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "input") ||
            JiBX_binding_test_1_240(ctx);
    }

    /**
     * True at output, input or fault. It matches the same three elements as
     * JiBX_binding_test_1_242, only checked in a different order.
     */
    public static boolean JiBX_binding_test_1_249(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "output") ||
            JiBX_binding_test_1_248(ctx);
    }

    /**
     * Reuse-or-create for the operation shape that begins with output.
     */
    public static SolicitResponseOrNotificationOperation JiBX_binding_newinstance_1_249(SolicitResponseOrNotificationOperation obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new SolicitResponseOrNotificationOperation();
        }
        return obj;
    }

    /**
     * Reuse-or-create for the input-and-faults tail that follows output.
     */
    public static SolicitResponseOrNotificationOperation.Sequence JiBX_binding_newinstance_1_250(SolicitResponseOrNotificationOperation.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new SolicitResponseOrNotificationOperation.Sequence();
        }
        return obj;
    }

    /**
     * Mirrors JiBX_binding_unmarshal_1_247 with input in place of output: input is required here
     * and is followed by optional faults.
     */
    public static SolicitResponseOrNotificationOperation.Sequence JiBX_binding_unmarshal_1_251(SolicitResponseOrNotificationOperation.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal element Input
        ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "input");
        
        
        // unmarshal childless object attributes of Input
        obj.setInput(
            JiBX_binding_unmarshalAttr_1_243(
                JiBX_binding_newinstance_1_243(
                    obj.getInput(),
                    ctx
                ),
                ctx
            )
        );
        
        // advance to enclosed component objects structure of Input
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "input");
        
        // unmarshal content objects
        obj.setInput(JiBX_binding_unmarshal_1_243(obj.getInput(), ctx));
        
        // skip any remaining content of Input
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "input");
        
        // unmarshal collection Fault
        if (JiBX_binding_test_1_240(ctx)) {
            obj.setFaultList(JiBX_binding_unmarshal_1_246(
                JiBX_binding_newinstance_1_232(obj.getFaultList(), ctx),
                ctx
            ));
        
        // create null collection if no instances found during unmarshal
        } else {
            obj.setFaultList(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads an operation that starts with a required output element and then optionally an
     * input-and-faults Sequence.
     */
    public static SolicitResponseOrNotificationOperation JiBX_binding_unmarshal_1_252(SolicitResponseOrNotificationOperation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal element Output
        ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "output");
        
        
        // unmarshal childless object attributes of Output
        obj.setOutput(
            JiBX_binding_unmarshalAttr_1_243(
                JiBX_binding_newinstance_1_243(
                    obj.getOutput(),
                    ctx
                ),
                ctx
            )
        );
        
        // advance to enclosed component objects structure of Output
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "output");
        
        // unmarshal content objects
        obj.setOutput(JiBX_binding_unmarshal_1_243(obj.getOutput(), ctx));
        
        // skip any remaining content of Output
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "output");
        
        // unmarshal group structure
        if (JiBX_binding_test_1_248(ctx)) {
            // Read only when JiBX_binding_test_1_248 sees input or fault after output; otherwise
            // the Sequence is set to null.
            obj.setSequence(JiBX_binding_unmarshal_1_251(
                JiBX_binding_newinstance_1_250(obj.getSequence(), ctx),
                ctx
            ));
        
        // create null group if no instances found during unmarshal
        } else {
            obj.setSequence(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads an operation's content. After the inherited part it looks at the next child to pick
     * the operation shape. When no branch matches, neither group setter is called, so both keep
     * whatever values the object already had.
     */
    public static TOperation JiBX_binding_unmarshal_1_253(TOperation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleDocumented
        JiBX_binding_unmarshal_1_231(obj, ctx);
        if (JiBX_binding_test_1_242(ctx)) {
        
            // unmarshal group structure
            if (JiBX_binding_test_1_242(ctx)) {
                // The group object is reused from the operation when present, then filled starting
                // at the input element.
                obj.setRequestResponseOrOneWayOperation(JiBX_binding_unmarshal_1_248(
                    JiBX_binding_newinstance_1_242(obj.getRequestResponseOrOneWayOperation(), ctx),
                    ctx
                ));
            
            // create null group if no instances found during unmarshal
            } else {
                obj.setRequestResponseOrOneWayOperation(null);
            }
        } else if (JiBX_binding_test_1_249(ctx)) {
        
            // unmarshal group structure
            if (JiBX_binding_test_1_249(ctx)) {
                obj.setSolicitResponseOrNotificationOperation(JiBX_binding_unmarshal_1_252(
                    JiBX_binding_newinstance_1_249(obj.getSolicitResponseOrNotificationOperation(), ctx),
                    ctx
                ));
            
            // create null group if no instances found during unmarshal
            } else {
                obj.setSolicitResponseOrNotificationOperation(null);
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads consecutive operation elements of a portType into obj, each as a TOperation, in
     * document order.
     */
    public static List JiBX_binding_unmarshal_1_254(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal collection Operation
        while (ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "operation")) {
            ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "operation");
            
            // create object and unmarshal its attributes
            TOperation value = JiBX_binding_unmarshalAttr_1_240(JiBX_binding_newinstance_1_240(null, ctx), ctx);
            // Attributes were read before this step; after it the parser is inside the operation
            // and its children can be read.
            ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "operation");
            TOperation ntvalue = JiBX_binding_unmarshal_1_253(value, ctx);
            ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "operation");
            // The fully read operation is appended only after its end tag has been passed, so a
            // failure midway leaves it out of the list.
            obj.add(ntvalue);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a portType's content: the inherited TExtensibleAttributesDocumented part, then its
     * operations.
     */
    public static TPortType JiBX_binding_unmarshal_1_255(TPortType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleAttributesDocumented
        JiBX_binding_unmarshal_1_234(obj, ctx);
        
        // unmarshal collection Operation
        if (JiBX_binding_test_1_239(ctx)) {
            // The operation list is read only if the next child is an operation.
            obj.setOperationList(JiBX_binding_unmarshal_1_254(
                JiBX_binding_newinstance_1_232(obj.getOperationList(), ctx),
                ctx
            ));
        
        // create null collection if no instances found during unmarshal
        } else {
            // A portType with no operation children ends up with a null operation list.
            obj.setOperationList(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reuse-or-create for a binding element.
     */
    public static TBinding JiBX_binding_newinstance_1_255(TBinding obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TBinding();
        }
        return obj;
    }

    /**
     * name is required; type is required and resolved to a qualified name against the prefixes in
     * scope, just as message is for TParam.
     */
    public static TBinding JiBX_binding_unmarshalAttr_1_255(TBinding obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name"));
        
        // unmarshal attribute Type
        String attr6 = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
        obj.setType(attr6 == null ? null : org.jibx.runtime.QName.deserialize(attr6, ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Reuse-or-create for an operation inside a binding, which has a different shape from a
     * portType operation.
     */
    public static TBindingOperation JiBX_binding_newinstance_1_256(TBindingOperation obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TBindingOperation();
        }
        return obj;
    }

    /**
     * Only name is read here, and it is required.
     */
    public static TBindingOperation JiBX_binding_unmarshalAttr_1_256(TBindingOperation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name"));
        ctx.popObject();
        return obj;
    }

    /**
     * One factory serves both the input and the output of a binding operation.
     */
    public static TBindingOperationMessage JiBX_binding_newinstance_1_257(TBindingOperationMessage obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TBindingOperationMessage();
        }
        return obj;
    }

    /**
     * name is optional here and defaults to null when absent.
     */
    public static TBindingOperationMessage JiBX_binding_unmarshalAttr_1_257(TBindingOperationMessage obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name", null));
        ctx.popObject();
        return obj;
    }

    /**
     * A binding message has nothing beyond the inherited TExtensibleDocumented part.
     */
    public static TBindingOperationMessage JiBX_binding_unmarshal_1_257(TBindingOperationMessage obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleDocumented
        JiBX_binding_unmarshal_1_231(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Reuse-or-create for a fault inside a binding operation.
     */
    public static TBindingOperationFault JiBX_binding_newinstance_1_258(TBindingOperationFault obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TBindingOperationFault();
        }
        return obj;
    }

    /**
     * Unlike the binding message, a binding fault's name is required.
     */
    public static TBindingOperationFault JiBX_binding_unmarshalAttr_1_258(TBindingOperationFault obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute Name
        obj.setName(ctx.attributeText(null, "name"));
        ctx.popObject();
        return obj;
    }

    /**
     * Only the inherited TExtensibleDocumented part is read here.
     */
    public static TBindingOperationFault JiBX_binding_unmarshal_1_258(TBindingOperationFault obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleDocumented
        JiBX_binding_unmarshal_1_231(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Same loop as for portType faults but produces TBindingOperationFault objects; it stops at
     * the first non-fault sibling.
     */
    public static List JiBX_binding_unmarshal_1_259(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal collection Fault
        while (ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "fault")) {
            ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "fault");
            
            // create object and unmarshal its attributes
            TBindingOperationFault value = JiBX_binding_unmarshalAttr_1_258(JiBX_binding_newinstance_1_258(null, ctx), ctx);
            ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "fault");
            TBindingOperationFault ntvalue = JiBX_binding_unmarshal_1_258(value, ctx);
            ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "fault");
            obj.add(ntvalue);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a binding operation's children in fixed order: an optional input, then an optional
     * output, then any faults. Each of these is checked separately, so any subset may appear, but
     * an output placed before an input is not matched by the input check.
     */
    public static TBindingOperation JiBX_binding_unmarshal_1_260(TBindingOperation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleDocumented
        JiBX_binding_unmarshal_1_231(obj, ctx);
        
        
        // unmarshal optional object Input
        if (ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "input")) {
            // The existing input is passed to the factory, so a reused object keeps its
            // TBindingOperationMessage instance.
            ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "input");
            
            // create object and unmarshal its attributes
            obj.setInput(JiBX_binding_unmarshalAttr_1_257(JiBX_binding_newinstance_1_257(obj.getInput(), ctx), ctx));
            ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "input");
            obj.setInput(JiBX_binding_unmarshal_1_257(obj.getInput(), ctx));
            // Skips anything left inside input, so the output check sees the next sibling.
            ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "input");
            
        } else {
            // With no input element the field is cleared, so a reused TBindingOperation does not
            // keep an earlier input. The cast fixes the type of the null argument.
            obj.setInput((TBindingOperationMessage)null);
        }
        
        // unmarshal optional object Output
        if (ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "output")) {
            ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "output");
            
            // create object and unmarshal its attributes
            obj.setOutput(JiBX_binding_unmarshalAttr_1_257(JiBX_binding_newinstance_1_257(obj.getOutput(), ctx), ctx));
            ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "output");
            obj.setOutput(JiBX_binding_unmarshal_1_257(obj.getOutput(), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "output");
            
        } else {
            // Cleared in the same way when no output element is present.
            obj.setOutput((TBindingOperationMessage)null);
        }
        
        // unmarshal collection Fault
        if (JiBX_binding_test_1_240(ctx)) {
            // Faults are read only when a fault follows input and output.
            obj.setFaultList(JiBX_binding_unmarshal_1_259(
                JiBX_binding_newinstance_1_232(obj.getFaultList(), ctx),
                ctx
            ));
        
        // create null collection if no instances found during unmarshal
        } else {
            obj.setFaultList(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads consecutive operation elements of a binding as TBindingOperation objects and appends
     * them to obj.
     */
    public static List JiBX_binding_unmarshal_1_261(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal collection Operation
        while (ctx.isAt("http://schemas.xmlsoap.org/wsdl/", "operation")) {
            ctx.parseToStartTag("http://schemas.xmlsoap.org/wsdl/", "operation");
            
            // create object and unmarshal its attributes
            TBindingOperation value1 = JiBX_binding_unmarshalAttr_1_256(JiBX_binding_newinstance_1_256(null, ctx), ctx);
            ctx.parsePastStartTag("http://schemas.xmlsoap.org/wsdl/", "operation");
            TBindingOperation ntvalue0 = JiBX_binding_unmarshal_1_260(value1, ctx);
            ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/wsdl/", "operation");
            obj.add(ntvalue0);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a binding's content: the inherited TExtensibleDocumented part, then its operations.
     */
    public static TBinding JiBX_binding_unmarshal_1_262(TBinding obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal superclass TExtensibleDocumented
        JiBX_binding_unmarshal_1_231(obj, ctx);
        
        // unmarshal collection Operation
        if (JiBX_binding_test_1_239(ctx)) {
            // Entered only when an operation element comes next; the list from
            // JiBX_binding_newinstance_1_232 is filled and stored.
            obj.setOperationList(JiBX_binding_unmarshal_1_261(
                JiBX_binding_newinstance_1_232(obj.getOperationList(), ctx),
                ctx
            ));
        
        // create null collection if no instances found during unmarshal
        } else {
            // A binding with no operations ends up with a null operation list.
            obj.setOperationList(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reuse-or-create for a service element; an existing TService is returned unchanged.
     */
    public static TService JiBX_binding_newinstance_1_262(TService obj, UnmarshallingContext ctx) throws JiBXException {
    
        // use already-provided object or create as needed
        if (obj == null) {
            obj = new TService();
        }
        return obj;
    }

}
