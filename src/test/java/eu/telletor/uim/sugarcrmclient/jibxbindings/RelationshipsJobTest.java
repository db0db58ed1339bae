/*
 * Tests the JiBX bindings for the relationship calls (set_relationship, set_relationships,
 * get_relationships, get_contact_relationships and sync_get_modified_relationships), their
 * responses, and the types IdMod, NewSetRelationshipListResult and NewSetRelationhipIds. Request
 * objects are written with marshal or put through roundTrip and then compared field by field.
 * Server responses are parsed from literal XML with read, and their array contents are checked as
 * DOM items through the text helper. Each message in a table of incomplete or repeated messages,
 * loaded by class name, must make unmarshal throw JiBXException.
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

/** Relationships. */
public class RelationshipsJobTest {

    /**
     * Returns the text of the first element with that tag anywhere below item; when the tag is
     * absent, item(0) is null and the call throws NullPointerException.
     */
    private static String text(Element item, String name) {
        return item.getElementsByTagName(name).item(0).getTextContent();
    }

    @Test
    public void setRelationshipMarshalsEveryValueAndReadsBack() throws Exception {
        SetRelationshipValue value = new SetRelationshipValue();
        value.setModule1("Contacts");
        value.setModule1Id("c1");
        value.setModule2("Accounts");
        value.setModule2Id("a1");
        SetRelationship request = new SetRelationship();
        request.setSession("s1");
        request.setSetRelationshipValue(value);

        String xml = marshal(request);
        // Children must appear in exactly this order and nesting, with set_relationship_value
        // holding module1, module1_id, module2 and module2_id.
        assertTrue(xml, xml.contains("<tns:set_relationship " + TNS + "><session>s1</session>"
                + "<set_relationship_value><module1>Contacts</module1><module1_id>c1</module1_id>"
                + "<module2>Accounts</module2><module2_id>a1</module2_id></set_relationship_value>"
                + "</tns:set_relationship>"));

        SetRelationship back = roundTrip(request);
        assertEquals("s1", back.getSession());
        assertEquals("Contacts", back.getSetRelationshipValue().getModule1());
        assertEquals("c1", back.getSetRelationshipValue().getModule1Id());
        assertEquals("Accounts", back.getSetRelationshipValue().getModule2());
        assertEquals("a1", back.getSetRelationshipValue().getModule2Id());

        // This response puts number, name and description straight under return rather than in an
        // error element.
        SetRelationshipResponse response = read(SetRelationshipResponse.class,
                "<tns:set_relationshipResponse " + TNS + "><return><number>0</number>"
                + "<name>No Error</name><description>ok</description></return>"
                + "</tns:set_relationshipResponse>");
        assertEquals("0", response.getReturn().getNumber());
        assertEquals("No Error", response.getReturn().getName());
        assertEquals("ok", response.getReturn().getDescription());
    }

    @Test
    public void getRelationshipsResponseFromServerIsRead() throws Exception {
        // ids carries both an arrayType and an id attribute, so array attributes and common
        // attributes are tested on the same element, and each item is read back as DOM.
        GetRelationshipsResponse response = read(GetRelationshipsResponse.class,
                "<tns:get_relationshipsResponse " + TNS + " " + SOAP_ENC + "><return>"
                + "<ids SOAP-ENC:arrayType=\"tns:id_mod[2]\" id=\"ids1\">"
                + "<item><id>r1</id><date_modified>2024-01-02 03:04:05</date_modified>"
                + "<deleted>0</deleted></item>"
                + "<item><id>r2</id><date_modified>2024-02-03 04:05:06</date_modified>"
                + "<deleted>1</deleted></item></ids>" + ERROR
                + "</return></tns:get_relationshipsResponse>");
        IdsMods ids = response.getReturn().getIds();
        assertEquals("tns:id_mod[2]", ids.getArrayAttributes().getArrayType().getArrayType());
        assertEquals("ids1", ids.getCommonAttributes().getId());
        List<Element> items = ids.getArray().getAnyList();
        assertEquals(2, items.size());
        assertEquals("r1", text(items.get(0), "id"));
        // Dates stay strings exactly as sent, with no parsing.
        assertEquals("2024-01-02 03:04:05", text(items.get(0), "date_modified"));
        assertEquals("0", text(items.get(0), "deleted"));
        assertEquals("r2", text(items.get(1), "id"));
        assertEquals("2024-02-03 04:05:06", text(items.get(1), "date_modified"));
        assertEquals("1", text(items.get(1), "deleted"));
        assertEquals("No Error", response.getReturn().getError().getName());
    }

    @Test
    public void otherRelationshipCallsRoundTrip() throws Exception {
        GetRelationships get = new GetRelationships();
        get.setSession("s1");
        get.setModuleName("Contacts");
        get.setModuleId("c1");
        get.setRelatedModule("Accounts");
        // deleted is 1 so that the check cannot pass on an int default of 0.
        get.setRelatedModuleQuery("accounts.deleted=0");
        get.setDeleted(1);
        GetRelationships getBack = roundTrip(get);
        assertEquals("s1", getBack.getSession());
        assertEquals("Contacts", getBack.getModuleName());
        assertEquals("c1", getBack.getModuleId());
        assertEquals("Accounts", getBack.getRelatedModule());
        assertEquals("accounts.deleted=0", getBack.getRelatedModuleQuery());
        assertEquals(1, getBack.getDeleted());

        // The relationship list is a SOAP array of one hand-built item with a module1_id child,
        // declared as set_relationship_value[1].
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element item = doc.createElement("item");
        // appendChild returns the new module1_id element, so the text lands on that element and
        // not on item.
        item.appendChild(doc.createElement("module1_id")).setTextContent("c1");
        Array array = new Array();
        // Adds to the list that a new Array already holds, so this depends on getAnyList returning
        // a live, modifiable list.
        array.getAnyList().add(item);
        ArrayAttributes.ArrayType type = new ArrayAttributes.ArrayType();
        type.setArrayType("tns:set_relationship_value[1]");
        ArrayAttributes attributes = new ArrayAttributes();
        attributes.setArrayType(type);
        SetRelationshipList list = new SetRelationshipList();
        list.setArray(array);
        list.setArrayAttributes(attributes);
        SetRelationships set = new SetRelationships();
        set.setSession("s2");
        set.setSetRelationshipList(list);
        SetRelationships setBack = roundTrip(set);
        assertEquals("s2", setBack.getSession());
        assertEquals("tns:set_relationship_value[1]", setBack.getSetRelationshipList()
                .getArrayAttributes().getArrayType().getArrayType());
        assertEquals("c1", text(setBack.getSetRelationshipList().getArray().getAnyList().get(0),
                "module1_id"));

        GetContactRelationships contact = new GetContactRelationships();
        contact.setUserName("admin");
        contact.setPassword("pw");
        contact.setId("c1");
        GetContactRelationships contactBack = roundTrip(contact);
        assertEquals("admin", contactBack.getUserName());
        assertEquals("pw", contactBack.getPassword());
        assertEquals("c1", contactBack.getId());

        // Two half-filled arrays: fields has an empty item Array and no attributes, while ids has
        // attributes and no items; ids shares the attributes object used for list above.
        SelectFields fields = new SelectFields();
        fields.setArray(new Array());
        SelectFields ids = new SelectFields();
        ids.setArrayAttributes(attributes);
        SyncGetModifiedRelationships sync = new SyncGetModifiedRelationships();
        sync.setSession("s3");
        sync.setModuleName("Contacts");
        sync.setRelatedModule("Accounts");
        sync.setFromDate("2024-01-01");
        sync.setToDate("2024-12-31");
        sync.setOffset(20);
        sync.setMaxResults(10);
        sync.setDeleted(1);
        sync.setModuleId("c1");
        sync.setSelectFields(fields);
        sync.setIds(ids);
        sync.setRelationshipName("accounts_contacts");
        sync.setDeletionDate("2024-06-30");
        sync.setPhpSerialize(1);
        // Every scalar must come back; of the two arrays, the test checks only that select fields
        // exists and that ids kept its arrayType.
        SyncGetModifiedRelationships syncBack = roundTrip(sync);
        assertEquals("s3", syncBack.getSession());
        assertEquals("Contacts", syncBack.getModuleName());
        assertEquals("Accounts", syncBack.getRelatedModule());
        assertEquals("2024-01-01", syncBack.getFromDate());
        assertEquals("2024-12-31", syncBack.getToDate());
        assertEquals(20, syncBack.getOffset());
        assertEquals(10, syncBack.getMaxResults());
        assertEquals(1, syncBack.getDeleted());
        assertEquals("c1", syncBack.getModuleId());
        assertNotNull(syncBack.getSelectFields());
        assertEquals("tns:set_relationship_value[1]",
                syncBack.getIds().getArrayAttributes().getArrayType().getArrayType());
        assertEquals("accounts_contacts", syncBack.getRelationshipName());
        assertEquals("2024-06-30", syncBack.getDeletionDate());
        assertEquals(1, syncBack.getPhpSerialize());
    }

    @Test
    public void otherRelationshipResponsesAreRead() throws Exception {
        // created and failed are read as ints next to the usual error block.
        SetRelationshipsResponse set = read(SetRelationshipsResponse.class,
                "<tns:set_relationshipsResponse " + TNS + "><return><created>2</created>"
                + "<failed>1</failed>" + ERROR + "</return></tns:set_relationshipsResponse>");
        assertEquals(2, set.getReturn().getCreated());
        assertEquals(1, set.getReturn().getFailed());
        assertEquals("No Error", set.getReturn().getError().getDescription());

        // Here return itself is the SOAP array, so arrayType sits on return rather than on a child
        // element.
        GetContactRelationshipsResponse contact = read(GetContactRelationshipsResponse.class,
                "<tns:get_contact_relationshipsResponse " + TNS + " " + SOAP_ENC + "><return "
                + "SOAP-ENC:arrayType=\"tns:contact_detail[1]\"><item><email_address>a@b.c"
                + "</email_address></item></return></tns:get_contact_relationshipsResponse>");
        assertEquals("tns:contact_detail[1]",
                contact.getReturn().getArrayAttributes().getArrayType().getArrayType());
        assertEquals("a@b.c", text(contact.getReturn().getArray().getAnyList().get(0),
                "email_address"));

        // In this response entry_list is a plain string, not an array, while field_list is a
        // string array of one name.
        SyncGetModifiedRelationshipsResponse sync = read(SyncGetModifiedRelationshipsResponse.class,
                "<tns:sync_get_modified_relationshipsResponse " + TNS + " " + SOAP_ENC + "><return>"
                + "<result_count>1</result_count><next_offset>21</next_offset>"
                + "<total_count>5</total_count><field_list SOAP-ENC:arrayType=\"xsd:string[1]\">"
                + "<item>name</item></field_list><entry_list>YToxOnt9</entry_list>" + ERROR
                + "</return></tns:sync_get_modified_relationshipsResponse>");
        assertEquals(1, sync.getReturn().getResultCount());
        assertEquals(Integer.valueOf(21), sync.getReturn().getNextOffset());
        assertEquals(5, sync.getReturn().getTotalCount());
        assertEquals("name", sync.getReturn().getFieldList().getArray().getAnyList().get(0)
                .getTextContent());
        assertEquals("YToxOnt9", sync.getReturn().getEntryList());
        assertEquals("0", sync.getReturn().getError().getNumber());
    }

    @Test
    public void relationshipTypesRoundTripAsGlobalElements() throws Exception {
        // Types that otherwise appear nested are round-tripped alone, as their own root elements.
        IdMod idMod = new IdMod();
        idMod.setId("r1");
        idMod.setDateModified("2024-01-02 03:04:05");
        idMod.setDeleted(1);
        IdMod idModBack = roundTrip(idMod);
        assertEquals("r1", idModBack.getId());
        assertEquals("2024-01-02 03:04:05", idModBack.getDateModified());
        assertEquals(1, idModBack.getDeleted());

        NewSetRelationshipListResult result = new NewSetRelationshipListResult();
        result.setCreated(3);
        result.setFailed(2);
        NewSetRelationshipListResult resultBack = roundTrip(result);
        assertEquals(3, resultBack.getCreated());
        assertEquals(2, resultBack.getFailed());

        // NewSetRelationhipIds gets only the common id and href attributes and no items.
        CommonAttributes common = new CommonAttributes();
        common.setId("n1");
        common.setHref("#n2");
        NewSetRelationhipIds ids = new NewSetRelationhipIds();
        ids.setCommonAttributes(common);
        NewSetRelationhipIds idsBack = roundTrip(ids);
        assertEquals("n1", idsBack.getCommonAttributes().getId());
        assertEquals("#n2", idsBack.getCommonAttributes().getHref());
    }

    @Test
    public void incompleteOrRepeatedRelationshipElementsAreRefused() throws Exception {
        // Each row names a class in this package and a message that it must refuse. The rows are:
        // get_relationships without deleted, set_relationship missing module2_id, set_relationship
        // with session twice and no value, a response with an empty ids and no error, id_mod
        // without deleted, a set_relationships response without error, and
        // get_contact_relationships without password.
        String[][] cases = {
            { "GetRelationships", "<tns:get_relationships " + TNS + "><session>s</session>"
                + "<module_name>Contacts</module_name><module_id>c1</module_id>"
                + "<related_module>Accounts</related_module><related_module_query/>"
                + "</tns:get_relationships>" },
            { "SetRelationship", "<tns:set_relationship " + TNS + "><session>s</session>"
                + "<set_relationship_value><module1>Contacts</module1><module1_id>c1</module1_id>"
                + "<module2>Accounts</module2></set_relationship_value></tns:set_relationship>" },
            { "SetRelationship", "<tns:set_relationship " + TNS + "><session>s</session>"
                + "<session>s</session></tns:set_relationship>" },
            { "GetRelationshipsResponse", "<tns:get_relationshipsResponse " + TNS
                + "><return><ids/></return></tns:get_relationshipsResponse>" },
            { "IdMod", "<tns:id_mod " + TNS + "><id>r1</id><date_modified>d</date_modified>"
                + "</tns:id_mod>" },
            { "SetRelationshipsResponse", "<tns:set_relationshipsResponse " + TNS + "><return>"
                + "<created>1</created><failed>0</failed></return></tns:set_relationshipsResponse>" },
            { "GetContactRelationships", "<tns:get_contact_relationships " + TNS
                + "><user_name>u</user_name><id>c1</id></tns:get_contact_relationships>" },
        };
        for (String[] c : cases) {
            // The simple name is resolved in the test's own package; a misspelled name throws
            // ClassNotFoundException and fails the test instead of passing it.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + c[0]);
            try {
                // Only JiBXException counts as refusal and its message is not checked; any other
                // exception escapes and fails the test.
                unmarshal(type, c[1]);
                fail("accepted " + c[1]);
            } catch (JiBXException expected) {
                // refused, as it must be
            }
        }
    }
}
