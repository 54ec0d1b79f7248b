/*
 * JUnit tests for the generated RestoreVersion request and response bindings. They build the
 * request in two ways and walk it with a cursor, and parse the same request from eight kinds of
 * input. They also check the set and unset state of optional children, and add untyped content to
 * the response result. Schema validation is checked on parsed objects and on validating streams,
 * and another root element must be rejected. Tests share only the constant XML strings and a
 * temporary folder rule.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse;

public class RestoreVersionDocumentsTest
{
    /**
     * REQUEST and RESPONSE put their elements in this namespace through a default xmlns. The
     * version attribute stays unqualified, which is why readsResponse looks it up with a
     * namespace-free QName.
     */
    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";
    private static final String REQUEST = "<RestoreVersion xmlns=\"" + NS + "\">"
            + "<fileName>Shared Documents/report.docx</fileName><fileVersion>3.0</fileVersion></RestoreVersion>";
    private static final String RESPONSE = "<RestoreVersionResponse xmlns=\"" + NS + "\">"
            + "<RestoreVersionResult><result version=\"3.0\"/></RestoreVersionResult></RestoreVersionResponse>";

    /**
     * The rule gives each test a fresh directory and removes it afterwards, so request.xml does
     * not carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesRequest() throws Exception
    {
        RestoreVersionDocument built = RestoreVersionDocument.Factory.newInstance();
        built.addNewRestoreVersion().setFileName("Shared Documents/report.docx");
        built.getRestoreVersion().setFileVersion("3.0");

        // Second route: the element is built standalone, with fileName set through the typed
        // XmlString setter, then attached with setRestoreVersion. The loop checks that both routes
        // give the same tree.
        RestoreVersionDocument.RestoreVersion detached = RestoreVersionDocument.RestoreVersion.Factory.newInstance();
        XmlString name = XmlString.Factory.newInstance();
        name.setStringValue("Shared Documents/report.docx");
        detached.xsetFileName(name);
        detached.setFileVersion("3.0");
        RestoreVersionDocument set = RestoreVersionDocument.Factory.newInstance();
        set.setRestoreVersion(detached);

        for (RestoreVersionDocument doc : new RestoreVersionDocument[] { built, set })
        {
            // The cursor starts at the document. The first toFirstChild reaches the RestoreVersion
            // root and the second reaches fileName, so the checks also fix child order as fileName
            // then fileVersion.
            XmlCursor cursor = doc.newCursor();
            cursor.toFirstChild();
            assertEquals(NS, cursor.getName().getNamespaceURI());
            cursor.toFirstChild();
            assertEquals(new javax.xml.namespace.QName(NS, "fileName"), cursor.getName());
            assertEquals("Shared Documents/report.docx", cursor.getTextValue());
            cursor.toNextSibling();
            assertEquals(new javax.xml.namespace.QName(NS, "fileVersion"), cursor.getName());
            assertEquals("3.0", cursor.getTextValue());
            cursor.dispose();
        }
    }

    @Test
    public void readsRequestFromEveryInput() throws Exception
    {
        File file = folder.newFile("request.xml");
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // The inputs are a String, File, URL, InputStream, Reader, StAX reader, DOM node and
        // XmlBeans stream. dbf is namespace-aware so the DOM keeps the default namespace that the
        // root must match.
        RestoreVersionDocument[] docs = {
            RestoreVersionDocument.Factory.parse(REQUEST),
            RestoreVersionDocument.Factory.parse(file),
            RestoreVersionDocument.Factory.parse(file.toURI().toURL()),
            RestoreVersionDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))),
            RestoreVersionDocument.Factory.parse(new StringReader(REQUEST)),
            RestoreVersionDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))),
            RestoreVersionDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(REQUEST)))),
            RestoreVersionDocument.Factory.parse(XmlObject.Factory.parse(REQUEST).newXMLInputStream()),
        };
        for (RestoreVersionDocument doc : docs)
        {
            RestoreVersionDocument.RestoreVersion body = doc.getRestoreVersion();
            assertEquals("Shared Documents/report.docx", body.getFileName());
            // xgetFileVersion returns the typed value; its string must equal the plain getter's
            // "3.0".
            assertEquals("3.0", body.xgetFileVersion().getStringValue());
            assertTrue(body.isSetFileName() && body.isSetFileVersion());
        }

        // With only fileName present, the missing fileVersion reads as null and unset.
        // unsetFileName then removes the child that was present.
        RestoreVersionDocument.RestoreVersion partial = RestoreVersionDocument.Factory.parse(
                "<RestoreVersion xmlns=\"" + NS + "\"><fileName>a</fileName></RestoreVersion>").getRestoreVersion();
        assertNull(partial.getFileVersion());
        assertFalse(partial.isSetFileVersion());
        partial.unsetFileName();
        assertFalse(partial.isSetFileName());
    }

    @Test
    public void writesResponse()
    {
        RestoreVersionResponseDocument doc = RestoreVersionResponseDocument.Factory.newInstance();
        RestoreVersionResponse response = doc.addNewRestoreVersionResponse();
        // The result has no typed children, so content goes in through a cursor. toEndToken moves
        // to the end of the result element, which makes status its last child.
        XmlCursor cursor = response.addNewRestoreVersionResult().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText("status", NS, "restored");
        cursor.dispose();
        // The assertion relies on the serializer writing NS with the soap prefix.
        assertTrue(doc.xmlText().contains("<soap:RestoreVersionResult><soap:status>restored</soap:status></soap:RestoreVersionResult>"));

        // Unsetting removes the whole result element, including the inserted status, so nothing of
        // it stays in the text.
        response.unsetRestoreVersionResult();
        assertFalse(response.isSetRestoreVersionResult());
        assertFalse(doc.xmlText().contains("RestoreVersionResult"));
    }

    @Test
    public void readsResponse() throws Exception
    {
        RestoreVersionResponse response = RestoreVersionResponseDocument.Factory.parse(RESPONSE).getRestoreVersionResponse();
        assertTrue(response.isSetRestoreVersionResult());
        XmlCursor cursor = response.getRestoreVersionResult().newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals("result", cursor.getName().getLocalPart());
        // The version attribute has no namespace, so the QName is built from the local name alone.
        assertEquals("3.0", cursor.getAttributeText(new javax.xml.namespace.QName("version")));
        cursor.dispose();
    }

    @Test
    public void validatesParsedAndStreamed() throws Exception
    {
        // Adding an empty comment element before fileVersion makes a request that must fail both
        // validate and the validating stream.
        String unknownChild = REQUEST.replace("<fileVersion>", "<comment/><fileVersion>");
        assertTrue(RestoreVersionDocument.Factory.parse(REQUEST).validate());
        assertTrue(RestoreVersionResponseDocument.Factory.parse(RESPONSE).validate());
        assertFalse(RestoreVersionDocument.Factory.parse(unknownChild).validate());

        // A validating stream checks events as they are read, so readThrough must consume all of
        // it. A failure surfaces as XMLStreamException.
        readThrough(RestoreVersionDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(REQUEST).newXMLInputStream()));
        readThrough(RestoreVersionResponseDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(RESPONSE).newXMLInputStream()));
        try
        {
            readThrough(RestoreVersionDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(unknownChild).newXMLInputStream()));
            fail("an unknown child element passed the validating stream");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void rejectsAnotherRootElement()
    {
        // Other is in the right namespace but has a different local name, so each factory must
        // throw XmlException.
        String other = "<Other xmlns=\"" + NS + "\"/>";
        try
        {
            RestoreVersionDocument.Factory.parse(other);
            fail("a request was read from another element");
        }
        catch (XmlException expected)
        {
        }
        try
        {
            RestoreVersionResponseDocument.Factory.parse(other);
            fail("a response was read from another element");
        }
        catch (XmlException expected)
        {
        }
    }

    /**
     * Drains the stream so that every event passes through any validation it carries; returns
     * normally only if none fails.
     */
    private static void readThrough(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
            stream.next();
    }
}
