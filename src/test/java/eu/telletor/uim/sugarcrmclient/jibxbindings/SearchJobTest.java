/*
 * Checks that the JiBX bindings for search-related messages (search by module, plain search, user
 * lists, contact lookup by e-mail, attendee lists and e-mail tracking) write the expected XML,
 * read it back, and parse server responses into typed objects. Requests are built with setters,
 * marshalled and compared with literal XML, then passed through roundTrip and checked field by
 * field, while responses are parsed from literal strings with read. SOAP arrays keep their items
 * as raw DOM Elements, so item content is checked with getTextContent or by looking up child tags.
 * Malformed input goes to unmarshal through assertRefused, which matches part of the JiBXException
 * message.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import static eu.telletor.uim.sugarcrmclient.jibxbindings.BindingTestSupport.*;
import static org.junit.Assert.*;

import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Search, user list, contacts, attendee lists and e-mail tracking. */
public class SearchJobTest {

    /**
     * Format template for one contact_detail array item: its seven %s slots fill email_address,
     * name1, name2, association, id, msi_id and type in that order, so every String.format call
     * below must pass its arguments in that same order.
     */
    private static final String ITEM = "<item><email_address>%s</email_address><name1>%s</name1>"
            + "<name2>%s</name2><association>%s</association><id>%s</id><msi_id>%s</msi_id>"
            + "<type>%s</type></item>";

    @Test
    public void searchByModuleMarshalsEveryValueAndReadsBack() throws Exception {
        // The modules array holds arbitrary elements rather than strings, so each module name must
        // be a DOM Element, and a Document is needed only to create them.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Array array = new Array();
        // The "[2]" in the arrayType below is set by hand and is not derived from this list, so
        // adding or removing a module also means changing that text and the expected XML.
        for (String module : new String[] {"Accounts", "Contacts"}) {
            Element item = doc.createElement("item");
            item.setTextContent(module);
            array.getAnyList().add(item);
        }
        // ArrayType sits inside ArrayAttributes and is written as the SOAP-ENC:arrayType attribute
        // of the modules element, as the expected string shows.
        ArrayAttributes.ArrayType type = new ArrayAttributes.ArrayType();
        type.setArrayType("xsd:string[2]");
        ArrayAttributes attributes = new ArrayAttributes();
        attributes.setArrayType(type);
        SelectFields modules = new SelectFields();
        modules.setArray(array);
        modules.setArrayAttributes(attributes);
        SearchByModule search = new SearchByModule();
        search.setUserName("admin");
        search.setPassword("pw");
        search.setSearchString("smith");
        search.setModules(modules);
        search.setOffset(20);
        search.setMaxResults(50);

        // The expected string fixes the element order (user_name, password, search_string,
        // modules, offset, max_results); contains is used so that anything written before the root
        // element is not compared, and the xml is passed as the message so a failure shows the
        // whole output.
        String xml = marshal(search);
        assertTrue(xml, xml.contains("<tns:search_by_module " + TNS + " " + SOAP_ENC + ">"
                + "<user_name>admin</user_name><password>pw</password>"
                + "<search_string>smith</search_string>"
                + "<modules SOAP-ENC:arrayType=\"xsd:string[2]\"><item>Accounts</item>"
                + "<item>Contacts</item></modules><offset>20</offset>"
                + "<max_results>50</max_results></tns:search_by_module>"));

        // The round trip checks that the int fields offset and max_results come back as 20 and 50
        // and that module items keep their order.
        SearchByModule back = roundTrip(search);
        assertEquals("admin", back.getUserName());
        assertEquals("pw", back.getPassword());
        assertEquals("smith", back.getSearchString());
        assertEquals("xsd:string[2]",
                back.getModules().getArrayAttributes().getArrayType().getArrayType());
        List<Element> items = back.getModules().getArray().getAnyList();
        assertEquals(2, items.size());
        assertEquals("Accounts", items.get(0).getTextContent());
        assertEquals("Contacts", items.get(1).getTextContent());
        assertEquals(20, back.getOffset());
        assertEquals(50, back.getMaxResults());
    }

    @Test
    public void searchAndUserListResponsesFromServerAreRead() throws Exception {
        // Parsed as a server would send it: the return element carries arrayType
        // tns:contact_detail[2] and two items built from ITEM.
        SearchResponse search = read(SearchResponse.class, "<tns:searchResponse " + TNS + " "
                + SOAP_ENC + "><return SOAP-ENC:arrayType=\"tns:contact_detail[2]\">"
                + String.format(ITEM, "ann@x.org", "Ann", "Lee", "Acme", "c1", "m1", "Contact")
                + String.format(ITEM, "bob@x.org", "Bob", "Ray", "Beta", "l2", "m2", "Lead")
                + "</return></tns:searchResponse>");
        assertEquals("tns:contact_detail[2]",
                search.getReturn().getArrayAttributes().getArrayType().getArrayType());
        List<Element> contacts = search.getReturn().getArray().getAnyList();
        assertEquals(2, contacts.size());
        assertEquals("ann@x.orgAnnLeeAcmec1m1Contact", contacts.get(0).getTextContent());
        assertEquals("bob@x.orgBobRayBetal2m2Lead", contacts.get(1).getTextContent());
        // A single field is checked by finding its tag inside the item element; the first match is
        // taken.
        assertEquals("Lead", contacts.get(1).getElementsByTagName("type").item(0).getTextContent());

        // User items are written out in full because their fields differ from ITEM: email_address,
        // user_name, first_name, last_name, department, id and title.
        UserListResponse users = read(UserListResponse.class, "<tns:user_listResponse " + TNS
                + " " + SOAP_ENC + "><return SOAP-ENC:arrayType=\"tns:user_detail[2]\">"
                + "<item><email_address>a@x.org</email_address><user_name>ann</user_name>"
                + "<first_name>Ann</first_name><last_name>Lee</last_name>"
                + "<department>Sales</department><id>u1</id><title>Boss</title></item>"
                + "<item><email_address>b@x.org</email_address><user_name>bob</user_name>"
                + "<first_name>Bob</first_name><last_name>Ray</last_name>"
                + "<department>IT</department><id>u2</id><title>Admin</title></item>"
                + "</return></tns:user_listResponse>");
        assertEquals("tns:user_detail[2]",
                users.getReturn().getArrayAttributes().getArrayType().getArrayType());
        List<Element> list = users.getReturn().getArray().getAnyList();
        assertEquals(2, list.size());
        assertEquals("a@x.organnAnnLeeSalesu1Boss", list.get(0).getTextContent());
        assertEquals("b@x.orgbobBobRayITu2Admin", list.get(1).getTextContent());
    }

    @Test
    public void contactByEmailRequestAndResponseAreRead() throws Exception {
        // The request has no arrays, so only the TNS declaration is needed here.
        ContactByEmail request = read(ContactByEmail.class, "<tns:contact_by_email " + TNS
                + "><user_name>admin</user_name><password>pw</password>"
                + "<email_address>ana@x.org</email_address></tns:contact_by_email>");
        assertEquals("admin", request.getUserName());
        assertEquals("pw", request.getPassword());
        assertEquals("ana@x.org", request.getEmailAddress());

        // The second item is formatted with an empty association and then rewritten to a
        // self-closing element, so both the empty-pair and self-closing forms must be accepted.
        ContactByEmailResponse response = read(ContactByEmailResponse.class,
                "<tns:contact_by_emailResponse " + TNS + " " + SOAP_ENC
                + "><return SOAP-ENC:arrayType=\"tns:contact_detail[2]\">"
                + String.format(ITEM, "ana@x.org", "Ana", "Diaz", "Acme", "c1", "1", "Contact")
                + String.format(ITEM, "ana@x.org", "Ana", "Diaz", "", "l9", "2", "Lead")
                        .replace("<association></association>", "<association/>")
                + "</return></tns:contact_by_emailResponse>");
        assertEquals("tns:contact_detail[2]",
                response.getReturn().getArrayAttributes().getArrayType().getArrayType());
        List<Element> contacts = response.getReturn().getArray().getAnyList();
        assertEquals(2, contacts.size());
        // msi_id "1" falls between id "c1" and type "Contact", which is why the joined text reads
        // "c11Contact".
        assertEquals("ana@x.orgAnaDiazAcmec11Contact", contacts.get(0).getTextContent());
        // The second item is checked only through its id; its self-closing association adds no
        // text to the joined content.
        assertEquals("l9", contacts.get(1).getElementsByTagName("id").item(0).getTextContent());

        // Leaving out email_address must make unmarshalling fail with the required-element
        // message.
        assertRefused(ContactByEmail.class, "<tns:contact_by_email " + TNS + "><user_name>u"
                + "</user_name><password>p</password></tns:contact_by_email>",
                "Missing required element \"email_address\"");
    }

    @Test
    public void otherMessagesRoundTripAndAreRead() throws Exception {
        // These message types have no literal XML check; only their round trip through marshal and
        // unmarshal is verified.
        Search search = new Search();
        search.setUserName("admin");
        search.setPassword("pw");
        search.setName("smith");
        Search searchBack = roundTrip(search);
        assertEquals("admin", searchBack.getUserName());
        assertEquals("pw", searchBack.getPassword());
        assertEquals("smith", searchBack.getName());

        UserList userList = new UserList();
        userList.setUserName("admin");
        userList.setPassword("pw");
        UserList userListBack = roundTrip(userList);
        assertEquals("admin", userListBack.getUserName());
        assertEquals("pw", userListBack.getPassword());

        UserDetail user = new UserDetail();
        user.setEmailAddress("a@x.org");
        user.setUserName("ann");
        user.setFirstName("Ann");
        user.setLastName("Lee");
        user.setDepartment("Sales");
        user.setId("u1");
        user.setTitle("Boss");
        UserDetail userBack = roundTrip(user);
        assertEquals("a@x.org", userBack.getEmailAddress());
        assertEquals("ann", userBack.getUserName());
        assertEquals("Ann", userBack.getFirstName());
        assertEquals("Lee", userBack.getLastName());
        assertEquals("Sales", userBack.getDepartment());
        assertEquals("u1", userBack.getId());
        assertEquals("Boss", userBack.getTitle());

        ContactDetail contact = new ContactDetail();
        contact.setEmailAddress("ann@x.org");
        contact.setName1("Ann");
        contact.setName2("Lee");
        contact.setAssociation("Acme");
        contact.setId("c1");
        contact.setMsiId("m1");
        contact.setType("Contact");
        ContactDetail contactBack = roundTrip(contact);
        assertEquals("ann@x.org", contactBack.getEmailAddress());
        assertEquals("Ann", contactBack.getName1());
        assertEquals("Lee", contactBack.getName2());
        assertEquals("Acme", contactBack.getAssociation());
        assertEquals("c1", contactBack.getId());
        assertEquals("m1", contactBack.getMsiId());
        assertEquals("Contact", contactBack.getType());

        GetAttendeeList attendees = new GetAttendeeList();
        attendees.setSession("s1");
        attendees.setModuleName("Meetings");
        attendees.setId("mt1");
        GetAttendeeList attendeesBack = roundTrip(attendees);
        assertEquals("s1", attendeesBack.getSession());
        assertEquals("Meetings", attendeesBack.getModuleName());
        assertEquals("mt1", attendeesBack.getId());

        TrackEmail track = new TrackEmail();
        track.setUserName("admin");
        track.setPassword("pw");
        track.setParentId("p1");
        track.setContactIds("c1;c2");
        // java.sql.Date.valueOf parses yyyy-mm-dd as midnight in the default time zone, and the
        // equality check compares millisecond values, so date_sent must read back at that same
        // instant.
        track.setDateSent(java.sql.Date.valueOf("2009-03-14"));
        track.setEmailSubject("Hello");
        track.setEmailBody("Body text");
        TrackEmail trackBack = roundTrip(track);
        assertEquals("admin", trackBack.getUserName());
        assertEquals("pw", trackBack.getPassword());
        assertEquals("p1", trackBack.getParentId());
        assertEquals("c1;c2", trackBack.getContactIds());
        assertEquals(java.sql.Date.valueOf("2009-03-14"), trackBack.getDateSent());
        assertEquals("Hello", trackBack.getEmailSubject());
        assertEquals("Body text", trackBack.getEmailBody());

        // The result text is kept as an opaque string and not decoded; the error number is also
        // read as the string "0".
        GetAttendeeListResponse attendeesResponse = read(GetAttendeeListResponse.class,
                "<tns:get_attendee_listResponse " + TNS + "><return><result>YWJj</result>"
                + "<error><number>0</number><name>No Error</name><description>ok</description>"
                + "</error></return></tns:get_attendee_listResponse>");
        assertEquals("YWJj", attendeesResponse.getReturn().getResult());
        assertEquals("0", attendeesResponse.getReturn().getError().getNumber());
        assertEquals("No Error", attendeesResponse.getReturn().getError().getName());
        assertEquals("ok", attendeesResponse.getReturn().getError().getDescription());
        // The track_email response's return is read as a plain string.
        assertEquals("e1", read(TrackEmailResponse.class, "<tns:track_emailResponse " + TNS
                + "><return>e1</return></tns:track_emailResponse>").getReturn());

        // Each entry_list item holds a name child, so the item's joined text is just that name.
        ReturnSearchResult result = read(ReturnSearchResult.class, "<tns:return_search_result "
                + TNS + " " + SOAP_ENC + "><entry_list SOAP-ENC:arrayType=\"tns:link_list[1]\">"
                + "<item><name>Accounts</name></item></entry_list></tns:return_search_result>");
        assertEquals("Accounts",
                result.getEntryList().getArray().getAnyList().get(0).getTextContent());

        SearchByModuleResponse byModule = read(SearchByModuleResponse.class,
                "<tns:search_by_moduleResponse " + TNS + " " + SOAP_ENC + "><return>"
                + "<result_count>0</result_count><next_offset>0</next_offset>"
                + "<error><number>0</number><name>No Error</name><description>ok</description>"
                + "</error></return></tns:search_by_moduleResponse>");
        // result_count is compared as a primitive number and next_offset as a boxed Integer, so
        // each expected value is typed to match its getter.
        assertEquals(0, byModule.getReturn().getResultCount());
        assertEquals(Integer.valueOf(0), byModule.getReturn().getNextOffset());
        assertEquals("ok", byModule.getReturn().getError().getDescription());
    }

    @Test
    public void arrayAttributesAreKept() throws Exception {
        // Shared attribute text for both array types; it ends with ">" and so closes the start
        // tag, which is why it is appended directly after the namespace declarations.
        String attributes = " SOAP-ENC:arrayType=\"tns:user_detail[1]\" SOAP-ENC:offset=\"[2]\""
                + " id=\"a1\" href=\"#h1\">";
        UserDetailArray users = read(UserDetailArray.class, "<tns:user_detail_array " + TNS + " "
                + SOAP_ENC + attributes + "<item><id>u1</id></item></tns:user_detail_array>");
        // arrayType and offset are read into ArrayAttributes, while id and href are read into
        // CommonAttributes.
        assertEquals("tns:user_detail[1]",
                users.getArrayAttributes().getArrayType().getArrayType());
        assertEquals("[2]", users.getArrayAttributes().getOffset().getOffset());
        assertEquals("a1", users.getCommonAttributes().getId());
        assertEquals("#h1", users.getCommonAttributes().getHref());
        assertEquals("u1", users.getArray().getAnyList().get(0).getTextContent());
        ContactDetailArray contacts = read(ContactDetailArray.class, "<tns:contact_detail_array "
                + TNS + " " + SOAP_ENC + attributes + "<item><id>c1</id></item>"
                + "</tns:contact_detail_array>");
        assertEquals("[2]", contacts.getArrayAttributes().getOffset().getOffset());
        assertEquals("#h1", contacts.getCommonAttributes().getHref());
        assertEquals("c1", contacts.getArray().getAnyList().get(0).getTextContent());
    }

    @Test
    public void incompleteOrMalformedRequestsAreRefused() throws Exception {
        // Every element up to and including an empty modules; each case below appends a different
        // tail.
        String head = "<tns:search_by_module " + TNS + "><user_name>u</user_name>"
                + "<password>p</password><search_string>s</search_string><modules/>";
        assertRefused(SearchByModule.class, head + "<offset>1</offset></tns:search_by_module>",
                "Missing required element \"max_results\"");
        // An offset of "x" cannot be converted to a number, and the conversion error message
        // contains "Non-digit".
        assertRefused(SearchByModule.class, head + "<offset>x</offset><max_results>2</max_results>"
                + "</tns:search_by_module>", "Non-digit");
        // A repeated user_name must be refused, not overwritten by the second value.
        assertRefused(Search.class, "<tns:search " + TNS + "><user_name>u</user_name>"
                + "<user_name>v</user_name><password>p</password><name>n</name></tns:search>",
                "Duplicate element \"user_name\"");
        // module_name is absent, so the required-element check reports it.
        assertRefused(GetAttendeeList.class, "<tns:get_attendee_list " + TNS + "><id>i</id>"
                + "<session>s</session></tns:get_attendee_list>",
                "Missing required element \"module_name\"");
        // Month 13 and day 45 are out of range, so date conversion fails with an "Invalid date"
        // message.
        assertRefused(TrackEmail.class, "<tns:track_email " + TNS + "><user_name>u</user_name>"
                + "<password>p</password><parent_id>x</parent_id><contact_ids>c</contact_ids>"
                + "<date_sent>2009-13-45</date_sent><email_subject>s</email_subject>"
                + "<email_body>b</email_body></tns:track_email>", "Invalid date");
    }

    /**
     * Fails the test if unmarshal returns normally; the AssertionError thrown by fail is not a
     * JiBXException, so it is not caught below. A JiBXException passes only when its message
     * contains reason.
     */
    private static void assertRefused(Class<?> type, String xml, String reason) throws Exception {
        try {
            unmarshal(type, xml);
            fail("read " + xml);
        } catch (JiBXException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains(reason));
        }
    }
}
