/*
 * Tests the JiBX bindings for the record-reading calls (get_entry_list, get_entry, get_entries,
 * get_entries_count and get_modified_entries), their responses, and the SOAP array types they
 * carry. The strings helper builds string arrays the way a caller would, texts reads their item
 * text back, and text digs values out of the untyped DOM items that a response delivers. Requests
 * are checked through marshal and roundTrip, and server responses are parsed from literal XML with
 * read. Messages that lack a required element must make unmarshal throw JiBXException with a
 * Missing required message.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import static eu.telletor.uim.sugarcrmclient.jibxbindings.BindingTestSupport.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Reading records. */
public class ReadingRecordsJobTest {

    /** Fills a SOAP array with string items and its arrayType, as a caller does. */
    private static <T extends Array1> T strings(T array, String... values) throws Exception {
        // Creates one item element per value, in order; with no values the item list is empty and
        // the arrayType becomes xsd:string[0].
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        List<Element> items = new ArrayList<Element>();
        for (String value : values) {
            Element item = doc.createElement("item");
            item.setTextContent(value);
            items.add(item);
        }
        // The Array holding the items is stored on the passed object, and its subtype T is kept so
        // the result fits straight into setters such as setSelectFields and setIds.
        Array content = new Array();
        content.setAnyList(items);
        array.setArray(content);
        ArrayAttributes.ArrayType type = new ArrayAttributes.ArrayType();
        // The declared length follows the value count, so two values give xsd:string[2], which the
        // round-trip tests compare.
        type.setArrayType("xsd:string[" + values.length + "]");
        ArrayAttributes attributes = new ArrayAttributes();
        attributes.setArrayType(type);
        array.setArrayAttributes(attributes);
        return array;
    }

    /**
     * Collects each item's text in list order; it calls getArray directly, so an array read
     * without items, where getArray is null, throws NullPointerException.
     */
    private static List<String> texts(Array1 array) {
        List<String> texts = new ArrayList<String>();
        for (Element item : array.getArray().getAnyList()) {
            texts.add(item.getTextContent());
        }
        return texts;
    }

    /**
     * Returns the text of the index-th element with that tag anywhere below parent, in document
     * order, so nested tags count too: in the second response entry, name index 1 is last_name
     * inside name_value_list. An index past the matches makes item return null, and the call
     * throws NullPointerException.
     */
    private static String text(Element parent, String name, int index) {
        return parent.getElementsByTagName(name).item(index).getTextContent();
    }

    @Test
    public void getEntryListMarshalsEveryValueAndReadsBack() throws Exception {
        GetEntryList request = new GetEntryList();
        request.setSession("s1");
        request.setModuleName("Contacts");
        // The query holds quotes and a percent sign, which the first contains check expects to
        // appear unescaped in the XML.
        request.setQuery("contacts.last_name like 'S%'");
        request.setOrderBy("last_name");
        request.setOffset(0);
        // Two field names give items id and last_name under arrayType xsd:string[2], as the second
        // contains check expects.
        request.setSelectFields(strings(new SelectFields(), "id", "last_name"));
        request.setMaxResults(20);
        request.setDeleted(0);

        String xml = marshal(request);
        // The three fragments fix the text before the select-fields array, its arrayType and
        // items, and the text after it, without naming the array's own element tag.
        assertTrue(xml, xml.contains("<tns:get_entry_list " + TNS + " " + SOAP_ENC + ">"
                + "<session>s1</session><module_name>Contacts</module_name>"
                + "<query>contacts.last_name like 'S%'</query><order_by>last_name</order_by>"
                + "<offset>0</offset><"));
        assertTrue(xml, xml.contains(" SOAP-ENC:arrayType=\"xsd:string[2]\"><item>id</item>"
                + "<item>last_name</item></"));
        assertTrue(xml, xml.contains("><max_results>20</max_results><deleted>0</deleted>"
                + "</tns:get_entry_list>"));

        // The int values offset, max_results and deleted must come back as numbers as well as the
        // strings.
        GetEntryList back = roundTrip(request);
        assertEquals("s1", back.getSession());
        assertEquals("Contacts", back.getModuleName());
        assertEquals("contacts.last_name like 'S%'", back.getQuery());
        assertEquals("last_name", back.getOrderBy());
        assertEquals(0, back.getOffset());
        assertEquals("xsd:string[2]",
                back.getSelectFields().getArrayAttributes().getArrayType().getArrayType());
        assertEquals(Arrays.asList("id", "last_name"), texts(back.getSelectFields()));
        assertEquals(20, back.getMaxResults());
        assertEquals(0, back.getDeleted());
    }

    @Test
    public void getEntryListResponseFromServerIsRead() throws Exception {
        // Two entries, each with a two-item name_value_list; the typed parts of the result
        // (counts, array attributes, error) are checked as objects, while entry contents stay DOM
        // elements read through text.
        GetEntryListResponse response = read(GetEntryListResponse.class,
                "<tns:get_entry_listResponse " + TNS + " " + SOAP_ENC + "><return>"
                + "<result_count>2</result_count><next_offset>2</next_offset>"
                + "<field_list SOAP-ENC:arrayType=\"tns:field[1]\"><item><name>last_name</name>"
                + "</item></field_list>"
                + "<entry_list SOAP-ENC:arrayType=\"tns:entry_value[2]\">"
                + "<item><id>c1</id><module_name>Contacts</module_name>"
                + "<name_value_list SOAP-ENC:arrayType=\"tns:name_value[2]\">"
                + "<item><name>first_name</name><value>Ann</value></item>"
                + "<item><name>last_name</name><value>Smith</value></item></name_value_list></item>"
                + "<item><id>c2</id><module_name>Contacts</module_name>"
                + "<name_value_list SOAP-ENC:arrayType=\"tns:name_value[2]\">"
                + "<item><name>first_name</name><value>Bob</value></item>"
                + "<item><name>last_name</name><value>Stone</value></item></name_value_list></item>"
                + "</entry_list>" + ERROR + "</return></tns:get_entry_listResponse>");
        GetEntryListResult result = response.getReturn();
        // result_count and next_offset both read 2 from their own elements.
        assertEquals(2, result.getResultCount());
        assertEquals(Integer.valueOf(2), result.getNextOffset());
        assertEquals("tns:field[1]",
                result.getFieldList().getArrayAttributes().getArrayType().getArrayType());
        // field_list items wrap a name child, so text looks it up inside the first item.
        assertEquals("last_name", text(result.getFieldList().getArray().getAnyList().get(0),
                "name", 0));
        assertEquals("tns:entry_value[2]",
                result.getEntryList().getArrayAttributes().getArrayType().getArrayType());
        // The entries come back as the two item elements, in the order they appear in the XML.
        List<Element> entries = result.getEntryList().getArray().getAnyList();
        assertEquals(2, entries.size());
        assertEquals("c1", text(entries.get(0), "id", 0));
        assertEquals("Contacts", text(entries.get(0), "module_name", 0));
        // In the first entry the first name tag is first_name, and the value tags are Ann then
        // Smith in document order.
        assertEquals("first_name", text(entries.get(0), "name", 0));
        assertEquals("Ann", text(entries.get(0), "value", 0));
        assertEquals("Smith", text(entries.get(0), "value", 1));
        assertEquals("c2", text(entries.get(1), "id", 0));
        assertEquals("Contacts", text(entries.get(1), "module_name", 0));
        // Index 1 skips first_name to reach last_name in the second entry.
        assertEquals("last_name", text(entries.get(1), "name", 1));
        assertEquals("Bob", text(entries.get(1), "value", 0));
        assertEquals("Stone", text(entries.get(1), "value", 1));
        assertEquals("0", result.getError().getNumber());
        assertEquals("No Error", result.getError().getName());
        assertEquals("No Error", result.getError().getDescription());
    }

    @Test
    public void otherReadingCallsRoundTrip() throws Exception {
        // Each request is filled, round-tripped and compared value by value; strings supplies
        // every array, so the test also checks that ids and select fields keep their order.
        GetEntry entry = new GetEntry();
        entry.setSession("s1");
        entry.setModuleName("Contacts");
        entry.setId("c1");
        entry.setSelectFields(strings(new SelectFields(), "id"));
        GetEntry entryBack = roundTrip(entry);
        assertEquals("s1", entryBack.getSession());
        assertEquals("Contacts", entryBack.getModuleName());
        assertEquals("c1", entryBack.getId());
        assertEquals(Arrays.asList("id"), texts(entryBack.getSelectFields()));

        GetEntries entries = new GetEntries();
        entries.setSession("s2");
        entries.setModuleName("Leads");
        entries.setIds(strings(new SelectFields(), "l1", "l2"));
        entries.setSelectFields(strings(new SelectFields(), "name"));
        GetEntries entriesBack = roundTrip(entries);
        assertEquals("s2", entriesBack.getSession());
        assertEquals("Leads", entriesBack.getModuleName());
        assertEquals(Arrays.asList("l1", "l2"), texts(entriesBack.getIds()));
        assertEquals(Arrays.asList("name"), texts(entriesBack.getSelectFields()));

        GetEntriesCount count = new GetEntriesCount();
        count.setSession("s3");
        count.setModuleName("Accounts");
        count.setQuery("accounts.name like 'A%'");
        // A deleted of 1 differs from an int default of 0, so the check shows that the value
        // really crossed.
        count.setDeleted(1);
        GetEntriesCount countBack = roundTrip(count);
        assertEquals("s3", countBack.getSession());
        assertEquals("Accounts", countBack.getModuleName());
        assertEquals("accounts.name like 'A%'", countBack.getQuery());
        assertEquals(1, countBack.getDeleted());

        GetModifiedEntries modified = new GetModifiedEntries();
        modified.setSession("s4");
        modified.setModuleName("Calls");
        modified.setIds(strings(new SelectFields(), "k1"));
        modified.setSelectFields(strings(new SelectFields(), "date_modified", "name"));
        GetModifiedEntries modifiedBack = roundTrip(modified);
        assertEquals("s4", modifiedBack.getSession());
        assertEquals("Calls", modifiedBack.getModuleName());
        assertEquals(Arrays.asList("k1"), texts(modifiedBack.getIds()));
        assertEquals(Arrays.asList("date_modified", "name"), texts(modifiedBack.getSelectFields()));
    }

    @Test
    public void otherReadingResponsesAreRead() throws Exception {
        // One return body serves both get_entry and get_entries, which share GetEntryResult; its
        // field_list has no arrayType attribute, yet its item is still read.
        String entryResult = "<return><field_list><item>last_name</item></field_list>"
                + "<entry_list SOAP-ENC:arrayType=\"tns:entry_value[1]\"><item><id>c1</id></item>"
                + "</entry_list>" + ERROR + "</return>";
        GetEntryResult entry = read(GetEntryResponse.class, "<tns:get_entryResponse " + TNS + " "
                + SOAP_ENC + ">" + entryResult + "</tns:get_entryResponse>").getReturn();
        assertEquals(Arrays.asList("last_name"), texts(entry.getFieldList()));
        assertEquals("tns:entry_value[1]",
                entry.getEntryList().getArrayAttributes().getArrayType().getArrayType());
        // texts takes each item's whole text content, which for an item holding only an id element
        // is c1.
        assertEquals(Arrays.asList("c1"), texts(entry.getEntryList()));
        assertEquals("No Error", entry.getError().getName());

        GetEntryResult entries = read(GetEntriesResponse.class, "<tns:get_entriesResponse " + TNS
                + " " + SOAP_ENC + ">" + entryResult + "</tns:get_entriesResponse>").getReturn();
        assertEquals(Arrays.asList("last_name"), texts(entries.getFieldList()));
        assertEquals(Arrays.asList("c1"), texts(entries.getEntryList()));
        assertEquals("0", entries.getError().getNumber());

        // result_count 42 is read as an int, next to the usual error block.
        GetEntriesCountResult count = read(GetEntriesCountResponse.class,
                "<tns:get_entries_countResponse " + TNS + "><return><result_count>42</result_count>"
                + ERROR + "</return></tns:get_entries_countResponse>").getReturn();
        assertEquals(42, count.getResultCount());
        assertEquals("No Error", count.getError().getDescription());

        // get_modified_entries returns a single string in result, which must be read back
        // unchanged.
        GetSyncResultEncoded sync = read(GetModifiedEntriesResponse.class,
                "<tns:get_modified_entriesResponse " + TNS + "><return><result>YToxOnt9</result>"
                + ERROR + "</return></tns:get_modified_entriesResponse>").getReturn();
        assertEquals("YToxOnt9", sync.getResult());
        assertEquals("0", sync.getError().getNumber());
    }

    @Test
    public void missingRequiredElementsAreRefused() throws Exception {
        // Each message drops required content: deleted from the count request, the result fields
        // before the error in the entry-list and entry responses, error from the count response,
        // and result from the modified-entries response.
        Object[][] messages = {
            { GetEntriesCount.class, "<tns:get_entries_count " + TNS + "><session>s</session>"
                    + "<module_name>m</module_name><query>q</query></tns:get_entries_count>" },
            { GetEntryListResponse.class, "<tns:get_entry_listResponse " + TNS + "><return>"
                    + ERROR + "</return></tns:get_entry_listResponse>" },
            { GetEntryResponse.class, "<tns:get_entryResponse " + TNS + "><return>" + ERROR
                    + "</return></tns:get_entryResponse>" },
            { GetEntriesCountResponse.class, "<tns:get_entries_countResponse " + TNS + "><return>"
                    + "<result_count>1</result_count></return></tns:get_entries_countResponse>" },
            { GetModifiedEntriesResponse.class, "<tns:get_modified_entriesResponse " + TNS
                    + "><return>" + ERROR + "</return></tns:get_modified_entriesResponse>" },
        };
        for (Object[] message : messages) {
            try {
                unmarshal((Class<?>) message[0], (String) message[1]);
                fail(message[0] + " read without a required element");
            } catch (JiBXException expected) {
                // Only the Missing required text is accepted, so a JiBXException with any other
                // message fails the assertion.
                assertTrue(expected.getMessage(), expected.getMessage().contains("Missing required"));
            }
        }
    }

    @Test
    public void arrayAttributesAndItemsAreKept() throws Exception {
        // Carries every attribute at once: arrayType, offset, and the common id and href.
        EntryList all = read(EntryList.class, "<tns:entry_list " + TNS + " " + SOAP_ENC
                + " SOAP-ENC:arrayType=\"tns:entry_value[2]\" SOAP-ENC:offset=\"[1]\" id=\"e1\""
                + " href=\"#e0\"><item><id>c1</id></item><item><id>c2</id></item></tns:entry_list>");
        assertEquals("tns:entry_value[2]", all.getArrayAttributes().getArrayType().getArrayType());
        assertEquals("[1]", all.getArrayAttributes().getOffset().getOffset());
        assertEquals("e1", all.getCommonAttributes().getId());
        assertEquals("#e0", all.getCommonAttributes().getHref());
        assertEquals(Arrays.asList("c1", "c2"), texts(all));

        // Only offset and href are given and there are no items, so the test expects both
        // attribute holders to exist with their unset members, and the item Array, left null.
        NameValueList offsetAndHref = read(NameValueList.class, "<tns:name_value_list " + TNS
                + " " + SOAP_ENC + " SOAP-ENC:offset=\"[3]\" href=\"#n0\"/>");
        assertNull(offsetAndHref.getArrayAttributes().getArrayType());
        assertEquals("[3]", offsetAndHref.getArrayAttributes().getOffset().getOffset());
        assertNull(offsetAndHref.getCommonAttributes().getId());
        assertEquals("#n0", offsetAndHref.getCommonAttributes().getHref());
        assertNull(offsetAndHref.getArray());

        // With no attributes at all, the test expects both attribute holders to stay null while
        // the items are still read.
        LinkLists bare = read(LinkLists.class, "<tns:link_lists " + TNS + " " + SOAP_ENC + ">"
                + "<item><name>contacts</name></item></tns:link_lists>");
        assertNull(bare.getArrayAttributes());
        assertNull(bare.getCommonAttributes());
        assertEquals("contacts", text(bare.getArray().getAnyList().get(0), "name", 0));
    }
}
