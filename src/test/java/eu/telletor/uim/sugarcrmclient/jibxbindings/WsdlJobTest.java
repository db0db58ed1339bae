/*
 * Tests the WSDL definitions binding: a full document is read into typed objects, and operation
 * shapes are chosen by their first child. Top-level children after `documentation` are kept in one
 * list in document order. Elements from the SOAP binding namespace are held as raw DOM elements
 * inside any-lists. The document is also round-tripped, and an import that lacks a location must
 * be refused.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import static eu.telletor.uim.sugarcrmclient.jibxbindings.BindingTestSupport.*;
import static org.junit.Assert.*;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.w3c.dom.Element;

/** Reading and writing WSDL documents. */
public class WsdlJobTest {

    /**
     * After `documentation` come seven top-level children in this order: import, types, two
     * messages, portType, binding, service. The tests below use those positions as list indexes.
     */
    private static final String WSDL = "<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\""
            + " xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" name=\"echo\" targetNamespace=\"urn:echo\">"
            + "<wsdl:documentation>Echo service</wsdl:documentation>"
            + "<wsdl:import namespace=\"urn:other\" location=\"other.wsdl\"/>"
            + "<wsdl:types><xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
            + "<xsd:element name=\"text\" type=\"xsd:string\"/></xsd:schema></wsdl:types>"
            + "<wsdl:message name=\"echoRequest\"><wsdl:part name=\"in\" element=\"text\"/></wsdl:message>"
            + "<wsdl:message name=\"echoResponse\"><wsdl:part name=\"out\" element=\"text\"/></wsdl:message>"
            + "<wsdl:portType name=\"EchoPort\"><wsdl:operation name=\"echo\">"
            + "<wsdl:input message=\"echoRequest\"/><wsdl:output message=\"echoResponse\"/>"
            + "<wsdl:fault name=\"oops\" message=\"echoResponse\"/></wsdl:operation></wsdl:portType>"
            + "<wsdl:binding name=\"EchoBinding\" type=\"EchoPort\">"
            + "<soap:binding style=\"rpc\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>"
            + "<wsdl:operation name=\"echo\"><soap:operation soapAction=\"urn:echo#echo\"/>"
            + "<wsdl:input><soap:body use=\"literal\"/></wsdl:input>"
            + "<wsdl:output><soap:body use=\"literal\"/></wsdl:output></wsdl:operation></wsdl:binding>"
            + "<wsdl:service name=\"EchoService\"><wsdl:port name=\"EchoPort\" binding=\"EchoBinding\">"
            + "<soap:address location=\"http://localhost/echo\"/></wsdl:port></wsdl:service>"
            + "</wsdl:definitions>";

    @Test
    public void wsdlDocumentIsReadAndWrittenBack() throws Exception {
        TDefinitions defs = unmarshal(TDefinitions.class, WSDL);
        assertEquals("echo", defs.getName());
        assertEquals("urn:echo", defs.getTargetNamespace());
        assertNotNull(defs.getDocumentation());
        List<AnyTopLevelOptionalElement> items = defs.getAnyTopLevelOptionalElementList();
        // The count of 7 covers import, types, echoRequest, echoResponse, portType, binding and
        // service. `documentation` is not in this list; it is reached through its own getter.
        assertEquals(7, items.size());

        assertEquals("other.wsdl", items.get(0).getImport().getLocation());
        // Schema content is kept as DOM elements, not as bound objects.
        assertEquals("schema", ((Element) items.get(1).getTypes().getAnyList().get(0)).getLocalName());
        TPart part = items.get(2).getMessage().getPartList().get(0);
        assertEquals("echoRequest", items.get(2).getMessage().getName());
        assertEquals("in", part.getName());
        // The part's `element` attribute is read as a name object, and its text is reached through
        // `getName`.
        assertEquals("text", part.getElement().getName());

        TOperation operation = items.get(4).getPortType().getOperationList().get(0);
        assertEquals("echo", operation.getName());
        // The operation starts with `input`, so the request-response-or-one-way shape is chosen.
        // The `output` and `fault` that follow sit in its nested sequence.
        RequestResponseOrOneWayOperation shape = operation.getRequestResponseOrOneWayOperation();
        assertEquals("echoRequest", shape.getInput().getMessage().getName());
        assertEquals("echoResponse", shape.getSequence().getOutput().getMessage().getName());
        assertEquals("oops", shape.getSequence().getFaultList().get(0).getName());

        TBinding binding = items.get(5).getBinding();
        assertEquals("EchoPort", binding.getType().getName());
        // The `soap:binding` child belongs to a foreign namespace, so it is kept as a DOM element
        // with its attributes intact.
        Element soapBinding = (Element) binding.getAnyList().get(0);
        assertEquals("http://schemas.xmlsoap.org/wsdl/soap/", soapBinding.getNamespaceURI());
        assertEquals("rpc", soapBinding.getAttribute("style"));
        TBindingOperation bindingOperation = binding.getOperationList().get(0);
        assertEquals("echo", bindingOperation.getName());
        assertEquals("operation", ((Element) bindingOperation.getAnyList().get(0)).getLocalName());
        assertEquals("body", ((Element) bindingOperation.getInput().getAnyList().get(0)).getLocalName());

        TPort port = items.get(6).getService().getPortList().get(0);
        assertEquals("EchoBinding", port.getBinding().getName());
        assertEquals("http://localhost/echo",
                ((Element) port.getAnyList().get(0)).getAttribute("location"));

        // The returned copy is not inspected; the test only needs the call to finish without an
        // exception.
        roundTrip(defs);
    }

    @Test
    public void operationsThatStartWithOutputAreRead() throws Exception {
        // There are three shapes: Ask starts with input, Alert has only output, and Confirm starts
        // with output followed by input and a fault.
        String xml = "<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\">"
                + "<wsdl:portType name=\"Quotes\"><wsdl:operation name=\"Ask\">"
                + "<wsdl:input message=\"QuoteRequest\"/><wsdl:output message=\"PriceAlert\"/></wsdl:operation>"
                + "<wsdl:operation name=\"Alert\"><wsdl:output message=\"PriceAlert\"/></wsdl:operation>"
                + "<wsdl:operation name=\"Confirm\"><wsdl:output message=\"PriceAlert\"/>"
                + "<wsdl:input message=\"QuoteRequest\"/><wsdl:fault name=\"late\" message=\"PriceAlert\"/>"
                + "</wsdl:operation></wsdl:portType></wsdl:definitions>";
        List<TOperation> operations = read(TDefinitions.class, xml)
                .getAnyTopLevelOptionalElementList().get(0).getPortType().getOperationList();

        // An operation that starts with `input` takes the request-response-or-one-way shape.
        RequestResponseOrOneWayOperation ask = operations.get(0).getRequestResponseOrOneWayOperation();
        assertEquals("QuoteRequest", ask.getInput().getMessage().getName());
        assertEquals("PriceAlert", ask.getSequence().getOutput().getMessage().getName());

        // An operation that starts with `output` takes the solicit-response-or-notification shape.
        // Nothing follows the output, so the sequence is null.
        SolicitResponseOrNotificationOperation alert = operations.get(1).getSolicitResponseOrNotificationOperation();
        assertEquals("PriceAlert", alert.getOutput().getMessage().getName());
        assertNull(alert.getSequence());

        // The `input` and `fault` that come after the leading `output` are read into the sequence.
        SolicitResponseOrNotificationOperation confirm = operations.get(2).getSolicitResponseOrNotificationOperation();
        assertEquals("PriceAlert", confirm.getOutput().getMessage().getName());
        assertEquals("QuoteRequest", confirm.getSequence().getInput().getMessage().getName());
        assertEquals("late", confirm.getSequence().getFaultList().get(0).getName());
    }

    /**
     * A `wsdl:import` with only a namespace must make unmarshalling throw `JiBXException`.
     */
    @Test(expected = JiBXException.class)
    public void importWithoutLocationIsRefused() throws Exception {
        unmarshal(TDefinitions.class, "<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\">"
                + "<wsdl:import namespace=\"urn:other\"/></wsdl:definitions>");
    }
}
