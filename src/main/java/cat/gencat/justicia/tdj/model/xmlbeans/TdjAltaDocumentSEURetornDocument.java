/*
 * Binds an XML document whose root element is tdjAltaDocumentSEURetorn. Its content is a
 * codiControl element, a descError element with its own restricted string type, and an idDocument
 * attribute that may be absent. The outer document interface and the two nested types each resolve
 * a SchemaType once from the same named type system, and every Factory method hands that type to
 * the XMLBeans context type loader. To read a response, parse it with the outer Factory.parse,
 * then call getTdjAltaDocumentSEURetorn and its getters. To build one, call newInstance, then
 * addNewTdjAltaDocumentSEURetorn, then the setters. The x-prefixed accessors expose the same
 * values as schema-typed XML objects instead of plain Java strings.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Whole-document view. Its only accessors reach the tdjAltaDocumentSEURetorn root, and the getter
 * returns null when that root is absent.
 */
public interface TdjAltaDocumentSEURetornDocument extends XmlObject {
   
   /**
    * Looked up through this interface's own class loader during interface initialization, so the
    * type system name and the handle must point to resources that loader can reach. The Factory
    * methods use the context loader only for building and parsing, and they always pass this
    * already resolved type.
    */
   public SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            TdjAltaDocumentSEURetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
          .resolveHandle("tdjaltadocumentseuretornbf2fdoctype");
   
    /** Gets the tdjAltaDocumentSEURetorn element  */
    public TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn getTdjAltaDocumentSEURetorn();
    
    /** Sets the tdjAltaDocumentSEURetorn element */
    public void setTdjAltaDocumentSEURetorn(TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn tdjAltaDocumentSEURetorn);
    
    /** Appends and returns a new empty tdjAltaDocumentSEURetorn element  */
    public TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn addNewTdjAltaDocumentSEURetorn();
/** A factory class with static methods for creating instances of this type. */

    public static final class Factory {

        /** @see org.apache.xmlbeans.XmlBeans#newInstance(SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument newInstance() {
          // Empty document. Add the root with addNewTdjAltaDocumentSEURetorn before setting
          // codiControl, descError or idDocument, because these setters exist only on the root's
          // content type.
          return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().newInstance(TdjAltaDocumentSEURetornDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#newInstance(SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty-document factory.
          return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().newInstance(TdjAltaDocumentSEURetornDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(String, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument parse(String xmlAsString) throws XmlException {
            // Parses a response held in a String. The loader is asked for exactly this document
            // type, so a wrong root element ends in XmlException rather than in a failed cast. The
            // children are not checked against the schema until validate() is called.
            return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TdjAltaDocumentSEURetornDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(String, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TdjAltaDocumentSEURetornDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(File, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument parse(File file) throws XmlException, IOException {
            // File variant with default options; both I/O and XML errors can escape.
            return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(file, TdjAltaDocumentSEURetornDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(File, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(file, TdjAltaDocumentSEURetornDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(URL, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument parse(URL u) throws XmlException, IOException {
            // URL variant: the loader fetches the resource itself before parsing it.
            return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(u, TdjAltaDocumentSEURetornDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(URL, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(u, TdjAltaDocumentSEURetornDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(InputStream, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument parse(InputStream is) throws XmlException, IOException {
            // InputStream variant: the character encoding is taken from the bytes and the XML
            // declaration.
            return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(is, TdjAltaDocumentSEURetornDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(InputStream, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(is, TdjAltaDocumentSEURetornDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(Reader, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument parse(Reader r) throws XmlException, IOException {
            // Reader variant, for characters that are already decoded.
            return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(r, TdjAltaDocumentSEURetornDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(Reader, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(r, TdjAltaDocumentSEURetornDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(XMLStreamReader, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX variant: parsing starts from the caller's current position in the
            // XMLStreamReader.
            return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TdjAltaDocumentSEURetornDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(XMLStreamReader, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TdjAltaDocumentSEURetornDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(Node, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument parse(Node node) throws XmlException {
            // DOM variant: the document is built from the given node's tree.
            return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(node, TdjAltaDocumentSEURetornDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#parse(Node, SchemaType, XmlOptions) */
        public static TdjAltaDocumentSEURetornDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(node, TdjAltaDocumentSEURetornDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static TdjAltaDocumentSEURetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated parse from the older XMLInputStream API.
          return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TdjAltaDocumentSEURetornDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static TdjAltaDocumentSEURetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TdjAltaDocumentSEURetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TdjAltaDocumentSEURetornDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated: returns a stream that checks content against this document type as it is
          // read, so errors show while reading rather than at a later validate() call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TdjAltaDocumentSEURetornDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TdjAltaDocumentSEURetornDocument.type, options);
        }

        /**
         * Private constructor: this Factory allows static access only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tdjAltaDocumentSEURetorn.
     * 
     * This is a complex type.
     */
    public static interface TdjAltaDocumentSEURetorn extends XmlObject {
        
        /**
         * Content type of the root element, with accessors that differ by kind. codiControl and
         * descError are elements with plain get and set pairs. The idDocument attribute adds
         * isSetIdDocument and unsetIdDocument, so a caller can tell a missing attribute from a
         * present empty one; getIdDocument by itself just returns null when the attribute is
         * missing.
         */
        public SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            TdjAltaDocumentSEURetorn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
          .resolveHandle("tdjaltadocumentseuretorn8a0belemtype");
        
        /** Gets the codiControl element  */
        public java.lang.String getCodiControl();
        
        /** Gets (as xml) the codiControl element  */
        public org.apache.xmlbeans.XmlString xgetCodiControl();
        
        /** Sets the codiControl element */
        public void setCodiControl(java.lang.String codiControl);
        
        /** Sets (as xml) the codiControl element */
        public void xsetCodiControl(org.apache.xmlbeans.XmlString codiControl);
        
        /** Gets the descError element  */
        public java.lang.String getDescError();
        
        /** Gets (as xml) the descError element  */
        public TdjAltaDocumentSEURetorn.DescError xgetDescError();
        
        /** Sets the descError element */
        public void setDescError(java.lang.String descError);
        
        /** Sets (as xml) the descError element */
        public void xsetDescError(TdjAltaDocumentSEURetorn.DescError descError);
        
        /** Gets the idDocument attribute  */
        public java.lang.String getIdDocument();
        
        /** Gets (as xml) the idDocument attribute  */
        public org.apache.xmlbeans.XmlString xgetIdDocument();
        
        /** True if has idDocument attribute*/
        public boolean isSetIdDocument();
        
        /** Sets the idDocument attribute */
        public void setIdDocument(java.lang.String idDocument);
        
        /** Sets (as xml)  the idDocument attribute */
        public void xsetIdDocument(org.apache.xmlbeans.XmlString idDocument);
        
        /** Unsets the idDocument attribute */
        public void unsetIdDocument();
/** A factory class with static methods for creating instances of this type.  */

        public static final class Factory {
            
            /** @see org.apache.xmlbeans.XmlBeans#newInstance(SchemaType, XmlOptions) */
            public static TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn newInstance() {
              // Creates root content that sits outside any document. Values stored with
              // setCodiControl and setDescError can then be read back with the matching getters.
              return (TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn) XmlBeans.getContextTypeLoader().newInstance(TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn.type, null);
            }

            
            /** @see org.apache.xmlbeans.XmlBeans#newInstance(SchemaType, XmlOptions) */
            public static TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn newInstance(XmlOptions options) {
              // Options variant. This Factory has no parse methods, so response text must go
              // through the outer document Factory.
              return (TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn) XmlBeans.getContextTypeLoader().newInstance(TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn.type, options);
            }

            
            /**
             * Private constructor: this Factory allows static access only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML descError.
         * 
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface DescError extends org.apache.xmlbeans.XmlString {
            
            /**
             * Gets a type of its own because the schema restricts descError beyond a plain string,
             * whereas xgetCodiControl returns a plain XmlString. xsetDescError takes this type,
             * and validate() on the value or on its document checks the restriction. setDescError
             * accepts any Java String and, with default options, does not check it when it is set.
             */
            public SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                DescError.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
              .resolveHandle("descerror0888elemtype");
            
            /** A factory class with static methods for creating instances of this type.  */

            public static final class Factory {
                
                /** @see org.apache.xmlbeans.XmlBeans#newValue(Object, SchemaType) */
                public static TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn.DescError newValue(Object obj) {
                  // Builds a DescError value straight from this type with SchemaType.newValue
                  // instead of through the context type loader. For example, newValue("text")
                  // yields a value whose getStringValue() is that text.
                  return (DescError) type.newValue( obj ); }

                
                /** @see org.apache.xmlbeans.XmlBeans#newInstance(SchemaType, XmlOptions) */
                public static TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn.DescError newInstance() {
                  // Empty DescError instance, to fill with setStringValue before passing it to
                  // xsetDescError.
                  return (TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn.DescError) XmlBeans.getContextTypeLoader().newInstance(TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn.DescError.type, null);
                }

                
                /** @see org.apache.xmlbeans.XmlBeans#newInstance(SchemaType, XmlOptions) */
                public static TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn.DescError newInstance(XmlOptions options) {
                  // Options variant of the empty DescError factory.
                  return (TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn.DescError) XmlBeans.getContextTypeLoader().newInstance(TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn.DescError.type, options);
                }

                
                /**
                 * Private constructor: this Factory allows static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
