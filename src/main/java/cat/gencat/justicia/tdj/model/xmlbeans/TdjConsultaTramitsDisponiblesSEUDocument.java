package cat.gencat.justicia.tdj.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TdjConsultaTramitsDisponiblesSEUDocument extends XmlObject
{
    /**
     * The schema type for the whole document, resolved once when this interface is first
     * initialized. The type system is found through this interface's own class loader, so the
     * schema resources must be visible to that loader. If they are not, or if the handle string is
     * missing from that type system, initializing the interface fails and every later use of it
     * fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TdjConsultaTramitsDisponiblesSEUDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjconsultatramitsdisponiblesseua0dddoctype");
    
    /**
     * Gets the "tdjConsultaTramitsDisponiblesSEU" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.TdjConsultaTramitsDisponiblesSEU getTdjConsultaTramitsDisponiblesSEU();
    
    /**
     * Sets the "tdjConsultaTramitsDisponiblesSEU" element
     */
    void setTdjConsultaTramitsDisponiblesSEU(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.TdjConsultaTramitsDisponiblesSEU tdjConsultaTramitsDisponiblesSEU);
    
    /**
     * Appends and returns a new empty "tdjConsultaTramitsDisponiblesSEU" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.TdjConsultaTramitsDisponiblesSEU addNewTdjConsultaTramitsDisponiblesSEU();
    
    /**
     * An XML tdjConsultaTramitsDisponiblesSEU.
     *
     * This is a complex type.
     */
    public interface TdjConsultaTramitsDisponiblesSEU extends XmlObject
    {
        /**
         * The type of the root element's content, resolved from the same type system name as the
         * document type. Both handles must come from one type system, or content read from a
         * parsed document will not be an instance of this interface. dadesIdentificacio lacks isSet
         * and unset methods, so the schema treats it as required.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TdjConsultaTramitsDisponiblesSEU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjconsultatramitsdisponiblesseud04belemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty fragment of the root content type that is not attached to any
             * document. Unlike the type handle, instances come from the context type loader, which
             * follows the thread's context class loader. If that loader cannot see this schema,
             * the cast can throw ClassCastException.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.TdjConsultaTramitsDisponiblesSEU newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.TdjConsultaTramitsDisponiblesSEU) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.TdjConsultaTramitsDisponiblesSEU.type, null );
            }
            
            /**
             * Passing null options behaves like the overload without options.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.TdjConsultaTramitsDisponiblesSEU newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.TdjConsultaTramitsDisponiblesSEU) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.TdjConsultaTramitsDisponiblesSEU.type, options );
            }
            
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
         * Creates a document with no root element yet. Call addNewTdjConsultaTramitsDisponiblesSEU before
         * setting dadesIdentificacio.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument newInstance() {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the given options. Passing null means default behaviour.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses input as this document type. A document whose root element is not
          // tdjConsultaTramitsDisponiblesSEU is rejected with XmlException. The content is not checked against
          // the schema, so call validate() on the result for that. The same applies to every parse
          // overload below.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file. XmlException covers malformed XML
          // and a wrong root element.
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the returned stream checks events against this document type. Reading the
          // original xis afterwards bypasses that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
