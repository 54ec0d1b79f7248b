/*
 * Gives typed access to an XML document whose root is a single RestoreVersion element carrying two
 * optional string children, FileName and FileVersion. The nested Factory classes are the only way
 * to obtain instances: they either create an empty object or parse XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Each one hands the static schema
 * type to the context type loader and casts the result back to the interface. A request is usually
 * built by calling newInstance, then addNewRestoreVersion, then the FileName and FileVersion
 * setters on the returned child.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RestoreVersionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system reachable
     * through this interface's class loader. That type system must therefore be loadable at that
     * moment. Every Factory method passes this value, so the loader builds, parses and validates
     * against exactly this document type and not a type inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s42193520FFF654DFCB8402732622F007").resolveHandle("restoreversionb425doctype");

    /**
     * Returns the root element already in the document; by XMLBeans convention this is null for a
     * document from newInstance until addNewRestoreVersion or setRestoreVersion has been called.
     */
    public com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion getRestoreVersion();

    /**
     * Replaces the root element's content with that of the given object, as opposed to
     * addNewRestoreVersion, which inserts an empty element and returns it for in-place filling.
     */
    public void setRestoreVersion(com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion restoreVersion);

    /**
     * Inserts a fresh, empty root element and returns it live, so setters called on the result
     * change this document directly.
     */
    public com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

    /**
     * Static entry points; the single-argument forms pass null options, and those with XmlOptions
     * forward them to the loader unchanged.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getRestoreVersion returns null until one is
         * added.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance()
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null); }

        /**
         * Passing null options here behaves like the no-argument form, which itself passes null.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance(XmlOptions options)
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options); }

        /**
         * Reads the whole string as this document type; malformed XML surfaces as XmlException
         * rather than a partial object.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options); }

        /**
         * Problems reading the file surface as IOException, kept apart from XmlException, which
         * covers the XML content itself.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.File file) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options); }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.net.URL u) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options); }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser rather than the caller.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.InputStream is) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options); }

        /**
         * Takes already-decoded characters, so any encoding named in an XML declaration plays no
         * part in decoding.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.Reader r) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options); }

        /**
         * Builds the document from events pulled from a StAX reader; errors are reported only as
         * XmlException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options); }

        /**
         * Reads from an existing DOM node instead of text, still typed against this document type.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options); }

        /**
         * Reads from the XMLBeans XMLInputStream, whose own stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options); }

        /**
         * Returns a wrapper around the given stream whose events are validated against this
         * document type as they are read; no typed object is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element: each child field has a plain String accessor pair, an XmlString
     * accessor pair for schema-typed access, and isSet/unset methods that tell an absent element
     * from a present one.
     */
    public interface RestoreVersion extends XmlObject
    {
        /**
         * Same type system as the document type, resolved by a separate handle that names the
         * element's own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s42193520FFF654DFCB8402732622F007").resolveHandle("restoreversionb63felemtype");

        /**
         * Returns the FileName text, or null when the element is absent; an empty string means the
         * element is present but empty.
         */
        public java.lang.String getFileName();

        /**
         * Returns the FileName node itself as an XmlString, which keeps schema typing and allows
         * node-level operations; null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetFileName();

        /**
         * The only way to tell an absent FileName from one that is present, because getFileName
         * alone cannot separate absence from other cases reliably.
         */
        public boolean isSetFileName();

        /**
         * Creates the FileName element if it is missing, then stores the given text.
         */
        public void setFileName(java.lang.String fileName);

        public void xsetFileName(org.apache.xmlbeans.XmlString fileName);

        /**
         * Removes the FileName element, after which isSetFileName returns false and getFileName
         * returns null.
         */
        public void unsetFileName();

        /**
         * Behaves like getFileName, but for the FileVersion child, with the same null-when-absent
         * rule.
         */
        public java.lang.String getFileVersion();

        public org.apache.xmlbeans.XmlString xgetFileVersion();

        /**
         * Tells whether FileVersion is present, in the same way as isSetFileName.
         */
        public boolean isSetFileVersion();

        public void setFileVersion(java.lang.String fileVersion);

        public void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);

        /**
         * Removes FileVersion entirely; this differs from setting it to an empty string, which
         * keeps the element.
         */
        public void unsetFileVersion();

        /**
         * Offers only newInstance and no parse methods, so a standalone element is either created
         * empty or read through the document Factory and then taken from getRestoreVersion.
         */
        public static final class Factory
        {
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance()
            { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion.type, null); }

            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options)
            { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
