/*
 * Binds a reply document to Java objects through XmlBeans: its root element
 * tdjBaixaTramitSEURetorn carries a CodiError and DescError string pair and an optional
 * ResultatsTramits list. Each ResultatTramit in that list holds four strings, IdTramit,
 * CodiRegistre, CodiError and DescError, so a reply can carry one error pair for the whole reply
 * and another for each entry. Every level is an XmlObject interface with its own SchemaType
 * constant taken from the same named type system as the request document, plus a static Factory
 * that passes that constant to the context type loader. A reply is read with a document Factory
 * parse overload and walked from the root down to each entry, or built top-down with the addNew
 * methods.
 */
package cat.gencat.justicia.tdj.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tdjBaixaTramitSEURetorn element.
 *
 * This is a complex type.
 */
public interface TdjBaixaTramitSEURetornDocument extends XmlObject
{
    /**
     * SchemaType for the reply document, resolved by handle from the type system visible to this
     * interface's class loader, once, when the interface is initialized. The Factory methods below
     * hand it to the loader so that created or parsed objects are of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TdjBaixaTramitSEURetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjbaixatramitseuretorn7122doctype");
    
    /**
     * Gets the "tdjBaixaTramitSEURetorn" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn getTdjBaixaTramitSEURetorn();
    
    /**
     * Sets the "tdjBaixaTramitSEURetorn" element
     */
    void setTdjBaixaTramitSEURetorn(cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn tdjBaixaTramitSEURetorn);
    
    /**
     * Appends and returns a new empty "tdjBaixaTramitSEURetorn" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn addNewTdjBaixaTramitSEURetorn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reply document with no root element; call addNewTdjBaixaTramitSEURetorn
         * on it before setting CodiError, DescError or ResultatsTramits.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument newInstance() {
          // Goes through the current thread's context type loader with null options, so the
          // loader's defaults apply.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same creation step, with caller-supplied XmlOptions passed in place of null.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as one complete document of this type; malformed XML, or content the
          // loader cannot read as this document type, raises XmlException.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload in this Factory matches its plain twin except that the XmlOptions
         * are forwarded instead of null.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file access problems raise IOException while XML
          // problems raise XmlException.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the reply from the URL; connection or read failures surface as IOException
         * before any XML is examined.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration or byte order
         * mark, which the Reader overload cannot do.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is declared
         * for this source.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses a DOM node, for instance a Document or Element obtained from another XML API, as
         * the source of the reply.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures; the validating helpers below declare it as well.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against `type` as they are read; it produces
         * no reply object, so a caller still has to parse to reach the fields.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options travel to the loader with the
         * stream and `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Construction is blocked because every member of this class is static and keyed on the
         * shared `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tdjBaixaTramitSEURetorn.
     *
     * This is a complex type.
     */
    public interface TdjBaixaTramitSEURetorn extends XmlObject
    {
        /**
         * SchemaType for the content of the tdjBaixaTramitSEURetorn element. CodiError and
         * DescError each have plain and x-prefixed accessors, the x forms exchanging XmlString
         * objects rather than Java strings. Only ResultatsTramits has isSet and unset, so it is
         * the one child here that a reader must check for presence before relying on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TdjBaixaTramitSEURetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjbaixatramitseuretorn8557elemtype");
        
        /**
         * Gets the "CodiError" element
         */
        java.lang.String getCodiError();
        
        /**
         * Gets (as xml) the "CodiError" element
         */
        org.apache.xmlbeans.XmlString xgetCodiError();
        
        /**
         * Sets the "CodiError" element
         */
        void setCodiError(java.lang.String codiError);
        
        /**
         * Sets (as xml) the "CodiError" element
         */
        void xsetCodiError(org.apache.xmlbeans.XmlString codiError);
        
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
         * Gets the "ResultatsTramits" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits getResultatsTramits();
        
        /**
         * True if has "ResultatsTramits" element
         */
        boolean isSetResultatsTramits();
        
        /**
         * Sets the "ResultatsTramits" element
         */
        void setResultatsTramits(cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits resultatsTramits);
        
        /**
         * Appends and returns a new empty "ResultatsTramits" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits addNewResultatsTramits();
        
        /**
         * Unsets the "ResultatsTramits" element
         */
        void unsetResultatsTramits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root element with none of its children present;
             * isSetResultatsTramits reports false until setResultatsTramits or
             * addNewResultatsTramits is called, and unsetResultatsTramits returns it to that
             * state.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn newInstance() {
              // Like the other nested factories, this one has no parse overloads, so replies are
              // parsed at document level and the root is then obtained with
              // getTdjBaixaTramitSEURetorn.
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant that forwards the caller's XmlOptions to the loader.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ResultatsTramits.
         *
         * This is a complex type.
         */
        public interface ResultatsTramits extends XmlObject
        {
            /**
             * SchemaType for the ResultatsTramits container, whose accessors cover one repeated
             * ResultatTramit element addressed by zero-based index in document order. Unlike the
             * request's Tramits list, the entries are complex elements, so there is no
             * add-by-value form: addNewResultatTramit and insertNewResultatTramit return an empty
             * entry to fill in.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultatsTramits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("resultatstramitsf400elemtype");
            
            /**
             * Gets array of all "ResultatTramit" elements
             */
            cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit[] getResultatTramitArray();
            
            /**
             * Gets ith "ResultatTramit" element
             */
            cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit getResultatTramitArray(int i);
            
            /**
             * Returns number of "ResultatTramit" element
             */
            int sizeOfResultatTramitArray();
            
            /**
             * Sets array of all "ResultatTramit" element
             */
            void setResultatTramitArray(cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit[] resultatTramitArray);
            
            /**
             * Sets ith "ResultatTramit" element
             */
            void setResultatTramitArray(int i, cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit resultatTramit);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ResultatTramit" element
             */
            cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit insertNewResultatTramit(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ResultatTramit" element
             */
            cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit addNewResultatTramit();
            
            /**
             * Removes the ith "ResultatTramit" element
             */
            void removeResultatTramit(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached container with no entries: sizeOfResultatTramitArray returns
                 * 0 and getResultatTramitArray returns an empty array; after two
                 * addNewResultatTramit calls the entries sit at indexes 0 and 1, and
                 * removeResultatTramit(0) moves the second one to index 0.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits newInstance() {
                  // Uses the context type loader with null options, like every other newInstance
                  // in this document.
                  return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options variant of the container factory.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ResultatTramit.
             *
             * This is a complex type.
             */
            public interface ResultatTramit extends XmlObject
            {
                /**
                 * SchemaType for one ResultatTramit entry, whose four string fields, IdTramit,
                 * CodiRegistre, CodiError and DescError, each have a plain accessor pair and an
                 * XmlString pair, and none of them offers isSet or unset. IdTramit here uses the
                 * same element name as the repeated entries in the request's Tramits list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultatTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("resultattramit57e1elemtype");
                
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
                 * Gets the "CodiRegistre" element
                 */
                java.lang.String getCodiRegistre();
                
                /**
                 * Gets (as xml) the "CodiRegistre" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiRegistre();
                
                /**
                 * Sets the "CodiRegistre" element
                 */
                void setCodiRegistre(java.lang.String codiRegistre);
                
                /**
                 * Sets (as xml) the "CodiRegistre" element
                 */
                void xsetCodiRegistre(org.apache.xmlbeans.XmlString codiRegistre);
                
                /**
                 * Gets the "CodiError" element
                 */
                java.lang.String getCodiError();
                
                /**
                 * Gets (as xml) the "CodiError" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiError();
                
                /**
                 * Sets the "CodiError" element
                 */
                void setCodiError(java.lang.String codiError);
                
                /**
                 * Sets (as xml) the "CodiError" element
                 */
                void xsetCodiError(org.apache.xmlbeans.XmlString codiError);
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached entry with none of its four fields set. To place one in a
                     * reply, either pass it to setResultatTramitArray on a container at an index
                     * that already exists, or call addNewResultatTramit there, which returns an
                     * entry already in the list.
                     */
                    public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit newInstance() {
                      // Resolved through the context type loader with null options, so the
                      // loader's defaults apply.
                      return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options variant for a single entry; the XmlOptions go to the loader together
                     * with this entry's `type`.
                     */
                    public static cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
        }
    }
}
