/*
 * Checks the XML bindings for the module metadata calls: the list of available modules, the fields
 * of a module, single field and link field records, and the new module field lists. Requests are
 * marshalled and compared as text fragments, then passed through roundTrip. Server replies go
 * through read, which requires the exact text to come back when marshalled. The last test uses
 * assertRefused to map which missing, doubled or malformed elements make unmarshalling fail.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import static eu.telletor.uim.sugarcrmclient.jibxbindings.BindingTestSupport.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

/** Module metadata. */
public class ModuleMetadataJobTest {

    @Test
    public void moduleMetadataRequestsAndResponsesWork() throws Exception {
        GetAvailableModules modules = new GetAvailableModules();
        modules.setSession("s1");
        String xml = marshal(modules);
        // The expected text shows that the marshaller declares the tns prefix on the root element
        // and writes no whitespace between elements.
        assertTrue(xml, xml.contains("<tns:get_available_modules " + TNS
                + "><session>s1</session></tns:get_available_modules>"));
        assertEquals("s1", roundTrip(modules).getSession());

        GetModuleFields fields = new GetModuleFields();
        fields.setSession("s2");
        fields.setModuleName("Accounts");
        xml = marshal(fields);
        // session must come before module_name in the written request.
        assertTrue(xml, xml.contains("<tns:get_module_fields " + TNS + "><session>s2</session>"
                + "<module_name>Accounts</module_name></tns:get_module_fields>"));
        GetModuleFields fieldsBack = roundTrip(fields);
        assertEquals("s2", fieldsBack.getSession());
        assertEquals("Accounts", fieldsBack.getModuleName());

        // Array items stay DOM elements, so each module name is checked through getTextContent in
        // the order it arrives.
        ModuleList list = read(GetAvailableModulesResponse.class,
                "<tns:get_available_modulesResponse " + TNS + " " + SOAP_ENC + "><return>"
                + "<modules SOAP-ENC:arrayType=\"xsd:string[3]\"><item>Accounts</item>"
                + "<item>Contacts</item><item>Leads</item></modules>" + ERROR
                + "</return></tns:get_available_modulesResponse>").getReturn();
        assertEquals("xsd:string[3]",
                list.getModules().getArrayAttributes().getArrayType().getArrayType());
        List<Element> names = list.getModules().getArray().getAnyList();
        assertEquals(3, names.size());
        assertEquals("Accounts", names.get(0).getTextContent());
        assertEquals("Contacts", names.get(1).getTextContent());
        assertEquals("Leads", names.get(2).getTextContent());
        assertEquals("0", list.getError().getNumber());
        assertEquals("No Error", list.getError().getName());
        assertEquals("No Error", list.getError().getDescription());

        // Each field item keeps all its nested children as DOM, options included, and nothing
        // inside the item is bound to Field.
        ModuleFields module = read(GetModuleFieldsResponse.class,
                "<tns:get_module_fieldsResponse " + TNS + " " + SOAP_ENC + "><return>"
                + "<module_name>Accounts</module_name>"
                + "<module_fields SOAP-ENC:arrayType=\"tns:field[2]\">"
                + "<item><name>id</name><type>id</type><label>ID</label><required>1</required>"
                + "<options SOAP-ENC:arrayType=\"tns:name_value[0]\"/></item>"
                + "<item><name>account_type</name><type>enum</type><label>Type</label>"
                + "<required>0</required><options SOAP-ENC:arrayType=\"tns:name_value[1]\">"
                + "<item><name>Customer</name><value>Customer</value></item></options></item>"
                + "</module_fields>" + ERROR + "</return></tns:get_module_fieldsResponse>")
                .getReturn();
        assertEquals("Accounts", module.getModuleName());
        assertEquals("tns:field[2]",
                module.getModuleFields().getArrayAttributes().getArrayType().getArrayType());
        List<Element> items = module.getModuleFields().getArray().getAnyList();
        assertEquals(2, items.size());
        // getTextContent joins all descendant text: "id" + "id" + "ID" + "1" gives "ididID1", and
        // the empty options element adds nothing.
        assertEquals("ididID1", items.get(0).getTextContent());
        // "account_type" + "enum" + "Type" + "0", followed by the nested option's "Customer" +
        // "Customer".
        assertEquals("account_typeenumType0CustomerCustomer", items.get(1).getTextContent());
        assertEquals("0", module.getError().getNumber());
        assertEquals("No Error", module.getError().getName());
        assertEquals("No Error", module.getError().getDescription());
    }

    @Test
    public void fieldWithOptionsAndNewModuleFieldsAreRead() throws Exception {
        // Checks every attribute an array can carry: arrayType and offset in the SOAP encoding
        // namespace, and the plain id and href.
        Field field = read(Field.class, "<tns:field " + TNS + " " + SOAP_ENC + "><name>status</name>"
                + "<type>enum</type><label>Status</label><required>1</required>"
                + "<options SOAP-ENC:arrayType=\"tns:name_value[2]\" SOAP-ENC:offset=\"[0]\""
                + " id=\"o1\" href=\"#h1\"><item><name>New</name><value>New</value></item>"
                + "<item><name>Closed</name><value>Closed</value></item></options>"
                + "<default_value>New</default_value></tns:field>");
        assertEquals("status", field.getName());
        assertEquals("enum", field.getType());
        assertEquals("Status", field.getLabel());
        // required is bound as an int, so the text 1 is read as the number 1.
        assertEquals(1, field.getRequired());
        assertEquals("New", field.getDefaultValue());
        NameValueList options = field.getOptions();
        assertEquals("tns:name_value[2]", options.getArrayAttributes().getArrayType().getArrayType());
        assertEquals("[0]", options.getArrayAttributes().getOffset().getOffset());
        assertEquals("o1", options.getCommonAttributes().getId());
        assertEquals("#h1", options.getCommonAttributes().getHref());
        assertEquals(2, options.getArray().getAnyList().size());
        // The second option's name and value are joined by getTextContent: "Closed" + "Closed".
        assertEquals("ClosedClosed", options.getArray().getAnyList().get(1).getTextContent());

        // Children may come in any order; required is trimmed before it is parsed.
        Field reordered = unmarshal(Field.class, "<tns:field " + TNS + "><default_value>d</default_value>"
                + "<options/><required> 0 </required><label>L</label><type>t</type><name>n</name>"
                + "</tns:field>");
        // unmarshal is used here instead of read, because read compares the input with the
        // marshalled text, and that text puts name first as in the message above.
        assertEquals("n", reordered.getName());
        assertEquals(0, reordered.getRequired());
        // An empty options element still creates the options object, but with a null array.
        assertNull(reordered.getOptions().getArray());

        // Both module_fields and link_fields are arrays; link_fields also carries the common id
        // attribute.
        NewModuleFields fields = read(NewModuleFields.class, "<tns:new_module_fields " + TNS + " "
                + SOAP_ENC + "><module_name>Contacts</module_name>"
                + "<module_fields SOAP-ENC:arrayType=\"tns:field[1]\"><item><name>id</name></item>"
                + "</module_fields><link_fields SOAP-ENC:arrayType=\"tns:link_field[1]\" id=\"l1\">"
                + "<item><name>accounts</name></item></link_fields></tns:new_module_fields>");
        assertEquals("Contacts", fields.getModuleName());
        assertEquals("id", fields.getModuleFields().getArray().getAnyList().get(0).getTextContent());
        assertEquals("l1", fields.getLinkFields().getCommonAttributes().getId());
        assertEquals("accounts", fields.getLinkFields().getArray().getAnyList().get(0).getTextContent());

        // A link field binds its five children as plain strings.
        LinkField link = read(LinkField.class, "<tns:link_field " + TNS + "><name>accounts</name>"
                + "<type>link</type><relationship>accounts_contacts</relationship>"
                + "<module>Accounts</module><bean_name>Account</bean_name></tns:link_field>");
        assertEquals("accounts", link.getName());
        assertEquals("link", link.getType());
        assertEquals("accounts_contacts", link.getRelationship());
        assertEquals("Accounts", link.getModule());
        assertEquals("Account", link.getBeanName());
    }

    @Test
    public void missingOrRepeatedElementsAreRefused() throws Exception {
        // Leaving out module_name, which the request needs, makes unmarshalling fail.
        assertRefused(GetModuleFields.class, "<tns:get_module_fields " + TNS
                + "><session>s</session></tns:get_module_fields>");
        // A return holding only the error, with no modules element, is refused.
        assertRefused(GetAvailableModulesResponse.class, "<tns:get_available_modulesResponse "
                + TNS + "><return>" + ERROR + "</return></tns:get_available_modulesResponse>");
        // A return without the error element is refused.
        assertRefused(GetModuleFieldsResponse.class, "<tns:get_module_fieldsResponse " + TNS
                + "><return><module_name>A</module_name><module_fields/></return>"
                + "</tns:get_module_fieldsResponse>");
        // Two modules elements are refused, so modules may appear only once.
        assertRefused(ModuleList.class, "<tns:module_list " + TNS + "><modules/><modules/>"
                + ERROR + "</tns:module_list>");
        // Leaving out options while default_value is present is refused.
        assertRefused(Field.class, "<tns:field " + TNS + "><name>n</name><type>t</type>"
                + "<label>L</label><required>1</required><default_value/></tns:field>");
        // The text yes cannot be parsed as an int for required, so the whole field is refused.
        assertRefused(Field.class, "<tns:field " + TNS + "><name>n</name><type>t</type>"
                + "<label>L</label><required>yes</required><options/><default_value/></tns:field>");
    }
}
