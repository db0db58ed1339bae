/*
 * Checks the bindings for login, logout and the other session and identity calls. The login
 * request, which nests user_auth, is marshalled and compared with literal XML and then
 * round-tripped, and responses with a nested error structure or a single return value are read
 * from literal strings. A login without application_name must throw a JiBXException. The other
 * requests and responses carry only a session, credentials or one return value, so each is checked
 * by round trip or by a single read.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import static eu.telletor.uim.sugarcrmclient.jibxbindings.BindingTestSupport.*;
import static org.junit.Assert.*;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

/** Session and identity. */
public class SessionJobTest {

    @Test
    public void loginMarshalsEveryValueAndReadsBack() throws Exception {
        // The password text is written unchanged, as the expected XML shows.
        UserAuth auth = new UserAuth();
        auth.setUserName("admin");
        auth.setPassword("5f4dcc3b");
        auth.setVersion("1.0");
        Login login = new Login();
        login.setUserAuth(auth);
        login.setApplicationName("uim");

        // user_auth must be nested and come before application_name in the output.
        String xml = marshal(login);
        assertTrue(xml, xml.contains("<tns:login " + TNS + "><user_auth><user_name>admin</user_name>"
                + "<password>5f4dcc3b</password><version>1.0</version></user_auth>"
                + "<application_name>uim</application_name></tns:login>"));

        Login back = roundTrip(login);
        assertEquals("admin", back.getUserAuth().getUserName());
        assertEquals("5f4dcc3b", back.getUserAuth().getPassword());
        assertEquals("1.0", back.getUserAuth().getVersion());
        assertEquals("uim", back.getApplicationName());
    }

    @Test
    public void loginResponseFromServerIsRead() throws Exception {
        // The error number is kept as the string "0", not as a number.
        LoginResponse response = read(LoginResponse.class, "<tns:loginResponse " + TNS + ">"
                + "<return><id>4ad1e2</id><error><number>0</number><name>No Error</name>"
                + "<description>No Error</description></error></return></tns:loginResponse>");
        assertEquals("4ad1e2", response.getReturn().getId());
        assertEquals("0", response.getReturn().getError().getNumber());
        assertEquals("No Error", response.getReturn().getError().getName());
        assertEquals("No Error", response.getReturn().getError().getDescription());
    }

    /**
     * The test passes on any JiBXException; unlike the message checks in the other files, the
     * reason is not checked.
     */
    @Test(expected = JiBXException.class)
    public void loginWithoutApplicationNameIsRefused() throws Exception {
        unmarshal(Login.class, "<tns:login " + TNS + "><user_auth><user_name>admin</user_name>"
                + "<password>x</password><version>1.0</version></user_auth></tns:login>");
    }

    @Test
    public void otherSessionCallsRoundTrip() throws Exception {
        Logout logout = new Logout();
        logout.setSession("s1");
        assertEquals("s1", roundTrip(logout).getSession());
        SeamlessLogin seamless = new SeamlessLogin();
        seamless.setSession("s2");
        assertEquals("s2", roundTrip(seamless).getSession());
        // IsLoopback has no fields, so this only checks that the round trip completes without an
        // exception.
        roundTrip(new IsLoopback());
        IsUserAdmin isAdmin = new IsUserAdmin();
        isAdmin.setSession("s3");
        assertEquals("s3", roundTrip(isAdmin).getSession());
        GetUserId userId = new GetUserId();
        userId.setSession("s4");
        assertEquals("s4", roundTrip(userId).getSession());
        GetUserTeamId teamId = new GetUserTeamId();
        teamId.setSession("s5");
        assertEquals("s5", roundTrip(teamId).getSession());
        CreateSession create = new CreateSession();
        create.setUserName("admin");
        create.setPassword("pw");
        CreateSession createBack = roundTrip(create);
        assertEquals("admin", createBack.getUserName());
        assertEquals("pw", createBack.getPassword());
        EndSession end = new EndSession();
        end.setUserName("admin");
        assertEquals("admin", roundTrip(end).getUserName());
    }

    @Test
    public void otherSessionResponsesAreRead() throws Exception {
        // Here return is itself the number/name/description structure, not a wrapper around an
        // error element.
        LogoutResponse logout = read(LogoutResponse.class, "<tns:logoutResponse " + TNS + ">"
                + "<return><number>0</number><name>No Error</name><description>ok</description>"
                + "</return></tns:logoutResponse>");
        assertEquals("ok", logout.getReturn().getDescription());
        // The seamless-login, loopback and admin returns are compared as numbers, and the
        // remaining returns as strings.
        assertEquals(1, read(SeamlessLoginResponse.class, "<tns:seamless_loginResponse " + TNS
                + "><return>1</return></tns:seamless_loginResponse>").getReturn());
        assertEquals(1, read(IsLoopbackResponse.class, "<tns:is_loopbackResponse " + TNS
                + "><return>1</return></tns:is_loopbackResponse>").getReturn());
        assertEquals(0, read(IsUserAdminResponse.class, "<tns:is_user_adminResponse " + TNS
                + "><return>0</return></tns:is_user_adminResponse>").getReturn());
        assertEquals("u1", read(GetUserIdResponse.class, "<tns:get_user_idResponse " + TNS
                + "><return>u1</return></tns:get_user_idResponse>").getReturn());
        assertEquals("t1", read(GetUserTeamIdResponse.class, "<tns:get_user_team_idResponse "
                + TNS + "><return>t1</return></tns:get_user_team_idResponse>").getReturn());
        assertEquals("s9", read(CreateSessionResponse.class, "<tns:create_sessionResponse " + TNS
                + "><return>s9</return></tns:create_sessionResponse>").getReturn());
        assertEquals("Success", read(EndSessionResponse.class, "<tns:end_sessionResponse " + TNS
                + "><return>Success</return></tns:end_sessionResponse>").getReturn());
    }
}
