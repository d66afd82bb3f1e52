/*
 * Binds an XML document whose one root element, TdjModificarTramitSEURetorn, holds four string
 * values (IdTramit, CodiRegistre, CodiError and DescError) to Java objects through XMLBeans. Both
 * nested Factory classes pass each call to XmlBeans.getContextTypeLoader(), together with the
 * matching static SchemaType field, and cast what comes back. A caller either parses a document
 * and reads its root with getTdjModificarTramitSEURetorn(), or creates an empty document with
 * newInstance() and fills it through addNewTdjModificarTramitSEURetorn() or
 * setTdjModificarTramitSEURetorn(). Each type field is resolved once, when its interface is
 * initialised.
 */
package cat.gencat.justicia.tdj.model.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document whose single root element is TdjModificarTramitSEURetorn. It is built and read only
 * through the nested Factory.
 */
public interface TdjModificarTramitSEURetornDocument extends XmlObject
{
    /**
     * Resolved from the same schema type system as TdjModificarTramitSEUDocument, through this
     * interface's class loader. The handle must match the schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TdjModificarTramitSEURetornDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjmodificartramitseuretorne8d9doctype");

    /**
     * Returns the root element as an XMLBeans object bound to this document, so values set on it
     * are written into this document.
     */
    TdjModificarTramitSEURetornDocument.TdjModificarTramitSEURetorn getTdjModificarTramitSEURetorn();

    /**
     * Puts the given element in this document as its root; the argument can come from the nested
     * TdjModificarTramitSEURetorn.Factory.newInstance().
     */
    void setTdjModificarTramitSEURetorn(TdjModificarTramitSEURetornDocument.TdjModificarTramitSEURetorn tdjModificarTramitSEURetorn);

    /**
     * Creates an empty root element inside this document and returns it for filling; on a document
     * from Factory.newInstance() this is the usual way to start building the reply.
     */
    TdjModificarTramitSEURetornDocument.TdjModificarTramitSEURetorn addNewTdjModificarTramitSEURetorn();

    /**
     * Each method tells the loader to expect the document type; each overload without options
     * passes null, so it runs with default options.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until addNew or set is called.
         */
        public static TdjModificarTramitSEURetornDocument newInstance() {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().newInstance( TdjModificarTramitSEURetornDocument.type, null ); }
        
        /**
         * Same as above, with options handed through to the loader unchanged.
         */
        public static TdjModificarTramitSEURetornDocument newInstance(XmlOptions options) {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().newInstance( TdjModificarTramitSEURetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TdjModificarTramitSEURetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException if the root element is not TdjModificarTramitSEURetorn. The children
            // are not checked against the schema until validate() is called.
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TdjModificarTramitSEURetornDocument.type, null ); }
        
        /**
         * Same check as the one-argument form, with the caller's options passed to the parser; a
         * null value here behaves like the one-argument form.
         */
        public static TdjModificarTramitSEURetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TdjModificarTramitSEURetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TdjModificarTramitSEURetornDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; IOException comes from reading it, XmlException from malformed
            // XML or a root element of another type.
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse(file, TdjModificarTramitSEURetornDocument.type, null ); }
        
        public static TdjModificarTramitSEURetornDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( file, TdjModificarTramitSEURetornDocument.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, with the same two failure kinds as the File
         * form.
         */
        public static TdjModificarTramitSEURetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( u, TdjModificarTramitSEURetornDocument.type, null ); }
        
        public static TdjModificarTramitSEURetornDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( u, TdjModificarTramitSEURetornDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser decodes them itself using the XML declaration or its
         * default.
         */
        public static TdjModificarTramitSEURetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( is, TdjModificarTramitSEURetornDocument.type, null ); }
        
        public static TdjModificarTramitSEURetornDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( is, TdjModificarTramitSEURetornDocument.type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so any encoding named in the XML
         * declaration is not used for decoding.
         */
        public static TdjModificarTramitSEURetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( r, TdjModificarTramitSEURetornDocument.type, null ); }
        
        public static TdjModificarTramitSEURetornDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( r, TdjModificarTramitSEURetornDocument.type, options ); }
        
        /**
         * Reads through a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static TdjModificarTramitSEURetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TdjModificarTramitSEURetornDocument.type, null ); }
        
        public static TdjModificarTramitSEURetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TdjModificarTramitSEURetornDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static TdjModificarTramitSEURetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( node, TdjModificarTramitSEURetornDocument.type, null ); }
        
        public static TdjModificarTramitSEURetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( node, TdjModificarTramitSEURetornDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own stream type, which is not the StAX reader above, and may also throw
         * that package's XMLStreamException.
         */
        public static TdjModificarTramitSEURetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TdjModificarTramitSEURetornDocument.type, null ); }
        
        public static TdjModificarTramitSEURetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TdjModificarTramitSEURetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TdjModificarTramitSEURetornDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TdjModificarTramitSEURetornDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TdjModificarTramitSEURetornDocument.type, options ); }
        
        /**
         * The private constructor leaves the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The root element's content type; each of its four values has a String get/set pair and an
     * XmlString xget/xset pair over the same value.
     */
    public static interface TdjModificarTramitSEURetorn extends XmlObject
    {
        /**
         * Resolved by its own handle, separate from the document type above; the nested Factory
         * below creates instances of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TdjModificarTramitSEURetorn.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tdjmodificartramitseuretorn5085elemtype");

        /**
         * Returns the value as a plain Java string.
         */
        java.lang.String getIdTramit();

        /**
         * Returns the value as an XmlString object, which keeps its schema type and can be passed
         * to validate().
         */
        org.apache.xmlbeans.XmlString xgetIdTramit();

        /**
         * Writes a plain string as the value.
         */
        void setIdTramit(java.lang.String idTramit);

        /**
         * Writes the value from an XmlString, so a schema-typed value taken from another object
         * can be set directly.
         */
        void xsetIdTramit(org.apache.xmlbeans.XmlString idTramit);

        /**
         * Same four-method pattern as IdTramit, for CodiRegistre.
         */
        java.lang.String getCodiRegistre();

        org.apache.xmlbeans.XmlString xgetCodiRegistre();

        void setCodiRegistre(java.lang.String codiRegistre);

        void xsetCodiRegistre(org.apache.xmlbeans.XmlString codiRegistre);

        /**
         * CodiError and DescError below use the same pattern; all four values are read and written
         * independently of one another.
         */
        java.lang.String getCodiError();

        org.apache.xmlbeans.XmlString xgetCodiError();

        void setCodiError(java.lang.String codiError);

        void xsetCodiError(org.apache.xmlbeans.XmlString codiError);

        /**
         * Same pattern, for DescError.
         */
        java.lang.String getDescError();

        org.apache.xmlbeans.XmlString xgetDescError();

        void setDescError(java.lang.String descError);

        void xsetDescError(org.apache.xmlbeans.XmlString descError);

        /**
         * Only creates empty instances. To read this element from XML, parse
         * TdjModificarTramitSEURetornDocument and call getTdjModificarTramitSEURetorn().
         */
        public static final class Factory
        {
            /**
             * The element is created on its own, outside any document; to make it a document's
             * root, pass it to setTdjModificarTramitSEURetorn on a document instance.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEURetornDocument.TdjModificarTramitSEURetorn newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEURetornDocument.TdjModificarTramitSEURetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEURetornDocument.TdjModificarTramitSEURetorn.type, null ); }
            
            /**
             * Same as above, with options passed to the loader.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEURetornDocument.TdjModificarTramitSEURetorn newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEURetornDocument.TdjModificarTramitSEURetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEURetornDocument.TdjModificarTramitSEURetorn.type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
