/*
 * Binds an XML request document to typed Java views through Apache XmlBeans. The outer interface
 * stands for the whole document. Its root element is the inner TdjConsultaDocumentSEU interface,
 * which carries the IdTramit and IdDocument strings and a DadesIdentificacio child. Each interface
 * looks up its SchemaType once, when it is initialised. Each nested Factory passes that type to
 * the context type loader to create empty instances or to parse existing XML into this typed view.
 * To build a request, create a document, call addNewTdjConsultaDocumentSEU, then fill the element
 * through its setters. To read a request, parse it and call getTdjConsultaDocumentSEU.
 */
package cat.gencat.justicia.tdj.model.xmlbeans;

/**
 * A document containing one TdjConsultaDocumentSEU element.
 *
 * This is a complex type.
 */
public interface TdjConsultaDocumentSEUDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised. The named compiled type system
     * is loaded through this interface's own class loader, and the document-type handle is looked
     * up in it. Every factory method in the outer Factory passes this value, so the loader knows
     * which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TdjConsultaDocumentSEUDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjconsultadocumentseu9656doctype");
    
    /**
     * Gets the TdjConsultaDocumentSEU element
     */
    TdjConsultaDocumentSEUDocument.TdjConsultaDocumentSEU getTdjConsultaDocumentSEU();
    
    /**
     * Sets the TdjConsultaDocumentSEU element
     */
    void setTdjConsultaDocumentSEU(TdjConsultaDocumentSEUDocument.TdjConsultaDocumentSEU tdjConsultaDocumentSEU);
    
    /**
     * Appends and returns a new empty TdjConsultaDocumentSEU element
     */
    TdjConsultaDocumentSEUDocument.TdjConsultaDocumentSEU addNewTdjConsultaDocumentSEU();
    
    /**
     * An XML TdjConsultaDocumentSEU element.
     *
     * This is a complex type.
     */
    public interface TdjConsultaDocumentSEU extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document type, but for the element's content type. Because
         * of this, the inner Factory builds bare element content rather than a whole document.
         * Both handles come from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TdjConsultaDocumentSEU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjconsultadocumentseu56abelemtype");
        
        /**
         * Gets the "IdTramit" element
         */
        java.lang.String getIdTramit();
        
        /**
         * Gets (as xml) the "IdTramit" element
         */
        org.apache.xmlbeans.XmlString xgetIdTramit();
        
        /**
         * Sets the "IdTramit" element
         */
        void setIdTramit(java.lang.String idTramit);
        
        /**
         * Sets (as xml) the "IdTramit" element
         */
        void xsetIdTramit(org.apache.xmlbeans.XmlString idTramit);
        
        /**
         * Gets the "IdDocument" element
         */
        java.lang.String getIdDocument();
        
        /**
         * Gets (as xml) the "IdDocument" element
         */
        org.apache.xmlbeans.XmlString xgetIdDocument();
        
        /**
         * Sets the "IdDocument" element
         */
        void setIdDocument(java.lang.String idDocument);
        
        /**
         * Sets (as xml) the "IdDocument" element
         */
        void xsetIdDocument(org.apache.xmlbeans.XmlString idDocument);
        
        /**
         * Gets the "DadesIdentificacio" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio getDadesIdentificacio();
        
        /**
         * Sets the "DadesIdentificacio" element
         */
        void setDadesIdentificacio(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio dadesIdentificacio);
        
        /**
         * Appends and returns a new empty "DadesIdentificacio" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio addNewDadesIdentificacio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates element content that belongs to no document. To create the element directly
             * inside an existing document, call addNewTdjConsultaDocumentSEU on that document
             * instead.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.TdjConsultaDocumentSEU newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader. A null options argument means the library defaults apply. The cast is
              // needed because the loader returns a plain XmlObject.
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.TdjConsultaDocumentSEU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.TdjConsultaDocumentSEU.type, null );
            }
            
            /**
             * Same as the no-argument overload, except the caller's XmlOptions are handed to the
             * loader in place of the defaults.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.TdjConsultaDocumentSEU newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.TdjConsultaDocumentSEU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.TdjConsultaDocumentSEU.type, options );
            }
            
            /**
             * The private constructor leaves the factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no root element yet. Add the root with
         * addNewTdjConsultaDocumentSEU or setTdjConsultaDocumentSEU before filling in the request
         * fields.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument newInstance() {
          // Null options select the library defaults. The cast narrows the generic XmlObject
          // result to this document interface.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the given options reach the loader unchanged.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document and returns it typed as this document.
          // XmlException reports input that cannot be parsed as this type. Parsing does not by
          // itself check the content against the schema, so call validate() on the result when the
          // fields must be complete.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, null );
        }
        
        /**
         * The string overload with caller options, for example to control how parsing treats the
         * input.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content. IOException covers failures to read the file, and
          // XmlException covers content that cannot be parsed as this document type.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options in place of the defaults.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or resource errors surface as
          // IOException before any XML problem appears.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, null );
        }
        
        /**
         * The URL overload with caller options passed straight to the loader.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes. The parser therefore works out the character encoding from the XML
          // content itself rather than from the caller.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, null );
        }
        
        /**
         * The InputStream overload with caller options instead of defaults.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the reader's own decoding decides how
          // the text is interpreted.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, null );
        }
        
        /**
         * The Reader overload with caller options handed through.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, null );
        }
        
        /**
         * The StAX overload with caller options.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this typed view, so XML already parsed elsewhere
          // need not be serialised again.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, null );
        }
        
        /**
         * The DOM overload with caller options.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, options );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream event stream. Besides XmlException,
          // stream read failures arrive as XMLStreamException.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with caller options.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options used for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument.type, options );
        }
        
        /**
         * The private constructor leaves the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
