/*
 * Declares the XMLBeans binding for an XML document whose root element holds a DadesIdentificacio
 * child, a DadesTramit child and a Marques child. Marques is the only child with isSet and unset
 * methods, and it contains a repeating list of Marca elements. A document is either created empty
 * through Factory.newInstance and filled with the addNew methods, or loaded through a
 * Factory.parse overload. Each nested type has its own schema type handle, all taken from one
 * schema type system. Each nested type's Factory offers only newInstance, so an element built that
 * way must be attached through its parent's setter.
 */
package cat.gencat.justicia.tdj.model.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The whole XML document, whose single root element is TdjModificarTramitSEU. Instances are created and
 * parsed only through the nested Factory.
 */
public interface TdjModificarTramitSEUDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialised; if
     * the named schema type system cannot be found there, initialisation fails and no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TdjModificarTramitSEUDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjmodificartramitseu2b23doctype");

    /**
     * Returns the root element, or null until one has been parsed in or added with
     * addNewTdjModificarTramitSEU().
     */
    TdjModificarTramitSEUDocument.TdjModificarTramitSEU getTdjModificarTramitSEU();

    /**
     * Installs a root element built on its own, such as one from
     * TdjModificarTramitSEU.Factory.newInstance().
     */
    void setTdjModificarTramitSEU(TdjModificarTramitSEUDocument.TdjModificarTramitSEU tdjModificarTramitSEU);

    /**
     * Adds an empty root and returns it. Its DadesIdentificacio and DadesTramit children still
     * need adding, because neither has an isSet method that would mark it optional.
     */
    TdjModificarTramitSEUDocument.TdjModificarTramitSEU addNewTdjModificarTramitSEU();

    /**
     * Pairs each input source with this document type; the overloads without XmlOptions pass null,
     * which means default loading behaviour.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet.
         */
        public static TdjModificarTramitSEUDocument newInstance() {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().newInstance( TdjModificarTramitSEUDocument.type, null ); }
        
        public static TdjModificarTramitSEUDocument newInstance(XmlOptions options) {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().newInstance( TdjModificarTramitSEUDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TdjModificarTramitSEUDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the root element is not TdjModificarTramitSEU. The content below
            // it is not checked against the schema until validate() is called on the result.
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TdjModificarTramitSEUDocument.type, null ); }
        
        /**
         * Lets XmlOptions adjust parsing, for example to record line numbers; the root-element
         * check is unchanged.
         */
        public static TdjModificarTramitSEUDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TdjModificarTramitSEUDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TdjModificarTramitSEUDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws IOException for a file that cannot be read and XmlException for bad XML or a
            // root other than TdjModificarTramitSEU.
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse(file, TdjModificarTramitSEUDocument.type, null ); }
        
        public static TdjModificarTramitSEUDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( file, TdjModificarTramitSEUDocument.type, options ); }
        
        /**
         * Fetches the URL content and parses it, with the same exceptions as the File overload.
         */
        public static TdjModificarTramitSEUDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( u, TdjModificarTramitSEUDocument.type, null ); }
        
        public static TdjModificarTramitSEUDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( u, TdjModificarTramitSEUDocument.type, options ); }
        
        /**
         * Decodes bytes according to the XML declaration, unless options set an encoding.
         */
        public static TdjModificarTramitSEUDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( is, TdjModificarTramitSEUDocument.type, null ); }
        
        public static TdjModificarTramitSEUDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( is, TdjModificarTramitSEUDocument.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so its charset, not the XML declaration,
         * decides the text.
         */
        public static TdjModificarTramitSEUDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( r, TdjModificarTramitSEUDocument.type, null ); }
        
        public static TdjModificarTramitSEUDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( r, TdjModificarTramitSEUDocument.type, options ); }
        
        /**
         * Consumes events from the StAX reader to build the document.
         */
        public static TdjModificarTramitSEUDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( sr, TdjModificarTramitSEUDocument.type, null ); }
        
        public static TdjModificarTramitSEUDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( sr, TdjModificarTramitSEUDocument.type, options ); }
        
        /**
         * Loads from a DOM node produced by another XML API.
         */
        public static TdjModificarTramitSEUDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( node, TdjModificarTramitSEUDocument.type, null ); }
        
        public static TdjModificarTramitSEUDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( node, TdjModificarTramitSEUDocument.type, options ); }
        
        /**
         * Parses the XMLBeans-specific event stream; read problems appear as XMLStreamException.
         */
        public static TdjModificarTramitSEUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( xis, TdjModificarTramitSEUDocument.type, null ); }
        
        public static TdjModificarTramitSEUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TdjModificarTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( xis, TdjModificarTramitSEUDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks each event of xis against this document type while it is
         * read, so errors show up during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TdjModificarTramitSEUDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TdjModificarTramitSEUDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the root element: two single children bound to DadesIdentificacio and DadesTramit,
     * plus the optional Marques list.
     */
    public static interface TdjModificarTramitSEU extends XmlObject
    {
        /**
         * Handle for the root element's type, distinct from the document type and drawn from the
         * same schema type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TdjModificarTramitSEU.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjmodificartramitseufb59elemtype");

        /**
         * Returns the DadesIdentificacio child, or null when it is absent, as on a freshly added
         * root or an unvalidated parse.
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio getDadesIdentificacio();

        void setDadesIdentificacio(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio dadesIdentificacio);

        /**
         * Creates and attaches an empty DadesIdentificacio child and returns it for filling;
         * DadesTramit below works the same way.
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio addNewDadesIdentificacio();

        cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit getDadesTramit();

        void setDadesTramit(cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit dadesTramit);

        cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit addNewDadesTramit();

        /**
         * Returns null when no Marques element is present, so test isSetMarques() before using the
         * result.
         */
        cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU.Marques getMarques();

        /**
         * True whenever a Marques element exists, even an empty one with zero Marca entries.
         */
        boolean isSetMarques();

        void setMarques(cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU.Marques marques);

        /**
         * Adds an empty Marques and returns it; entries are then added through addNewMarca or
         * insertNewMarca on the result.
         */
        cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU.Marques addNewMarques();

        /**
         * Removes Marques together with every Marca inside it, after which isSetMarques() is false
         * and getMarques() returns null.
         */
        void unsetMarques();

        /**
         * Only creates empty instances. To read this element from XML, parse the enclosing
         * document and call getTdjModificarTramitSEU().
         */
        public static final class Factory
        {
            /**
             * Creates a root element outside any document, ready to pass to
             * setTdjModificarTramitSEU.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU.type, null ); }
            
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Holds a repeating list of Marca elements; the index-based methods address positions 0 to
         * sizeOfMarcaArray() - 1.
         */
        public static interface Marques extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Marques.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("marquese73delemtype");

            /**
             * Returns the current Marca elements in document order; when Marques is empty the
             * array has length zero.
             */
            cat.gencat.justicia.tdj.model.xmlbeans.Marca[] getMarcaArray();

            /**
             * Returns the Marca at index i; an index outside 0 to size - 1 throws
             * IndexOutOfBoundsException.
             */
            cat.gencat.justicia.tdj.model.xmlbeans.Marca getMarcaArray(int i);

            int sizeOfMarcaArray();

            /**
             * Replaces the whole list with the given elements, so passing two elements where five
             * exist leaves exactly two.
             */
            void setMarcaArray(cat.gencat.justicia.tdj.model.xmlbeans.Marca[] marcaArray);

            /**
             * Overwrites the Marca at position i, which must already exist.
             */
            void setMarcaArray(int i, cat.gencat.justicia.tdj.model.xmlbeans.Marca marca);

            /**
             * Inserts an empty Marca before position i and returns it; with three entries,
             * insertNewMarca(1) puts the new one at index 1 and moves the old indexes 1 and 2 to 2
             * and 3.
             */
            cat.gencat.justicia.tdj.model.xmlbeans.Marca insertNewMarca(int i);

            /**
             * Appends an empty Marca, which then sits at index sizeOfMarcaArray() - 1.
             */
            cat.gencat.justicia.tdj.model.xmlbeans.Marca addNewMarca();

            /**
             * Deletes the Marca at i and shifts the later ones down by one, so a loop that removes
             * several entries should run from the highest index down.
             */
            void removeMarca(int i);

            public static final class Factory
            {
                /**
                 * Creates a standalone Marques to fill and then attach with setMarques.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU.Marques newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU.Marques) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU.Marques.type, null ); }
                
                public static cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU.Marques newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU.Marques) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument.TdjModificarTramitSEU.Marques.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
