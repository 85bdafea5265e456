/*
 * Checks that a Cexper request built through ObjectFactory marshals to XML and reads back with its
 * element name, its placa and every header field unchanged.
 */
package com.smile.clientWS.fasecolda;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void cexperRequestRoundTripsAsDocumentElement() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DataHeaderRequestType header = factory.createDataHeaderRequestType();
        header.setModulo("AUTOS");
        header.setCodUrs("U01");
        header.setDireccionIp("127.0.0.1");
        header.setVersionServicio("1.0");
        ConsultaCexperReqType request = factory.createConsultaCexperReqType();
        request.setDataHeader(header);
        request.setPlaca("ABC123");

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The request type declares no root element, so createConsultaCexperRequest wraps it to
        // give the marshaller an element name to write.
        context.createMarshaller().marshal(factory.createConsultaCexperRequest(request), xml);
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        // Wrapping null here serves only to get the expected element name, which is compared with
        // the name read back.
        assertEquals(factory.createConsultaCexperRequest(null).getName(), back.getName());
        ConsultaCexperReqType read = (ConsultaCexperReqType) back.getValue();
        assertEquals("ABC123", read.getPlaca());
        assertEquals("AUTOS", read.getDataHeader().getModulo());
        assertEquals("U01", read.getDataHeader().getCodUrs());
        assertEquals("127.0.0.1", read.getDataHeader().getDireccionIp());
        assertEquals("1.0", read.getDataHeader().getVersionServicio());
    }
}
