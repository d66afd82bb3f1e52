package cat.gencat.justicia.tdj.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dadesAlegacio.
 *
 * This is a complex type.
 */
public interface DadesAlegacio extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Every type in this file and in DadesTramit names the same type system, so the
     * compiled schema resources must be present on that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAlegacio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("dadesalegacioc2c7type");

    /**
     * Static entry points for creating and parsing instances of this type. Each method passes
     * `type`, and the cast in each method relies on that. A null options argument means default
     * options.
     */
    final class Factory {
        public static final DadesAlegacio newInstance() {
            // The instance comes from the loader tied to the current thread's context class
            // loader, while `type` came from this interface's class loader; both must see the same
            // compiled schema.
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static final DadesAlegacio newInstance(final XmlOptions options) {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every source kind has two overloads, one with default options and one with explicit
         * options. Keep them in pairs when adding a source.
         */
        public static final DadesAlegacio parse(final String xmlAsString) throws XmlException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static final DadesAlegacio parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static final DadesAlegacio parse(final File file) throws XmlException, IOException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static final DadesAlegacio parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static final DadesAlegacio parse(final URL u) throws XmlException, IOException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static final DadesAlegacio parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so they declare
         * IOException on top of XmlException for bad content.
         */
        public static final DadesAlegacio parse(final InputStream is) throws XmlException, IOException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static final DadesAlegacio parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static final DadesAlegacio parse(final Reader r) throws XmlException, IOException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static final DadesAlegacio parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static final DadesAlegacio parse(final XMLStreamReader sr) throws XmlException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static final DadesAlegacio parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static final DadesAlegacio parse(final Node node) throws XmlException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static final DadesAlegacio parse(final Node node, final XmlOptions options) throws XmlException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, which adds XMLStreamException for failures
         * in the event stream itself.
         */
        public static final DadesAlegacio parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static final DadesAlegacio parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DadesAlegacio) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against `type` as they are read. No bean is
         * built.
         */
        public static final XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static final XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {}
    }

    /** Gets the "tipusAlegacio" element.
     *
     *  @return the value for the "tipusAlegacio" element or <code>null</code> if the element
     *  does not exist
     */
    public TipusAlegacio.Enum getTipusAlegacio();

    /** Gets (as xml) the "tipusAlegacio" element.
     *
     *  @return the value (as xml) for the "tipusAlegacio" element or <code>null</code> if the element
     *  does not exist
     */
    public TipusAlegacio xgetTipusAlegacio();

    /** Sets the "tipusAlegacio" element.
     *
     *  @param value the value for the "tipusAlegacio" element
     */
    public void setTipusAlegacio(final TipusAlegacio.Enum value);

    /** Sets (as xml) the "tipusAlegacio" element.
     *
     *  @param value the value (as xml) for the "tipusAlegacio" element
     */
    public void xsetTipusAlegacio(final TipusAlegacio value);

    /** Gets the "motius" element.
     *
     *  @return the value for the "motius" element or <code>null</code> if the element
     *  does not exist
     */
    public Motius getMotius();

    /** Sets the "motius" element.
     *
     *  @param value the value for the "motius" element
     */
    public void setMotius(final Motius value);

    /** Adds a new "motius" element.
     *
     *  @return the value for the added "motius" element
     */
    public Motius addNewMotius();

    /** Gets the "documents" element.
     *
     *  @return the value for the "documents" element or <code>null</code> if the element
     *  does not exist
     */
    public Documents getDocuments();

    /** Sets the "documents" element.
     *
     *  @param value the value for the "documents" element
     */
    public void setDocuments(final Documents value);

    /** Adds a new "documents" element.
     *
     *  @return the value for the added "documents" element
     */
    public Documents addNewDocuments();

    /** Gets the "descripcio" element.
     *
     *  @return the value for the "descripcio" element or <code>null</code> if the element
     *  does not exist
     */
    public String getDescripcio();

    /** Gets (as xml) the "descripcio" element.
     *
     *  @return the value (as xml) for the "descripcio" element or <code>null</code> if the element
     *  does not exist
     */
    public Descripcio xgetDescripcio();

    /**
     * Descripcio is optional. Call this when an absent element must be told apart from a present
     * but empty one: getDescripcio returns null only in the first case.
     */
    public boolean isSetDescripcio();

    /** Sets the "descripcio" element.
     *
     *  @param value the value for the "descripcio" element
     */
    public void setDescripcio(final String value);

    /** Sets (as xml) the "descripcio" element.
     *
     *  @param value the value (as xml) for the "descripcio" element
     */
    public void xsetDescripcio(final Descripcio value);

    /**
     * Removes the element entirely, so isSetDescripcio then returns false and getDescripcio
     * returns null.
     */
    public void unsetDescripcio();

    /** An XML descripcio.
     *
     * This is an atomic type.
     */
    public interface Descripcio extends XmlString {
        /**
         * Descripcio has its own element type derived from XmlString, so validation applies
         * whatever constraints the schema puts on it rather than plain string rules.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Descripcio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
                .resolveHandle("descripciodcaaelemtype");

        final class Factory {
            public static final Descripcio newValue(Object obj) {
                // Builds a detached value of this type from a Java object, such as a String. Pass
                // it to xsetDescripcio to store it.
                return (Descripcio) type.newValue(obj);
            }

            public static final Descripcio newInstance() {
                return (Descripcio) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static final Descripcio newInstance(final XmlOptions options) {
                return (Descripcio) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

    }

    /** An XML documents.
     *
     * This is a complex type.
     */
    public interface Documents extends XmlObject {
        /**
         * Documents is a wrapper element around repeated "document" children. Indexed accessors
         * accept 0 to sizeOfDocumentArray() - 1, and insertNewDocument(i) shifts later entries up
         * by one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Documents.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
                .resolveHandle("documents5523elemtype");

        final class Factory {
            public static final Documents newInstance() {
                return (Documents) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static final Documents newInstance(final XmlOptions options) {
                return (Documents) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

        /** Gets array of all "document" elements.
         *
         *  @return an array of Document[] value
         */
        public Document[] getDocumentArray();

        /** Gets ith "document" element.
         *
         *  @param i the index value
         *  @return the value for the ith "document" element
         */
        public Document getDocumentArray(final int i);

        /** Returns number of "document" element.
         *
         *  @return the number of "document" element
         */
        public int sizeOfDocumentArray();

        /** Sets array of all "document" element.
         *
         *  @param array an array value
         */
        public void setDocumentArray(final Document[] array);

        /** Sets ith "document" element.
         *
         *  @param i the index value
         *  @param value the value for the ith "document" element
         */
        public void setDocumentArray(final int i, final Document value);

        /** Inserts and returns a new empty ith "document" element.
         *
         *  @param i the index value
         *  @return the newly inserted the value for the ith "document" element
         */
        public Document insertNewDocument(final int i);

        /** Adds a new empty "document" element.
         *
         *  @return the value for the added "document" element
         */
        public Document addNewDocument();

        /** Removes the ith "document" element.
         *
         *  @param i the index value
         */
        public void removeDocument(final int i);

    }

    /** An XML motius.
     *
     * This is a complex type.
     */
    public interface Motius extends XmlObject {
        /**
         * Motius wraps repeated "motiu" strings. The plain and x-forms of each accessor address
         * the same list, so an index refers to the same child in both.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Motius.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
                .resolveHandle("motius6c96elemtype");

        final class Factory {
            public static final Motius newInstance() {
                return (Motius) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static final Motius newInstance(final XmlOptions options) {
                return (Motius) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

        /** Gets array of all "motiu" elements.
         *
         *  @return an array of string[] value
         */
        public String[] getMotiuArray();

        /** Gets ith "motiu" element.
         *
         *  @param i the index value
         *  @return the value for the ith "motiu" element
         */
        public String getMotiuArray(final int i);

        /** Gets (as xml) array of all "motiu" elements.
         *
         *  @return an array of string[] value
         */
        public XmlString[] xgetMotiuArray();

        /** Gets (as xml) ith "motiu" element.
         *
         *  @param i the index value
         *  @return the value for the ith "motiu" element
         */
        public XmlString xgetMotiuArray(final int i);

        /** Returns number of "motiu" element.
         *
         *  @return the number of "motiu" element
         */
        public int sizeOfMotiuArray();

        /** Sets array of all "motiu" element.
         *
         *  @param array an array value
         */
        public void setMotiuArray(final String[] array);

        /** Sets ith "motiu" element.
         *
         *  @param i the index value
         *  @param value the value for the ith "motiu" element
         */
        public void setMotiuArray(final int i, final String value);

        /** Sets (as xml) array of all "motiu" element.
         *
         *  @param array an array value
         */
        public void xsetMotiuArray(final XmlString[] array);

        /** Sets (as xml) ith "motiu" element.
         *
         *  @param i the index value
         *  @param value the value for the ith "motiu" element
         */
        public void xsetMotiuArray(final int i, final XmlString value);

        /** Inserts the value as the ith "motiu" element.
         *
         *  @param i the index value
         *  @param value the value for the ith "motiu" element
         */
        public void insertMotiu(final int i, final String value);

        /** Adds the value as the last "motiu" element.
         *
         *  @param value the value for the "motiu" element
         */
        public void addMotiu(final String value);

        /** Inserts and returns a new empty ith "motiu" element.
         *
         *  @param i the index value
         *  @return the newly inserted the value for the ith "motiu" element
         */
        public XmlString insertNewMotiu(final int i);

        /** Adds a new empty "motiu" element.
         *
         *  @return the value for the added "motiu" element
         */
        public XmlString addNewMotiu();

        /** Removes the ith "motiu" element.
         *
         *  @param i the index value
         */
        public void removeMotiu(final int i);

    }

    /** An XML tipusAlegacio.
     *
     * This is an atomic type.
     */
    public interface TipusAlegacio extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusAlegacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
                .resolveHandle("tipusalegacio832delemtype");

        /**
         * Each constant is the single instance held in Enum.table, so values can be compared with
         * ==. Initialising these loads Enum, which builds its table first.
         */
        public static final Enum A = Enum.forString("A");
        public static final Enum E = Enum.forString("E");
        public static final Enum O = Enum.forString("O");
        public static final Enum P = Enum.forString("P");
        public static final Enum R = Enum.forString("R");
        /**
         * These copy the Enum.INT_* values below, so callers can switch on
         * enumValue().intValue(): for example, O has value 3.
         */
        public static final int INT_A = Enum.INT_A;
        public static final int INT_E = Enum.INT_E;
        public static final int INT_O = Enum.INT_O;
        public static final int INT_P = Enum.INT_P;
        public static final int INT_R = Enum.INT_R;

        /**
         * For a valid value this returns one of A, E, O, P or R.
         */
        StringEnumAbstractBase enumValue();

        /**
         * The parameter type is the generic enum base, but only the five constants above are
         * values of this schema type.
         */
        void set(final StringEnumAbstractBase value);

        final class Factory {
            public static final TipusAlegacio newValue(final Object obj) {
                return (TipusAlegacio) type.newValue(obj);
            }

            public static final TipusAlegacio newInstance() {
                return (TipusAlegacio) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static final TipusAlegacio newInstance(final XmlOptions options) {
                return (TipusAlegacio) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

        /**
         * Closed set of the schema's enumeration values. The constructor is private, so the only
         * instances are the ones in table.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum constant with the specified string value.
             *
             * @param value
             * @return the enum constant with the specified string value 
             */
            public static Enum forString(final java.lang.String value) {
                // Matching is exact: a string missing from the table, such as lower-case "a",
                // gives null rather than an exception.
                return (Enum) table.forString(value);
            }

            /**
             * Returns the enum constant with the specified integer value.
             *
             * @param intValue
             * @return the enum constant with the specified integer value 
             */
            public static Enum forInt(final int intValue) {
                // Looks up by the int each constant was built with: forInt(3) yields O and
                // forInt(5) yields R.
                return (Enum) table.forInt(intValue);
            }

            private Enum(final java.lang.String s, final int i) {
                super(s, i);
            }

            /**
             * Compile-time constants, so they are already usable when table is built below.
             * TipusAlegacio.INT_* copies them.
             */
            static final int INT_A = 1;
            static final int INT_E = 2;
            static final int INT_O = 3;
            static final int INT_P = 4;
            static final int INT_R = 5;

            /**
             * Adding a value needs a new entry here, with a distinct int, plus matching INT_
             * constants both in this class and in TipusAlegacio.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("A", INT_A), new Enum("E", INT_E), new Enum("O", INT_O), new Enum("P", INT_P),
                            new Enum("R", INT_R), });
            /**
             * Fixed serialization version. Changing it stops previously serialized constants from
             * being read back.
             */
            private static final long serialVersionUID = 1L;

            // Keeps deserialized constants identical to the ones in the table
            private java.lang.Object readResolve() {
                // Because the table instance is returned, == checks against A through R still hold
                // after deserialization.
                return forInt(this.intValue());
            }

        } // end class Enum

    }

}
