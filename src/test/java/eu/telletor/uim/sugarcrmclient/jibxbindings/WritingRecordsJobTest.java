/*
 * Tests that the request and response types for writing records turn into SOAP-encoded XML and
 * back again. Each test builds objects with setters, then does one or more of three checks:
 * marshals them and looks for an exact XML fragment, round-trips them and compares every field, or
 * reads XML shaped like a server reply. The `items` helper fills any `Array1` subtype with DOM
 * `item` elements and a matching `arrayType`. The `text` helper flattens those items into one
 * string so a whole array can be compared in a single assertion. The last two tests cover children
 * in a different order, extra array attributes, and malformed input that must be refused.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import static eu.telletor.uim.sugarcrmclient.jibxbindings.BindingTestSupport.*;
import static org.junit.Assert.*;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Writing records. */
public class WritingRecordsJobTest {

    /**
     * This is the exact output expected from `items(new NameValueList(), "name", "Acme",
     * "industry", "Energy")`: four strings give two items, hence `name_value[2]`. Both the
     * `set_entry` test and the `update_portal_user` test reuse it.
     */
    private static final String NAME_VALUES = "<name_value_list SOAP-ENC:arrayType=\"tns:name_value[2]\">"
            + "<item><name>name</name><value>Acme</value></item>"
            + "<item><name>industry</name><value>Energy</value></item></name_value_list>";

    /** Fills a SOAP-encoded array with name/value items and an arrayType, as a caller does. */
    private static <T extends Array1> T items(T array, String... nameValues) throws Exception {
        // The document only serves as a factory for elements. The items are never appended to it;
        // they live only in the array's any-list.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Array content = new Array();
        // The strings are read in pairs, with the name at even indexes and the value at odd ones.
        // An odd-length argument list makes `nameValues[i + 1]` throw
        // `ArrayIndexOutOfBoundsException` on the last pass.
        for (int i = 0; i < nameValues.length; i += 2) {
            Element item = doc.createElement("item");
            item.appendChild(doc.createElement("name")).setTextContent(nameValues[i]);
            item.appendChild(doc.createElement("value")).setTextContent(nameValues[i + 1]);
            content.getAnyList().add(item);
        }
        array.setArray(content);
        ArrayAttributes attributes = new ArrayAttributes();
        attributes.setArrayType(new ArrayAttributes.ArrayType());
        // Integer division gives the item count: 4 strings give `tns:name_value[2]`, and 2 strings
        // give `[1]`. The `tns:name_value` prefix is written even when the array holds ids or
        // select fields.
        attributes.getArrayType().setArrayType("tns:name_value[" + nameValues.length / 2 + "]");
        array.setArrayAttributes(attributes);
        // The same instance comes back typed as `T`, so a caller can pass it straight into a
        // setter.
        return array;
    }

    /** The text of every item, each followed by ';'. */
    private static String text(Array1 array) {
        // Example: items built from `name`/`Acme` and `industry`/`Energy` yield
        // `nameAcme;industryEnergy;`. An empty array yields the empty string.
        StringBuilder text = new StringBuilder();
        for (Element item : array.getArray().getAnyList()) {
            // `getTextContent` joins the text of all descendants with no separator, so one item's
            // name and value run together and only the `;` marks where the item ends.
            text.append(item.getTextContent()).append(';');
        }
        return text.toString();
    }

    /**
     * All three fields are strings, including the error number, so the tests compare against
     * strings such as "0".
     */
    private static ErrorValue error(String number, String name, String description) {
        ErrorValue error = new ErrorValue();
        error.setNumber(number);
        error.setName(name);
        error.setDescription(description);
        return error;
    }

    @Test
    public void setEntryMarshalsEveryValueAndReadsBack() throws Exception {
        SetEntry request = new SetEntry();
        request.setSession("s1");
        request.setModuleName("Accounts");
        request.setNameValueList(items(new NameValueList(), "name", "Acme", "industry", "Energy"));

        // The XML is passed as the assertion message so that a failed `contains` shows the actual
        // output.
        String xml = marshal(request);
        // The fragment fixes the child order (`session`, `module_name`, `name_value_list`) and
        // requires both the `tns` and `SOAP-ENC` declarations on the root element.
        assertTrue(xml, xml.contains("<tns:set_entry " + TNS + " " + SOAP_ENC + "><session>s1</session>"
                + "<module_name>Accounts</module_name>" + NAME_VALUES + "</tns:set_entry>"));

        // Besides the fields, the `arrayType` attribute must survive the round trip, not just the
        // item content.
        SetEntry back = roundTrip(request);
        assertEquals("s1", back.getSession());
        assertEquals("Accounts", back.getModuleName());
        assertEquals("nameAcme;industryEnergy;", text(back.getNameValueList()));
        assertEquals("tns:name_value[2]",
                back.getNameValueList().getArrayAttributes().getArrayType().getArrayType());
    }

    @Test
    public void setEntryResponseFromServerIsRead() throws Exception {
        // The text is shaped like a server reply. The id and all three error fields are read into
        // `return`.
        SetEntryResponse response = read(SetEntryResponse.class, "<tns:set_entryResponse " + TNS + ">"
                + "<return><id>a1b2</id><error><number>0</number><name>No Error</name>"
                + "<description>No Error</description></error></return></tns:set_entryResponse>");
        assertEquals("a1b2", response.getReturn().getId());
        assertEquals("0", response.getReturn().getError().getNumber());
        assertEquals("No Error", response.getReturn().getError().getName());
        assertEquals("No Error", response.getReturn().getError().getDescription());
    }

    @Test
    public void otherWritingCallsRoundTrip() throws Exception {
        // This one list instance is shared by `SetEntries`, `SetEntriesDetails` and
        // `SetEntriesDetailResult`. None of the round trips below change it, so every assertion on
        // it expects the same two items.
        NameValueLists lists = items(new NameValueLists(), "name", "Acme", "name", "Globex");
        SetEntries entries = new SetEntries();
        entries.setSession("s1");
        entries.setModuleName("Accounts");
        entries.setNameValueLists(lists);
        SetEntries entriesBack = roundTrip(entries);
        assertEquals("s1", entriesBack.getSession());
        assertEquals("Accounts", entriesBack.getModuleName());
        assertEquals("nameAcme;nameGlobex;", text(entriesBack.getNameValueLists()));

        SetEntriesResult result = new SetEntriesResult();
        // The ids are built as `id`/value pairs, so `text` yields `ida1;ida2;` and not just the
        // ids.
        result.setIds(items(new SelectFields(), "id", "a1", "id", "a2"));
        result.setError(error("0", "No Error", "ok"));
        SetEntriesResponse entriesResponse = new SetEntriesResponse();
        entriesResponse.setReturn(result);
        SetEntriesResult resultBack = roundTrip(entriesResponse).getReturn();
        assertEquals("ida1;ida2;", text(resultBack.getIds()));
        assertEquals("ok", resultBack.getError().getDescription());

        SetEntriesDetails details = new SetEntriesDetails();
        details.setSession("s2");
        details.setModuleName("Contacts");
        details.setNameValueLists(lists);
        // A single pair gives a one-item array whose text is `fid;`.
        details.setSelectFields(items(new SelectFields(), "f", "id"));
        SetEntriesDetails detailsBack = roundTrip(details);
        assertEquals("s2", detailsBack.getSession());
        assertEquals("Contacts", detailsBack.getModuleName());
        assertEquals("nameAcme;nameGlobex;", text(detailsBack.getNameValueLists()));
        assertEquals("fid;", text(detailsBack.getSelectFields()));

        SetEntriesDetailResult detailResult = new SetEntriesDetailResult();
        detailResult.setNameValueLists(lists);
        detailResult.setError(error("1", "Bad", "bad"));
        // The detail result is checked on its own first and then again wrapped in its response, so
        // both the bare form and the nested form are covered.
        SetEntriesDetailResult detailResultBack = roundTrip(detailResult);
        assertEquals("nameAcme;nameGlobex;", text(detailResultBack.getNameValueLists()));
        assertEquals("1", detailResultBack.getError().getNumber());
        SetEntriesDetailsResponse detailsResponse = new SetEntriesDetailsResponse();
        detailsResponse.setReturn(detailResult);
        SetEntriesDetailResult detailBack = roundTrip(detailsResponse).getReturn();
        assertEquals("nameAcme;nameGlobex;", text(detailBack.getNameValueLists()));
        assertEquals("bad", detailBack.getError().getDescription());

        UpdatePortalUser portal = new UpdatePortalUser();
        portal.setSession("s3");
        portal.setPortalName("portal");
        portal.setNameValueList(items(new NameValueList(), "name", "Acme", "industry", "Energy"));
        // Portal user updates use the same `name_value_list` layout as `set_entry`, which is why
        // `NAME_VALUES` fits here too.
        String xml = marshal(portal);
        assertTrue(xml, xml.contains("<tns:update_portal_user " + TNS + " " + SOAP_ENC + "><session>s3</session>"
                + "<portal_name>portal</portal_name>" + NAME_VALUES + "</tns:update_portal_user>"));
        UpdatePortalUser portalBack = roundTrip(portal);
        assertEquals("s3", portalBack.getSession());
        assertEquals("portal", portalBack.getPortalName());
        assertEquals("nameAcme;industryEnergy;", text(portalBack.getNameValueList()));

        CreateContact contact = new CreateContact();
        contact.setUserName("admin");
        contact.setPassword("pw");
        contact.setFirstName("Ada");
        contact.setLastName("Lovelace");
        contact.setEmailAddress("ada@example.org");
        xml = marshal(contact);
        // Unlike the array-bearing requests, this fragment expects no `SOAP-ENC` declaration; it
        // contains just five plain string fields in a fixed order.
        assertTrue(xml, xml.contains("<tns:create_contact " + TNS + "><user_name>admin</user_name>"
                + "<password>pw</password><first_name>Ada</first_name><last_name>Lovelace</last_name>"
                + "<email_address>ada@example.org</email_address></tns:create_contact>"));
        CreateContact contactBack = roundTrip(contact);
        assertEquals("admin", contactBack.getUserName());
        assertEquals("pw", contactBack.getPassword());
        assertEquals("Ada", contactBack.getFirstName());
        assertEquals("Lovelace", contactBack.getLastName());
        assertEquals("ada@example.org", contactBack.getEmailAddress());

        CreateLead lead = new CreateLead();
        lead.setUserName("admin");
        lead.setPassword("pw");
        lead.setFirstName("Grace");
        lead.setLastName("Hopper");
        lead.setEmailAddress("grace@example.org");
        // From here on the `create_*` calls are only round-tripped, with no check on their exact
        // XML.
        CreateLead leadBack = roundTrip(lead);
        assertEquals("admin", leadBack.getUserName());
        assertEquals("pw", leadBack.getPassword());
        assertEquals("Grace", leadBack.getFirstName());
        assertEquals("Hopper", leadBack.getLastName());
        assertEquals("grace@example.org", leadBack.getEmailAddress());

        CreateAccount account = new CreateAccount();
        account.setUserName("admin");
        account.setPassword("pw");
        account.setName("Acme");
        account.setPhone("555-0100");
        account.setWebsite("acme.example");
        CreateAccount accountBack = roundTrip(account);
        assertEquals("admin", accountBack.getUserName());
        assertEquals("pw", accountBack.getPassword());
        assertEquals("Acme", accountBack.getName());
        assertEquals("555-0100", accountBack.getPhone());
        assertEquals("acme.example", accountBack.getWebsite());

        CreateOpportunity opportunity = new CreateOpportunity();
        opportunity.setUserName("admin");
        opportunity.setPassword("pw");
        opportunity.setName("Deal");
        opportunity.setAmount("1000");
        CreateOpportunity opportunityBack = roundTrip(opportunity);
        assertEquals("admin", opportunityBack.getUserName());
        assertEquals("pw", opportunityBack.getPassword());
        assertEquals("Deal", opportunityBack.getName());
        assertEquals("1000", opportunityBack.getAmount());

        CreateCase createCase = new CreateCase();
        createCase.setUserName("admin");
        createCase.setPassword("pw");
        createCase.setName("Broken");
        CreateCase caseBack = roundTrip(createCase);
        assertEquals("admin", caseBack.getUserName());
        assertEquals("pw", caseBack.getPassword());
        assertEquals("Broken", caseBack.getName());
    }

    @Test
    public void otherWritingResponsesAreRead() throws Exception {
        // This response's `return` holds the error fields directly, with no wrapping `error`
        // element.
        UpdatePortalUserResponse portal = read(UpdatePortalUserResponse.class,
                "<tns:update_portal_userResponse " + TNS + "><return><number>0</number><name>No Error</name>"
                + "<description>ok</description></return></tns:update_portal_userResponse>");
        assertEquals("0", portal.getReturn().getNumber());
        assertEquals("No Error", portal.getReturn().getName());
        assertEquals("ok", portal.getReturn().getDescription());
        // Each `create_*` response returns a bare string, read straight from `return`.
        assertEquals("c1", read(CreateContactResponse.class, "<tns:create_contactResponse " + TNS
                + "><return>c1</return></tns:create_contactResponse>").getReturn());
        assertEquals("l1", read(CreateLeadResponse.class, "<tns:create_leadResponse " + TNS
                + "><return>l1</return></tns:create_leadResponse>").getReturn());
        assertEquals("a1", read(CreateAccountResponse.class, "<tns:create_accountResponse " + TNS
                + "><return>a1</return></tns:create_accountResponse>").getReturn());
        assertEquals("o1", read(CreateOpportunityResponse.class, "<tns:create_opportunityResponse " + TNS
                + "><return>o1</return></tns:create_opportunityResponse>").getReturn());
        assertEquals("k1", read(CreateCaseResponse.class, "<tns:create_caseResponse " + TNS
                + "><return>k1</return></tns:create_caseResponse>").getReturn());

        assertEquals("a1", read(NewSetEntryResult.class, "<tns:new_set_entry_result " + TNS
                + "><id>a1</id></tns:new_set_entry_result>").getId());
        // The ids here are plain `item` strings with an `xsd:string` array type, and that
        // attribute is read back unchanged.
        NewSetEntriesResult many = read(NewSetEntriesResult.class, "<tns:new_set_entries_result " + TNS + " "
                + SOAP_ENC + "><ids SOAP-ENC:arrayType=\"xsd:string[2]\"><item>a1</item><item>a2</item></ids>"
                + "</tns:new_set_entries_result>");
        assertEquals("a1;a2;", text(many.getIds()));
        assertEquals("xsd:string[2]", many.getIds().getArrayAttributes().getArrayType().getArrayType());
        // An `ids` array without an `arrayType` attribute is still accepted, and an `error`
        // element holding only `number` is enough.
        SetEntriesResult result = read(SetEntriesResult.class, "<tns:set_entries_result " + TNS + " "
                + SOAP_ENC + "><ids><item>a1</item></ids><error><number>0</number></error>"
                + "</tns:set_entries_result>");
        assertEquals("a1;", text(result.getIds()));
        assertEquals("0", result.getError().getNumber());
        // The single item reads as `nv;`, its name and value joined by `text`.
        NameValueListsError listsError = read(NameValueListsError.class, "<tns:name_value_lists_error "
                + TNS + " " + SOAP_ENC + "><name_value_lists><item><name>n</name><value>v</value></item>"
                + "</name_value_lists><error><name>No Error</name></error></tns:name_value_lists_error>");
        assertEquals("nv;", text(listsError.getNameValueLists()));
        assertEquals("No Error", listsError.getError().getName());
    }

    @Test
    public void childrenInAnyOrderAndEveryArrayAttributeAreKept() throws Exception {
        // Here `error` comes before `id`, the reverse of the earlier response, and both are still
        // read.
        SetEntryResponse response = unmarshal(SetEntryResponse.class, "<tns:set_entryResponse " + TNS
                + "><return><error><number>40</number></error><id>x9</id></return></tns:set_entryResponse>");
        assertEquals("x9", response.getReturn().getId());
        assertEquals("40", response.getReturn().getError().getNumber());

        // The array carries `offset`, `id` and `href` besides `arrayType`. The assertions below
        // find them in separate attribute groups.
        SetEntry request = read(SetEntry.class, "<tns:set_entry " + TNS + " " + SOAP_ENC + "><session>s</session>"
                + "<module_name>Leads</module_name><name_value_list SOAP-ENC:arrayType=\"tns:name_value[1]\""
                + " SOAP-ENC:offset=\"[0]\" id=\"l1\" href=\"#l2\"><item><name>a</name><value>b</value></item>"
                + "</name_value_list></tns:set_entry>");
        NameValueList list = request.getNameValueList();
        assertEquals("ab;", text(list));
        assertEquals("[0]", list.getArrayAttributes().getOffset().getOffset());
        assertEquals("l1", list.getCommonAttributes().getId());
        assertEquals("#l2", list.getCommonAttributes().getHref());
    }

    @Test
    public void missingOrRepeatedElementsAreRefused() throws Exception {
        // `name_value_list` is missing.
        assertRefused(SetEntry.class, "<tns:set_entry " + TNS + "><session>s</session>"
                + "<module_name>Accounts</module_name></tns:set_entry>");
        // `session` appears twice.
        assertRefused(SetEntry.class, "<tns:set_entry " + TNS + "><session>s</session><session>t</session>"
                + "<module_name>Accounts</module_name><name_value_list/></tns:set_entry>");
        // `return` has an `id` but no `error`.
        assertRefused(SetEntryResponse.class, "<tns:set_entryResponse " + TNS
                + "><return><id>a1</id></return></tns:set_entryResponse>");
        // `portal_name` is missing.
        assertRefused(UpdatePortalUser.class, "<tns:update_portal_user " + TNS + "><session>s</session>"
                + "<name_value_list/></tns:update_portal_user>");
        // `email_address` is missing.
        assertRefused(CreateContact.class, "<tns:create_contact " + TNS + "><user_name>a</user_name>"
                + "<password>p</password><first_name>f</first_name><last_name>l</last_name>"
                + "</tns:create_contact>");
        // `name` appears twice.
        assertRefused(CreateCase.class, "<tns:create_case " + TNS + "><user_name>a</user_name>"
                + "<password>p</password><name>n</name><name>m</name></tns:create_case>");
    }
}
