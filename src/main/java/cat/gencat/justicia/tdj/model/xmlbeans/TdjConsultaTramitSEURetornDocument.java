package cat.gencat.justicia.tdj.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TdjConsultaTramitSEURetornDocument extends XmlObject
{
    /**
     * The reply document type. It uses the same type system name as TdjConsultaTramitSEUDocument,
     * so both load from the same schema resources through their own class loaders. If those
     * resources are missing, or the handle is not in them, initializing this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TdjConsultaTramitSEURetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjconsultatramitseuretorn6006doctype");
    
    /**
     * Gets the "tdjConsultaTramitSEURetorn" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn getTdjConsultaTramitSEURetorn();
    
    /**
     * Sets the "tdjConsultaTramitSEURetorn" element
     */
    void setTdjConsultaTramitSEURetorn(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn tdjConsultaTramitSEURetorn);
    
    /**
     * Appends and returns a new empty "tdjConsultaTramitSEURetorn" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn addNewTdjConsultaTramitSEURetorn();
    
    /**
     * An XML tdjConsultaTramitSEURetorn.
     *
     * This is a complex type.
     */
    public interface TdjConsultaTramitSEURetorn extends XmlObject
    {
        /**
         * Content of the root element. codiControl and descError have no isSet or unset methods,
         * so the schema treats them as required. A parsed document can still lack them if it was
         * never validated, and their getters then return null. dadesConsultaTramit is optional.
         * Check isSetDadesConsultaTramit before reading it, because getDadesConsultaTramit returns
         * null when the element is absent, and unsetDadesConsultaTramit removes it entirely.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TdjConsultaTramitSEURetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjconsultatramitseuretornfaabelemtype");
        
        /**
         * Gets the "codiControl" element
         */
        java.lang.String getCodiControl();
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        org.apache.xmlbeans.XmlString xgetCodiControl();
        
        /**
         * Sets the "codiControl" element
         */
        void setCodiControl(java.lang.String codiControl);
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlString codiControl);
        
        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Gets the "dadesConsultaTramit" element
         */
        DadesConsultaTramit getDadesConsultaTramit();
        
        /**
         * True if has "dadesConsultaTramit" element
         */
        boolean isSetDadesConsultaTramit();
        
        /**
         * Sets the "dadesConsultaTramit" element
         */
        void setDadesConsultaTramit(DadesConsultaTramit dadesConsultaTramit);
        
        /**
         * Appends and returns a new empty "dadesConsultaTramit" element
         */
        DadesConsultaTramit addNewDadesConsultaTramit();
        
        /**
         * Unsets the "dadesConsultaTramit" element
         */
        void unsetDadesConsultaTramit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root content fragment that is not attached to any document. The instance
             * comes from the context type loader, which follows the thread's context class loader
             * rather than this interface's loader. If that loader cannot see this schema, the cast
             * can throw ClassCastException. The same holds for every factory below.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.type, null );
            }
            
            /**
             * Same as newInstance() but with the given options. Passing null means default
             * behaviour.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dadesConsultaTramit.
         *
         * This is a complex type.
         */
        public interface DadesConsultaTramit extends XmlObject
        {
            /**
             * Within dadesConsultaTramit, codiRegistre, dadesIdentificacio and dadesTramit have no
             * isSet or unset methods, so the schema requires them. Only marques is optional. The
             * addNew methods append, so calling one on an element that is already present leaves
             * two occurrences, which schema validation rejects. To replace a required element, use
             * its setter instead.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("dadesconsultatramite5a0elemtype");
            
            /**
             * Gets the "codiRegistre" element
             */
            java.lang.String getCodiRegistre();
            
            /**
             * Gets (as xml) the "codiRegistre" element
             */
            org.apache.xmlbeans.XmlString xgetCodiRegistre();
            
            /**
             * Sets the "codiRegistre" element
             */
            void setCodiRegistre(java.lang.String codiRegistre);
            
            /**
             * Sets (as xml) the "codiRegistre" element
             */
            void xsetCodiRegistre(org.apache.xmlbeans.XmlString codiRegistre);
            
            /**
             * Gets the "dadesIdentificacio" element
             */
            DadesIdentificacio getDadesIdentificacio();
            
            /**
             * Sets the "dadesIdentificacio" element
             */
            void setDadesIdentificacio(DadesIdentificacio dadesIdentificacio);
            
            /**
             * Appends and returns a new empty "dadesIdentificacio" element
             */
            DadesIdentificacio addNewDadesIdentificacio();
            
            /**
             * Gets the "dadesTramit" element
             */
            DadesTramit getDadesTramit();
            
            /**
             * Sets the "dadesTramit" element
             */
            void setDadesTramit(DadesTramit dadesTramit);
            
            /**
             * Appends and returns a new empty "dadesTramit" element
             */
            DadesTramit addNewDadesTramit();
            
            /**
             * Gets the "marques" element
             */
            cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques getMarques();
            
            /**
             * True if has "marques" element
             */
            boolean isSetMarques();
            
            /**
             * Sets the "marques" element
             */
            void setMarques(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques marques);
            
            /**
             * Appends and returns a new empty "marques" element
             */
            cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques addNewMarques();
            
            /**
             * Unsets the "marques" element
             */
            void unsetMarques();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached dadesConsultaTramit. Its required children are absent until
                 * they are set or added, so it fails validation until all three are present.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.type, null );
                }
                
                public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML marques.
             *
             * This is a complex type.
             */
            public interface Marques extends XmlObject
            {
                /**
                 * Holds the repeated marca element. Indices are zero-based, and the indexed get,
                 * set and remove methods need i below sizeOfMarcaArray, or they throw
                 * IndexOutOfBoundsException. When marques has no marca children, sizeOfMarcaArray
                 * is 0 and getMarcaArray returns an empty array rather than null. Example: with 3
                 * marca elements, valid i runs from 0 to 2. insertNewMarca(0) places the new
                 * element first and shifts the others to 1 to 3. A following removeMarca(1) then
                 * removes the element that was first before the insert.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("marques4184elemtype");
                
                /**
                 * Gets array of all "marca" elements
                 */
                Marca[] getMarcaArray();
                
                /**
                 * Gets ith "marca" element
                 */
                Marca getMarcaArray(int i);
                
                /**
                 * Returns number of "marca" element
                 */
                int sizeOfMarcaArray();
                
                /**
                 * Sets array of all "marca" element
                 */
                void setMarcaArray(Marca[] marcaArray);
                
                /**
                 * Sets ith "marca" element
                 */
                void setMarcaArray(int i, Marca marca);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "marca" element
                 */
                Marca insertNewMarca(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "marca" element
                 */
                Marca addNewMarca();
                
                /**
                 * Removes the ith "marca" element
                 */
                void removeMarca(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty marques holder. Add marca elements with
                     * addNewMarca or insertNewMarca, then attach it with setMarques on a
                     * dadesConsultaTramit.
                     */
                    public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques newInstance() {
                      return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques.type, null );
                    }
                    
                    public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewTdjConsultaTramitSEURetorn
         * before filling codiControl, descError or dadesConsultaTramit.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument newInstance() {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, null );
        }
        
        /**
         * Passing null options behaves like the overload without options.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses input as this document type. A document whose root element is not
          // tdjConsultaTramitSEURetorn is rejected with XmlException. Required elements such as
          // codiControl are not checked, so call validate() on the result before relying on them.
          // The same applies to every parse overload below.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file. XmlException covers malformed XML
          // and a wrong root element.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call. Failures to reach or read it surface as
          // IOException.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the returned stream checks events against this document type. Reading the
          // original xis afterwards bypasses that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
