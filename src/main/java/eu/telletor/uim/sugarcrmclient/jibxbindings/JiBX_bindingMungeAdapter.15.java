/*
 * Converts SugarCRM request and response objects to and from XML through the JiBX runtime
 * contexts, with one static method per job. For each bound type, the newinstance method supplies
 * the target object, the unmarshal method fills it from the parser position held by the
 * UnmarshallingContext, and the marshal method writes its fields as child elements through the
 * MarshallingContext. Every method pushes its object onto the context's object stack on entry and
 * pops it just before returning, so the stack is balanced after a successful call. Readers accept
 * request fields in any order, once each, while writers emit them in one fixed order, so each
 * reader and writer pair must use the same element names.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static marshalling, unmarshalling and instantiation helpers used by the
 * JiBX binding of the SugarCRM SOAP messages.
 */

public abstract class JiBX_bindingMungeAdapter
{
    /**
     * Writes a return element around the value of obj.getReturn(). The attribute step has to run
     * after the start tag is opened and before closeStartContent, because once the start tag is
     * closed no more attributes can be added to it.
     */
    public static void JiBX_binding_marshal_1_167(SearchResponse obj,
            MarshallingContext ictx) throws JiBXException
        {
            // Pushing obj makes it the current object while the helpers below run; the popObject
            // call at the end restores the stack.
            ictx.pushObject(obj);
            // Opens the return start tag and declares the namespace indexes 3 and 4 on it with the
            // prefixes tns and SOAP-ENC, so that nested content can use those prefixes. The
            // context this returns is the one the tag is closed through below.
            org.jibx.runtime.impl.MarshallingContext ctx = ictx.
                    startTagNamespaces(0, "return", new int[] {3, 4},
                            new String[] {"tns", "SOAP-ENC"});
            // attributes of the returned contact detail array
            JiBX_binding_marshalAttr_1_78(obj.getReturn(), ictx);
            // content of the returned contact detail array
            ctx = ctx.closeStartContent();
            // The content is written through ictx while the tag is ended through ctx. Both belong
            // to the same marshalling session, so the end tag closes the element opened above.
            JiBX_binding_marshal_1_79(obj.getReturn(), ictx);
            // Uses the same namespace index and name as the start tag, which keeps the written
            // element well formed.
            ctx.endTag(0, "return");
            ictx.popObject();
        }
    
    /**
     * Supplies the object that JiBX_binding_unmarshal_1_167 fills. A non-null obj is returned
     * unchanged, and a new TrackEmail is built only when obj is null, so fields of a reused
     * instance keep their values until the reader overwrites them.
     */
    public static TrackEmail
            JiBX_binding_newinstance_1_167(TrackEmail obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new TrackEmail();
            }
            return obj;
        }
    
    /**
     * Reads the TrackEmail child elements from the current parser position into obj, which must be
     * non-null, such as the result of the matching newinstance method. It returns the same
     * instance after all seven elements have been read exactly once.
     */
    public static TrackEmail
            JiBX_binding_unmarshal_1_167(TrackEmail obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            // The tracked push registers obj with the context while its children are read. The pop
            // before the return balances it, but a thrown exception leaves obj pushed.
            ictx.pushTrackedObject(obj);
            // Holds one flag per element in the order user_name 0, password 1, parent_id 2,
            // contact_ids 3, date_sent 4, email_subject 5, email_body 6. A flag becomes true when
            // its element is read, and both the duplicate checks and the missing checks rely on
            // it.
            boolean[] flags = new boolean[7];
            // elements may come in any order, each at most once
            while (true) {
                // isAt only looks at the current start tag. parseElementText consumes the whole
                // element, leaving the parser at the next sibling before the loop tests again.
                if (ictx.isAt(null, "user_name")) {
                    // flag     VALUE    user_name
                    if (flags[0]) {
                        // throwNameException throws a JiBXException, so a second user_name aborts
                        // the read with obj only partly filled.
                        ictx.throwNameException("Duplicate element ",
                                        null, "user_name");
                    }
                    flags[0] = true;
                    // this is basic deserializing setter
                    obj.setUserName(ictx
                            .parseElementText(null, "user_name"));
                    continue;
                }
                else if (ictx.isAt(null, "password")) {
                    // flag     VALUE    password
                    if (flags[1]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "password");
                    }
                    flags[1] = true;
                    // this is basic deserializing setter
                    obj.setPassword(ictx
                            .parseElementText(null, "password"));
                    continue;
                }
                else if (ictx.isAt(null, "parent_id")) {
                    // flag     VALUE    parent_id
                    if (flags[2]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "parent_id");
                    }
                    flags[2] = true;
                    // this is basic deserializing setter
                    obj.setParentId(ictx
                            .parseElementText(null, "parent_id"));
                    continue;
                }
                else if (ictx.isAt(null, "contact_ids")) {
                    // flag     VALUE    contact_ids
                    if (flags[3]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "contact_ids");
                    }
                    flags[3] = true;
                    // this is basic deserializing setter
                    obj.setContactIds(ictx
                            .parseElementText(null, "contact_ids"));
                    continue;
                }
                else if (ictx.isAt(null, "date_sent")) {
                    // flag     VALUE    date_sent
                    if (flags[4]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "date_sent");
                    }
                    flags[4] = true;
                    // this is basic deserializing setter
                    String text =
                            WhitespaceConversions.trim(ictx
                                    .parseElementText(null, "date_sent"));
                    // When text is null, dateSent is set to null without calling the parser.
                    // Otherwise the trimmed text is parsed as a java.sql.Date, and text that does
                    // not fit the format makes deserializeSqlDate throw a JiBXException.
                    obj.setDateSent((text == null ? null : Utility
                            .deserializeSqlDate(text)));
                    continue;
                }
                else if (ictx.isAt(null, "email_subject")) {
                    // flag     VALUE    email_subject
                    if (flags[5]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "email_subject");
                    }
                    flags[5] = true;
                    // this is basic deserializing setter
                    obj.setEmailSubject(ictx
                            .parseElementText(null, "email_subject"));
                    continue;
                }
                else if (ictx.isAt(null, "email_body")) {
                    // flag     VALUE    email_body
                    if (flags[6]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "email_body");
                    }
                    flags[6] = true;
                    // this is basic deserializing setter
                    obj.setEmailBody(ictx
                            .parseElementText(null, "email_body"));
                    continue;
                }
                // no more known elements
                else {
                    // The first element that matches none of the names ends the loop without being
                    // consumed, and is left for the caller. An unexpected sibling placed before a
                    // required element hides it: user_name, password, an unknown element, then
                    // parent_id stops at the unknown element and fails below with a missing
                    // parent_id.
                    break;
                }
            }
            // All seven elements are required. The checks run in flag order and the first failure
            // throws, so only the earliest missing name is reported: a message lacking both
            // password and date_sent reports password.
            if (!flags[0])
                ictx.throwNameException("Missing required element ", null,
                        "user_name");
            if (!flags[1])
                ictx.throwNameException("Missing required element ", null,
                        "password");
            if (!flags[2])
                ictx.throwNameException("Missing required element ", null,
                        "parent_id");
            if (!flags[3])
                ictx.throwNameException("Missing required element ", null,
                        "contact_ids");
            if (!flags[4])
                ictx.throwNameException("Missing required element ", null,
                        "date_sent");
            if (!flags[5])
                ictx.throwNameException("Missing required element ", null,
                        "email_subject");
            if (!flags[6])
                ictx.throwNameException("Missing required element ", null,
                        "email_body");
            // Reached only when every flag is set, meaning each element was read exactly once.
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes the seven TrackEmail fields as child elements, always in this order, which the reader
     * above accepts because it takes any order. A name changed here must also change in the
     * reader's isAt and parseElementText calls and in its missing checks, or a round trip fails.
     */
    public static void JiBX_binding_marshal_1_168(TrackEmail obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "user_name", obj.getUserName());
            ictx.element(0, "password", obj.getPassword());
            ictx.element(0, "parent_id", obj.getParentId());
            ictx.element(0, "contact_ids",
                    obj.getContactIds());
            // serializeSqlDate produces the text form that deserializeSqlDate parses back, so
            // date_sent survives a write and a read.
            ictx.element(0, "date_sent",
                    Utility.serializeSqlDate(obj.getDateSent()));
            ictx.element(0, "email_subject", obj.getEmailSubject());
            ictx.element(0, "email_body", obj.getEmailBody());
            ictx.popObject();
        }
    
    /**
     * Reuses a non-null obj and builds a new TrackEmailResponse only when obj is null.
     */
    public static TrackEmailResponse
            JiBX_binding_newinstance_1_168(TrackEmailResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new TrackEmailResponse();
            }
            return obj;
        }
    
    /**
     * Reads the single return element at the current position and stores its text. There are no
     * flags or loop because this type has only that one element.
     */
    public static TrackEmailResponse
            JiBX_binding_unmarshal_1_168(TrackEmailResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            // Paired with the popObject below. A parse failure throws before the pop, leaving obj
            // on the stack.
            ictx.pushTrackedObject(obj);
            // this is basic deserializing setter
            obj.setReturn(ictx.parseElementText(null, "return"));
            ictx.popObject();
            return obj;
        }
    
    /**
     * Counterpart of the response reader: writes the value of getReturn() as the one return
     * element, inside the push and pop pair.
     */
    public static void JiBX_binding_marshal_1_169(TrackEmailResponse obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "return", obj.getReturn());
            ictx.popObject();
        }
    
    /**
     * Returns obj when it is non-null; otherwise it creates a new CreateContact for
     * JiBX_binding_unmarshal_1_169 to fill.
     */
    public static CreateContact
            JiBX_binding_newinstance_1_169(CreateContact obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateContact();
            }
            return obj;
        }
    
    /**
     * Fills obj with CreateContact fields. It uses the same loop, duplicate checks and missing
     * checks as the TrackEmail reader, with five elements and no date conversion.
     */
    public static CreateContact
            JiBX_binding_unmarshal_1_169(CreateContact obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // Flag indexes: user_name 0, password 1, first_name 2, last_name 3, email_address 4.
            // The array length must equal the number of branches and of missing checks.
            boolean[] flags = new boolean[5];
            // elements may come in any order, each at most once
            while (true) {
                if (ictx.isAt(null, "user_name")) {
                    // flag     VALUE    user_name
                    if (flags[0]) {
                        // A repeated user_name throws here, before the setter runs a second time.
                        ictx.throwNameException("Duplicate element ",
                                        null, "user_name");
                    }
                    flags[0] = true;
                    // this is basic deserializing setter
                    obj.setUserName(ictx
                            .parseElementText(null, "user_name"));
                    continue;
                }
                else if (ictx.isAt(null, "password")) {
                    // flag     VALUE    password
                    if (flags[1]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "password");
                    }
                    flags[1] = true;
                    // this is basic deserializing setter
                    obj.setPassword(ictx
                            .parseElementText(null, "password"));
                    continue;
                }
                else if (ictx.isAt(null, "first_name")) {
                    // flag     VALUE    first_name
                    if (flags[2]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "first_name");
                    }
                    flags[2] = true;
                    // this is basic deserializing setter
                    obj.setFirstName(ictx
                            .parseElementText(null, "first_name"));
                    continue;
                }
                else if (ictx.isAt(null, "last_name")) {
                    // flag     VALUE    last_name
                    if (flags[3]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "last_name");
                    }
                    flags[3] = true;
                    // this is basic deserializing setter
                    obj.setLastName(ictx
                            .parseElementText(null, "last_name"));
                    continue;
                }
                else if (ictx.isAt(null, "email_address")) {
                    // flag     VALUE    email_address
                    if (flags[4]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "email_address");
                    }
                    flags[4] = true;
                    // this is basic deserializing setter
                    obj.setEmailAddress(ictx
                            .parseElementText(null, "email_address"));
                    continue;
                }
                // no more known elements
                else {
                    // An unknown or closing tag ends the scan without being consumed; any required
                    // element after it is reported missing below.
                    break;
                }
            }
            // The first unset flag throws, so only one missing name is reported even when several
            // are absent.
            if (!flags[0])
                ictx.throwNameException("Missing required element ", null,
                        "user_name");
            if (!flags[1])
                ictx.throwNameException("Missing required element ", null,
                        "password");
            if (!flags[2])
                ictx.throwNameException("Missing required element ", null,
                        "first_name");
            if (!flags[3])
                ictx.throwNameException("Missing required element ", null,
                        "last_name");
            if (!flags[4])
                ictx.throwNameException("Missing required element ", null,
                        "email_address");
            // Reached only after all five elements were seen exactly once.
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes the five elements in flag order: user_name, password, first_name, last_name,
     * email_address. This is one of the orders the reader accepts.
     */
    public static void JiBX_binding_marshal_1_170(CreateContact obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "user_name", obj.getUserName());
            ictx.element(0, "password", obj.getPassword());
            ictx.element(0, "first_name", obj.getFirstName());
            ictx.element(0, "last_name", obj.getLastName());
            ictx.element(0, "email_address", obj.getEmailAddress());
            ictx.popObject();
        }
    
    /**
     * Returns a non-null obj unchanged; otherwise it creates a new CreateContactResponse.
     */
    public static CreateContactResponse
            JiBX_binding_newinstance_1_170(CreateContactResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateContactResponse();
            }
            return obj;
        }
    
    /**
     * Takes the text of the return element at the current position and stores it with setReturn.
     */
    public static CreateContactResponse
            JiBX_binding_unmarshal_1_170(CreateContactResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // this is basic deserializing setter
            obj.setReturn(ictx.parseElementText(null, "return"));
            ictx.popObject();
            return obj;
        }
    
    /**
     * Emits the return value of obj as a single return element.
     */
    public static void JiBX_binding_marshal_1_171(CreateContactResponse obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "return", obj.getReturn());
            ictx.popObject();
        }
    
    /**
     * Reuses a non-null obj or creates a new CreateLead for JiBX_binding_unmarshal_1_171.
     */
    public static CreateLead
            JiBX_binding_newinstance_1_171(CreateLead obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateLead();
            }
            return obj;
        }
    
    /**
     * Reads the same five element names as the CreateContact reader, but into a CreateLead. The
     * two lists are separate, so changing one does not change the other.
     */
    public static CreateLead
            JiBX_binding_unmarshal_1_171(CreateLead obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // Flag indexes: user_name 0, password 1, first_name 2, last_name 3, email_address 4.
            boolean[] flags = new boolean[5];
            // elements may come in any order, each at most once
            while (true) {
                if (ictx.isAt(null, "user_name")) {
                    // flag     VALUE    user_name
                    if (flags[0]) {
                        // A second user_name ends the read with a JiBXException that names the
                        // element.
                        ictx.throwNameException("Duplicate element ",
                                        null, "user_name");
                    }
                    flags[0] = true;
                    // this is basic deserializing setter
                    obj.setUserName(ictx
                            .parseElementText(null, "user_name"));
                    continue;
                }
                else if (ictx.isAt(null, "password")) {
                    // flag     VALUE    password
                    if (flags[1]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "password");
                    }
                    flags[1] = true;
                    // this is basic deserializing setter
                    obj.setPassword(ictx
                            .parseElementText(null, "password"));
                    continue;
                }
                else if (ictx.isAt(null, "first_name")) {
                    // flag     VALUE    first_name
                    if (flags[2]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "first_name");
                    }
                    flags[2] = true;
                    // this is basic deserializing setter
                    obj.setFirstName(ictx
                            .parseElementText(null, "first_name"));
                    continue;
                }
                else if (ictx.isAt(null, "last_name")) {
                    // flag     VALUE    last_name
                    if (flags[3]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "last_name");
                    }
                    flags[3] = true;
                    // this is basic deserializing setter
                    obj.setLastName(ictx
                            .parseElementText(null, "last_name"));
                    continue;
                }
                else if (ictx.isAt(null, "email_address")) {
                    // flag     VALUE    email_address
                    if (flags[4]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "email_address");
                    }
                    flags[4] = true;
                    // this is basic deserializing setter
                    obj.setEmailAddress(ictx
                            .parseElementText(null, "email_address"));
                    continue;
                }
                // no more known elements
                else {
                    // The first unrecognised tag stops the loop and is not consumed, so it remains
                    // the current position for the caller.
                    break;
                }
            }
            // These checks run in the same order as the flags, so the lowest-indexed missing
            // element is the one reported.
            if (!flags[0])
                ictx.throwNameException("Missing required element ", null,
                        "user_name");
            if (!flags[1])
                ictx.throwNameException("Missing required element ", null,
                        "password");
            if (!flags[2])
                ictx.throwNameException("Missing required element ", null,
                        "first_name");
            if (!flags[3])
                ictx.throwNameException("Missing required element ", null,
                        "last_name");
            if (!flags[4])
                ictx.throwNameException("Missing required element ", null,
                        "email_address");
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes the lead fields in flag order; every element is written on each call, whatever the
     * getters return.
     */
    public static void JiBX_binding_marshal_1_172(CreateLead obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "user_name", obj.getUserName());
            ictx.element(0, "password", obj.getPassword());
            ictx.element(0, "first_name", obj.getFirstName());
            ictx.element(0, "last_name", obj.getLastName());
            ictx.element(0, "email_address", obj.getEmailAddress());
            ictx.popObject();
        }
    
    /**
     * Returns obj when it is non-null, or a new CreateLeadResponse when it is null.
     */
    public static CreateLeadResponse
            JiBX_binding_newinstance_1_172(CreateLeadResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateLeadResponse();
            }
            return obj;
        }
    
    /**
     * Stores the text of the return element through setReturn, then pops obj and returns it.
     */
    public static CreateLeadResponse
            JiBX_binding_unmarshal_1_172(CreateLeadResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // this is basic deserializing setter
            obj.setReturn(ictx.parseElementText(null, "return"));
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes the stored return value back as the return element.
     */
    public static void JiBX_binding_marshal_1_173(CreateLeadResponse obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "return", obj.getReturn());
            ictx.popObject();
        }
    
    /**
     * Reuses a non-null obj; a null obj produces a new CreateAccount.
     */
    public static CreateAccount
            JiBX_binding_newinstance_1_173(CreateAccount obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateAccount();
            }
            return obj;
        }
    
    /**
     * Reads the CreateAccount fields user_name, password, name, phone and website. Each one is
     * taken as raw element text, with no trimming or type conversion, unlike date_sent in the
     * TrackEmail reader.
     */
    public static CreateAccount
            JiBX_binding_unmarshal_1_173(CreateAccount obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // Flag indexes: user_name 0, password 1, name 2, phone 3, website 4.
            boolean[] flags = new boolean[5];
            // elements may come in any order, each at most once
            while (true) {
                if (ictx.isAt(null, "user_name")) {
                    // flag     VALUE    user_name
                    if (flags[0]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "user_name");
                    }
                    flags[0] = true;
                    // this is basic deserializing setter
                    obj.setUserName(ictx
                            .parseElementText(null, "user_name"));
                    continue;
                }
                else if (ictx.isAt(null, "password")) {
                    // flag     VALUE    password
                    if (flags[1]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "password");
                    }
                    flags[1] = true;
                    // this is basic deserializing setter
                    obj.setPassword(ictx
                            .parseElementText(null, "password"));
                    continue;
                }
                else if (ictx.isAt(null, "name")) {
                    // flag     VALUE    name
                    if (flags[2]) {
                        // A second name element throws and stops the read, so the name set earlier
                        // is not overwritten.
                        ictx.throwNameException("Duplicate element ",
                                        null, "name");
                    }
                    flags[2] = true;
                    // this is basic deserializing setter
                    obj.setName(ictx.parseElementText(null, "name"));
                    continue;
                }
                else if (ictx.isAt(null, "phone")) {
                    // flag     VALUE    phone
                    if (flags[3]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "phone");
                    }
                    flags[3] = true;
                    // this is basic deserializing setter
                    obj.setPhone(ictx.parseElementText(null, "phone"));
                    continue;
                }
                else if (ictx.isAt(null, "website")) {
                    // flag     VALUE    website
                    if (flags[4]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "website");
                    }
                    flags[4] = true;
                    // this is basic deserializing setter
                    obj.setWebsite(ictx.parseElementText(null, "website"));
                    continue;
                }
                // no more known elements
                else {
                    // An element outside the five names ends the loop and is left unread for the
                    // caller.
                    break;
                }
            }
            // A message holding only user_name and password fails at the name check, the first
            // unset flag after them.
            if (!flags[0])
                ictx.throwNameException("Missing required element ", null,
                        "user_name");
            if (!flags[1])
                ictx.throwNameException("Missing required element ", null,
                        "password");
            if (!flags[2])
                ictx.throwNameException("Missing required element ", null,
                        "name");
            if (!flags[3])
                ictx.throwNameException("Missing required element ", null,
                        "phone");
            if (!flags[4])
                ictx.throwNameException("Missing required element ", null,
                        "website");
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes the account elements in flag order; the reader accepts this order along with any
     * other.
     */
    public static void JiBX_binding_marshal_1_174(CreateAccount obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "user_name", obj.getUserName());
            ictx.element(0, "password", obj.getPassword());
            ictx.element(0, "name", obj.getName());
            ictx.element(0, "phone", obj.getPhone());
            ictx.element(0, "website", obj.getWebsite());
            ictx.popObject();
        }
    
    /**
     * Returns obj when it is non-null; otherwise it creates a new CreateAccountResponse.
     */
    public static CreateAccountResponse
            JiBX_binding_newinstance_1_174(CreateAccountResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateAccountResponse();
            }
            return obj;
        }
    
    /**
     * Reads the return element's text into obj and returns the same instance.
     */
    public static CreateAccountResponse
            JiBX_binding_unmarshal_1_174(CreateAccountResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // this is basic deserializing setter
            obj.setReturn(ictx.parseElementText(null, "return"));
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes the stored return value back as the return element.
     */
    public static void JiBX_binding_marshal_1_175(CreateAccountResponse obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "return", obj.getReturn());
            ictx.popObject();
        }
    
    /**
     * Reuses a non-null obj, or creates a new CreateOpportunity when obj is null.
     */
    public static CreateOpportunity
            JiBX_binding_newinstance_1_175(CreateOpportunity obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateOpportunity();
            }
            return obj;
        }
    
    /**
     * Reads four required elements into a CreateOpportunity. amount is stored as the raw element
     * text without numeric parsing, so malformed amounts are not rejected here.
     */
    public static CreateOpportunity
            JiBX_binding_unmarshal_1_175(CreateOpportunity obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // Flag indexes: user_name 0, password 1, name 2, amount 3.
            boolean[] flags = new boolean[4];
            // elements may come in any order, each at most once
            while (true) {
                if (ictx.isAt(null, "user_name")) {
                    // flag     VALUE    user_name
                    if (flags[0]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "user_name");
                    }
                    flags[0] = true;
                    // this is basic deserializing setter
                    obj.setUserName(ictx
                            .parseElementText(null, "user_name"));
                    continue;
                }
                else if (ictx.isAt(null, "password")) {
                    // flag     VALUE    password
                    if (flags[1]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "password");
                    }
                    flags[1] = true;
                    // this is basic deserializing setter
                    obj.setPassword(ictx
                            .parseElementText(null, "password"));
                    continue;
                }
                else if (ictx.isAt(null, "name")) {
                    // flag     VALUE    name
                    if (flags[2]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "name");
                    }
                    flags[2] = true;
                    // this is basic deserializing setter
                    obj.setName(ictx.parseElementText(null, "name"));
                    continue;
                }
                else if (ictx.isAt(null, "amount")) {
                    // flag     VALUE    amount
                    if (flags[3]) {
                        // A repeated amount throws before the setter runs again.
                        ictx.throwNameException("Duplicate element ",
                                        null, "amount");
                    }
                    flags[3] = true;
                    // this is basic deserializing setter
                    obj.setAmount(ictx.parseElementText(null, "amount"));
                    continue;
                }
                // no more known elements
                else {
                    // An unrecognised tag stops the scan; a required element that follows it then
                    // fails the missing checks below.
                    break;
                }
            }
            // The first unset flag throws, so an input with only user_name reports password and no
            // later name.
            if (!flags[0])
                ictx.throwNameException("Missing required element ", null,
                        "user_name");
            if (!flags[1])
                ictx.throwNameException("Missing required element ", null,
                        "password");
            if (!flags[2])
                ictx.throwNameException("Missing required element ", null,
                        "name");
            if (!flags[3])
                ictx.throwNameException("Missing required element ", null,
                        "amount");
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes user_name, password, name and amount in that order, with amount written as the string
     * held by obj.
     */
    public static void JiBX_binding_marshal_1_176(CreateOpportunity obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "user_name", obj.getUserName());
            ictx.element(0, "password", obj.getPassword());
            ictx.element(0, "name", obj.getName());
            ictx.element(0, "amount", obj.getAmount());
            ictx.popObject();
        }
    
    /**
     * Returns a non-null obj unchanged, or a new CreateOpportunityResponse.
     */
    public static CreateOpportunityResponse
            JiBX_binding_newinstance_1_176(CreateOpportunityResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateOpportunityResponse();
            }
            return obj;
        }
    
    /**
     * Reads the return element's text into obj and returns the same object.
     */
    public static CreateOpportunityResponse
            JiBX_binding_unmarshal_1_176(CreateOpportunityResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // this is basic deserializing setter
            obj.setReturn(ictx.parseElementText(null, "return"));
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes getReturn() as the single return element.
     */
    public static void JiBX_binding_marshal_1_177(CreateOpportunityResponse obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "return", obj.getReturn());
            ictx.popObject();
        }
    
    /**
     * Reuses a non-null obj; only a null obj leads to a new CreateCase.
     */
    public static CreateCase
            JiBX_binding_newinstance_1_177(CreateCase obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateCase();
            }
            return obj;
        }
    
    /**
     * Reads the three required CreateCase elements, user_name, password and name, in any order,
     * each exactly once.
     */
    public static CreateCase
            JiBX_binding_unmarshal_1_177(CreateCase obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // Flag indexes: user_name 0, password 1, name 2. The array must grow with any new
            // branch, or that branch's index falls outside it.
            boolean[] flags = new boolean[3];
            // elements may come in any order, each at most once
            while (true) {
                if (ictx.isAt(null, "user_name")) {
                    // flag     VALUE    user_name
                    if (flags[0]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "user_name");
                    }
                    flags[0] = true;
                    // this is basic deserializing setter
                    obj.setUserName(ictx
                            .parseElementText(null, "user_name"));
                    continue;
                }
                else if (ictx.isAt(null, "password")) {
                    // flag     VALUE    password
                    if (flags[1]) {
                        ictx.throwNameException("Duplicate element ",
                                        null, "password");
                    }
                    flags[1] = true;
                    // this is basic deserializing setter
                    obj.setPassword(ictx
                            .parseElementText(null, "password"));
                    continue;
                }
                else if (ictx.isAt(null, "name")) {
                    // flag     VALUE    name
                    if (flags[2]) {
                        // A duplicate name aborts the read through the JiBXException thrown here.
                        ictx.throwNameException("Duplicate element ",
                                        null, "name");
                    }
                    flags[2] = true;
                    // this is basic deserializing setter
                    obj.setName(ictx.parseElementText(null, "name"));
                    continue;
                }
                // no more known elements
                else {
                    // Any other tag ends the loop without being consumed.
                    break;
                }
            }
            // Only the first missing element among the three is reported, because each check
            // throws.
            if (!flags[0])
                ictx.throwNameException("Missing required element ", null,
                        "user_name");
            if (!flags[1])
                ictx.throwNameException("Missing required element ", null,
                        "password");
            if (!flags[2])
                ictx.throwNameException("Missing required element ", null,
                        "name");
            ictx.popObject();
            return obj;
        }
    
    /**
     * Writes the three case elements in flag order.
     */
    public static void JiBX_binding_marshal_1_178(CreateCase obj,
            MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(0, "user_name", obj.getUserName());
            ictx.element(0, "password", obj.getPassword());
            ictx.element(0, "name", obj.getName());
            ictx.popObject();
        }
    
    /**
     * Returns a non-null obj unchanged; otherwise it creates a new CreateCaseResponse.
     */
    public static CreateCaseResponse
            JiBX_binding_newinstance_1_178(CreateCaseResponse obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                // basic instantiation
                obj = new CreateCaseResponse();
            }
            return obj;
        }
    
}
