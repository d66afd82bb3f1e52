package cat.gencat.justicia.tdj.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dadesTramit.
 *
 * This is a complex type.
 */
public interface DadesTramit extends XmlObject {
    /**
     * Resolved on first use of the interface from the same type system as DadesAlegacio.
     * Alegacions nests DadesAlegacio, so both files must come from that one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesTramit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26").resolveHandle("dadestramitd647type");

    /**
     * Creates and parses instances of this type. Each call passes `type` so the result can be cast
     * to DadesTramit, and a null options argument means defaults.
     */
    final class Factory {
        public static final DadesTramit newInstance() {
            // The thread's context class loader backs this loader, so it must be able to see the
            // same schema resources as this interface's loader.
            return (DadesTramit) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static final DadesTramit newInstance(final XmlOptions options) {
            return (DadesTramit) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse overloads come in pairs per source kind, one with default options and one with
         * explicit options.
         */
        public static final DadesTramit parse(final String xmlAsString) throws XmlException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static final DadesTramit parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static final DadesTramit parse(final File file) throws XmlException, IOException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static final DadesTramit parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static final DadesTramit parse(final URL u) throws XmlException, IOException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static final DadesTramit parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Stream, reader, file and URL sources also declare IOException, for failures while
         * reading rather than bad content.
         */
        public static final DadesTramit parse(final InputStream is) throws XmlException, IOException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static final DadesTramit parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static final DadesTramit parse(final Reader r) throws XmlException, IOException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static final DadesTramit parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static final DadesTramit parse(final XMLStreamReader sr) throws XmlException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static final DadesTramit parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static final DadesTramit parse(final Node node) throws XmlException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static final DadesTramit parse(final Node node, final XmlOptions options) throws XmlException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, so its overloads add XMLStreamException.
         */
        public static final DadesTramit parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static final DadesTramit parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DadesTramit) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against `type` while they pass through the returned stream, without
         * building a bean.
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
         * Never instantiated; only the static methods are used.
         */
        private Factory() {}
    }

    /** Gets the "idTramitSeu" element.
     *
     *  @return the value for the "idTramitSeu" element or <code>null</code> if the element
     *  does not exist
     */
    public String getIdTramitSeu();

    /** Gets (as xml) the "idTramitSeu" element.
     *
     *  @return the value (as xml) for the "idTramitSeu" element or <code>null</code> if the element
     *  does not exist
     */
    public IdTramitSeu xgetIdTramitSeu();

    /** Sets the "idTramitSeu" element.
     *
     *  @param value the value for the "idTramitSeu" element
     */
    public void setIdTramitSeu(final String value);

    /** Sets (as xml) the "idTramitSeu" element.
     *
     *  @param value the value (as xml) for the "idTramitSeu" element
     */
    public void xsetIdTramitSeu(final IdTramitSeu value);

    /** Gets the "dataPresentacio" element.
     *
     *  @return the value for the "dataPresentacio" element or <code>null</code> if the element
     *  does not exist
     */
    public Calendar getDataPresentacio();

    /** Gets (as xml) the "dataPresentacio" element.
     *
     *  @return the value (as xml) for the "dataPresentacio" element or <code>null</code> if the element
     *  does not exist
     */
    public XmlDateTime xgetDataPresentacio();

    /** Sets the "dataPresentacio" element.
     *
     *  @param value the value for the "dataPresentacio" element
     */
    public void setDataPresentacio(final Calendar value);

    /** Sets (as xml) the "dataPresentacio" element.
     *
     *  @param value the value (as xml) for the "dataPresentacio" element
     */
    public void xsetDataPresentacio(final XmlDateTime value);

    /** Gets the "tipusTramit" element.
     *
     *  @return the value for the "tipusTramit" element or <code>null</code> if the element
     *  does not exist
     */
    public TipusTramit.Enum getTipusTramit();

    /** Gets (as xml) the "tipusTramit" element.
     *
     *  @return the value (as xml) for the "tipusTramit" element or <code>null</code> if the element
     *  does not exist
     */
    public TipusTramit xgetTipusTramit();

    /** Sets the "tipusTramit" element.
     *
     *  @param value the value for the "tipusTramit" element
     */
    public void setTipusTramit(final TipusTramit.Enum value);

    /** Sets (as xml) the "tipusTramit" element.
     *
     *  @param value the value (as xml) for the "tipusTramit" element
     */
    public void xsetTipusTramit(final TipusTramit value);

    /** Gets the "alegacions" element.
     *
     *  @return the value for the "alegacions" element or <code>null</code> if the element
     *  does not exist
     */
    public Alegacions getAlegacions();

    /** Sets the "alegacions" element.
     *
     *  @param value the value for the "alegacions" element
     */
    public void setAlegacions(final Alegacions value);

    /** Adds a new "alegacions" element.
     *
     *  @return the value for the added "alegacions" element
     */
    public Alegacions addNewAlegacions();

    /** Gets the "estat" element.
     *
     *  @return the value for the "estat" element or <code>null</code> if the element
     *  does not exist
     */
    public String getEstat();

    /** Gets (as xml) the "estat" element.
     *
     *  @return the value (as xml) for the "estat" element or <code>null</code> if the element
     *  does not exist
     */
    public XmlString xgetEstat();

    /** Sets the "estat" element.
     *
     *  @param value the value for the "estat" element
     */
    public void setEstat(final String value);

    /** Sets (as xml) the "estat" element.
     *
     *  @param value the value (as xml) for the "estat" element
     */
    public void xsetEstat(final XmlString value);

    /** Gets the "descResultat" element.
     *
     *  @return the value for the "descResultat" element or <code>null</code> if the element
     *  does not exist
     */
    public String getDescResultat();

    /** Gets (as xml) the "descResultat" element.
     *
     *  @return the value (as xml) for the "descResultat" element or <code>null</code> if the element
     *  does not exist
     */
    public DescResultat xgetDescResultat();

    /**
     * descResultat is optional. This is the way to tell an absent element from an empty one, since
     * getDescResultat returns null only when the element is absent.
     */
    public boolean isSetDescResultat();

    /** Sets the "descResultat" element.
     *
     *  @param value the value for the "descResultat" element
     */
    public void setDescResultat(final String value);

    /** Sets (as xml) the "descResultat" element.
     *
     *  @param value the value (as xml) for the "descResultat" element
     */
    public void xsetDescResultat(final DescResultat value);

    /**
     * Drops the element; afterwards isSetDescResultat is false and getDescResultat returns null.
     */
    public void unsetDescResultat();

    /** Gets the "dataResolucio" element.
     *
     *  @return the value for the "dataResolucio" element or <code>null</code> if the element
     *  does not exist
     */
    public Calendar getDataResolucio();

    /** Gets (as xml) the "dataResolucio" element.
     *
     *  @return the value (as xml) for the "dataResolucio" element or <code>null</code> if the element
     *  does not exist
     */
    public XmlDateTime xgetDataResolucio();

    /**
     * dataResolucio is optional, unlike dataPresentacio, which has no isSet or unset pair. Check
     * this before relying on getDataResolucio being non-null.
     */
    public boolean isSetDataResolucio();

    /** Sets the "dataResolucio" element.
     *
     *  @param value the value for the "dataResolucio" element
     */
    public void setDataResolucio(final Calendar value);

    /** Sets (as xml) the "dataResolucio" element.
     *
     *  @param value the value (as xml) for the "dataResolucio" element
     */
    public void xsetDataResolucio(final XmlDateTime value);

    /**
     * Removes dataResolucio, leaving the element absent rather than holding an empty date.
     */
    public void unsetDataResolucio();

    /** An XML descResultat.
     *
     * This is an atomic type.
     */
    public interface DescResultat extends XmlString {
        /**
         * DescResultat has its own string-derived element type, so schema constraints on it apply
         * on validation and through xsetDescResultat.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescResultat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
                .resolveHandle("descresultatcf0aelemtype");

        final class Factory {
            /**
             * Turns a Java object, such as a String, into a detached value of this type, ready for
             * xsetDescResultat.
             */
            public static final DescResultat newValue(Object obj) {
                return (DescResultat) type.newValue(obj);
            }

            public static final DescResultat newInstance() {
                return (DescResultat) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static final DescResultat newInstance(final XmlOptions options) {
                return (DescResultat) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

    }

    /** An XML alegacions.
     *
     * This is a complex type.
     */
    public interface Alegacions extends XmlObject {
        /**
         * Alegacions wraps repeated DadesAlegacio entries. Indexed accessors accept 0 to
         * sizeOfDadesAlegacioArray() - 1, and insertNewDadesAlegacio(i) shifts later ones up.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alegacions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
                .resolveHandle("alegacions1891elemtype");

        final class Factory {
            public static final Alegacions newInstance() {
                return (Alegacions) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static final Alegacions newInstance(final XmlOptions options) {
                return (Alegacions) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

        /** Gets array of all "dadesAlegacio" elements.
         *
         *  @return an array of DadesAlegacio[] value
         */
        public DadesAlegacio[] getDadesAlegacioArray();

        /** Gets ith "dadesAlegacio" element.
         *
         *  @param i the index value
         *  @return the value for the ith "dadesAlegacio" element
         */
        public DadesAlegacio getDadesAlegacioArray(final int i);

        /** Returns number of "dadesAlegacio" element.
         *
         *  @return the number of "dadesAlegacio" element
         */
        public int sizeOfDadesAlegacioArray();

        /** Sets array of all "dadesAlegacio" element.
         *
         *  @param array an array value
         */
        public void setDadesAlegacioArray(final DadesAlegacio[] array);

        /** Sets ith "dadesAlegacio" element.
         *
         *  @param i the index value
         *  @param value the value for the ith "dadesAlegacio" element
         */
        public void setDadesAlegacioArray(final int i, final DadesAlegacio value);

        /** Inserts and returns a new empty ith "dadesAlegacio" element.
         *
         *  @param i the index value
         *  @return the newly inserted the value for the ith "dadesAlegacio" element
         */
        public DadesAlegacio insertNewDadesAlegacio(final int i);

        /** Adds a new empty "dadesAlegacio" element.
         *
         *  @return the value for the added "dadesAlegacio" element
         */
        public DadesAlegacio addNewDadesAlegacio();

        /** Removes the ith "dadesAlegacio" element.
         *
         *  @param i the index value
         */
        public void removeDadesAlegacio(final int i);

    }

    /** An XML tipusTramit.
     *
     * This is an atomic type.
     */
    public interface TipusTramit extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusTramit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
                .resolveHandle("tipustramit2a6delemtype");

        /**
         * Single shared instances from Enum.table, so comparing with == is valid. Referencing them
         * initialises Enum and builds its table.
         */
        public static final Enum PROV = Enum.forString("PROV");
        public static final Enum JURAT = Enum.forString("JURAT");
        /**
         * Copies of Enum.INT_PROV and Enum.INT_JURAT, so that a switch on enumValue().intValue()
         * works: PROV is 1 and JURAT is 2.
         */
        public static final int INT_PROV = Enum.INT_PROV;
        public static final int INT_JURAT = Enum.INT_JURAT;

        /**
         * Returns PROV or JURAT for a valid value.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts the generic enum base type, but only PROV and JURAT belong to this schema type.
         */
        void set(final StringEnumAbstractBase value);

        final class Factory {
            public static final TipusTramit newValue(final Object obj) {
                return (TipusTramit) type.newValue(obj);
            }

            public static final TipusTramit newInstance() {
                return (TipusTramit) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static final TipusTramit newInstance(final XmlOptions options) {
                return (TipusTramit) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

        /**
         * The two schema enumeration values. The private constructor keeps table the only source
         * of instances.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum constant with the specified string value.
             *
             * @param value
             * @return the enum constant with the specified string value 
             */
            public static Enum forString(final java.lang.String value) {
                // Exact match only: any other string, such as "prov", gives null.
                return (Enum) table.forString(value);
            }

            /**
             * Returns the enum constant with the specified integer value.
             *
             * @param intValue
             * @return the enum constant with the specified integer value 
             */
            public static Enum forInt(final int intValue) {
                // forInt(1) yields PROV and forInt(2) yields JURAT, the ints given to the
                // constructor in table.
                return (Enum) table.forInt(intValue);
            }

            private Enum(final java.lang.String s, final int i) {
                super(s, i);
            }

            /**
             * Compile-time constants available when table is built. TipusTramit.INT_* copies them.
             */
            static final int INT_PROV = 1;
            static final int INT_JURAT = 2;

            /**
             * A new value needs an entry here with a distinct int, plus INT_ constants here and in
             * TipusTramit.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("PROV", INT_PROV), new Enum("JURAT", INT_JURAT), });
            /**
             * Changing this value makes earlier serialized constants unreadable.
             */
            private static final long serialVersionUID = 1L;

            // Keeps deserialized constants identical to the ones in the table
            private java.lang.Object readResolve() {
                // Returning the table instance keeps == against PROV and JURAT valid after
                // deserialization.
                return forInt(this.intValue());
            }

        } // end class Enum

    }

    /** An XML idTramitSeu.
     *
     * This is an atomic type.
     */
    public interface IdTramitSeu extends XmlString {
        /**
         * IdTramitSeu has its own element type derived from XmlString, so any schema constraints
         * on it are checked through this type, not through plain strings.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdTramitSeu.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
                .resolveHandle("idtramitseu9fc8elemtype");

        final class Factory {
            /**
             * Wraps a Java object, for example a String, as a detached IdTramitSeu for use with
             * xsetIdTramitSeu.
             */
            public static final IdTramitSeu newValue(Object obj) {
                return (IdTramitSeu) type.newValue(obj);
            }

            public static final IdTramitSeu newInstance() {
                return (IdTramitSeu) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static final IdTramitSeu newInstance(final XmlOptions options) {
                return (IdTramitSeu) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

    }

}
