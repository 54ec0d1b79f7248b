/*
 * Gives typed access to the XML reply whose root is a RestoreVersionResponse element with at most
 * one RestoreVersionResult child. The result type declares no accessors of its own, so its content
 * can only be read through the generic XmlObject methods it inherits. The top-level Factory parses
 * or creates the whole document from many kinds of input, while the nested Factories only create
 * empty standalone elements. All three static type fields come from one type system looked up
 * through each interface's class loader, each resolved by its own handle. A caller usually parses
 * the reply, calls getRestoreVersionResponse, checks isSetRestoreVersionResult and only then reads
 * the result.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RestoreVersionResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system as the request
     * document; every Factory method below passes it so parsing and validation target this
     * response document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s42193520FFF654DFCB8402732622F007").resolveHandle("restoreversionresponsef7c6doctype");

    /**
     * Returns the root response element; for a document made with newInstance this is null until
     * addNewRestoreVersionResponse or setRestoreVersionResponse is used.
     */
    public com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

    /**
     * Replaces the root element's content with that of the argument, whereas
     * addNewRestoreVersionResponse inserts an empty element and returns it for filling in place.
     */
    public void setRestoreVersionResponse(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

    /**
     * Inserts an empty root element and returns it live, so changes made through the result land
     * in this document.
     */
    public com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

    /**
     * Static entry points for this document type; overloads without XmlOptions pass null to the
     * loader.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no root element, which is mostly useful for building a reply
         * rather than reading one.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance()
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null); }

        /**
         * Options are forwarded as they are; null here matches the no-argument form.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance(XmlOptions options)
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options); }

        /**
         * Reads the reply from a string; malformed XML raises XmlException instead of returning a
         * partial object.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options); }

        /**
         * File access failures surface as IOException, separate from XmlException for the XML
         * content.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.File file) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options); }

        /**
         * The loader fetches the URL itself, so connection or read failures are reported as
         * IOException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.net.URL u) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options); }

        /**
         * Raw bytes are decoded by the XML parser, so the caller does not pick a character set.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options); }

        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options); }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options); }

        /**
         * Reads from a DOM node, which lets a reply already held in a DOM tree be typed without
         * serialising it first.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options); }

        /**
         * Uses the XMLBeans XMLInputStream; faults in that stream arrive as XMLStreamException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null); }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options); }

        /**
         * Wraps the stream so that events read through it are checked against the response
         * document type; the caller drives reading and gets no typed object back.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element content; its single child is optional, hence the isSet and unset pair next to
     * the getter and setters.
     */
    public interface RestoreVersionResponse extends XmlObject
    {
        /**
         * Resolved by a separate handle in the same type system, naming the response element's own
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s42193520FFF654DFCB8402732622F007").resolveHandle("restoreversionresponsed25felemtype");

        /**
         * Returns the result child, or null by XMLBeans convention when the reply has none; call
         * isSetRestoreVersionResult first to tell these cases apart.
         */
        public com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

        /**
         * True only when the result child is present; the reply may legitimately omit it.
         */
        public boolean isSetRestoreVersionResult();

        /**
         * Copies the argument's content into the result child, creating the child if it is absent.
         */
        public void setRestoreVersionResult(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

        /**
         * Adds an empty result child and returns it live for in-place filling.
         */
        public com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

        /**
         * Removes the result child, after which isSetRestoreVersionResult returns false.
         */
        public void unsetRestoreVersionResult();

        /**
         * Creates standalone response elements only; parsing a reply goes through the document
         * Factory above.
         */
        public static final class Factory
        {
            /**
             * The new element has no result child until one is added or set.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance()
            { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.type, null); }

            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options)
            { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.type, options); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Declares no accessors of its own, so its child content is read through inherited
         * XmlObject methods such as newCursor, selectPath or getDomNode.
         */
        public interface RestoreVersionResult extends XmlObject
        {
            /**
             * Third handle in the same type system, naming the result element's type; the Factory
             * below uses it to create empty result elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s42193520FFF654DFCB8402732622F007").resolveHandle("restoreversionresult3242elemtype");

            public static final class Factory
            {
                /**
                 * Returns an empty, unattached result element; attach it with
                 * setRestoreVersionResult, or use addNewRestoreVersionResult to create one in
                 * place.
                 */
                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance()
                { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null); }

                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(XmlOptions options)
                { return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
