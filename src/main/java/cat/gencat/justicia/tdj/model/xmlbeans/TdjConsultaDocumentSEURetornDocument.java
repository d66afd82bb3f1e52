/*
 * Binds an XML response document to typed Java views through Apache XmlBeans. The outer interface
 * stands for the whole document. Its root element is the inner TdjConsultaDocumentSEURetorn
 * interface, which carries the CodiControl and DescError strings and a Document child. The
 * Document child alone has isSet and unset methods, so callers can test for it and remove it,
 * while the two strings have no such methods. Each interface resolves its SchemaType once, when it
 * is initialised, and each nested Factory hands that type to the context type loader. Typical use
 * is to parse the returned XML, call getTdjConsultaDocumentSEURetorn, read the two strings, and
 * check isSetDocument before reading the Document.
 */
package cat.gencat.justicia.tdj.model.xmlbeans;

/**
 * A document containing one TdjConsultaDocumentSEURetorn element.
 *
 * This is a complex type.
 */
public interface TdjConsultaDocumentSEURetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named compiled type system is loaded
     * through this interface's class loader, and the response document's handle is looked up in
     * it. It shares that type system with the request document, so both sides of the exchange come
     * from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TdjConsultaDocumentSEURetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjconsultadocumentseuretorne1ccdoctype");
    
    /**
     * Gets the TdjConsultaDocumentSEURetorn element
     */
    TdjConsultaDocumentSEURetornDocument.TdjConsultaDocumentSEURetorn getTdjConsultaDocumentSEURetorn();
    
    /**
     * Sets the TdjConsultaDocumentSEURetorn element
     */
    void setTdjConsultaDocumentSEURetorn(TdjConsultaDocumentSEURetornDocument.TdjConsultaDocumentSEURetorn tdjConsultaDocumentSEURetorn);
    
    /**
     * Appends and returns a new empty TdjConsultaDocumentSEURetorn element
     */
    TdjConsultaDocumentSEURetornDocument.TdjConsultaDocumentSEURetorn addNewTdjConsultaDocumentSEURetorn();
    
    /**
     * An XML TdjConsultaDocumentSEURetorn element.
     *
     * This is a complex type.
     */
    public interface TdjConsultaDocumentSEURetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup, but for the element's content type. The inner Factory therefore
         * creates bare response content, while the outer Factory creates or parses whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TdjConsultaDocumentSEURetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjconsultadocumentseuretorna0ebelemtype");
        
        /**
         * Gets the "CodiControl" element
         */
        java.lang.String getCodiControl();
        
        /**
         * Gets (as xml) the "CodiControl" element
         */
        org.apache.xmlbeans.XmlString xgetCodiControl();
        
        /**
         * Sets the "CodiControl" element
         */
        void setCodiControl(java.lang.String codiControl);
        
        /**
         * Sets (as xml) the "CodiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlString codiControl);
        
        /**
         * Gets the "DescError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "DescError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * Sets the "DescError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "DescError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Gets the "Document" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.Document getDocument();
        
        /**
         * True if has "Document" element
         */
        boolean isSetDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(cat.gencat.justicia.tdj.model.xmlbeans.Document document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.Document addNewDocument();
        
        /**
         * Unsets the "Document" element
         */
        void unsetDocument();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates response content that belongs to no document. This is useful when a caller
             * builds the content first and then attaches it with setTdjConsultaDocumentSEURetorn.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.TdjConsultaDocumentSEURetorn newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader. Null options select the library defaults, and the cast narrows the generic
              // XmlObject result.
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.TdjConsultaDocumentSEURetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.TdjConsultaDocumentSEURetorn.type, null );
            }
            
            /**
             * Same as the no-argument overload, but with caller options given to the loader.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.TdjConsultaDocumentSEURetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.TdjConsultaDocumentSEURetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.TdjConsultaDocumentSEURetorn.type, options );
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
         * Creates an empty response document without its root element. Call
         * addNewTdjConsultaDocumentSEURetorn, then set CodiControl and DescError, and add the
         * Document child only when there is one to return.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument newInstance() {
          // Null options mean library defaults. The cast turns the loader's XmlObject into this
          // document interface.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, null );
        }
        
        /**
         * The options overload, with the caller's settings used instead of the defaults.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one whole XML document typed as this response. XmlException
          // reports text that cannot be parsed as this type. Parsing does not validate against the
          // schema by itself, so a missing CodiControl would go unnoticed unless validate() is
          // called on the result.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, null );
        }
        
        /**
         * The string overload with caller options, passed unchanged to the loader.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. IOException signals read failures, and
          // XmlException signals content that is not this response type.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options instead of defaults.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content. Connection or resource failures appear as
          // IOException before any XML error can be raised.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, null );
        }
        
        /**
         * The URL overload with caller options.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the parser to determine the character encoding from the XML
          // content itself.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, null );
        }
        
        /**
         * The InputStream overload with caller options instead of defaults.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so the Reader's own decoding decides
          // how the text is interpreted.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, null );
        }
        
        /**
         * The Reader overload with caller options handed through.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the response from the events of a StAX reader rather than from raw text.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, null );
        }
        
        /**
         * The StAX overload with caller options.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into this typed view, so a response already held as DOM
          // need not be serialised and parsed again.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, null );
        }
        
        /**
         * The DOM overload with caller options.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, options );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream events. Stream read problems arrive as
          // XMLStreamException, alongside XmlException for content errors.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with caller options.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given event stream in one that checks its events against this response type
          // as they are read, and returns the wrapper rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the check driven by caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument.type, options );
        }
        
        /**
         * The private constructor leaves the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
