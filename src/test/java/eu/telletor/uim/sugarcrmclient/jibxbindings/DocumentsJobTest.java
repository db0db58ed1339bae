/*
 * Checks the XML bindings for document revisions, mail merge, campaign merge and newsletter
 * subscription lists. Requests are built with setters and checked with marshal and roundTrip,
 * which must produce the same XML twice. Server replies go through read, which also requires them
 * to marshal back to the very same text, so each literal must match the marshaller's output
 * exactly. The last test uses assertRefused to show which missing or doubled elements make
 * unmarshalling fail.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import static eu.telletor.uim.sugarcrmclient.jibxbindings.BindingTestSupport.*;
import static org.junit.Assert.*;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Documents, mail merge and campaigns. */
public class DocumentsJobTest {

    private static final String REVISION = "<id>d1</id><document_name>Offer</document_name>"
            + "<revision>2</revision><filename>offer.pdf</filename><file>UERGLTEuNA==</file>";
    @Test
    public void setDocumentRevisionMarshalsEveryValueAndReadsBack() throws Exception {
        DocumentRevision revision = new DocumentRevision();
        revision.setId("d1");
        revision.setDocumentName("Offer");
        revision.setRevision("2");
        revision.setFilename("offer.pdf");
        revision.setFile("UERGLTEuNA==");
        SetDocumentRevision set = new SetDocumentRevision();
        set.setSession("s1");
        set.setNote(revision);

        String xml = marshal(set);
        // The leading ">" and the trailing "</tns:" pin session as the first child right after the
        // root start tag and note as the last child before the closing tag.
        assertTrue(xml, xml.contains("><session>s1</session><note>" + REVISION + "</note></tns:"));
        // roundTrip marshals, reads back and marshals again, so equal XML on both passes shows
        // that no value is lost on the way through.
        SetDocumentRevision back = roundTrip(set);
        assertEquals("s1", back.getSession());
        assertRevision(back.getNote());

        // Putting the same revision into a second container shows that its binding also works when
        // nested there.
        NewReturnDocumentRevision newReturn = new NewReturnDocumentRevision();
        newReturn.setDocumentRevision(revision);
        assertRevision(roundTrip(newReturn).getDocumentRevision());
    }

    @Test
    public void documentRevisionCallsAreRead() throws Exception {
        // The request id arrives in an element named i, which the binding maps to getI.
        GetDocumentRevision get = read(GetDocumentRevision.class, "<tns:get_document_revision " + TNS
                + "><session>s1</session><i>d1</i></tns:get_document_revision>");
        assertEquals("s1", get.getSession());
        assertEquals("d1", get.getI());

        GetDocumentRevisionResponse response = read(GetDocumentRevisionResponse.class,
                "<tns:get_document_revisionResponse " + TNS + "><return><document_revision>" + REVISION
                + "</document_revision>" + ERROR + "</return></tns:get_document_revisionResponse>");
        assertRevision(response.getReturn().getDocumentRevision());
        assertEquals("No Error", response.getReturn().getError().getName());

        // Only the error number is set; the name and description stay null, and the round trip is
        // still expected to give the same XML.
        SetEntryResult result = new SetEntryResult();
        result.setId("d1");
        result.setError(new ErrorValue());
        result.getError().setNumber("0");
        SetDocumentRevisionResponse setResponse = new SetDocumentRevisionResponse();
        setResponse.setReturn(result);
        SetDocumentRevisionResponse setBack = roundTrip(setResponse);
        assertEquals("d1", setBack.getReturn().getId());
        assertEquals("0", setBack.getReturn().getError().getNumber());
    }

    @Test
    public void mailMergeAndCampaignMergeRoundTrip() throws Exception {
        // The arrayType attribute is read into getArrayAttributes, while each item stays a DOM
        // element whose text is read directly; get(1) is the second item, "name".
        GetMailmergeDocument merge = read(GetMailmergeDocument.class, "<tns:get_mailmerge_document "
                + TNS + " " + SOAP_ENC + "><session>s1</session><file_name>letter.rtf</file_name>"
                + "<fields SOAP-ENC:arrayType=\"xsd:string[2]\"><item>id</item><item>name</item>"
                + "</fields></tns:get_mailmerge_document>");
        assertEquals("s1", merge.getSession());
        assertEquals("letter.rtf", merge.getFileName());
        assertEquals("xsd:string[2]", merge.getFields().getArrayAttributes().getArrayType().getArrayType());
        assertEquals("name", merge.getFields().getArray().getAnyList().get(1).getTextContent());

        GetMailmergeDocument2 merge2 = new GetMailmergeDocument2();
        merge2.setSession("s1");
        merge2.setFileName("letter.rtf");
        merge2.setFields(items(new SelectFields(), "id"));
        GetMailmergeDocument2 merge2Back = roundTrip(merge2);
        assertEquals("s1", merge2Back.getSession());
        assertEquals("letter.rtf", merge2Back.getFileName());
        assertEquals("id", merge2Back.getFields().getArray().getAnyList().get(0).getTextContent());

        // The result is compared as opaque text; this test never decodes it.
        GetMailmergeDocumentResponse response = read(GetMailmergeDocumentResponse.class,
                "<tns:get_mailmerge_documentResponse " + TNS + "><return><result>e1xydGYx</result>"
                + ERROR + "</return></tns:get_mailmerge_documentResponse>");
        assertEquals("e1xydGYx", response.getReturn().getResult());
        assertEquals("0", response.getReturn().getError().getNumber());

        // The name_value_list items are kept as DOM elements, not as name and value pairs, so the
        // test can only count them: one.
        GetMailmergeDocument2Response response2 = read(GetMailmergeDocument2Response.class,
                "<tns:get_mailmerge_document2Response " + TNS + " " + SOAP_ENC + "><return>"
                + "<html>e1xydGYx</html><name_value_list SOAP-ENC:arrayType=\"tns:name_value[1]\">"
                + "<item><name>id</name><value>c1</value></item></name_value_list>" + ERROR
                + "</return></tns:get_mailmerge_document2Response>");
        assertEquals("e1xydGYx", response2.getReturn().getHtml());
        assertEquals(1, response2.getReturn().getNameValueList().getArray().getAnyList().size());
        assertEquals("No Error", response2.getReturn().getError().getDescription());

        // Two targets built by items must come back as two list entries after the round trip.
        SetCampaignMerge campaign = new SetCampaignMerge();
        campaign.setSession("s1");
        campaign.setTargets(items(new SelectFields(), "t1", "t2"));
        campaign.setCampaignId("c1");
        SetCampaignMerge campaignBack = roundTrip(campaign);
        assertEquals("s1", campaignBack.getSession());
        assertEquals(2, campaignBack.getTargets().getArray().getAnyList().size());
        assertEquals("c1", campaignBack.getCampaignId());

        // Here the return value is an ErrorValue itself, not a result that wraps one.
        SetCampaignMergeResponse campaignResponse = new SetCampaignMergeResponse();
        campaignResponse.setReturn(new ErrorValue());
        campaignResponse.getReturn().setName("No Error");
        assertEquals("No Error", roundTrip(campaignResponse).getReturn().getName());
    }

    @Test
    public void subscriptionListsWithTwoNewslettersAreRead() throws Exception {
        String newsletter = "<name>News</name><prospect_list_id>p1</prospect_list_id>"
                + "<campaign_id>c1</campaign_id><description>Weekly news</description>"
                + "<frequency>Weekly</frequency>";
        GetSubscriptionListsResult lists = read(GetSubscriptionListsResult.class,
                "<tns:get_subscription_lists_result " + TNS + " " + SOAP_ENC + ">"
                + "<unsubscribed SOAP-ENC:arrayType=\"tns:newsletter[0]\"/>"
                + "<subscribed SOAP-ENC:arrayType=\"tns:newsletter[2]\" id=\"l1\"><item>" + newsletter
                + "</item><item>" + newsletter.replace("News<", "Offers<") + "</item></subscribed>" + ERROR
                + "</tns:get_subscription_lists_result>");
        // An empty array element with arrayType [0] gives a null array, not an empty list, and
        // read still expects it to marshal back to the same self-closing element.
        assertNull(lists.getUnsubscribed().getArray());
        assertEquals("tns:newsletter[2]",
                lists.getSubscribed().getArrayAttributes().getArrayType().getArrayType());
        // The subscribed element also carries the common id attribute, l1, alongside its
        // arrayType.
        assertEquals("l1", lists.getSubscribed().getCommonAttributes().getId());
        assertEquals(2, lists.getSubscribed().getArray().getAnyList().size());
        assertEquals("0", lists.getError().getNumber());

        Newsletter one = read(Newsletter.class, "<tns:newsletter " + TNS + ">" + newsletter
                + "</tns:newsletter>");
        assertEquals("News", one.getName());
        assertEquals("p1", one.getProspectListId());
        assertEquals("c1", one.getCampaignId());
        assertEquals("Weekly news", one.getDescription());
        assertEquals("Weekly", one.getFrequency());
    }

    @Test
    public void missingOrRepeatedValuesAreRefused() throws Exception {
        // Dropping the file element from an otherwise complete revision makes unmarshalling fail,
        // so file is required.
        assertRefused(GetDocumentRevisionResponse.class, "<tns:get_document_revisionResponse " + TNS
                + "><return><document_revision>" + REVISION.replace("<file>UERGLTEuNA==</file>", "")
                + "</document_revision>" + ERROR + "</return></tns:get_document_revisionResponse>");
        // A second subscribed element makes unmarshalling fail, so the element may appear only
        // once.
        assertRefused(GetSubscriptionListsResult.class, "<tns:get_subscription_lists_result " + TNS
                + "><unsubscribed/><subscribed/><subscribed/>" + ERROR
                + "</tns:get_subscription_lists_result>");
        SetCampaignMerge campaign = new SetCampaignMerge();
        campaign.setSession("s1");
        campaign.setTargets(new SelectFields());
        campaign.setCampaignId("c1");
        // The request is marshalled with an empty SelectFields, and only campaign_id is cut from
        // the text, so the refusal comes from that missing element alone.
        assertRefused(SetCampaignMerge.class,
                marshal(campaign).replace("<campaign_id>c1</campaign_id>", ""));
    }

    private static void assertRevision(DocumentRevision revision) {
        assertEquals("d1", revision.getId());
        assertEquals("Offer", revision.getDocumentName());
        assertEquals("2", revision.getRevision());
        assertEquals("offer.pdf", revision.getFilename());
        assertEquals("UERGLTEuNA==", revision.getFile());
    }

    /**
     * Replaces the array's content with a new Array holding one "item" element per text, created
     * without a namespace. The Document only serves to create the elements, and none is appended
     * to it. With no texts the list is left empty.
     */
    private static <T extends Array1> T items(T array, String... texts) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        array.setArray(new Array());
        for (String text : texts) {
            Element item = doc.createElement("item");
            item.setTextContent(text);
            array.getArray().getAnyList().add(item);
        }
        return array;
    }
}
