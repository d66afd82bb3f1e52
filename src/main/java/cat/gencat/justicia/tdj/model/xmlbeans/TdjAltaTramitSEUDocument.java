/*
 * Binds an XML document whose root element is TdjAltaTramitSEU to typed Java objects through
 * Apache XMLBeans, so callers can build, parse and edit it without handling raw XML. The document
 * type holds one root element. That element holds DadesIdentificacio and DadesTramit children and
 * an optional Marques wrapper, which in turn holds an ordered list of Marca entries. Each of the
 * three types resolves its SchemaType from the same type system on its interface's class loader.
 * Each Factory creates or parses instances by handing that SchemaType to the context type loader
 * and casting the result back.
 */
package cat.gencat.justicia.tdj.model.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level handle and the usual starting point: either Factory.newInstance followed by
 * addNewTdjAltaTramitSEU, or one of the Factory.parse overloads.
 */
public interface TdjAltaTramitSEUDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The type-system name is the same one used
     * by the nested types and by TdjAltaTramitSEURetornDocument, so all of them depend on one body
     * of schema metadata being reachable through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TdjAltaTramitSEUDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjaltatramitseub873doctype");

    /**
     * Returns the root element, through which all child data is read and written. A document made
     * by Factory.newInstance has no root until addNewTdjAltaTramitSEU has been called.
     */
    TdjAltaTramitSEUDocument.TdjAltaTramitSEU getTdjAltaTramitSEU();

    void setTdjAltaTramitSEU(TdjAltaTramitSEUDocument.TdjAltaTramitSEU tdjAltaTramitSEU);

    /**
     * Creates the root element inside this document and returns it for filling in place. A
     * document carries a single root, so this is called once while building.
     */
    TdjAltaTramitSEUDocument.TdjAltaTramitSEU addNewTdjAltaTramitSEU();

    /**
     * Every method here passes TdjAltaTramitSEUDocument.type to the context type loader, which
     * resolves schema types through the current thread's context class loader. Overloads without
     * options pass null, meaning default XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet.
         */
        public static TdjAltaTramitSEUDocument newInstance() {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().newInstance( TdjAltaTramitSEUDocument.type, null ); }
        
        public static TdjAltaTramitSEUDocument newInstance(XmlOptions options) {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().newInstance( TdjAltaTramitSEUDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TdjAltaTramitSEUDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Turns XML text into a typed document. Parsing by itself does not check the content
            // against the schema, so call validate() on the result when that matters.
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TdjAltaTramitSEUDocument.type, null ); }
        
        public static TdjAltaTramitSEUDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TdjAltaTramitSEUDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TdjAltaTramitSEUDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also throw IOException when reading
            // fails, in addition to XmlException for malformed XML.
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse(file, TdjAltaTramitSEUDocument.type, null ); }
        
        public static TdjAltaTramitSEUDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( file, TdjAltaTramitSEUDocument.type, options ); }
        
        public static TdjAltaTramitSEUDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( u, TdjAltaTramitSEUDocument.type, null ); }
        
        public static TdjAltaTramitSEUDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( u, TdjAltaTramitSEUDocument.type, options ); }
        
        public static TdjAltaTramitSEUDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( is, TdjAltaTramitSEUDocument.type, null ); }
        
        public static TdjAltaTramitSEUDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( is, TdjAltaTramitSEUDocument.type, options ); }
        
        public static TdjAltaTramitSEUDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( r, TdjAltaTramitSEUDocument.type, null ); }
        
        public static TdjAltaTramitSEUDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( r, TdjAltaTramitSEUDocument.type, options ); }
        
        public static TdjAltaTramitSEUDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( sr, TdjAltaTramitSEUDocument.type, null ); }
        
        public static TdjAltaTramitSEUDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( sr, TdjAltaTramitSEUDocument.type, options ); }
        
        public static TdjAltaTramitSEUDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( node, TdjAltaTramitSEUDocument.type, null ); }
        
        public static TdjAltaTramitSEUDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( node, TdjAltaTramitSEUDocument.type, options ); }
        
        public static TdjAltaTramitSEUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( xis, TdjAltaTramitSEUDocument.type, null ); }
        
        public static TdjAltaTramitSEUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TdjAltaTramitSEUDocument) XmlBeans.getContextTypeLoader().parse( xis, TdjAltaTramitSEUDocument.type, options ); }
        
        /**
         * Instead of building an object tree, wraps the incoming stream so that its events are
         * checked against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TdjAltaTramitSEUDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TdjAltaTramitSEUDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element. DadesIdentificacio and DadesTramit have only get, set and
     * addNew, whereas Marques also has isSet and unset, so Marques is the one child callers can
     * test for and remove.
     */
    public static interface TdjAltaTramitSEU extends XmlObject
    {
        /**
         * Element type, looked up from the same type system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TdjAltaTramitSEU.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjaltatramitseu468belemtype");

        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio getDadesIdentificacio();

        void setDadesIdentificacio(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio dadesIdentificacio);

        /**
         * Adds a new empty DadesIdentificacio under this element and returns it, so its fields can
         * be set in place.
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio addNewDadesIdentificacio();

        cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit getDadesTramit();

        void setDadesTramit(cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit dadesTramit);

        cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit addNewDadesTramit();

        /**
         * Marques may be absent, so use isSetMarques to tell whether the wrapper is present before
         * reading it.
         */
        cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques getMarques();

        boolean isSetMarques();

        void setMarques(cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques marques);

        cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques addNewMarques();

        /**
         * Removes the Marques wrapper together with every Marca inside it; afterwards isSetMarques
         * reports false.
         */
        void unsetMarques();

        /**
         * Offers only newInstance, so a standalone root element can be created here, but reading
         * one from XML goes through the document-level Factory.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.type, null ); }
            
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Wrapper holding an ordered, indexable list of Marca entries.
         */
        public static interface Marques extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Marques.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("marquesff6felemtype");

            /**
             * Returns the entries as an array in document order. The indexed overloads address one
             * entry by its zero-based position.
             */
            cat.gencat.justicia.tdj.model.xmlbeans.Marca[] getMarcaArray();

            cat.gencat.justicia.tdj.model.xmlbeans.Marca getMarcaArray(int i);

            int sizeOfMarcaArray();

            /**
             * Replaces the whole list with the given array's entries, so the array's length
             * becomes the new sizeOfMarcaArray.
             */
            void setMarcaArray(cat.gencat.justicia.tdj.model.xmlbeans.Marca[] marcaArray);

            void setMarcaArray(int i, cat.gencat.justicia.tdj.model.xmlbeans.Marca marca);

            /**
             * Inserts a new empty Marca at position i and shifts later entries up. With three
             * entries, insertNewMarca(1) gives the new one index 1, and the former entries at 1
             * and 2 move to 2 and 3.
             */
            cat.gencat.justicia.tdj.model.xmlbeans.Marca insertNewMarca(int i);

            /**
             * Appends a new empty Marca after the last one, so its index equals the previous
             * sizeOfMarcaArray.
             */
            cat.gencat.justicia.tdj.model.xmlbeans.Marca addNewMarca();

            /**
             * Removes entry i and shifts later entries down by one. When removing several in a
             * loop, go from the highest index down so each removal leaves the indexes still to be
             * visited unchanged.
             */
            void removeMarca(int i);

            /**
             * As with the root element's Factory, this one only creates empty instances.
             */
            public static final class Factory
            {
                public static cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques.type, null ); }
                
                public static cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
