/*
 * Writes WSDL binding, port, service and definitions structures as XML through a JiBX
 * MarshallingContext, and supplies boolean probes that an unmarshaller uses to check whether the
 * parser is at one of a set of element names. Each marshal method pushes its object onto the
 * context's object stack, writes its part and then pops it, so nested calls leave the stack
 * balanced. An element is always written in a fixed order: open the start tag, call the
 * marshalAttr method for its attributes, close the start tag, call the marshal method for its
 * content, then write the end tag. Lists are walked in order, one element per item, and null lists
 * or null optional children write nothing.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.QName;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and is abstract, so it is never instantiated; callers reach its
 * methods through the class name.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Writes only the name attribute of an operation, so it must run while the start tag is still
     * open, after startTagNamespaces and before closeStartContent, as JiBX_binding_marshal_1_293
     * calls it. Unlike the input/output variant, the name is written with no null check.
     */
    public static void JiBX_binding_marshalAttr_1_288(TBindingOperation

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);
        ctx.attribute(0, "name", obj.getName());

        ctx.popObject();
    }

    /**
     * Attribute writer shared by input and output messages; callers open the tag with
     * startTagAttributes and close it only after this returns.
     */
    public static void JiBX_binding_marshalAttr_1_289(TBindingOperationMessage

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);
        // The name is optional here, so a message whose name is null gives a bare input or output
        // tag with no attributes.
        if (obj.getName() != null) {
            ctx.attribute(0, "name", obj.getName());
        }

        ctx.popObject();
    }

    /**
     * Content writer for input and output; it only delegates to JiBX_binding_marshal_1_270 inside
     * its own push/pop pair.
     */
    public static void JiBX_binding_marshal_1_289(TBindingOperationMessage

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_270(obj, ctx);

        ctx.popObject();
    }

    /**
     * Fault attributes are written like operation attributes, with the name required and no null
     * check.
     */
    public static void JiBX_binding_marshalAttr_1_290(TBindingOperationFault

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);
        ctx.attribute(0, "name", obj.getName());

        ctx.popObject();
    }

    /**
     * Fault content is delegated the same way as message content.
     */
    public static void JiBX_binding_marshal_1_290(TBindingOperationFault

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_270(obj, ctx);

        ctx.popObject();
    }

    /**
     * Each list item becomes one fault element, and startTagNamespaces declares namespace index 5
     * with prefix wsdl on every one of them. For example, a list of two faults gives two sibling
     * fault elements in list order. Every item is cast to TBindingOperationFault, so an item of
     * another type throws ClassCastException partway through the output.
     */
    public static void JiBX_binding_marshal_1_291(List

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        for (Iterator it_1 = ((List)obj).iterator(); it_1.hasNext(); ) {
            TBindingOperationFault item_1 = (TBindingOperationFault)it_1.next();
            ctx.startTagNamespaces(5, "fault", new int[]{5}, new String[]{"wsdl"});
            JiBX_binding_marshalAttr_1_290(item_1, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_290(item_1, ctx);
            ctx.endTag(5, "fault");
        }
        ctx.popObject();
    }

    /**
     * The children of an operation always come out in the order shared content, input, output and
     * faults, however the object was filled.
     */
    public static void JiBX_binding_marshal_1_292(TBindingOperation

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_270(obj, ctx);

        // Input is optional: when getInput returns null the whole element, tags included, is
        // skipped.
        if (obj.getInput() != null) {
            TBindingOperationMessage fld_1 = (TBindingOperationMessage)obj.getInput();
            // startTagAttributes leaves the tag open so that JiBX_binding_marshalAttr_1_289 can
            // add the name before closeStartContent; it declares no namespace, unlike the list
            // writers.
            ctx.startTagAttributes(5, "input");
            JiBX_binding_marshalAttr_1_289(fld_1, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_289(fld_1, ctx);
            ctx.endTag(5, "input");
        }

        // Output follows the same rules as input and uses the same attribute and content writers.
        if (obj.getOutput() != null) {
            TBindingOperationMessage fld_2 = (TBindingOperationMessage)obj.getOutput();
            ctx.startTagAttributes(5, "output");
            JiBX_binding_marshalAttr_1_289(fld_2, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_289(fld_2, ctx);
            ctx.endTag(5, "output");
        }

        // A null fault list writes nothing, and an empty list writes nothing as well because the
        // loop never runs.
        List bnd_2 = (List)obj.getFaultList();
        if (bnd_2 != null) {
            JiBX_binding_marshal_1_291(bnd_2, ctx);
        }

        ctx.popObject();
    }

    /**
     * Each operation gets its own element carrying the wsdl namespace declaration, with its name
     * attribute written before the start tag is closed and its children after.
     */
    public static void JiBX_binding_marshal_1_293(List

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        for (Iterator it_1 = ((List)obj).iterator(); it_1.hasNext(); ) {
            TBindingOperation item_1 = (TBindingOperation)it_1.next();
            ctx.startTagNamespaces(5, "operation", new int[]{5}, new String[]{"wsdl"});
            JiBX_binding_marshalAttr_1_288(item_1, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_292(item_1, ctx);
            ctx.endTag(5, "operation");
        }
        ctx.popObject();
    }

    /**
     * Binding content is the shared part from JiBX_binding_marshal_1_270 followed by the operation
     * elements; a null operation list leaves just the shared part.
     */
    public static void JiBX_binding_marshal_1_294(TBinding

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_270(obj, ctx);

        List bnd_1 = (List)obj.getOperationList();
        if (bnd_1 != null) {
            JiBX_binding_marshal_1_293(bnd_1, ctx);
        }

        ctx.popObject();
    }

    /**
     * Shares its number with the TBinding content writer but differs in argument type and role:
     * this one writes only the service name attribute.
     */
    public static void JiBX_binding_marshalAttr_1_294(TService

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);
        ctx.attribute(0, "name", obj.getName());

        ctx.popObject();
    }

    /**
     * attribute returns the context, so the two calls chain; QName.serialize turns the binding
     * QName into prefixed text using the namespaces known to ctx.
     */
    public static void JiBX_binding_marshalAttr_1_295(TPort

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);
        ctx.attribute(0, "name", obj.getName())
                .attribute(0, "binding", QName.serialize(obj.getBinding(), ctx));

        ctx.popObject();
    }

    /**
     * Port content is only the shared part; ports have no child elements of their own here.
     */
    public static void JiBX_binding_marshal_1_295(TPort

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_270(obj, ctx);

        ctx.popObject();
    }

    /**
     * Each port becomes one port element with its own wsdl namespace declaration, attributes first
     * and content after closeStartContent.
     */
    public static void JiBX_binding_marshal_1_296(List

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        for (Iterator it_1 = ((List)obj).iterator(); it_1.hasNext(); ) {
            TPort item_1 = (TPort)it_1.next();
            ctx.startTagNamespaces(5, "port", new int[]{5}, new String[]{"wsdl"});
            JiBX_binding_marshalAttr_1_295(item_1, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_295(item_1, ctx);
            ctx.endTag(5, "port");
        }
        ctx.popObject();
    }

    /**
     * Service content is the shared part followed by the port elements, skipped when the port list
     * is null.
     */
    public static void JiBX_binding_marshal_1_297(TService

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_270(obj, ctx);

        List bnd_1 = (List)obj.getPortList();
        if (bnd_1 != null) {
            JiBX_binding_marshal_1_296(bnd_1, ctx);
        }

        ctx.popObject();
    }

    /**
     * Each flag is checked on its own, with no else, so an item with several flags set writes
     * several elements in the fixed order import, types, message, portType, binding, service, and
     * an item with none set writes nothing. Attribute and content writers are paired by type, not
     * by number, such as marshalAttr_1_270 with marshal_1_272.
     */
    public static void JiBX_binding_marshal_1_298(AnyTopLevelOptionalElement

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        if (obj.ifImport()) {
            TImport fld_1 = (TImport)obj.getImport();
            ctx.startTagAttributes(5, "import");
            JiBX_binding_marshalAttr_1_270(fld_1, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_272(fld_1, ctx);
            ctx.endTag(5, "import");
        }

        if (obj.ifTypes()) {
            TTypes fld_2 = (TTypes)obj.getTypes();
            // Types has no attributes, so startTag writes the complete start tag and no
            // closeStartContent call follows.
            ctx.startTag(5, "types");
            JiBX_binding_marshal_1_273(fld_2, ctx);
            ctx.endTag(5, "types");
        }

        if (obj.ifMessage()) {
            TMessage fld_3 = (TMessage)obj.getMessage();
            ctx.startTagAttributes(5, "message");
            JiBX_binding_marshalAttr_1_273(fld_3, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_276(fld_3, ctx);
            ctx.endTag(5, "message");
        }

        if (obj.ifPortType()) {
            TPortType fld_4 = (TPortType)obj.getPortType();
            ctx.startTagAttributes(5, "portType");
            JiBX_binding_marshalAttr_1_276(fld_4, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_287(fld_4, ctx);
            ctx.endTag(5, "portType");
        }

        // The binding element uses JiBX_binding_marshal_1_294, so its operations and their inputs,
        // outputs and faults are all written inside it.
        if (obj.ifBinding()) {
            TBinding fld_5 = (TBinding)obj.getBinding();
            ctx.startTagAttributes(5, "binding");
            JiBX_binding_marshalAttr_1_287(fld_5, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_294(fld_5, ctx);
            ctx.endTag(5, "binding");
        }

        if (obj.ifService()) {
            TService fld_6 = (TService)obj.getService();
            ctx.startTagAttributes(5, "service");
            JiBX_binding_marshalAttr_1_294(fld_6, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_297(fld_6, ctx);
            ctx.endTag(5, "service");
        }

        ctx.popObject();
    }

    /**
     * Items are written back to back with no wrapping element; JiBX_binding_marshal_1_298 decides
     * which tags each item produces.
     */
    public static void JiBX_binding_marshal_1_299(List

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        for (Iterator it_1 = ((List)obj).iterator(); it_1.hasNext(); ) {
            AnyTopLevelOptionalElement item_1 = (AnyTopLevelOptionalElement)it_1.next();

            JiBX_binding_marshal_1_298(item_1, ctx);
        }
        ctx.popObject();
    }

    /**
     * Top-level definitions content is the shared part followed by every top-level optional
     * element in list order.
     */
    public static void JiBX_binding_marshal_1_300(TDefinitions

    obj, MarshallingContext ctx) throws JiBXException

    {
        ctx.pushObject(obj);

        JiBX_binding_marshal_1_270(obj, ctx);

        List bnd_1 = (List)obj.getAnyTopLevelOptionalElementList();
        if (bnd_1 != null) {
            JiBX_binding_marshal_1_299(bnd_1, ctx);
        }

        ctx.popObject();
    }

    /**
     * Each probe returns true when the next start tag has one of the listed names, checking them
     * left to right and stopping at the first match. For example, at a filename element the second
     * check succeeds and file is never tested; at an end tag or any other element the result is
     * false.
     */
    public static boolean JiBX_binding_test_1_300(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id") || ctx.isAt(null, "filename") || ctx.isAt(null,
                "file");
    }

    /**
     * Accepts the same names as JiBX_binding_test_1_300 plus the two related_module elements.
     */
    public static boolean JiBX_binding_test_1_301(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id") || ctx.isAt(null, "filename") || ctx.isAt(null,
                "file") || ctx.isAt(null, "related_module_id") || ctx.isAt(null,
                "related_module_name");
    }

    public static boolean JiBX_binding_test_1_302(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "note_attachment");
    }

    public static boolean JiBX_binding_test_1_303(UnmarshallingContext ctx) throws JiBXException {
        // Same as JiBX_binding_test_1_302 but also true at an error element, so a structure that
        // holds only an error still counts as present.
        return ctx.isAt(null, "note_attachment") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_304(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "user_name") || ctx.isAt(null, "password") || ctx.isAt(
                null, "version");
    }

    public static boolean JiBX_binding_test_1_305(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name") || ctx.isAt(null, "type") || ctx.isAt(null,
                "label") || ctx.isAt(null, "required") || ctx.isAt(null, "options") || ctx.isAt(
                null, "default_value");
    }

    public static boolean JiBX_binding_test_1_306(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name") || ctx.isAt(null, "type") || ctx.isAt(null,
                "relationship") || ctx.isAt(null, "module") || ctx.isAt(null, "bean_name");
    }

    /**
     * True when either of the two attribute tests holds.
     */
    public static boolean JiBX_binding_attrTest_1_306(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_attrTest_1_9(ctx)
                || JiBX_binding_attrTest_1_12(ctx);
    }

    /**
     * Forwards unchanged, so it gives exactly the result of JiBX_binding_attrTest_1_306.
     */
    public static boolean JiBX_binding_attrTest_1_307(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_attrTest_1_306(ctx);
    }

    /**
     * Forwards to JiBX_binding_test_1_15, and JiBX_binding_test_1_308 forwards here, so both give
     * the same result.
     */
    public static boolean JiBX_binding_test_1_307(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_15(ctx);
    }

    public static boolean JiBX_binding_test_1_308(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_307(ctx);
    }

    public static boolean JiBX_binding_test_1_309(UnmarshallingContext ctx) throws JiBXException {
        // Checks the same two names as JiBX_binding_test_1_316.
        return ctx.isAt(null, "name") || ctx.isAt(null, "value");
    }

    public static boolean JiBX_binding_test_1_310(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "module_name") || ctx.isAt(null, "module_fields") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_311(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "module_name") || ctx.isAt(null, "module_fields") || ctx.isAt(null,
                "link_fields");
    }

    public static boolean JiBX_binding_test_1_312(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "modules") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_313(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "number") || ctx.isAt(null, "name") || ctx.isAt(null,
                "description");
    }

    public static boolean JiBX_binding_test_1_314(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id") || ctx.isAt(null, "module_name") || ctx.isAt(null,
                "name_value_list");
    }

    public static boolean JiBX_binding_test_1_315(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "html") || ctx.isAt(null, "name_value_list") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_316(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name") || ctx.isAt(null, "value");
    }

    public static boolean JiBX_binding_test_1_317(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name") || ctx.isAt(null, "records");
    }

    public static boolean JiBX_binding_test_1_318(UnmarshallingContext ctx) throws JiBXException {
        // True at either list element, while JiBX_binding_test_1_319 accepts only entry_list.
        return ctx.isAt(null, "entry_list") || ctx.isAt(null, "relationship_list");
    }

    public static boolean JiBX_binding_test_1_319(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "entry_list");
    }

    public static boolean JiBX_binding_test_1_320(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "result_count") || ctx.isAt(null, "next_offset") || ctx.isAt(
                null, "field_list") || ctx.isAt(null, "entry_list") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_321(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "result_count") || ctx.isAt(null, "next_offset") || ctx.isAt(null,
                "entry_list") || ctx.isAt(null, "relationship_list");
    }

    public static boolean JiBX_binding_test_1_322(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "field_list") || ctx.isAt(null, "entry_list") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_323(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "flavor") || ctx.isAt(null, "version") || ctx.isAt(
                null, "gmt_time");
    }

    public static boolean JiBX_binding_test_1_324(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id") || ctx.isAt(
                null, "error");
    }

    /**
     * Narrower than JiBX_binding_test_1_324, which also accepts error.
     */
    public static boolean JiBX_binding_test_1_325(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id");
    }

    public static boolean JiBX_binding_test_1_326(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ids");
    }

    public static boolean JiBX_binding_test_1_327(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ids") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_328(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id") || ctx.isAt(null, "date_modified") || ctx.isAt(
                null, "deleted");
    }

    public static boolean JiBX_binding_test_1_329(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "module1") || ctx.isAt(null, "module1_id") || ctx.isAt(
                null, "module2") || ctx.isAt(null, "module2_id");
    }

    public static boolean JiBX_binding_test_1_330(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "created") || ctx.isAt(null, "failed");
    }

    /**
     * Adds error to the names of JiBX_binding_test_1_330; an error element alone is enough for
     * true.
     */
    public static boolean JiBX_binding_test_1_331(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "created") || ctx.isAt(null, "failed") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_332(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "id") || ctx.isAt(null, "document_name") || ctx.isAt(null,
                "revision") || ctx.isAt(null, "filename") || ctx.isAt(null, "file");
    }

    /**
     * Widest of the counting probes, adding total_count to the names used by
     * JiBX_binding_test_1_320.
     */
    public static boolean JiBX_binding_test_1_333(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "result_count") || ctx.isAt(null, "next_offset") || ctx.isAt(
                null, "total_count") || ctx.isAt(null, "field_list") || ctx.isAt(null, "entry_list") || ctx.isAt(
                null, "error");
    }

    public static boolean JiBX_binding_test_1_334(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "result") || ctx.isAt(null, "error");
    }

    /**
     * Accepts result alone or any counting field, or error.
     */
    public static boolean JiBX_binding_test_1_335(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "result") || ctx.isAt(null, "result_count") || ctx.isAt(
                null, "next_offset") || ctx.isAt(null, "total_count") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_336(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "document_revision") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_337(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "document_revision");
    }

    public static boolean JiBX_binding_test_1_338(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name") || ctx.isAt(null, "value") || ctx.isAt(
                null, "operator") || ctx.isAt(null, "value_array");
    }

    public static boolean JiBX_binding_test_1_339(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name") || ctx.isAt(null, "prospect_list_id") || ctx.isAt(
                null, "campaign_id") || ctx.isAt(null, "description") || ctx.isAt(null,
                "frequency");
    }

    public static boolean JiBX_binding_test_1_340(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "unsubscribed") || ctx.isAt(null, "subscribed") || ctx.isAt(null, "error");
    }

    /**
     * True at the list of name/value lists or at an error element.
     */
    public static boolean JiBX_binding_test_1_341(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name_value_lists") || ctx.isAt(null, "error");
    }

    public static boolean JiBX_binding_test_1_342(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "result_count") || ctx.isAt(null, "error");
    }

    /**
     * Any one of seven field names is enough; their order only affects how many checks run before
     * a match.
     */
    public static boolean JiBX_binding_test_1_343(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "email_address") || ctx.isAt(null, "name1") || ctx.isAt(
                null, "name2") || ctx.isAt(null, "association") || ctx.isAt(null, "id")
                || ctx.isAt(null, "msi_id") || ctx.isAt(null, "type");
    }

    public static boolean JiBX_binding_test_1_344(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "email_address") || ctx.isAt(null, "user_name") || ctx.isAt(
                null, "first_name") || ctx.isAt(null, "last_name") || ctx.isAt(null,
                "department") || ctx.isAt(null, "id") || ctx.isAt(null, "title");
    }

    public static boolean JiBX_binding_test_1_345(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "session");
    }

    /**
     * Same single check as JiBX_binding_test_1_348.
     */
    public static boolean JiBX_binding_test_1_346(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "return");
    }

    /**
     * True at either the user_auth or the application_name element.
     */
    public static boolean JiBX_binding_test_1_347(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "user_auth") || ctx.isAt(null, "application_name");
    }

    public static boolean JiBX_binding_test_1_348(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "return");
    }

}
