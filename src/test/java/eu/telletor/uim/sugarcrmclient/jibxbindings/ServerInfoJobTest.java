/*
 * Checks the bindings for server-information calls. Four requests without fields must marshal to a
 * self-closing element after a round trip, single-value responses are read as strings, the
 * server-info result is parsed field by field, and a missing or repeated element must be refused.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import static eu.telletor.uim.sugarcrmclient.jibxbindings.BindingTestSupport.*;
import static org.junit.Assert.*;

import org.junit.Test;

/** Server information. */
public class ServerInfoJobTest {

    @Test
    public void requestsMarshalToTheirElementsAndReadBack() throws Exception {
        // With no fields, each request is written as an empty self-closing element; endsWith
        // ignores whatever comes before it.
        assertTrue(marshal(roundTrip(new GetServerTime())).endsWith("<tns:get_server_time " + TNS + "/>"));
        assertTrue(marshal(roundTrip(new GetGmtTime())).endsWith("<tns:get_gmt_time " + TNS + "/>"));
        assertTrue(marshal(roundTrip(new GetSugarFlavor())).endsWith("<tns:get_sugar_flavor " + TNS + "/>"));
        assertTrue(marshal(roundTrip(new GetServerVersion()))
                .endsWith("<tns:get_server_version " + TNS + "/>"));
    }

    @Test
    public void responsesFromServerAreRead() throws Exception {
        // Time values in these responses are kept as plain strings and are not parsed into time
        // objects.
        assertEquals("2012-03-05 14:22:10", read(GetServerTimeResponse.class,
                "<tns:get_server_timeResponse " + TNS + "><return>2012-03-05 14:22:10</return>"
                + "</tns:get_server_timeResponse>").getReturn());
        assertEquals("2012-03-05 13:22:10", read(GetGmtTimeResponse.class,
                "<tns:get_gmt_timeResponse " + TNS + "><return>2012-03-05 13:22:10</return>"
                + "</tns:get_gmt_timeResponse>").getReturn());
        assertEquals("CE", read(GetSugarFlavorResponse.class, "<tns:get_sugar_flavorResponse " + TNS
                + "><return>CE</return></tns:get_sugar_flavorResponse>").getReturn());
        assertEquals("6.5.2", read(GetServerVersionResponse.class, "<tns:get_server_versionResponse "
                + TNS + "><return>6.5.2</return></tns:get_server_versionResponse>").getReturn());
        GetServerInfoResult info = read(GetServerInfoResult.class, "<tns:get_server_info_result " + TNS
                + "><flavor>CE</flavor><version>6.5.2</version><gmt_time>2012-03-05 13:22:10</gmt_time>"
                + "</tns:get_server_info_result>");
        assertEquals("CE", info.getFlavor());
        assertEquals("6.5.2", info.getVersion());
        assertEquals("2012-03-05 13:22:10", info.getGmtTime());
    }

    @Test
    public void missingOrRepeatedValuesAreRefused() throws Exception {
        // A response with no return element must be refused.
        assertRefused(GetServerVersionResponse.class,
                "<tns:get_server_versionResponse " + TNS + "/>");
        // The gmt_time element is missing, so this result must be refused.
        assertRefused(GetServerInfoResult.class, "<tns:get_server_info_result " + TNS
                + "><flavor>CE</flavor><version>6.5.2</version></tns:get_server_info_result>");
        // flavor appears again after gmt_time; a repeated element must be refused even when all
        // required ones are present.
        assertRefused(GetServerInfoResult.class, "<tns:get_server_info_result " + TNS
                + "><flavor>CE</flavor><version>6.5.2</version><gmt_time>t</gmt_time>"
                + "<flavor>PRO</flavor></tns:get_server_info_result>");
    }
}
