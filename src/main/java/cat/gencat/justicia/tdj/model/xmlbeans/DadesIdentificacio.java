package cat.gencat.justicia.tdj.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** An XML dadesIdentificacio.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface DadesIdentificacio extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader that defined this interface, and the handle is looked up in it.
     * Both the system name and the handle string must match the compiled schema visible to that
     * loader. If the lookup throws, the error surfaces as an ExceptionInInitializerError on first
     * use, and the interface stays unusable in that loader. Every Factory method below passes this
     * value, so it fixes which schema type parsed and created objects carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DadesIdentificacio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("dadesidentificacio56c5type");
    
    /**
     * Gets the "codiIdentif" element
     */
    java.lang.String getCodiIdentif();
    
    /**
     * Gets (as xml) the "codiIdentif" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CodiIdentif xgetCodiIdentif();
    
    /**
     * Sets the "codiIdentif" element
     */
    void setCodiIdentif(java.lang.String codiIdentif);
    
    /**
     * Sets (as xml) the "codiIdentif" element
     */
    void xsetCodiIdentif(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CodiIdentif codiIdentif);
    
    /**
     * Gets the "tipusIdentif" element
     */
    java.lang.String getTipusIdentif();
    
    /**
     * Gets (as xml) the "tipusIdentif" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TipusIdentif xgetTipusIdentif();
    
    /**
     * Sets the "tipusIdentif" element
     */
    void setTipusIdentif(java.lang.String tipusIdentif);
    
    /**
     * Sets (as xml) the "tipusIdentif" element
     */
    void xsetTipusIdentif(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TipusIdentif tipusIdentif);
    
    /**
     * Gets the "telefonFix" element
     */
    java.lang.String getTelefonFix();
    
    /**
     * Gets (as xml) the "telefonFix" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonFix xgetTelefonFix();
    
    /**
     * True if has "telefonFix" element
     */
    boolean isSetTelefonFix();
    
    /**
     * Sets the "telefonFix" element
     */
    void setTelefonFix(java.lang.String telefonFix);
    
    /**
     * Sets (as xml) the "telefonFix" element
     */
    void xsetTelefonFix(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonFix telefonFix);
    
    /**
     * Unsets the "telefonFix" element
     */
    void unsetTelefonFix();
    
    /**
     * Gets the "telefonMobil" element
     */
    java.lang.String getTelefonMobil();
    
    /**
     * Gets (as xml) the "telefonMobil" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonMobil xgetTelefonMobil();
    
    /**
     * True if has "telefonMobil" element
     */
    boolean isSetTelefonMobil();
    
    /**
     * Sets the "telefonMobil" element
     */
    void setTelefonMobil(java.lang.String telefonMobil);
    
    /**
     * Sets (as xml) the "telefonMobil" element
     */
    void xsetTelefonMobil(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonMobil telefonMobil);
    
    /**
     * Unsets the "telefonMobil" element
     */
    void unsetTelefonMobil();
    
    /**
     * Gets the "correuElectronic" element
     */
    java.lang.String getCorreuElectronic();
    
    /**
     * Gets (as xml) the "correuElectronic" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CorreuElectronic xgetCorreuElectronic();
    
    /**
     * True if has "correuElectronic" element
     */
    boolean isSetCorreuElectronic();
    
    /**
     * Sets the "correuElectronic" element
     */
    void setCorreuElectronic(java.lang.String correuElectronic);
    
    /**
     * Sets (as xml) the "correuElectronic" element
     */
    void xsetCorreuElectronic(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CorreuElectronic correuElectronic);
    
    /**
     * Unsets the "correuElectronic" element
     */
    void unsetCorreuElectronic();
    
    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Descripcio xgetDescripcio();
    
    /**
     * True if has "descripcio" element
     */
    boolean isSetDescripcio();
    
    /**
     * Sets the "descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Descripcio descripcio);
    
    /**
     * Unsets the "descripcio" element
     */
    void unsetDescripcio();
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Nom xgetNom();
    
    /**
     * True if has "nom" element
     */
    boolean isSetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Nom nom);
    
    /**
     * Unsets the "nom" element
     */
    void unsetNom();
    
    /**
     * Gets the "cognom1" element
     */
    java.lang.String getCognom1();
    
    /**
     * Gets (as xml) the "cognom1" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom1 xgetCognom1();
    
    /**
     * True if has "cognom1" element
     */
    boolean isSetCognom1();
    
    /**
     * Sets the "cognom1" element
     */
    void setCognom1(java.lang.String cognom1);
    
    /**
     * Sets (as xml) the "cognom1" element
     */
    void xsetCognom1(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom1 cognom1);
    
    /**
     * Unsets the "cognom1" element
     */
    void unsetCognom1();
    
    /**
     * Gets the "cognom2" element
     */
    java.lang.String getCognom2();
    
    /**
     * Gets (as xml) the "cognom2" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom2 xgetCognom2();
    
    /**
     * True if has "cognom2" element
     */
    boolean isSetCognom2();
    
    /**
     * Sets the "cognom2" element
     */
    void setCognom2(java.lang.String cognom2);
    
    /**
     * Sets (as xml) the "cognom2" element
     */
    void xsetCognom2(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom2 cognom2);
    
    /**
     * Unsets the "cognom2" element
     */
    void unsetCognom2();
    
    /**
     * Gets the "adreca" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca getAdreca();
    
    /**
     * True if has "adreca" element
     */
    boolean isSetAdreca();
    
    /**
     * Sets the "adreca" element
     */
    void setAdreca(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca adreca);
    
    /**
     * Appends and returns a new empty "adreca" element
     */
    cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca addNewAdreca();
    
    /**
     * Unsets the "adreca" element
     */
    void unsetAdreca();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used to resolve type. Because type is passed explicitly, the result is of this schema
         * type whichever loader serves the call. The new object has no child elements yet.
         * codiIdentif and tipusIdentif have no isSet or unset methods, unlike every other element
         * here, so callers cannot test for them or remove them. Fill both before treating the
         * instance as complete.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio newInstance() {
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, null );
        }
        
        /**
         * The no-argument newInstance passes null in this position, so null options give the same
         * result as that overload.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( java.lang.String xmlAsString ) throws XmlException {
          // xmlAsString holds the XML text itself, not a file name or URL. Malformed text raises
          // XmlException. The cast assumes the loader returns an object of this type when given
          // this type.
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, null );
        }
        
        /**
         * Same parse as the one-argument form, which passes null options. Options apply only to
         * this call.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. A missing or unreadable file raises
          // IOException, and content that is not well-formed XML raises XmlException.
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, null );
        }
        
        /**
         * As the one-argument file parse, with options. Passing null matches that overload.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so this call can block on network or file access. Failure to
          // fetch raises IOException, and bad content raises XmlException.
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, null );
        }
        
        /**
         * As the one-argument URL parse, with options. Passing null matches that overload.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Nothing in this method closes is, so the caller keeps ownership of the stream. I/O
          // failures raise IOException, and bad XML raises XmlException.
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, null );
        }
        
        /**
         * As the one-argument stream parse, with options. Passing null matches that overload. The
         * stream is not closed here.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so this input is not decoded from bytes at this
          // step. Nothing in this method closes r.
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, null );
        }
        
        /**
         * As the one-argument Reader parse, with options. Passing null matches that overload. r is
         * not closed here.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the reader's current position. No IOException is declared, so XmlException
          // is the only checked failure.
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, null );
        }
        
        /**
         * As the one-argument XMLStreamReader parse, with options. Passing null matches that
         * overload.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads from an in-memory DOM node. No I/O is involved, so only XmlException is
          // declared.
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, null );
        }
        
        /**
         * As the one-argument Node parse, with options. Passing null matches that overload.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader above. Errors from
         * that stream come as its own XMLStreamException, alongside XmlException.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, null );
        }
        
        /**
         * As the one-argument XMLInputStream parse, with options. Passing null matches that
         * overload.
         */
        public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type. It builds no DadesIdentificacio object, and the check only covers what the caller
         * actually reads. The no-options overload passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, null );
        }
        
        /**
         * Same wrapping as the overload above, which passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML adreca.
     *
     * This is a complex type.
     */
    public interface Adreca extends XmlObject
    {
        /**
         * Looked up in the same type system name as DadesIdentificacio.type. Keep the two strings
         * identical, or Adreca and its parent would resolve against different schema sets. Adreca
         * is the only child of DadesIdentificacio typed as an XmlObject rather than a string.
         * Every element inside it has isSet and unset methods, so each can be absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Adreca.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("adrecab1d5elemtype");
        
        /**
         * Gets the "codiProvincia" element
         */
        java.lang.String getCodiProvincia();
        
        /**
         * Gets (as xml) the "codiProvincia" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiProvincia xgetCodiProvincia();
        
        /**
         * True if has "codiProvincia" element
         */
        boolean isSetCodiProvincia();
        
        /**
         * Sets the "codiProvincia" element
         */
        void setCodiProvincia(java.lang.String codiProvincia);
        
        /**
         * Sets (as xml) the "codiProvincia" element
         */
        void xsetCodiProvincia(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiProvincia codiProvincia);
        
        /**
         * Unsets the "codiProvincia" element
         */
        void unsetCodiProvincia();
        
        /**
         * Gets the "codiINE" element
         */
        java.lang.String getCodiINE();
        
        /**
         * Gets (as xml) the "codiINE" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiINE xgetCodiINE();
        
        /**
         * True if has "codiINE" element
         */
        boolean isSetCodiINE();
        
        /**
         * Sets the "codiINE" element
         */
        void setCodiINE(java.lang.String codiINE);
        
        /**
         * Sets (as xml) the "codiINE" element
         */
        void xsetCodiINE(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiINE codiINE);
        
        /**
         * Unsets the "codiINE" element
         */
        void unsetCodiINE();
        
        /**
         * Gets the "codiLlogaret" element
         */
        java.lang.String getCodiLlogaret();
        
        /**
         * Gets (as xml) the "codiLlogaret" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiLlogaret xgetCodiLlogaret();
        
        /**
         * True if has "codiLlogaret" element
         */
        boolean isSetCodiLlogaret();
        
        /**
         * Sets the "codiLlogaret" element
         */
        void setCodiLlogaret(java.lang.String codiLlogaret);
        
        /**
         * Sets (as xml) the "codiLlogaret" element
         */
        void xsetCodiLlogaret(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiLlogaret codiLlogaret);
        
        /**
         * Unsets the "codiLlogaret" element
         */
        void unsetCodiLlogaret();
        
        /**
         * Gets the "codiPostal" element
         */
        java.lang.String getCodiPostal();
        
        /**
         * Gets (as xml) the "codiPostal" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiPostal xgetCodiPostal();
        
        /**
         * True if has "codiPostal" element
         */
        boolean isSetCodiPostal();
        
        /**
         * Sets the "codiPostal" element
         */
        void setCodiPostal(java.lang.String codiPostal);
        
        /**
         * Sets (as xml) the "codiPostal" element
         */
        void xsetCodiPostal(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiPostal codiPostal);
        
        /**
         * Unsets the "codiPostal" element
         */
        void unsetCodiPostal();
        
        /**
         * Gets the "tipusVial" element
         */
        java.lang.String getTipusVial();
        
        /**
         * Gets (as xml) the "tipusVial" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.TipusVial xgetTipusVial();
        
        /**
         * True if has "tipusVial" element
         */
        boolean isSetTipusVial();
        
        /**
         * Sets the "tipusVial" element
         */
        void setTipusVial(java.lang.String tipusVial);
        
        /**
         * Sets (as xml) the "tipusVial" element
         */
        void xsetTipusVial(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.TipusVial tipusVial);
        
        /**
         * Unsets the "tipusVial" element
         */
        void unsetTipusVial();
        
        /**
         * Gets the "nomVial" element
         */
        java.lang.String getNomVial();
        
        /**
         * Gets (as xml) the "nomVial" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NomVial xgetNomVial();
        
        /**
         * True if has "nomVial" element
         */
        boolean isSetNomVial();
        
        /**
         * Sets the "nomVial" element
         */
        void setNomVial(java.lang.String nomVial);
        
        /**
         * Sets (as xml) the "nomVial" element
         */
        void xsetNomVial(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NomVial nomVial);
        
        /**
         * Unsets the "nomVial" element
         */
        void unsetNomVial();
        
        /**
         * Gets the "numVial" element
         */
        java.lang.String getNumVial();
        
        /**
         * Gets (as xml) the "numVial" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NumVial xgetNumVial();
        
        /**
         * True if has "numVial" element
         */
        boolean isSetNumVial();
        
        /**
         * Sets the "numVial" element
         */
        void setNumVial(java.lang.String numVial);
        
        /**
         * Sets (as xml) the "numVial" element
         */
        void xsetNumVial(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NumVial numVial);
        
        /**
         * Unsets the "numVial" element
         */
        void unsetNumVial();
        
        /**
         * Gets the "blocVial" element
         */
        java.lang.String getBlocVial();
        
        /**
         * Gets (as xml) the "blocVial" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.BlocVial xgetBlocVial();
        
        /**
         * True if has "blocVial" element
         */
        boolean isSetBlocVial();
        
        /**
         * Sets the "blocVial" element
         */
        void setBlocVial(java.lang.String blocVial);
        
        /**
         * Sets (as xml) the "blocVial" element
         */
        void xsetBlocVial(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.BlocVial blocVial);
        
        /**
         * Unsets the "blocVial" element
         */
        void unsetBlocVial();
        
        /**
         * Gets the "escalaVial" element
         */
        java.lang.String getEscalaVial();
        
        /**
         * Gets (as xml) the "escalaVial" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.EscalaVial xgetEscalaVial();
        
        /**
         * True if has "escalaVial" element
         */
        boolean isSetEscalaVial();
        
        /**
         * Sets the "escalaVial" element
         */
        void setEscalaVial(java.lang.String escalaVial);
        
        /**
         * Sets (as xml) the "escalaVial" element
         */
        void xsetEscalaVial(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.EscalaVial escalaVial);
        
        /**
         * Unsets the "escalaVial" element
         */
        void unsetEscalaVial();
        
        /**
         * Gets the "pisVial" element
         */
        java.lang.String getPisVial();
        
        /**
         * Gets (as xml) the "pisVial" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PisVial xgetPisVial();
        
        /**
         * True if has "pisVial" element
         */
        boolean isSetPisVial();
        
        /**
         * Sets the "pisVial" element
         */
        void setPisVial(java.lang.String pisVial);
        
        /**
         * Sets (as xml) the "pisVial" element
         */
        void xsetPisVial(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PisVial pisVial);
        
        /**
         * Unsets the "pisVial" element
         */
        void unsetPisVial();
        
        /**
         * Gets the "portaVial" element
         */
        java.lang.String getPortaVial();
        
        /**
         * Gets (as xml) the "portaVial" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PortaVial xgetPortaVial();
        
        /**
         * True if has "portaVial" element
         */
        boolean isSetPortaVial();
        
        /**
         * Sets the "portaVial" element
         */
        void setPortaVial(java.lang.String portaVial);
        
        /**
         * Sets (as xml) the "portaVial" element
         */
        void xsetPortaVial(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PortaVial portaVial);
        
        /**
         * Unsets the "portaVial" element
         */
        void unsetPortaVial();
        
        /**
         * Gets the "observacions" element
         */
        java.lang.String getObservacions();
        
        /**
         * Gets (as xml) the "observacions" element
         */
        cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.Observacions xgetObservacions();
        
        /**
         * True if has "observacions" element
         */
        boolean isSetObservacions();
        
        /**
         * Sets the "observacions" element
         */
        void setObservacions(java.lang.String observacions);
        
        /**
         * Sets (as xml) the "observacions" element
         */
        void xsetObservacions(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.Observacions observacions);
        
        /**
         * Unsets the "observacions" element
         */
        void unsetObservacions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Adreca. To create one inside a DadesIdentificacio, use
             * addNewAdreca on the parent instead. This Factory offers no parse methods, so an
             * address read from XML is reached through getAdreca on a parsed DadesIdentificacio.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.type, null );
            }
            
            /**
             * The no-argument overload passes null options, so null here gives the same result.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca newInstance( XmlOptions options ) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML observacions.
         */
        public interface Observacions extends XmlString
        {
            /**
             * Each string child type resolves in the same type system name as the enclosing types,
             * so keep these strings identical. The type extends XmlString, so its value is handled
             * as text. Any length or pattern limits come from the schema, not from this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Observacions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("observacionsb243elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a value of this type from obj through the type itself, not through the
                 * context type loader. The result is what xsetObservacions accepts.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.Observacions newValue(java.lang.Object obj) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.Observacions) type.newValue( obj ); }
                
                /**
                 * An empty Observacions created through the context type loader. It holds no text
                 * until one is set.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.Observacions newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.Observacions) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.Observacions.type, null ); }
                
                /**
                 * The no-argument overload passes null options, so null here gives the same
                 * result.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.Observacions newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.Observacions) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.Observacions.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML portaVial.
         */
        public interface PortaVial extends XmlString
        {
            /**
             * Same lookup pattern as Observacions.type. The handle must match the portaVial
             * element type in the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PortaVial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("portavial936belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from obj through the type itself. The result is what
                 * xsetPortaVial accepts.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PortaVial newValue(java.lang.Object obj) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PortaVial) type.newValue( obj ); }
                
                /**
                 * An empty PortaVial created through the context type loader. It holds no text
                 * until one is set.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PortaVial newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PortaVial) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PortaVial.type, null ); }
                
                /**
                 * Null options match the no-argument overload.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PortaVial newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PortaVial) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PortaVial.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML pisVial.
         */
        public interface PisVial extends XmlString
        {
            /**
             * Same lookup pattern as the other Adreca children. The handle must match the pisVial
             * element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PisVial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("pisvial1d11elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from obj through the type itself. The result is what xsetPisVial
                 * accepts.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PisVial newValue(java.lang.Object obj) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PisVial) type.newValue( obj ); }
                
                /**
                 * An empty PisVial created through the context type loader.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PisVial newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PisVial) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PisVial.type, null ); }
                
                /**
                 * Null options match the no-argument overload.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PisVial newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PisVial) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.PisVial.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML escalaVial.
         */
        public interface EscalaVial extends XmlString
        {
            /**
             * Same lookup pattern as the other Adreca children. The handle must match the
             * escalaVial element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    EscalaVial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("escalavial9a5aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from obj through the type itself. The result is what
                 * xsetEscalaVial accepts.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.EscalaVial newValue(java.lang.Object obj) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.EscalaVial) type.newValue( obj ); }
                
                /**
                 * An empty EscalaVial created through the context type loader.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.EscalaVial newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.EscalaVial) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.EscalaVial.type, null ); }
                
                /**
                 * Null options match the no-argument overload.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.EscalaVial newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.EscalaVial) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.EscalaVial.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML blocVial.
         */
        public interface BlocVial extends XmlString
        {
            /**
             * Same lookup pattern as the other Adreca children. The handle must match the blocVial
             * element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    BlocVial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("blocvial8d5delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from obj through the type itself. The result is what xsetBlocVial
                 * accepts.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.BlocVial newValue(java.lang.Object obj) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.BlocVial) type.newValue( obj ); }
                
                /**
                 * An empty BlocVial created through the context type loader.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.BlocVial newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.BlocVial) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.BlocVial.type, null ); }
                
                /**
                 * Null options match the no-argument overload.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.BlocVial newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.BlocVial) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.BlocVial.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML numVial.
         */
        public interface NumVial extends XmlString
        {
            /**
             * Same lookup pattern as the other Adreca children. The handle must match the numVial
             * element type. The value is a string, so a street number is held as text, not as a
             * number.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    NumVial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("numvialeca5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from obj through the type itself. The result is what xsetNumVial
                 * accepts.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NumVial newValue(java.lang.Object obj) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NumVial) type.newValue( obj ); }
                
                /**
                 * An empty NumVial created through the context type loader.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NumVial newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NumVial) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NumVial.type, null ); }
                
                /**
                 * Null options match the no-argument overload.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NumVial newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NumVial) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NumVial.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nomVial.
         */
        public interface NomVial extends XmlString
        {
            /**
             * Same lookup pattern as the other Adreca children. The handle must match the nomVial
             * element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    NomVial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("nomvialec1felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from obj through the type itself. The result is what xsetNomVial
                 * accepts.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NomVial newValue(java.lang.Object obj) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NomVial) type.newValue( obj ); }
                
                /**
                 * An empty NomVial created through the context type loader.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NomVial newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NomVial) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NomVial.type, null ); }
                
                /**
                 * Null options match the no-argument overload.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NomVial newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NomVial) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.NomVial.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tipusVial.
         */
        public interface TipusVial extends XmlString
        {
            /**
             * Same lookup pattern as the other Adreca children. The handle must match the
             * tipusVial element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TipusVial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tipusvial3712elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from obj through the type itself. The result is what
                 * xsetTipusVial accepts.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.TipusVial newValue(java.lang.Object obj) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.TipusVial) type.newValue( obj ); }
                
                /**
                 * An empty TipusVial created through the context type loader.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.TipusVial newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.TipusVial) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.TipusVial.type, null ); }
                
                /**
                 * Null options match the no-argument overload.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.TipusVial newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.TipusVial) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.TipusVial.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML codiPostal.
         */
        public interface CodiPostal extends XmlString
        {
            /**
             * Same lookup pattern as the other Adreca children. The handle must match the
             * codiPostal element type. The code is kept as text, so leading zeros are not lost to
             * numeric conversion here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CodiPostal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("codipostal5c1delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from obj through the type itself. The result is what
                 * xsetCodiPostal accepts.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiPostal newValue(java.lang.Object obj) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiPostal) type.newValue( obj ); }
                
                /**
                 * An empty CodiPostal created through the context type loader.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiPostal newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiPostal) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiPostal.type, null ); }
                
                /**
                 * Null options match the no-argument overload.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiPostal newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiPostal) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiPostal.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML codiLlogaret.
         */
        public interface CodiLlogaret extends XmlString
        {
            /**
             * Same lookup pattern as the other Adreca children. The handle must match the
             * codiLlogaret element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CodiLlogaret.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("codillogaret8350elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from obj through the type itself. The result is what
                 * xsetCodiLlogaret accepts.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiLlogaret newValue(java.lang.Object obj) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiLlogaret) type.newValue( obj ); }
                
                /**
                 * An empty CodiLlogaret created through the context type loader.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiLlogaret newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiLlogaret) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiLlogaret.type, null ); }
                
                /**
                 * Null options match the no-argument overload.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiLlogaret newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiLlogaret) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiLlogaret.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML codiINE.
         */
        public interface CodiINE extends XmlString
        {
            /**
             * Same lookup pattern as the other Adreca children. The handle must match the codiINE
             * element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CodiINE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("codiineba1aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from obj through the type itself. The result is what xsetCodiINE
                 * accepts.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiINE newValue(java.lang.Object obj) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiINE) type.newValue( obj ); }
                
                /**
                 * An empty CodiINE created through the context type loader.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiINE newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiINE) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiINE.type, null ); }
                
                /**
                 * Null options match the no-argument overload.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiINE newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiINE) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiINE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML codiProvincia.
         */
        public interface CodiProvincia extends XmlString
        {
            /**
             * Same lookup pattern as the other Adreca children. The handle must match the
             * codiProvincia element type. Like codiPostal, the code is held as text.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CodiProvincia.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("codiprovincia2fadelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from obj through the type itself. The result is what
                 * xsetCodiProvincia accepts.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiProvincia newValue(java.lang.Object obj) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiProvincia) type.newValue( obj ); }
                
                /**
                 * An empty CodiProvincia created through the context type loader.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiProvincia newInstance() {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiProvincia) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiProvincia.type, null ); }
                
                /**
                 * Null options match the no-argument overload.
                 */
                public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiProvincia newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiProvincia) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Adreca.CodiProvincia.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML cognom2.
     */
    public interface Cognom2 extends XmlString
    {
        /**
         * Direct string child of DadesIdentificacio. It uses the same type system name as
         * DadesIdentificacio.type, and its handle must match the cognom2 element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Cognom2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("cognom2b492elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj through the type itself. The result is what xsetCognom2
             * accepts.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom2 newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom2) type.newValue( obj ); }
            
            /**
             * An empty Cognom2 created through the context type loader.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom2 newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom2) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom2.type, null ); }
            
            /**
             * Null options match the no-argument overload.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom2 newInstance( XmlOptions options ) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom2) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cognom1.
     */
    public interface Cognom1 extends XmlString
    {
        /**
         * Same lookup pattern as Cognom2.type. The handle must match the cognom1 element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Cognom1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("cognom11411elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj through the type itself. The result is what xsetCognom1
             * accepts.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom1 newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom1) type.newValue( obj ); }
            
            /**
             * An empty Cognom1 created through the context type loader.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom1 newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom1) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom1.type, null ); }
            
            /**
             * Null options match the no-argument overload.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom1 newInstance( XmlOptions options ) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom1) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Cognom1.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nom.
     */
    public interface Nom extends XmlString
    {
        /**
         * Same lookup pattern as Cognom2.type. The handle must match the nom element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Nom.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("nomadfdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj through the type itself. The result is what xsetNom accepts.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Nom newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Nom) type.newValue( obj ); }
            
            /**
             * An empty Nom created through the context type loader.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Nom newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Nom) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Nom.type, null ); }
            
            /**
             * Null options match the no-argument overload.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Nom newInstance( XmlOptions options ) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Nom) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Nom.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML descripcio.
     */
    public interface Descripcio extends XmlString
    {
        /**
         * Same lookup pattern as Cognom2.type. The handle must match the descripcio element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Descripcio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("descripciof2c2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj through the type itself. The result is what xsetDescripcio
             * accepts.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Descripcio newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Descripcio) type.newValue( obj ); }
            
            /**
             * An empty Descripcio created through the context type loader.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Descripcio newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Descripcio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Descripcio.type, null ); }
            
            /**
             * Null options match the no-argument overload.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Descripcio newInstance( XmlOptions options ) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Descripcio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.Descripcio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML correuElectronic.
     */
    public interface CorreuElectronic extends XmlString
    {
        /**
         * Same lookup pattern as Cognom2.type. The handle must match the correuElectronic element
         * type. Any format rule for the address comes from the schema, not from this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CorreuElectronic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("correuelectronica659elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj through the type itself. The result is what
             * xsetCorreuElectronic accepts.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CorreuElectronic newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CorreuElectronic) type.newValue( obj ); }
            
            /**
             * An empty CorreuElectronic created through the context type loader.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CorreuElectronic newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CorreuElectronic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CorreuElectronic.type, null ); }
            
            /**
             * Null options match the no-argument overload.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CorreuElectronic newInstance( XmlOptions options ) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CorreuElectronic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CorreuElectronic.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML telefonMobil.
     */
    public interface TelefonMobil extends XmlString
    {
        /**
         * Same lookup pattern as Cognom2.type. The handle must match the telefonMobil element
         * type. The number is held as text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TelefonMobil.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("telefonmobilb169elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj through the type itself. The result is what xsetTelefonMobil
             * accepts.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonMobil newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonMobil) type.newValue( obj ); }
            
            /**
             * An empty TelefonMobil created through the context type loader.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonMobil newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonMobil) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonMobil.type, null ); }
            
            /**
             * Null options match the no-argument overload.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonMobil newInstance( XmlOptions options ) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonMobil) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonMobil.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML telefonFix.
     */
    public interface TelefonFix extends XmlString
    {
        /**
         * Same lookup pattern as Cognom2.type. The handle must match the telefonFix element type.
         * The number is held as text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TelefonFix.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("telefonfix1d9belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj through the type itself. The result is what xsetTelefonFix
             * accepts.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonFix newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonFix) type.newValue( obj ); }
            
            /**
             * An empty TelefonFix created through the context type loader.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonFix newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonFix) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonFix.type, null ); }
            
            /**
             * Null options match the no-argument overload.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonFix newInstance( XmlOptions options ) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonFix) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TelefonFix.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tipusIdentif.
     */
    public interface TipusIdentif extends XmlString
    {
        /**
         * Same lookup pattern as Cognom2.type. The handle must match the tipusIdentif element
         * type. The parent has no unset method for this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TipusIdentif.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("tipusidentifdfb5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj through the type itself. The result is what xsetTipusIdentif
             * accepts.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TipusIdentif newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TipusIdentif) type.newValue( obj ); }
            
            /**
             * An empty TipusIdentif created through the context type loader.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TipusIdentif newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TipusIdentif) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TipusIdentif.type, null ); }
            
            /**
             * Null options match the no-argument overload.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TipusIdentif newInstance( XmlOptions options ) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TipusIdentif) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.TipusIdentif.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML codiIdentif.
     */
    public interface CodiIdentif extends XmlString
    {
        /**
         * Same lookup pattern as Cognom2.type. The handle must match the codiIdentif element type.
         * Like tipusIdentif, this element has no isSet or unset method on the parent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CodiIdentif.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("codiidentif1f0delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj through the type itself. The result is what xsetCodiIdentif
             * accepts.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CodiIdentif newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CodiIdentif) type.newValue( obj ); }
            
            /**
             * An empty CodiIdentif created through the context type loader.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CodiIdentif newInstance() {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CodiIdentif) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CodiIdentif.type, null ); }
            
            /**
             * Null options match the no-argument overload.
             */
            public static cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CodiIdentif newInstance( XmlOptions options ) {
              return (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CodiIdentif) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio.CodiIdentif.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
