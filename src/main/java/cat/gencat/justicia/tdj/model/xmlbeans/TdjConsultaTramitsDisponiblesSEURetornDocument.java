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
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface TdjConsultaTramitsDisponiblesSEURetornDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TdjConsultaTramitsDisponiblesSEURetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26" ).resolveHandle( "tdjconsultatramitsdisponiblesseuretornab13doctype" );

    /**
     * A document factory.
     */
    public static final class Factory
    {
        public static TdjConsultaTramitsDisponiblesSEURetornDocument newInstance() {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().newInstance( TdjConsultaTramitsDisponiblesSEURetornDocument.type, null );
        }

        public static TdjConsultaTramitsDisponiblesSEURetornDocument newInstance( XmlOptions options ) {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().newInstance( TdjConsultaTramitsDisponiblesSEURetornDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( String xmlAsString ) throws XmlException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TdjConsultaTramitsDisponiblesSEURetornDocument.type, null );
        }

        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TdjConsultaTramitsDisponiblesSEURetornDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( File file ) throws XmlException, IOException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( file, TdjConsultaTramitsDisponiblesSEURetornDocument.type, null );
        }

        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( file, TdjConsultaTramitsDisponiblesSEURetornDocument.type, options );
        }

        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( URL u ) throws XmlException, IOException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( u, TdjConsultaTramitsDisponiblesSEURetornDocument.type, null );
        }

        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( u, TdjConsultaTramitsDisponiblesSEURetornDocument.type, options );
        }

        /** @param is an InputStream */
        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( InputStream is ) throws XmlException, IOException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( is, TdjConsultaTramitsDisponiblesSEURetornDocument.type, null );
        }

        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( is, TdjConsultaTramitsDisponiblesSEURetornDocument.type, options );
        }

        /** @param r a Reader */
        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( Reader r ) throws XmlException, IOException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( r, TdjConsultaTramitsDisponiblesSEURetornDocument.type, null );
        }

        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( r, TdjConsultaTramitsDisponiblesSEURetornDocument.type, options );
        }

        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TdjConsultaTramitsDisponiblesSEURetornDocument.type, null );
        }

        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TdjConsultaTramitsDisponiblesSEURetornDocument.type, options );
        }

        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( Node node ) throws XmlException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( node, TdjConsultaTramitsDisponiblesSEURetornDocument.type, null );
        }

        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( node, TdjConsultaTramitsDisponiblesSEURetornDocument.type, options );
        }

        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TdjConsultaTramitsDisponiblesSEURetornDocument.type, null );
        }

        public static TdjConsultaTramitsDisponiblesSEURetornDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TdjConsultaTramitsDisponiblesSEURetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TdjConsultaTramitsDisponiblesSEURetornDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TdjConsultaTramitsDisponiblesSEURetornDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TdjConsultaTramitsDisponiblesSEURetornDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tdjConsultaTramitsDisponiblesSEURetorn" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn getTdjConsultaTramitsDisponiblesSEURetorn();

    /**
     * Sets the "tdjConsultaTramitsDisponiblesSEURetorn" element
     */
    void setTdjConsultaTramitsDisponiblesSEURetorn(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn tdjConsultaTramitsDisponiblesSEURetorn);

    /**
     * Appends and returns a new empty "tdjConsultaTramitsDisponiblesSEURetorn" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn addNewTdjConsultaTramitsDisponiblesSEURetorn();

    /**
     * An XML tdjConsultaTramitsDisponiblesSEURetorn(@).
     *
     * This is a complex type.
     */
    public interface TdjConsultaTramitsDisponiblesSEURetorn extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TdjConsultaTramitsDisponiblesSEURetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26" ).resolveHandle( "tdjconsultatramitsdisponiblesseuretorn274belemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.type, null );
            }

            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn newInstance( XmlOptions options ) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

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
         * Gets the "tramitsDisponibles" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles getTramitsDisponibles();

        /**
         * True if has "tramitsDisponibles" element
         */
        boolean isSetTramitsDisponibles();

        /**
         * Sets the "tramitsDisponibles" element
         */
        void setTramitsDisponibles(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles tramitsDisponibles);

        /**
         * Appends and returns a new empty "tramitsDisponibles" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles addNewTramitsDisponibles();

        /**
         * Unsets the "tramitsDisponibles" element
         */
        void unsetTramitsDisponibles();

        /**
         * Gets the "tramits" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits getTramits();

        /**
         * True if has "tramits" element
         */
        boolean isSetTramits();

        /**
         * Sets the "tramits" element
         */
        void setTramits(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits tramits);

        /**
         * Appends and returns a new empty "tramits" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits addNewTramits();

        /**
         * Unsets the "tramits" element
         */
        void unsetTramits();

        /**
         * An XML tramits(@).
         *
         * This is a complex type.
         */
        public interface Tramits extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Tramits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26" ).resolveHandle( "tramitsf8e1elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.type, null );
                }

                public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "tramit" elements
             */
            cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit[] getTramitArray();

            /**
             * Gets ith "tramit" element
             */
            cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit getTramitArray( int i );

            /**
             * Returns number of "tramit" element
             */
            int sizeOfTramitArray();

            /**
             * Sets array of all "tramit" element
             */
            void setTramitArray( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit[] tramitArray );

            /**
             * Sets ith "tramit" element
             */
            void setTramitArray( int i, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit tramit );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "tramit" element
             */
            cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit insertNewTramit( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "tramit" element
             */
            cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit addNewTramit();

            /**
             * Removes the ith "tramit" element
             */
            void removeTramit( int i );

            /**
             * An XML tramit(@).
             *
             * This is a complex type.
             */
            public interface Tramit extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Tramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26" ).resolveHandle( "tramit52d0elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit newInstance() {
                      return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.type, null );
                    }

                    public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit newInstance( XmlOptions options ) {
                      return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "idTramit" element
                 */
                java.lang.String getIdTramit();

                /**
                 * Gets (as xml) the "idTramit" element
                 */
                org.apache.xmlbeans.XmlString xgetIdTramit();

                /**
                 * Sets the "idTramit" element
                 */
                void setIdTramit(java.lang.String idTramit);

                /**
                 * Sets (as xml) the "idTramit" element
                 */
                void xsetIdTramit(org.apache.xmlbeans.XmlString idTramit);

                /**
                 * Gets the "estat" element
                 */
                java.lang.String getEstat();

                /**
                 * Gets (as xml) the "estat" element
                 */
                org.apache.xmlbeans.XmlString xgetEstat();

                /**
                 * Sets the "estat" element
                 */
                void setEstat(java.lang.String estat);

                /**
                 * Sets (as xml) the "estat" element
                 */
                void xsetEstat(org.apache.xmlbeans.XmlString estat);

                /**
                 * Gets the "accions" element
                 */
                cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions getAccions();

                /**
                 * True if has "accions" element
                 */
                boolean isSetAccions();

                /**
                 * Sets the "accions" element
                 */
                void setAccions(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions accions);

                /**
                 * Appends and returns a new empty "accions" element
                 */
                cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions addNewAccions();

                /**
                 * Unsets the "accions" element
                 */
                void unsetAccions();

                /**
                 * An XML accions(@).
                 *
                 * This is a complex type.
                 */
                public interface Accions extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Accions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26" ).resolveHandle( "accions24a8elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions newInstance() {
                          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions.type, null );
                        }

                        public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions newInstance( XmlOptions options ) {
                          return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets array of all "accio" elements
                     */
                    java.lang.String[] getAccioArray();

                    /**
                     * Gets ith "accio" element
                     */
                    java.lang.String getAccioArray( int i );

                    /**
                     * Gets (as xml) array of all "accio" elements
                     */
                    org.apache.xmlbeans.XmlString[] xgetAccioArray();

                    /**
                     * Gets (as xml) ith "accio" element
                     */
                    org.apache.xmlbeans.XmlString xgetAccioArray( int i );

                    /**
                     * Returns number of "accio" element
                     */
                    int sizeOfAccioArray();

                    /**
                     * Sets array of all "accio" element
                     */
                    void setAccioArray( java.lang.String[] accioArray );

                    /**
                     * Sets ith "accio" element
                     */
                    void setAccioArray( int i, java.lang.String accio );

                    /**
                     * Sets (as xml) array of all "accio" element
                     */
                    void xsetAccioArray( org.apache.xmlbeans.XmlString[] accioArray );

                    /**
                     * Sets (as xml) ith "accio" element
                     */
                    void xsetAccioArray( int i, org.apache.xmlbeans.XmlString accio );

                    /**
                     * Inserts the value as the ith "accio" element
                     */
                    void insertAccio( int i, java.lang.String accio );

                    /**
                     * Appends the value as the last "accio" element
                     */
                    void addAccio( java.lang.String accio );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "accio" element
                     */
                    org.apache.xmlbeans.XmlString insertNewAccio( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "accio" element
                     */
                    org.apache.xmlbeans.XmlString addNewAccio();

                    /**
                     * Removes the ith "accio" element
                     */
                    void removeAccio( int i );
                }
            }
        }

        /**
         * An XML tramitsDisponibles(@).
         *
         * This is a complex type.
         */
        public interface TramitsDisponibles extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TramitsDisponibles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26" ).resolveHandle( "tramitsdisponibles1e8delemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.type, null );
                }

                public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "tramitDisponible" elements
             */
            cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible[] getTramitDisponibleArray();

            /**
             * Gets ith "tramitDisponible" element
             */
            cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible getTramitDisponibleArray( int i );

            /**
             * Returns number of "tramitDisponible" element
             */
            int sizeOfTramitDisponibleArray();

            /**
             * Sets array of all "tramitDisponible" element
             */
            void setTramitDisponibleArray( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible[] tramitDisponibleArray );

            /**
             * Sets ith "tramitDisponible" element
             */
            void setTramitDisponibleArray( int i, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible tramitDisponible );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "tramitDisponible" element
             */
            cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible insertNewTramitDisponible( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "tramitDisponible" element
             */
            cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible addNewTramitDisponible();

            /**
             * Removes the ith "tramitDisponible" element
             */
            void removeTramitDisponible( int i );

            /**
             * An XML tramitDisponible(@).
             *
             * This is a complex type.
             */
            public interface TramitDisponible extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TramitDisponible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26" ).resolveHandle( "tramitdisponible26b1elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible newInstance() {
                      return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible.type, null );
                    }

                    public static cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible newInstance( XmlOptions options ) {
                      return (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "tipusTramit" element
                 */
                java.lang.String getTipusTramit();

                /**
                 * Gets (as xml) the "tipusTramit" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusTramit();

                /**
                 * Sets the "tipusTramit" element
                 */
                void setTipusTramit(java.lang.String tipusTramit);

                /**
                 * Sets (as xml) the "tipusTramit" element
                 */
                void xsetTipusTramit(org.apache.xmlbeans.XmlString tipusTramit);

                /**
                 * Gets the "dataFi" element
                 */
                java.util.Calendar getDataFi();

                /**
                 * Gets (as xml) the "dataFi" element
                 */
                org.apache.xmlbeans.XmlDateTime xgetDataFi();

                /**
                 * True if has "dataFi" element
                 */
                boolean isSetDataFi();

                /**
                 * Sets the "dataFi" element
                 */
                void setDataFi(java.util.Calendar dataFi);

                /**
                 * Sets (as xml) the "dataFi" element
                 */
                void xsetDataFi(org.apache.xmlbeans.XmlDateTime dataFi);

                /**
                 * Unsets the "dataFi" element
                 */
                void unsetDataFi();
            }
        }
    }
}
