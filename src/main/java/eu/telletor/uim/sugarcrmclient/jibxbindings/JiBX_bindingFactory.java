/*
 * Builds the runtime tables of one JiBX binding from the single ELEMENTS table and hands them to
 * BindingFactoryBase. column turns one column of ELEMENTS into a string array, and join flattens
 * an array into one pipe-separated list. mappedNames, accessNames and elementUris build on those
 * lists, adding the DOM list entries or encoding namespaces. Every list is built in the same row
 * order, so entry i of each list describes the same mapping. The private constructor runs these
 * helpers on the first getInstance call, and later calls return that same factory.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import java.util.Arrays;
import java.util.List;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * The binding factory that every bound class names in its JiBX_bindingList. BindingDirectory
 * finds it through getInstance. It maps each bound class name to its JiBX_binding<Name>_access
 * marshaller and unmarshaller, each global element to that unmarshaller, and the DOM content
 * mappings java.util.List-0 to -2 to org.jibx.extras.DomListMapper and -3, the extension elements
 * of a WSDL item, to WsdlExtensionListMapper. The namespace indexes are the ones the marshal code
 * writes: 0 none, 1 XML, 2 XML Schema instance, 3 tns, 4 SOAP-ENC, 5 wsdl.
 */
public class JiBX_bindingFactory extends BindingFactoryBase {

    /**
     * Ends with a dot so that adding a simple name from ELEMENTS gives a fully qualified class
     * name, for example PACKAGE + "Login".
     */
    private static final String PACKAGE = "eu.telletor.uim.sugarcrmclient.jibxbindings.";

    private static final String NONE = "";
    /**
     * These named namespaces are the only ones the ELEMENTS rows use; each must equal its entry in
     * URIS, or elementUris cannot find it.
     */
    private static final String SUGARCRM = "http://www.sugarcrm.com/sugarcrm";
    private static final String SOAP_ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    /**
     * Only the TDefinitions row uses this namespace.
     */
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";

    /**
     * Order matters: elementUris encodes each namespace by its index here, and the marshal code in
     * the access classes refers to namespaces by the same indexes.
     */
    private static final String[] URIS = { NONE, "http://www.w3.org/XML/1998/namespace",
            "http://www.w3.org/2001/XMLSchema-instance", SUGARCRM, SOAP_ENC, WSDL };

    /**
     * Pairs with URIS by index, so tns is the prefix of the sugarcrm namespace at index 3, the
     * prefix the access classes declare when they write their start tags.
     */
    private static final String[] PREFIXES = { "", "xml", "xsi", "tns", "SOAP-ENC", "wsdl" };

    /** Mappings of DOM content lists, read and written by DomListMapper or a subclass of it. */
    private static final String[] DOM_LISTS = { "java.util.List-0", "java.util.List-1",
            "java.util.List-2", "java.util.List-3" };

    /**
     * Handles the first three DOM lists; accessNames replaces the entry for the fourth.
     */
    private static final String DOM_LIST_MAPPER = "org.jibx.extras.DomListMapper";

    /** Each bound class, with the namespace and name of the global element its access class reads. */
    private static final String[][] ELEMENTS = {
        { "AnyType", SOAP_ENC, "anyType" },
        { "AnyURI", SOAP_ENC, "anyURI" },
        { "Array1", SOAP_ENC, "Array" },
        { "Base64Binary", SOAP_ENC, "base64Binary" },
        { "ContactByEmail", SUGARCRM, "contact_by_email" },
        { "ContactByEmailResponse", SUGARCRM, "contact_by_emailResponse" },
        { "ContactDetail", SUGARCRM, "contact_detail" },
        { "ContactDetailArray", SUGARCRM, "contact_detail_array" },
        { "CreateAccount", SUGARCRM, "create_account" },
        { "CreateAccountResponse", SUGARCRM, "create_accountResponse" },
        { "CreateCase", SUGARCRM, "create_case" },
        { "CreateCaseResponse", SUGARCRM, "create_caseResponse" },
        { "CreateContact", SUGARCRM, "create_contact" },
        { "CreateContactResponse", SUGARCRM, "create_contactResponse" },
        { "CreateLead", SUGARCRM, "create_lead" },
        { "CreateLeadResponse", SUGARCRM, "create_leadResponse" },
        { "CreateOpportunity", SUGARCRM, "create_opportunity" },
        { "CreateOpportunityResponse", SUGARCRM, "create_opportunityResponse" },
        { "CreateSession", SUGARCRM, "create_session" },
        { "CreateSessionResponse", SUGARCRM, "create_sessionResponse" },
        { "Date", SOAP_ENC, "date" },
        { "DateTime", SOAP_ENC, "dateTime" },
        { "Decimal", SOAP_ENC, "decimal" },
        { "DocumentRevision", SUGARCRM, "document_revision" },
        { "Duration", SOAP_ENC, "duration" },
        { "ENTITIES", SOAP_ENC, "ENTITIES" },
        { "ENTITY", SOAP_ENC, "ENTITY" },
        { "EndSession", SUGARCRM, "end_session" },
        { "EndSessionResponse", SUGARCRM, "end_sessionResponse" },
        { "EntryList", SUGARCRM, "entry_list" },
        { "EntryValue", SUGARCRM, "entry_value" },
        { "ErrorValue", SUGARCRM, "error_value" },
        { "Field", SUGARCRM, "field" },
        { "FieldList", SUGARCRM, "field_list" },
        { "GDay", SOAP_ENC, "gDay" },
        { "GMonth", SOAP_ENC, "gMonth" },
        { "GMonthDay", SOAP_ENC, "gMonthDay" },
        { "GYear", SOAP_ENC, "gYear" },
        { "GYearMonth", SOAP_ENC, "gYearMonth" },
        { "GetAttendeeList", SUGARCRM, "get_attendee_list" },
        { "GetAttendeeListResponse", SUGARCRM, "get_attendee_listResponse" },
        { "GetAvailableModules", SUGARCRM, "get_available_modules" },
        { "GetAvailableModulesResponse", SUGARCRM, "get_available_modulesResponse" },
        { "GetContactRelationships", SUGARCRM, "get_contact_relationships" },
        { "GetContactRelationshipsResponse", SUGARCRM, "get_contact_relationshipsResponse" },
        { "GetDocumentRevision", SUGARCRM, "get_document_revision" },
        { "GetDocumentRevisionResponse", SUGARCRM, "get_document_revisionResponse" },
        { "GetEntries", SUGARCRM, "get_entries" },
        { "GetEntriesCount", SUGARCRM, "get_entries_count" },
        { "GetEntriesCountResponse", SUGARCRM, "get_entries_countResponse" },
        { "GetEntriesCountResult", SUGARCRM, "get_entries_count_result" },
        { "GetEntriesResponse", SUGARCRM, "get_entriesResponse" },
        { "GetEntry", SUGARCRM, "get_entry" },
        { "GetEntryList", SUGARCRM, "get_entry_list" },
        { "GetEntryListResponse", SUGARCRM, "get_entry_listResponse" },
        { "GetEntryListResult", SUGARCRM, "get_entry_list_result" },
        { "GetEntryListResultEncoded", SUGARCRM, "get_entry_list_result_encoded" },
        { "GetEntryListResultVersion2", SUGARCRM, "get_entry_list_result_version2" },
        { "GetEntryResponse", SUGARCRM, "get_entryResponse" },
        { "GetEntryResult", SUGARCRM, "get_entry_result" },
        { "GetEntryResultVersion2", SUGARCRM, "get_entry_result_version2" },
        { "GetGmtTime", SUGARCRM, "get_gmt_time" },
        { "GetGmtTimeResponse", SUGARCRM, "get_gmt_timeResponse" },
        { "GetMailmergeDocument", SUGARCRM, "get_mailmerge_document" },
        { "GetMailmergeDocument2", SUGARCRM, "get_mailmerge_document2" },
        { "GetMailmergeDocument2Response", SUGARCRM, "get_mailmerge_document2Response" },
        { "GetMailmergeDocumentResponse", SUGARCRM, "get_mailmerge_documentResponse" },
        { "GetMailmergeDocumentResult", SUGARCRM, "get_mailmerge_document_result" },
        { "GetModifiedEntries", SUGARCRM, "get_modified_entries" },
        { "GetModifiedEntriesResponse", SUGARCRM, "get_modified_entriesResponse" },
        { "GetModuleFields", SUGARCRM, "get_module_fields" },
        { "GetModuleFieldsResponse", SUGARCRM, "get_module_fieldsResponse" },
        { "GetNoteAttachment", SUGARCRM, "get_note_attachment" },
        { "GetNoteAttachmentResponse", SUGARCRM, "get_note_attachmentResponse" },
        { "GetQuickSyncResultEncoded", SUGARCRM, "get_quick_sync_result_encoded" },
        { "GetRelatedNotes", SUGARCRM, "get_related_notes" },
        { "GetRelatedNotesResponse", SUGARCRM, "get_related_notesResponse" },
        { "GetRelationships", SUGARCRM, "get_relationships" },
        { "GetRelationshipsResponse", SUGARCRM, "get_relationshipsResponse" },
        { "GetRelationshipsResult", SUGARCRM, "get_relationships_result" },
        { "GetServerInfoResult", SUGARCRM, "get_server_info_result" },
        { "GetServerTime", SUGARCRM, "get_server_time" },
        { "GetServerTimeResponse", SUGARCRM, "get_server_timeResponse" },
        { "GetServerVersion", SUGARCRM, "get_server_version" },
        { "GetServerVersionResponse", SUGARCRM, "get_server_versionResponse" },
        { "GetSubscriptionListsResult", SUGARCRM, "get_subscription_lists_result" },
        { "GetSugarFlavor", SUGARCRM, "get_sugar_flavor" },
        { "GetSugarFlavorResponse", SUGARCRM, "get_sugar_flavorResponse" },
        { "GetSyncResultEncoded", SUGARCRM, "get_sync_result_encoded" },
        { "GetUserId", SUGARCRM, "get_user_id" },
        { "GetUserIdResponse", SUGARCRM, "get_user_idResponse" },
        { "GetUserTeamId", SUGARCRM, "get_user_team_id" },
        { "GetUserTeamIdResponse", SUGARCRM, "get_user_team_idResponse" },
        { "HexBinary", SOAP_ENC, "hexBinary" },
        { "ID", SOAP_ENC, "ID" },
        { "IDREF", SOAP_ENC, "IDREF" },
        { "IDREFS", SOAP_ENC, "IDREFS" },
        { "IdMod", SUGARCRM, "id_mod" },
        { "IdsMods", SUGARCRM, "ids_mods" },
        { "Int", SOAP_ENC, "int" },
        { "IsLoopback", SUGARCRM, "is_loopback" },
        { "IsLoopbackResponse", SUGARCRM, "is_loopbackResponse" },
        { "IsUserAdmin", SUGARCRM, "is_user_admin" },
        { "IsUserAdminResponse", SUGARCRM, "is_user_adminResponse" },
        { "Language", SOAP_ENC, "language" },
        { "LinkArrayList", SUGARCRM, "link_array_list" },
        { "LinkField", SUGARCRM, "link_field" },
        { "LinkFieldList", SUGARCRM, "link_field_list" },
        { "LinkList", SUGARCRM, "link_list" },
        { "LinkLists", SUGARCRM, "link_lists" },
        { "LinkNameToFieldsArray", SUGARCRM, "link_name_to_fields_array" },
        { "LinkNameValue", SUGARCRM, "link_name_value" },
        { "LinkValue", SUGARCRM, "link_value" },
        { "Login", SUGARCRM, "login" },
        { "LoginResponse", SUGARCRM, "loginResponse" },
        { "Logout", SUGARCRM, "logout" },
        { "LogoutResponse", SUGARCRM, "logoutResponse" },
        { "ModuleFields", SUGARCRM, "module_fields" },
        { "ModuleList", SUGARCRM, "module_list" },
        { "NCName", SOAP_ENC, "NCName" },
        { "NMTOKEN", SOAP_ENC, "NMTOKEN" },
        { "NMTOKENS", SOAP_ENC, "NMTOKENS" },
        { "NOTATION", SOAP_ENC, "NOTATION" },
        { "Name", SOAP_ENC, "Name" },
        { "NameValue", SUGARCRM, "name_value" },
        { "NameValueList", SUGARCRM, "name_value_list" },
        { "NameValueLists", SUGARCRM, "name_value_lists" },
        { "NameValueListsError", SUGARCRM, "name_value_lists_error" },
        { "NameValueOperator", SUGARCRM, "name_value_operator" },
        { "NameValueOperatorList", SUGARCRM, "name_value_operator_list" },
        { "NegativeInteger", SOAP_ENC, "negativeInteger" },
        { "NewModuleFields", SUGARCRM, "new_module_fields" },
        { "NewNoteAttachment", SUGARCRM, "new_note_attachment" },
        { "NewReturnDocumentRevision", SUGARCRM, "new_return_document_revision" },
        { "NewReturnNoteAttachment", SUGARCRM, "new_return_note_attachment" },
        { "NewSetEntriesResult", SUGARCRM, "new_set_entries_result" },
        { "NewSetEntryResult", SUGARCRM, "new_set_entry_result" },
        { "NewSetRelationhipIds", SUGARCRM, "new_set_relationhip_ids" },
        { "NewSetRelationshipListResult", SUGARCRM, "new_set_relationship_list_result" },
        { "Newsletter", SUGARCRM, "newsletter" },
        { "NewsletterList", SUGARCRM, "newsletter_list" },
        { "NonNegativeInteger", SOAP_ENC, "nonNegativeInteger" },
        { "NonPositiveInteger", SOAP_ENC, "nonPositiveInteger" },
        { "NormalizedString", SOAP_ENC, "normalizedString" },
        { "NoteAttachment", SUGARCRM, "note_attachment" },
        { "PositiveInteger", SOAP_ENC, "positiveInteger" },
        { "QName", SOAP_ENC, "QName" },
        { "RelateNoteToModule", SUGARCRM, "relate_note_to_module" },
        { "RelateNoteToModuleResponse", SUGARCRM, "relate_note_to_moduleResponse" },
        { "ReturnDocumentRevision", SUGARCRM, "return_document_revision" },
        { "ReturnNoteAttachment", SUGARCRM, "return_note_attachment" },
        { "ReturnSearchResult", SUGARCRM, "return_search_result" },
        { "SeamlessLogin", SUGARCRM, "seamless_login" },
        { "SeamlessLoginResponse", SUGARCRM, "seamless_loginResponse" },
        { "Search", SUGARCRM, "search" },
        { "SearchByModule", SUGARCRM, "search_by_module" },
        { "SearchByModuleResponse", SUGARCRM, "search_by_moduleResponse" },
        { "SearchResponse", SUGARCRM, "searchResponse" },
        { "SelectFields", SUGARCRM,
            new String(new char[] {'s','e','l','e','c','t','_','f','i','e','l','d','s'}) },
        { "SetCampaignMerge", SUGARCRM,
            new String(new char[] {'s','e','t','_','c','a','m','p','a','i','g','n','_','m','e','r','g','e'}) },
        { "SetCampaignMergeResponse", SUGARCRM,
            new String(new char[] {'s','e','t','_','c','a','m','p','a','i','g','n','_','m','e','r','g','e','R','e','s','p','o','n','s','e'}) },
        { "SetDocumentRevision", SUGARCRM,
            new String(new char[] {'s','e','t','_','d','o','c','u','m','e','n','t','_','r','e','v','i','s','i','o','n'}) },
        { "SetDocumentRevisionResponse", SUGARCRM,
            new String(new char[] {'s','e','t','_','d','o','c','u','m','e','n','t','_','r','e','v','i','s','i','o','n','R','e','s','p','o','n','s','e'}) },
        { "SetEntries", SUGARCRM, "set_entries" },
        { "SetEntriesDetailResult", SUGARCRM,
            new String(new char[] {'s','e','t','_','e','n','t','r','i','e','s','_','d','e','t','a','i','l','_','r','e','s','u','l','t'}) },
        { "SetEntriesDetails", SUGARCRM,
            new String(new char[] {'s','e','t','_','e','n','t','r','i','e','s','_','d','e','t','a','i','l','s'}) },
        { "SetEntriesDetailsResponse", SUGARCRM,
            new String(new char[] {'s','e','t','_','e','n','t','r','i','e','s','_','d','e','t','a','i','l','s','R','e','s','p','o','n','s','e'}) },
        { "SetEntriesResponse", SUGARCRM,
            new String(new char[] {'s','e','t','_','e','n','t','r','i','e','s','R','e','s','p','o','n','s','e'}) },
        { "SetEntriesResult", SUGARCRM, "set_entries_result" },
        { "SetEntry", SUGARCRM, "set_entry" },
        { "SetEntryResponse", SUGARCRM, "set_entryResponse" },
        { "SetEntryResult", SUGARCRM, "set_entry_result" },
        { "SetNoteAttachment", SUGARCRM, "set_note_attachment" },
        { "SetNoteAttachmentResponse", SUGARCRM, "set_note_attachmentResponse" },
        { "SetRelationship", SUGARCRM, "set_relationship" },
        { "SetRelationshipList", SUGARCRM, "set_relationship_list" },
        { "SetRelationshipListResult", SUGARCRM, "set_relationship_list_result" },
        { "SetRelationshipResponse", SUGARCRM, "set_relationshipResponse" },
        { "SetRelationshipValue", SUGARCRM, "set_relationship_value" },
        { "SetRelationships", SUGARCRM, "set_relationships" },
        { "SetRelationshipsResponse", SUGARCRM, "set_relationshipsResponse" },
        { "StrArray", SUGARCRM, "str_array" },
        { "Struct1", SOAP_ENC, "Struct" },
        { "SyncGetModifiedRelationships", SUGARCRM, "sync_get_modified_relationships" },
        { "SyncGetModifiedRelationshipsResponse", SUGARCRM, "sync_get_modified_relationshipsResponse" },
        { "TDefinitions", WSDL, "definitions" },
        { "Time", SOAP_ENC, "time" },
        { "Token", SOAP_ENC, "token" },
        { "TrackEmail", SUGARCRM, "track_email" },
        { "TrackEmailResponse", SUGARCRM, "track_emailResponse" },
        { "UnsignedByte", SOAP_ENC, "unsignedByte" },
        { "UnsignedInt", SOAP_ENC, "unsignedInt" },
        { "UnsignedLong", SOAP_ENC, "unsignedLong" },
        { "UnsignedShort", SOAP_ENC, "unsignedShort" },
        { "UpdatePortalUser", SUGARCRM, "update_portal_user" },
        { "UpdatePortalUserResponse", SUGARCRM, "update_portal_userResponse" },
        { "UserDetail", SUGARCRM, "user_detail" },
        { "UserDetailArray", SUGARCRM, "user_detail_array" },
        { "UserList", SUGARCRM, "user_list" },
        { "UserListResponse", SUGARCRM, "user_listResponse" },
        { "_Boolean", SOAP_ENC, "boolean" },
        { "_Byte", SOAP_ENC, "byte" },
        { "_Double", SOAP_ENC, "double" },
        { "_Float", SOAP_ENC, "float" },
        { "_Integer", SOAP_ENC, "integer" },
        { "_Long", SOAP_ENC, "long" },
        { "_Short", SOAP_ENC, "short" },
        { "_String", SOAP_ENC, "string" },
    };

    /**
     * Null until the first getInstance call; it is written and read only inside that synchronized
     * method.
     */
    private static JiBX_bindingFactory instance;

    /**
     * Private, so getInstance is the only way to obtain a factory; each list argument is built
     * from ELEMENTS in row order.
     */
    private JiBX_bindingFactory() {
        // The first list holds the bound classes alone, while mappedNames and accessNames append
        // the four DOM list entries after them, so position ELEMENTS.length + k in those two lists
        // is DOM list k. accessNames is passed twice because each access class serves as both
        // marshaller and unmarshaller. The element names come from column 2 and their namespaces
        // from elementUris, in the same order.
        super("binding", 0, 0, join(column(0, PACKAGE, "")), mappedNames(),
                accessNames(), accessNames(), URIS, PREFIXES, join(column(2, "", "")),
                elementUris(), null, "", "", "", "", "", new String[0]);
    }

    /** Called by BindingDirectory to get the one factory of this binding. */
    public static synchronized IBindingFactory getInstance() {
        // The check runs under the class lock, so concurrent first calls still build only one
        // factory.
        if (instance == null)
            instance = new JiBX_bindingFactory();
        // Later calls skip construction and return this stored factory, so every caller shares one
        // instance.
        return instance;
    }

    /**
     * Returns the constant of the IBindingFactory interface on the classpath, so the value follows
     * the JiBX runtime in use rather than anything stored in this class.
     */
    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    /**
     * Like getCompilerVersion, this is taken from the IBindingFactory constant rather than stored
     * in this class.
     */
    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    /** This binding has no abstract mappings. */
    public int getTypeIndex(String type) {
        // The argument is not examined; every name, null included, gives -1.
        return -1;
    }

    /**
     * Builds one string per ELEMENTS row from the given column, wrapped in prefix and suffix. For
     * the Login row, column 0 with prefix PACKAGE + "JiBX_binding" and suffix "_access" gives
     * eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingLogin_access.
     */
    private static String[] column(int col, String prefix, String suffix) {
        // The result length always equals the row count, which keeps every derived list aligned
        // with ELEMENTS.
        String[] values = new String[ELEMENTS.length];
        for (int i = 0; i < values.length; i++)
            values[i] = prefix + ELEMENTS[i][col] + suffix;
        return values;
    }

    /**
     * Separates entries with '|' and adds none before the first entry or after the last: {"a",
     * "b", "c"} gives "a|b|c", and a single entry comes back unchanged.
     */
    private static String join(String[] names) {
        StringBuffer blob = new StringBuffer();
        for (int i = 0; i < names.length; i++) {
            // The index test puts the separator before every entry except the first.
            if (i > 0)
                blob.append('|');
            blob.append(names[i]);
        }
        return blob.toString();
    }

    /**
     * If the Login row is entry i, position i holds
     * eu.telletor.uim.sugarcrmclient.jibxbindings.Login; the extra '|' joins the two parts without
     * leaving an empty entry between them.
     */
    private static String mappedNames() {
        return join(column(0, PACKAGE, "")) + '|' + join(DOM_LISTS);
    }

    /**
     * Returns the handler for each entry of mappedNames at the same position, so the two lists
     * must keep the same length and order.
     */
    private static String accessNames() {
        String[] lists = new String[DOM_LISTS.length];
        // Arrays.fill first gives every DOM list the generic mapper; only index 3,
        // java.util.List-3, is then switched to the package's own WsdlExtensionListMapper.
        Arrays.fill(lists, DOM_LIST_MAPPER);
        lists[3] = PACKAGE + "WsdlExtensionListMapper";
        // The same rule covers every row, so the row _Boolean becomes
        // eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_binding_Boolean_access.
        return join(column(0, PACKAGE + "JiBX_binding", "_access")) + '|' + join(lists);
    }

    /** One character a global element: its namespace's index in URIS, plus two. */
    private static String elementUris() {
        // A list view of URIS lets indexOf compare namespaces with equals; a namespace missing
        // from URIS would get -1 and so the character 1.
        List<String> uris = Arrays.asList(URIS);
        StringBuffer blob = new StringBuffer();
        for (int i = 0; i < ELEMENTS.length; i++)
            blob.append((char) (uris.indexOf(ELEMENTS[i][1]) + 2));
        // There is one character per ELEMENTS row, in row order, so the length equals the number
        // of rows.
        return blob.toString();
    }
}
