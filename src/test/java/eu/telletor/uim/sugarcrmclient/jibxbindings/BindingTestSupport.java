package eu.telletor.uim.sugarcrmclient.jibxbindings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;

/**
 * Does the caller's part of every job, as a caller would: the factory from BindingDirectory, then
 * marshalDocument and unmarshalDocument.
 */
final class BindingTestSupport {

    static final String TNS = "xmlns:tns=\"http://www.sugarcrm.com/sugarcrm\"";
    static final String SOAP_ENC = "xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\"";
    static final String ERROR = "<error><number>0</number><name>No Error</name>"
            + "<description>No Error</description></error>";

    private BindingTestSupport() {
    }

    static String marshal(Object obj) throws JiBXException, UnsupportedEncodingException {
        IBindingFactory factory = BindingDirectory.getFactory(obj.getClass());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        factory.createMarshallingContext().marshalDocument(obj, "UTF-8", null, out);
        return out.toString("UTF-8");
    }

    static <T> T unmarshal(Class<T> type, String xml) throws JiBXException,
            UnsupportedEncodingException {
        IBindingFactory factory = BindingDirectory.getFactory(type);
        Object obj = factory.createUnmarshallingContext().unmarshalDocument(
                new ByteArrayInputStream(xml.getBytes("UTF-8")), null);
        return type.cast(obj);
    }

    /** Checks that the message is refused with a JiBXException. */
    static void assertRefused(Class<?> type, String xml) throws Exception {
        try {
            unmarshal(type, xml);
            org.junit.Assert.fail("accepted: " + xml);
        } catch (JiBXException expected) {
        }
    }

    /** Marshals obj, reads the XML back and checks that it marshals to the same XML again. */
    static <T> T roundTrip(T obj) throws JiBXException, UnsupportedEncodingException {
        String xml = marshal(obj);
        @SuppressWarnings("unchecked")
        T back = (T) unmarshal(obj.getClass(), xml);
        org.junit.Assert.assertEquals(xml, marshal(back));
        return back;
    }

    /** Reads a message as a server sends it and checks that it marshals back to the same XML. */
    static <T> T read(Class<T> type, String xml) throws JiBXException,
            UnsupportedEncodingException {
        T obj = unmarshal(type, xml);
        org.junit.Assert.assertEquals(xml, marshal(obj).replaceFirst("^<\\?xml[^>]*\\?>", ""));
        return obj;
    }
}
