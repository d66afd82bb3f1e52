/*
 * Binds an XML document whose root element is tdjAltaDocumentSEU; that element holds a document
 * element and a dadesIdentificacio element, so callers can read or build that XML as typed
 * objects. The document interface and the nested element interface each look up their SchemaType
 * once, from the same named type system, using their own class loader. Every Factory method passes
 * that type to the XMLBeans context type loader. To build a document, call Factory.newInstance,
 * then addNewTdjAltaDocumentSEU, then addNewDocument and addNewDadesIdentificacio. To read one,
 * call a Factory.parse overload and then the getters.
 */
package cat.gencat.justicia.tdj.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole XML document, not just the root element. getTdjAltaDocumentSEU returns null
 * when a new or parsed document does not yet have that root element.
 */
public interface TdjAltaDocumentSEUDocument extends XmlObject {
   
   /**
    * Interface fields are implicitly static final, so this runs once, when the interface is first
    * initialized. It loads the named type system through this interface's class loader and picks
    * the document type out of it by handle. Every Factory method below depends on this value, so
    * both strings must match schema resources that this class loader can reach.
    */
   public SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            TdjAltaDocumentSEUDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
          .resolveHandle("tdjaltadocumentseuf9f9doctype");
   
    /** Gets the tdjAltaDocumentSEU element  */
    public TdjAltaDocumentSEUDocument.TdjAltaDocumentSEU getTdjAltaDocumentSEU();
    
    /** Sets the tdjAltaDocumentSEU element */
    public void setTdjAltaDocumentSEU(TdjAltaDocumentSEUDocument.TdjAltaDocumentSEU tdjAltaDocumentSEU);
    
    /** Appends and returns a new empty tdjAltaDocumentSEU element  */
    public TdjAltaDocumentSEUDocument.TdjAltaDocumentSEU addNewTdjAltaDocumentSEU();
/** A factory class with static methods for creating instances of this type. */

    public static final class Factory {

        /** @see org.apache.xmlbeans.XmlBeans#newInstance(SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument newInstance() {
          // Creates an empty document through the thread context class loader's type loader; null
          // options means library defaults. The result has no root element until
          // addNewTdjAltaDocumentSEU or setTdjAltaDocumentSEU is called.
          return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().newInstance(TdjAltaDocumentSEUDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#newInstance(SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's XmlOptions are applied when the new
          // instance is created.
          return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().newInstance(TdjAltaDocumentSEUDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(String, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text and returns it as this document type. XMLBeans throws XmlException
            // when the root element is neither this type's element nor a valid substitute. Parsing
            // does not check the children against the schema, so call validate() on the result
            // when conformance matters.
            return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TdjAltaDocumentSEUDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(String, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TdjAltaDocumentSEUDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(File, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument parse(File file) throws XmlException, IOException {
            // File variant: the loader reads the file itself, so IOException as well as
            // XmlException can escape; null options means defaults.
            return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(file, TdjAltaDocumentSEUDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(File, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(file, TdjAltaDocumentSEUDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(URL, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument parse(URL u) throws XmlException, IOException {
            // URL variant: the loader opens and reads the URL. A failed fetch surfaces as
            // IOException, and malformed XML as XmlException.
            return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(u, TdjAltaDocumentSEUDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(URL, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(u, TdjAltaDocumentSEUDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(InputStream, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument parse(InputStream is) throws XmlException, IOException {
            // InputStream variant: the parser works out the character encoding from the bytes and
            // the XML declaration.
            return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(is, TdjAltaDocumentSEUDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(InputStream, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(is, TdjAltaDocumentSEUDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(Reader, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument parse(Reader r) throws XmlException, IOException {
            // Reader variant: the characters are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(r, TdjAltaDocumentSEUDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(Reader, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(r, TdjAltaDocumentSEUDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(XMLStreamReader, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX variant: reads from wherever the caller left the XMLStreamReader; only
            // XmlException is declared, because no I/O is opened here.
            return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(sr, TdjAltaDocumentSEUDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(XMLStreamReader, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(sr, TdjAltaDocumentSEUDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(Node, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument parse(Node node) throws XmlException {
            // DOM variant: the document is built from the given node's tree instead of from text.
            return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(node, TdjAltaDocumentSEUDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(Node, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEUDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(node, TdjAltaDocumentSEUDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static TdjAltaDocumentSEUDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated variant for the older XMLInputStream API; it also declares that API's
          // XMLStreamException.
          return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(xis, TdjAltaDocumentSEUDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static TdjAltaDocumentSEUDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TdjAltaDocumentSEUDocument) XmlBeans.getContextTypeLoader().parse(xis, TdjAltaDocumentSEUDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object: it wraps the old-style stream so that the content is checked
          // against this document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TdjAltaDocumentSEUDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TdjAltaDocumentSEUDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tdjAltaDocumentSEU.
     * 
     * This is a complex type.
     */
    public static interface TdjAltaDocumentSEU extends XmlObject {
        
        /**
         * Content type of the tdjAltaDocumentSEU element, resolved from the same type system as
         * the document type but under its own handle. Both handles must stay in step with the same
         * schema resources.
         */
        public SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            TdjAltaDocumentSEU.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
          .resolveHandle("tdjaltadocumentseu848belemtype");
        
        /** Gets the document element  */
        public Document getDocument();
        
        /** Sets the document element */
        public void setDocument(Document document);
        
        /** Appends and returns a new empty document element  */
        public Document addNewDocument();
        
        /** Gets the dadesIdentificacio element  */
        public DadesIdentificacio getDadesIdentificacio();
        
        /** Sets the dadesIdentificacio element */
        public void setDadesIdentificacio(DadesIdentificacio dadesIdentificacio);
        
        /** Appends and returns a new empty dadesIdentificacio element  */
        public DadesIdentificacio addNewDadesIdentificacio();
 /** A factory class with static methods for creating instances of this type.  */

        public static final class Factory {
            
            /** @see org.apache.xmlbeans.XmlBeans#newInstance(SchemaType, XmlOptions) */
            public static TdjAltaDocumentSEUDocument.TdjAltaDocumentSEU newInstance() {
              // Creates a tdjAltaDocumentSEU fragment that sits outside any document; it can then
              // be placed under a document with setTdjAltaDocumentSEU.
              return (TdjAltaDocumentSEUDocument.TdjAltaDocumentSEU) XmlBeans.getContextTypeLoader().newInstance(TdjAltaDocumentSEUDocument.TdjAltaDocumentSEU.type, null);
            }

            
            /** @see org.apache.xmlbeans.XmlBeans#newInstance(SchemaType, XmlOptions) */
            public static TdjAltaDocumentSEUDocument.TdjAltaDocumentSEU newInstance(XmlOptions options) {
              // Options variant of the fragment factory. This Factory has no parse methods, so XML
              // text for this element is read through the outer document Factory.
              return (TdjAltaDocumentSEUDocument.TdjAltaDocumentSEU) XmlBeans.getContextTypeLoader().newInstance(TdjAltaDocumentSEUDocument.TdjAltaDocumentSEU.type, options);
            }

            
            /**
             * Same private-constructor guard as the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
