/*
 * Checks the bindings for single SOAP-encoded values in the SOAP-ENC namespace: typed simple
 * values with their optional id and href attributes, generic Array and Struct holders that keep
 * their children as DOM Elements, and text a type cannot hold. The element helper builds each
 * input, so each case differs only in element name, attributes and text. Attributes that are
 * absent read back as null, and setting them to null leaves them out of the output.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import static eu.telletor.uim.sugarcrmclient.jibxbindings.BindingTestSupport.*;
import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

/** SOAP-encoded values. */
public class SoapEncodingJobTest {

    /**
     * The SOAP encoding namespace URI, which the QName prefix SOAP-ENC must resolve to.
     */
    private static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";

    /**
     * Builds a prefixed element in the SOAP-ENC namespace. attributes is appended directly after
     * the namespace declaration, so it must be empty or start with a space; for example, ("int", "
     * id=\"n1\"", "42") gives <SOAP-ENC:int ... id="n1">42</SOAP-ENC:int>.
     */
    private static String element(String name, String attributes, String text) {
        return "<SOAP-ENC:" + name + " " + SOAP_ENC + attributes + ">" + text + "</SOAP-ENC:" + name
                + ">";
    }

    @Test
    public void simpleValuesFromServerAreRead() throws Exception {
        Int i = read(Int.class, element("int", " id=\"n1\"", "42"));
        assertEquals(42, i.getInt());
        assertEquals("n1", i.getCommonAttributes().getId());
        assertNull(i.getCommonAttributes().getHref());
        _String s = read(_String.class, element("string", " href=\"#n1\"", "hello"));
        assertEquals("hello", s.getString());
        assertEquals("#n1", s.getCommonAttributes().getHref());
        assertNull(s.getCommonAttributes().getId());
        assertTrue(read(_Boolean.class, element("boolean", "", "true")).isBoolean());
        // The trailing Z makes the text UTC, and comparing getTime values keeps the check
        // independent of the default time zone.
        assertEquals(1272942121000L, read(DateTime.class,
                element("dateTime", "", "2010-05-04T03:02:01Z")).getDateTime().getTime());
        // BigDecimal.equals also compares scale, so the value must keep both decimals; "12.5"
        // would not be equal.
        assertEquals(new BigDecimal("12.50"),
                read(Decimal.class, element("decimal", "", "12.50")).getDecimal());
        // Binary content is decoded to bytes and turned back into a UTF-8 string for the
        // comparison.
        assertEquals("hello", new String(read(Base64Binary.class,
                element("base64Binary", "", "aGVsbG8=")).getBase64Binary(), "UTF-8"));
        assertEquals("hello", new String(read(HexBinary.class,
                element("hexBinary", "", "68656C6C6F")).getHexBinary(), "UTF-8"));
        // The prefix in the QName text is resolved against the in-scope namespace declaration,
        // giving the URI ENC and the local name Array.
        QName q = read(QName.class, element("QName", "", "SOAP-ENC:Array"));
        assertEquals(ENC, q.getQName1().getUri());
        assertEquals("Array", q.getQName1().getName());
    }

    @Test
    public void valueBuiltWithSettersMarshalsAndReadsBack() throws Exception {
        CommonAttributes attributes = new CommonAttributes();
        attributes.setId("n1");
        attributes.setHref("#n2");
        Int value = new Int();
        value.setInt(-7);
        value.setCommonAttributes(attributes);

        String xml = marshal(value);
        assertTrue(xml, xml.endsWith(element("int", " id=\"n1\" href=\"#n2\"", "-7")));
        Int back = roundTrip(value);
        assertEquals(-7, back.getInt());
        assertEquals("n1", back.getCommonAttributes().getId());
        assertEquals("#n2", back.getCommonAttributes().getHref());

        // With the attributes removed, no id or href is written, and the read-back value has null
        // attributes rather than an empty object.
        value.setCommonAttributes(null);
        assertTrue(marshal(value).endsWith(element("int", "", "-7")));
        assertNull(roundTrip(value).getCommonAttributes());
    }

    @Test
    public void arrayAndStructKeepAttributesAndItems() throws Exception {
        Array1 array = read(Array1.class, element("Array",
                " SOAP-ENC:arrayType=\"xsd:string[2]\" id=\"a1\"", "<item>x</item><item>y</item>"));
        assertEquals("xsd:string[2]", array.getArrayAttributes().getArrayType().getArrayType());
        // The offset attribute is absent, so getOffset is null while arrayType is still read.
        assertNull(array.getArrayAttributes().getOffset());
        assertEquals("a1", array.getCommonAttributes().getId());
        assertEquals(2, array.getArray().getAnyList().size());
        assertEquals("item", array.getArray().getAnyList().get(1).getNodeName());
        assertEquals("y", array.getArray().getAnyList().get(1).getTextContent());

        Array1 offsetOnly = read(Array1.class, element("Array", " SOAP-ENC:offset=\"[1]\"",
                "<item>z</item>"));
        assertNull(offsetOnly.getArrayAttributes().getArrayType());
        assertEquals("[1]", offsetOnly.getArrayAttributes().getOffset().getOffset());
        // With only an offset, arrayType is null, and with no id or href the whole
        // CommonAttributes is null.
        assertNull(offsetOnly.getCommonAttributes());

        // An empty element gives null for both the attributes and the item holder, not empty
        // objects.
        Array1 empty = read(Array1.class, "<SOAP-ENC:Array " + SOAP_ENC + "/>");
        assertNull(empty.getArrayAttributes());
        assertNull(empty.getArray());

        // Struct children keep their own element names and their order.
        Struct1 struct = read(Struct1.class, element("Struct", " id=\"s1\"", "<a>1</a><b>2</b>"));
        assertEquals("s1", struct.getCommonAttributes().getId());
        assertEquals(2, struct.getStruct().getAnyList().size());
        assertEquals("a", struct.getStruct().getAnyList().get(0).getNodeName());
        assertEquals("2", struct.getStruct().getAnyList().get(1).getTextContent());
    }

    @Test
    public void valueTheTypeCannotHoldIsRefused() throws Exception {
        // cases and types are parallel arrays, so entry k's class must match entry k's element
        // name. Reasons: "abc" is not a number; 2147483648 is one more than Integer.MAX_VALUE;
        // "maybe" is not a boolean; the dateTime lacks a time part; "abc" is three characters, not
        // a multiple of four for base64; "abc" as hex has odd length; and G is not a hex digit.
        String[][] cases = {
            { "int", "abc" }, { "int", "2147483648" }, { "boolean", "maybe" },
            { "dateTime", "2010-05-04" }, { "base64Binary", "abc" }, { "hexBinary", "abc" },
            { "hexBinary", "6G" } };
        Class<?>[] types = { Int.class, Int.class, _Boolean.class, DateTime.class,
            Base64Binary.class, HexBinary.class, HexBinary.class };
        for (int k = 0; k < cases.length; k++) {
            try {
                // Any JiBXException counts as a refusal here, because the message is not checked.
                unmarshal(types[k], element(cases[k][0], "", cases[k][1]));
                fail(cases[k][0] + " took " + cases[k][1]);
            } catch (JiBXException expected) {
            }
        }
        try {
            // An unprefixed int with no namespace declaration must be refused, because the binding
            // matches the name only in the SOAP-ENC namespace.
            unmarshal(Int.class, "<int>42</int>");
            fail("int outside the SOAP-ENC namespace was read");
        } catch (JiBXException expected) {
        }
    }
}
