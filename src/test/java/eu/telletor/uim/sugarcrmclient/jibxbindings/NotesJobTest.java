/*
 * Tests that the JiBX bindings for the note-attachment SOAP calls turn request objects into the
 * expected XML, read server responses into objects, and refuse messages with missing or repeated
 * children. The helpers note and assertNote fill and check the same three values, so any note
 * built through note must pass assertNote after a round trip. Requests go through marshal or
 * roundTrip from BindingTestSupport. Responses are parsed from hand-written XML with read.
 * Malformed messages are fed to unmarshal, which must throw JiBXException.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import static eu.telletor.uim.sugarcrmclient.jibxbindings.BindingTestSupport.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Notes and attachments. */
public class NotesJobTest {

    /**
     * Sets the id, filename and file content that assertNote checks, and returns the same object
     * so it can be passed inline; because it takes and returns NoteAttachment, a subclass such as
     * NewNoteAttachment comes back typed as the base class and must be cast.
     */
    private static NoteAttachment note(NoteAttachment note) {
        note.setId("n1");
        note.setFilename("a.txt");
        note.setFile("aGVsbG8=");
        return note;
    }

    /**
     * Counterpart of note: fails unless all three values set there survived, so the two helpers
     * must change together.
     */
    private static void assertNote(NoteAttachment note) {
        assertEquals("n1", note.getId());
        assertEquals("a.txt", note.getFilename());
        assertEquals("aGVsbG8=", note.getFile());
    }

    @Test
    public void setNoteAttachmentMarshalsEveryValueAndReadsBack() throws Exception {
        SetNoteAttachment request = new SetNoteAttachment();
        request.setSession("s1");
        request.setNote(note(new NoteAttachment()));

        String xml = marshal(request);
        // The XML must hold the children in exactly this order and nesting, with session first and
        // then the note's id, filename and file; a change in binding order breaks this match even
        // if the round trip below still passes.
        assertTrue(xml, xml.contains("<tns:set_note_attachment " + TNS + "><session>s1</session>"
                + "<note><id>n1</id><filename>a.txt</filename><file>aGVsbG8=</file></note>"
                + "</tns:set_note_attachment>"));

        // A separate round trip, not a parse of the xml above, checks that the same values read
        // back.
        SetNoteAttachment back = roundTrip(request);
        assertEquals("s1", back.getSession());
        assertNote(back.getNote());
    }

    @Test
    public void noteAttachmentResponsesFromServerAreRead() throws Exception {
        // Error block shared by three of the responses below; the relate response instead puts
        // number, name and description directly under return.
        String error = "<error><number>0</number><name>No Error</name>"
                + "<description>No Error</description></error>";
        GetNoteAttachmentResponse get = read(GetNoteAttachmentResponse.class,
                "<tns:get_note_attachmentResponse " + TNS + "><return><note_attachment><id>n1</id>"
                + "<filename>a.txt</filename><file>aGVsbG8=</file></note_attachment>" + error
                + "</return></tns:get_note_attachmentResponse>");
        // The note arrives under note_attachment inside return and must match the values note
        // sets.
        assertNote(get.getReturn().getNoteAttachment());
        assertEquals("0", get.getReturn().getError().getNumber());
        assertEquals("No Error", get.getReturn().getError().getName());
        assertEquals("No Error", get.getReturn().getError().getDescription());

        SetNoteAttachmentResponse set = read(SetNoteAttachmentResponse.class,
                "<tns:set_note_attachmentResponse " + TNS + "><return><id>n1</id>" + error
                + "</return></tns:set_note_attachmentResponse>");
        assertEquals("n1", set.getReturn().getId());
        assertEquals("No Error", set.getReturn().getError().getDescription());

        // Here return is the error value itself, so the description can differ from the name.
        RelateNoteToModuleResponse relate = read(RelateNoteToModuleResponse.class,
                "<tns:relate_note_to_moduleResponse " + TNS + "><return><number>0</number>"
                + "<name>No Error</name><description>ok</description></return>"
                + "</tns:relate_note_to_moduleResponse>");
        assertEquals("0", relate.getReturn().getNumber());
        assertEquals("No Error", relate.getReturn().getName());
        assertEquals("ok", relate.getReturn().getDescription());

        // field_list is an empty SOAP array and entry_list holds one raw item; SOAP_ENC is
        // included because these attributes use the SOAP-ENC prefix.
        GetRelatedNotesResponse related = read(GetRelatedNotesResponse.class,
                "<tns:get_related_notesResponse " + TNS + " " + SOAP_ENC + "><return>"
                + "<field_list SOAP-ENC:arrayType=\"tns:field[0]\"/>"
                + "<entry_list SOAP-ENC:arrayType=\"tns:entry_value[1]\"><item><id>n1</id>"
                + "<module_name>Notes</module_name></item></entry_list>" + error
                + "</return></tns:get_related_notesResponse>");
        // get_related_notes answers with the generic entry result type, so the note arrives as an
        // untyped DOM item rather than as a NoteAttachment.
        GetEntryResult result = related.getReturn();
        assertEquals("tns:field[0]",
                result.getFieldList().getArrayAttributes().getArrayType().getArrayType());
        // getFirstChild of the item is its id element, so its text is n1; this works only because
        // the input has no whitespace node before id.
        assertEquals("n1", result.getEntryList().getArray().getAnyList().get(0)
                .getFirstChild().getTextContent());
        assertEquals("No Error", result.getError().getName());
    }

    @Test
    public void otherNoteCallsRoundTrip() throws Exception {
        GetNoteAttachment get = new GetNoteAttachment();
        get.setSession("s1");
        get.setId("n1");
        GetNoteAttachment getBack = roundTrip(get);
        assertEquals("s1", getBack.getSession());
        assertEquals("n1", getBack.getId());

        RelateNoteToModule relate = new RelateNoteToModule();
        relate.setSession("s2");
        relate.setNoteId("n2");
        relate.setModuleName("Accounts");
        relate.setModuleId("a2");
        RelateNoteToModule relateBack = roundTrip(relate);
        assertEquals("s2", relateBack.getSession());
        assertEquals("n2", relateBack.getNoteId());
        assertEquals("Accounts", relateBack.getModuleName());
        assertEquals("a2", relateBack.getModuleId());

        // select_fields is built by hand as two item elements plus an arrayType of xsd:string[2]
        // that matches their count.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        List<Element> items = new ArrayList<Element>();
        for (String name : new String[] { "name", "filename" }) {
            Element item = doc.createElement("item");
            item.setTextContent(name);
            items.add(item);
        }
        Array array = new Array();
        array.setAnyList(items);
        ArrayAttributes.ArrayType type = new ArrayAttributes.ArrayType();
        type.setArrayType("xsd:string[2]");
        ArrayAttributes attributes = new ArrayAttributes();
        attributes.setArrayType(type);
        SelectFields fields = new SelectFields();
        fields.setArray(array);
        fields.setArrayAttributes(attributes);
        GetRelatedNotes related = new GetRelatedNotes();
        related.setSession("s3");
        related.setModuleName("Contacts");
        related.setModuleId("c3");
        related.setSelectFields(fields);
        GetRelatedNotes relatedBack = roundTrip(related);
        assertEquals("s3", relatedBack.getSession());
        assertEquals("Contacts", relatedBack.getModuleName());
        assertEquals("c3", relatedBack.getModuleId());
        SelectFields fieldsBack = relatedBack.getSelectFields();
        assertEquals("xsd:string[2]",
                fieldsBack.getArrayAttributes().getArrayType().getArrayType());
        // Both items must come back in their original order with their text intact.
        assertEquals(2, fieldsBack.getArray().getAnyList().size());
        assertEquals("name", fieldsBack.getArray().getAnyList().get(0).getTextContent());
        assertEquals("filename", fieldsBack.getArray().getAnyList().get(1).getTextContent());
    }

    @Test
    public void attachmentElementsRoundTrip() throws Exception {
        // NewNoteAttachment is a NoteAttachment, so note fills its base values and the related
        // module values are set on top.
        NewNoteAttachment note = (NewNoteAttachment) note(new NewNoteAttachment());
        note.setRelatedModuleId("a1");
        note.setRelatedModuleName("Accounts");
        NewNoteAttachment noteBack = roundTrip(note);
        assertNote(noteBack);
        assertEquals("a1", noteBack.getRelatedModuleId());
        assertEquals("Accounts", noteBack.getRelatedModuleName());

        // Wrapping the same note in NewReturnNoteAttachment checks that the subclass, with its
        // related module fields, survives as a nested element.
        NewReturnNoteAttachment ret = new NewReturnNoteAttachment();
        ret.setNoteAttachment(note);
        NewReturnNoteAttachment retBack = roundTrip(ret);
        assertNote(retBack.getNoteAttachment());
        assertEquals("a1", retBack.getNoteAttachment().getRelatedModuleId());
        assertEquals("Accounts", retBack.getNoteAttachment().getRelatedModuleName());

        // The plain NoteAttachment and ReturnNoteAttachment round trips cover the base types; only
        // the error number is set, so only it is checked.
        assertNote(roundTrip(note(new NoteAttachment())));
        ReturnNoteAttachment plain = new ReturnNoteAttachment();
        plain.setNoteAttachment(note(new NoteAttachment()));
        ErrorValue error = new ErrorValue();
        error.setNumber("0");
        plain.setError(error);
        ReturnNoteAttachment plainBack = roundTrip(plain);
        assertNote(plainBack.getNoteAttachment());
        assertEquals("0", plainBack.getError().getNumber());
    }

    @Test
    public void missingOrRepeatedChildrenAreRefused() throws Exception {
        // Complete note content, reused below so the faults in each case are easy to spot against
        // a valid note.
        String note = "<id>n1</id><filename>a.txt</filename><file>aGVsbG8=</file>";
        // Each row gives the class to read into, the root element name and the body. The rows are:
        // a request without note, a note without file, a return without error, a note with id
        // twice and an empty error, a new note without related_module_name, and a request without
        // select_fields.
        Object[][] cases = {
            { SetNoteAttachment.class, "set_note_attachment", "<session>s1</session>" },
            { SetNoteAttachment.class, "set_note_attachment", "<session>s1</session><note>"
                    + "<id>n1</id><filename>a.txt</filename></note>" },
            { GetNoteAttachmentResponse.class, "get_note_attachmentResponse", "<return>"
                    + "<note_attachment>" + note + "</note_attachment></return>" },
            { GetNoteAttachmentResponse.class, "get_note_attachmentResponse", "<return>"
                    + "<note_attachment><id>n0</id>" + note + "</note_attachment><error/>"
                    + "</return>" },
            { NewNoteAttachment.class, "new_note_attachment", note
                    + "<related_module_id>a1</related_module_id>" },
            { GetRelatedNotes.class, "get_related_notes", "<session>s3</session>"
                    + "<module_name>Contacts</module_name><module_id>c3</module_id>" },
        };
        for (Object[] c : cases) {
            // Wraps the body in a root element that carries the TNS declaration, for example
            // <tns:set_note_attachment ...>body</tns:set_note_attachment>.
            String xml = "<tns:" + c[1] + " " + TNS + ">" + c[2] + "</tns:" + c[1] + ">";
            try {
                unmarshal((Class<?>) c[0], xml);
                fail("accepted " + xml);
            } catch (JiBXException expected) {
                // Either message is accepted because the rows are not tied to one kind of fault;
                // any other JiBXException text fails the assertion, and any other exception type
                // fails the test.
                String message = expected.getMessage();
                assertTrue(message, message.startsWith("Missing required element")
                        || message.startsWith("Duplicate element"));
            }
        }
    }
}
