/*
 * Binds an XML document whose single root element, tdjModificarDocumentsTramitSEU, holds a
 * dadesIdentificacio child, an idTramit string and an alegacions child, which in turn holds a
 * repeated list of dadesAlegacio elements. The outer class reaches the root, the nested
 * TdjModificarDocumentsTramitSEUImpl reaches the root's three children, and AlegacionsImpl manages
 * the list by position. Every accessor takes the lock from monitor(), calls check_orphaned() and
 * then reads or edits the shared XMLBeans store through get_store(), locating children by the
 * QName constants each class declares. Singular setters find the first matching child and append
 * one only when none exists, while addNew methods always append.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

import cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio;
import cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio;
import cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarDocumentsTramitSEUDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tdjModificarDocumentsTramitSEU(@cat/gencat/justicia/tdj/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TdjModificarDocumentsTramitSEUDocumentImpl extends XmlComplexContentImpl implements TdjModificarDocumentsTramitSEUDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the base class,
     * which keeps it for all later store access.
     */
    public TdjModificarDocumentsTramitSEUDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element and the only key the outer class uses against the store;
     * namespace and local part must match the schema exactly, or every lookup finds nothing.
     */
    private static final QName TDJMODIFICARDOCUMENTSTRAMITSEU$0 = 
        new QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjModificarDocumentsTramitSEU");


    /**
     * Gets the "tdjModificarDocumentsTramitSEU" element
     */
    public TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU getTdjModificarDocumentsTramitSEU()
    {
        // Locks on the monitor shared by the whole document, so this lookup cannot interleave with
        // another thread editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU target = null;
            // Index 0 asks the store for the first matching child; the store answers null when the
            // document has no root element yet.
            target = (TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU)get_store().find_element_user(TDJMODIFICARDOCUMENTSTRAMITSEU$0, 0);
            if (target == null)
            {
                // A missing root gives null; callers must create it through the setter or
                // addNewTdjModificarDocumentsTramitSEU before filling it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tdjModificarDocumentsTramitSEU" element
     */
    public void setTdjModificarDocumentsTramitSEU(TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU tdjModificarDocumentsTramitSEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU target = null;
            // Find-or-append keeps a single root: on an empty document the element is appended
            // once, and later calls overwrite that same child instead of adding another.
            target = (TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU)get_store().find_element_user(TDJMODIFICARDOCUMENTSTRAMITSEU$0, 0);
            if (target == null)
            {
                target = (TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU)get_store().add_element_user(TDJMODIFICARDOCUMENTSTRAMITSEU$0);
            }
            // Overwrites the content of the found or newly appended element with the value passed
            // in.
            target.set(tdjModificarDocumentsTramitSEU);
        }
    }

    /**
     * Appends and returns a new empty "tdjModificarDocumentsTramitSEU" element
     */
    public TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU addNewTdjModificarDocumentsTramitSEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU target = null;
            // Always appends, even when a root element already exists; the getter keeps returning
            // the first one, at index 0.
            target = (TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU)get_store().add_element_user(TDJMODIFICARDOCUMENTSTRAMITSEU$0);
            return target;
        }
    }
    /**
     * An XML tdjModificarDocumentsTramitSEU(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TdjModificarDocumentsTramitSEUImpl extends XmlComplexContentImpl implements TdjModificarDocumentsTramitSEU
    {
        private static final long serialVersionUID = 1L;
        
        public TdjModificarDocumentsTramitSEUImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the root element's three children, used as keys for every store
         * lookup in this class; all share the document's namespace.
         */
        private static final QName DADESIDENTIFICACIO$0 = 
            new QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesIdentificacio");
        private static final QName IDTRAMIT$2 = 
            new QName("cat/gencat/justicia/tdj/model/xmlbeans", "idTramit");
        private static final QName ALEGACIONS$4 = 
            new QName("cat/gencat/justicia/tdj/model/xmlbeans", "alegacions");


        /**
         * Gets the "dadesIdentificacio" element
         */
        public DadesIdentificacio getDadesIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio target = null;
                // Returns the first dadesIdentificacio child, or null when there is none; reading
                // never creates an element.
                target = (DadesIdentificacio)get_store().find_element_user(DADESIDENTIFICACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dadesIdentificacio" element
         */
        public void setDadesIdentificacio(DadesIdentificacio dadesIdentificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio target = null;
                target = (DadesIdentificacio)get_store().find_element_user(DADESIDENTIFICACIO$0, 0);
                if (target == null)
                {
                    // The child is appended only on the first set, so repeated sets modify one
                    // element rather than adding more.
                    target = (DadesIdentificacio)get_store().add_element_user(DADESIDENTIFICACIO$0);
                }
                target.set(dadesIdentificacio);
            }
        }

        /**
         * Appends and returns a new empty "dadesIdentificacio" element
         */
        public DadesIdentificacio addNewDadesIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio target = null;
                // Unlike the setter, this appends a fresh empty child on every call: two calls
                // leave two dadesIdentificacio elements, and getDadesIdentificacio still returns
                // the first.
                target = (DadesIdentificacio)get_store().add_element_user(DADESIDENTIFICACIO$0);
                return target;
            }
        }

        /**
         * Gets the "idTramit" element
         */
        public String getIdTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the child through the generic SimpleValue view so its text can be returned
                // as a plain String; an absent element gives null.
                target = (SimpleValue)get_store().find_element_user(IDTRAMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "idTramit" element
         */
        public org.apache.xmlbeans.XmlString xgetIdTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // work with the node rather than only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMIT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "idTramit" element
         */
        public void setIdTramit(String idTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDTRAMIT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDTRAMIT$2);
                }
                // Writes the text through the SimpleValue view; xsetIdTramit follows the same
                // find-or-append rule but takes a whole XmlString value.
                target.setStringValue(idTramit);
            }
        }

        /**
         * Sets (as xml) the "idTramit" element
         */
        public void xsetIdTramit(org.apache.xmlbeans.XmlString idTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMIT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMIT$2);
                }
                // Sets the element from an XmlString value instead of a String, otherwise matching
                // setIdTramit.
                target.set(idTramit);
            }
        }

        /**
         * Gets the "alegacions" element
         */
        public TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU.Alegacions getAlegacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU.Alegacions target = null;
                // Null here means the request has no alegacions block; to build one, call
                // addNewAlegacions and then fill its dadesAlegacio list.
                target = (TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU.Alegacions)get_store().find_element_user(ALEGACIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "alegacions" element
         */
        public void setAlegacions(TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU.Alegacions alegacions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU.Alegacions target = null;
                target = (TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU.Alegacions)get_store().find_element_user(ALEGACIONS$4, 0);
                if (target == null)
                {
                    target = (TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU.Alegacions)get_store().add_element_user(ALEGACIONS$4);
                }
                target.set(alegacions);
            }
        }

        /**
         * Appends and returns a new empty "alegacions" element
         */
        public TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU.Alegacions addNewAlegacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU.Alegacions target = null;
                // Appends another alegacions child on every call, whether or not one already
                // exists.
                target = (TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU.Alegacions)get_store().add_element_user(ALEGACIONS$4);
                return target;
            }
        }
        /**
         * An XML alegacions(@cat/gencat/justicia/tdj/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class AlegacionsImpl extends XmlComplexContentImpl implements Alegacions
        {
            private static final long serialVersionUID = 1L;
            
            public AlegacionsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Key for the repeated dadesAlegacio children, the only element this class handles;
             * their order in the store is the list order used by every index below.
             */
            private static final QName DADESALEGACIO$0 = 
                new QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesAlegacio");


            /**
             * Gets array of all "dadesAlegacio" elements
             */
            public DadesAlegacio[] getDadesAlegacioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every matching child in document order into a temporary list, then
                    // copies it into a typed array of exactly that size; with no children the
                    // result is an empty array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DADESALEGACIO$0, targetList);
                    DadesAlegacio[] result = new DadesAlegacio[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "dadesAlegacio" element
             */
            public DadesAlegacio getDadesAlegacioArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesAlegacio target = null;
                    // The store gives null when i is past the last child, turned below into
                    // IndexOutOfBoundsException; with two children, i = 2 throws.
                    target = (DadesAlegacio)get_store().find_element_user(DADESALEGACIO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "dadesAlegacio" element
             */
            public int sizeOfDadesAlegacioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts in the store directly instead of building the array, so callers can
                    // loop from 0 to size - 1 without copying.
                    return get_store().count_elements(DADESALEGACIO$0);
                }
            }

            /**
             * Sets array of all "dadesAlegacio" element
             */
            public void setDadesAlegacioArray(DadesAlegacio[] dadesAlegacioArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Hands the whole array to the base-class helper, which replaces the current
                    // dadesAlegacio sequence with the array's entries in array order.
                    arraySetterHelper(dadesAlegacioArray, DADESALEGACIO$0);
                }
            }

            /**
             * Sets ith "dadesAlegacio" element
             */
            public void setDadesAlegacioArray(int i, DadesAlegacio dadesAlegacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesAlegacio target = null;
                    // Unlike the single-element setters above, this never appends: i must already
                    // name an existing child, otherwise IndexOutOfBoundsException is thrown.
                    target = (DadesAlegacio)get_store().find_element_user(DADESALEGACIO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(dadesAlegacio);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dadesAlegacio" element
             */
            public DadesAlegacio insertNewDadesAlegacio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesAlegacio target = null;
                    // Inserts before the current ith child, shifting it and those after it up one;
                    // with three children, insertNewDadesAlegacio(1) moves the old second child to
                    // index 2.
                    target = (DadesAlegacio)get_store().insert_element_user(DADESALEGACIO$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "dadesAlegacio" element
             */
            public DadesAlegacio addNewDadesAlegacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesAlegacio target = null;
                    // Appends after the last child, so the new element's index equals the value
                    // sizeOfDadesAlegacioArray() had before the call.
                    target = (DadesAlegacio)get_store().add_element_user(DADESALEGACIO$0);
                    return target;
                }
            }

            /**
             * Removes the ith "dadesAlegacio" element
             */
            public void removeDadesAlegacio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later children shift down one place; with children at 0, 1 and 2, removing
                    // index 0 moves the old index 1 to 0, so removal by ascending index skips
                    // elements.
                    get_store().remove_element(DADESALEGACIO$0, i);
                }
            }
        }
    }
}
