/*
 * Binds a request document to Java objects through XmlBeans: its root element tdjBaixaTramitSEU
 * holds one DadesIdentificacio element and one Tramits element, and Tramits holds a repeated
 * IdTramit string. The document, the root element and Tramits are each an interface extending
 * XmlObject, with a SchemaType constant resolved from the same named type system and a static
 * Factory that passes that constant to the context type loader. A caller builds a request with the
 * document Factory's newInstance, then addNewTdjBaixaTramitSEU, then the child addNew methods, or
 * reads one back with a document Factory parse overload. The only shared state is the three
 * SchemaType constants.
 */
package cat.gencat.justicia.tdj.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tdjBaixaTramitSEU element.
 *
 * This is a complex type.
 */
public interface TdjBaixaTramitSEUDocument extends XmlObject
{
    /**
     * SchemaType for the whole document, found by handle in the type system reachable from this
     * interface's own class loader. It is resolved once, when the interface is initialized, and
     * every Factory method below hands it to the loader to say what to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TdjBaixaTramitSEUDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjbaixatramitseude2cdoctype");
    
    /**
     * Gets the "tdjBaixaTramitSEU" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU getTdjBaixaTramitSEU();
    
    /**
     * Sets the "tdjBaixaTramitSEU" element
     */
    void setTdjBaixaTramitSEU(cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU tdjBaixaTramitSEU);
    
    /**
     * Appends and returns a new empty "tdjBaixaTramitSEU" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU addNewTdjBaixaTramitSEU();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet; call
         * addNewTdjBaixaTramitSEU or setTdjBaixaTramitSEU on the result before filling any
         * children.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument newInstance() {
          // The instance comes from the context type loader, which is tied to the current thread's
          // context class loader, while `type` was resolved through this interface's loader; null
          // options leave the loader's defaults in force.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of `type`; malformed XML, or content the
          // loader cannot read as this document type, raises XmlException.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload in this Factory differs from its plain twin only by forwarding
         * XmlOptions instead of null, and the same pairing holds for every source type below.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so file access problems raise IOException while XML
          // problems raise XmlException.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so opening or reading the connection can fail with
         * IOException before any parsing happens.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser work out the character encoding from the XML declaration or
         * byte order mark, unlike the Reader overload below.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller; only
         * XmlException is declared here, unlike the File, URL, stream and Reader forms, which also
         * declare IOException.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or Element, as the source; only XmlException is
         * declared.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures; the two validating helpers below declare it as well.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read from the returned stream are checked against
         * `type` as they are consumed; no TdjBaixaTramitSEUDocument is built or returned here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader together with
         * the stream and `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Construction is blocked because every member of this class is static and works only from
         * the shared `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tdjBaixaTramitSEU.
     *
     * This is a complex type.
     */
    public interface TdjBaixaTramitSEU extends XmlObject
    {
        /**
         * SchemaType for the content of the tdjBaixaTramitSEU element, a separate handle in the
         * same type system as the document type; the document's getter, setter and addNew method
         * exchange instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TdjBaixaTramitSEU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjbaixatramitseuf56belemtype");
        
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
         * Gets the "Tramits" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits getTramits();
        
        /**
         * Sets the "Tramits" element
         */
        void setTramits(cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits tramits);
        
        /**
         * Appends and returns a new empty "Tramits" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits addNewTramits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone tdjBaixaTramitSEU value with neither DadesIdentificacio nor
             * Tramits present; to put it into a request, pass it to setTdjBaixaTramitSEU, or call
             * addNewTdjBaixaTramitSEU on the document instead.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU newInstance() {
              // Unlike the document Factory, this one has no parse overloads, so element content
              // is read by parsing a whole TdjBaixaTramitSEUDocument and navigating down from its
              // root.
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant; the caller's XmlOptions go to the loader in place of null.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Tramits.
         *
         * This is a complex type.
         */
        public interface Tramits extends XmlObject
        {
            /**
             * SchemaType for the Tramits element, whose content is a repeated IdTramit string; the
             * indexed accessors count from zero in document order, and the x-prefixed forms
             * exchange XmlString objects instead of Java strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tramits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tramits8281elemtype");
            
            /**
             * Gets array of all "IdTramit" elements
             */
            java.lang.String[] getIdTramitArray();
            
            /**
             * Gets ith "IdTramit" element
             */
            java.lang.String getIdTramitArray(int i);
            
            /**
             * Gets (as xml) array of all "IdTramit" elements
             */
            org.apache.xmlbeans.XmlString[] xgetIdTramitArray();
            
            /**
             * Gets (as xml) ith "IdTramit" element
             */
            org.apache.xmlbeans.XmlString xgetIdTramitArray(int i);
            
            /**
             * Returns number of "IdTramit" element
             */
            int sizeOfIdTramitArray();
            
            /**
             * Sets array of all "IdTramit" element
             */
            void setIdTramitArray(java.lang.String[] idTramitArray);
            
            /**
             * Sets ith "IdTramit" element
             */
            void setIdTramitArray(int i, java.lang.String idTramit);
            
            /**
             * Sets (as xml) array of all "IdTramit" element
             */
            void xsetIdTramitArray(org.apache.xmlbeans.XmlString[] idTramitArray);
            
            /**
             * Sets (as xml) ith "IdTramit" element
             */
            void xsetIdTramitArray(int i, org.apache.xmlbeans.XmlString idTramit);
            
            /**
             * Inserts the value as the ith "IdTramit" element
             */
            void insertIdTramit(int i, java.lang.String idTramit);
            
            /**
             * Appends the value as the last "IdTramit" element
             */
            void addIdTramit(java.lang.String idTramit);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IdTramit" element
             */
            org.apache.xmlbeans.XmlString insertNewIdTramit(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IdTramit" element
             */
            org.apache.xmlbeans.XmlString addNewIdTramit();
            
            /**
             * Removes the ith "IdTramit" element
             */
            void removeIdTramit(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Tramits with no IdTramit entries: sizeOfIdTramitArray returns
                 * 0, the first addIdTramit lands at index 0 and a second at index 1, and
                 * insertIdTramit(0, value) then moves both down to indexes 1 and 2.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options variant; as with the root element's Factory, this level has no parse
                 * overloads.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
