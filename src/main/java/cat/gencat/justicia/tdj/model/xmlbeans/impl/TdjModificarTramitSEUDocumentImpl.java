/*
 * Maps an XML document whose root element tdjModificarTramitSEU holds dadesIdentificacio,
 * dadesTramit and marques children onto typed Java accessors, with marques carrying a list of
 * marca elements. The outer class handles the root, and nested static classes handle each level
 * below it. Each class reads and changes child elements in the XMLBeans backing store by their
 * qualified names. Every accessor first takes the store's monitor and checks that the object is
 * still attached, then acts. Single-element getters return the first matching child or null,
 * single-element setters reuse the first match or append one before copying the value in, and
 * addNew methods always append.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

import cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio;
import cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit;
import cat.gencat.justicia.tdj.model.xmlbeans.Marca;
import cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEUDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tdjModificarTramitSEU(@cat/gencat/justicia/tdj/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TdjModificarTramitSEUDocumentImpl extends XmlComplexContentImpl implements TdjModificarTramitSEUDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the base class; the object keeps no fields of its own, and
     * all element data lives in the store reached through get_store().
     */
    public TdjModificarTramitSEUDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both this namespace URI and the local name, so an element named
     * tdjModificarTramitSEU in any other namespace is not seen by these accessors.
     */
    private static final QName TDJMODIFICARTRAMITSEU = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjModificarTramitSEU");

    /**
     * Gets the "tdjModificarTramitSEU" element.
     */
    @Override
    public TdjModificarTramitSEU getTdjModificarTramitSEU()
    {
        // The monitor comes from the backing store, so holding it keeps this lookup from
        // interleaving with other threads changing the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for instance
            // after its element was removed, so a stale handle fails rather than reading nothing.
            check_orphaned();
            TdjModificarTramitSEU target = null;
            // Index 0 selects the first tdjModificarTramitSEU child; if
            // addNewTdjModificarTramitSEU ran twice, the second element is never returned by this
            // getter.
            target = (TdjModificarTramitSEU)get_store().find_element_user(TDJMODIFICARTRAMITSEU, 0);
            // An absent element gives null instead of an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tdjModificarTramitSEU" element.
     */
    @Override
    public void setTdjModificarTramitSEU(final TdjModificarTramitSEU tdjModificarTramitSEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjModificarTramitSEU target = null;
            // Looking up the existing element first means repeated calls overwrite the same
            // element rather than appending another root.
            target = (TdjModificarTramitSEU)get_store().find_element_user(TDJMODIFICARTRAMITSEU, 0);
            if (target == null)
            {
                // Only a document without this root reaches this branch; the new empty element is
                // then filled by the set call below.
                target = (TdjModificarTramitSEU)get_store().add_element_user(TDJMODIFICARTRAMITSEU);
            }
            // set copies the argument's content and type into the element held in the store; the
            // stored element, not the argument, is what the getter later returns.
            target.set(tdjModificarTramitSEU);
        }
    }

    /**
     * Appends and returns a new empty "tdjModificarTramitSEU" element.
     */
    @Override
    public TdjModificarTramitSEU addNewTdjModificarTramitSEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjModificarTramitSEU target = null;
            // No existing element is searched for, so calling this on a document that already has
            // a root leaves two, and the getter keeps returning the older one.
            target = (TdjModificarTramitSEU)get_store().add_element_user(TDJMODIFICARTRAMITSEU);
            return target;
        }
    }
    /**
     * An XML tdjModificarTramitSEU(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TdjModificarTramitSEUImpl extends XmlComplexContentImpl implements TdjModificarTramitSEU {
        private static final long serialVersionUID = 1L;

        public TdjModificarTramitSEUImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the three children of tdjModificarTramitSEU; each accessor in this class finds
         * its element by exact namespace and local name.
         */
        private static final QName DADESIDENTIFICACIO = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesIdentificacio");
        private static final QName DADESTRAMIT = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesTramit");
        private static final QName MARQUES = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "marques");

        /**
         * Gets the "dadesIdentificacio" element.
         */
        @Override
        public DadesIdentificacio getDadesIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio target = null;
                // Returns a live view of the first dadesIdentificacio child, so changes made
                // through it edit the document directly; null if there is none.
                target = (DadesIdentificacio)get_store().find_element_user(DADESIDENTIFICACIO, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dadesIdentificacio" element.
         */
        @Override
        public void setDadesIdentificacio(final DadesIdentificacio dadesIdentificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio target = null;
                target = (DadesIdentificacio)get_store().find_element_user(DADESIDENTIFICACIO, 0);
                if (target == null)
                {
                    // The element is created only when missing, so calling
                    // addNewDadesIdentificacio and then setDadesIdentificacio still leaves a
                    // single dadesIdentificacio.
                    target = (DadesIdentificacio)get_store().add_element_user(DADESIDENTIFICACIO);
                }
                target.set(dadesIdentificacio);
            }
        }

        /**
         * Appends and returns a new empty "dadesIdentificacio" element.
         */
        @Override
        public DadesIdentificacio addNewDadesIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio target = null;
                // The appended element is empty; callers fill it through its own setters. Any
                // earlier dadesIdentificacio stays in place ahead of it.
                target = (DadesIdentificacio)get_store().add_element_user(DADESIDENTIFICACIO);
                return target;
            }
        }

        /**
         * Gets the "dadesTramit" element.
         */
        @Override
        public DadesTramit getDadesTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesTramit target = null;
                // Same lookup as for dadesIdentificacio: first dadesTramit child by position, or
                // null when the element is missing.
                target = (DadesTramit)get_store().find_element_user(DADESTRAMIT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dadesTramit" element.
         */
        @Override
        public void setDadesTramit(final DadesTramit dadesTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesTramit target = null;
                target = (DadesTramit)get_store().find_element_user(DADESTRAMIT, 0);
                if (target == null)
                {
                    target = (DadesTramit)get_store().add_element_user(DADESTRAMIT);
                }
                // Copies the given dadesTramit's content into the stored element, replacing
                // whatever it held before.
                target.set(dadesTramit);
            }
        }

        /**
         * Appends and returns a new empty "dadesTramit" element.
         */
        @Override
        public DadesTramit addNewDadesTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesTramit target = null;
                // Always adds a new dadesTramit, even when one is already present.
                target = (DadesTramit)get_store().add_element_user(DADESTRAMIT);
                return target;
            }
        }

        /**
         * Gets the "marques" element.
         */
        @Override
        public Marques getMarques()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Marques target = null;
                target = (Marques)get_store().find_element_user(MARQUES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "marques" element.
         */
        @Override
        public boolean isSetMarques()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every marques child, so one or more gives true; with zero it is false and
                // getMarques returns null.
                return get_store().count_elements(MARQUES) != 0;
            }
        }

        /**
         * Sets the "marques" element.
         */
        @Override
        public void setMarques(final Marques marques)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Marques target = null;
                target = (Marques)get_store().find_element_user(MARQUES, 0);
                if (target == null)
                {
                    // Creates marques on first use, which also makes isSetMarques start returning
                    // true.
                    target = (Marques)get_store().add_element_user(MARQUES);
                }
                target.set(marques);
            }
        }

        /**
         * Appends and returns a new empty "marques" element.
         */
        @Override
        public Marques addNewMarques()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Marques target = null;
                // The empty marques returned here can then be filled with addNewMarca or
                // insertNewMarca.
                target = (Marques)get_store().add_element_user(MARQUES);
                return target;
            }
        }

        /**
         * Unsets the "marques" element.
         */
        @Override
        public void unsetMarques()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first marques child; after two addNewMarques calls one remains
                // and isSetMarques still reports true.
                get_store().remove_element(MARQUES, 0);
            }
        }
        /**
         * An XML marques(@cat/gencat/justicia/tdj/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class MarquesImpl extends XmlComplexContentImpl implements Marques {
            private static final long serialVersionUID = 1L;

            public MarquesImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the repeated child handled by MarquesImpl; positions passed to the methods
             * below count only marca children, not other children.
             */
            private static final QName MARCA = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "marca");

            /**
             * Gets array of all "marca" elements
             */
            @Override
            public Marca[] getMarcaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<Marca> targetList = new ArrayList<>();
                    // find_all_element_users fills the list with every marca child in document
                    // order; with none, the method returns an empty array, never null.
                    get_store().find_all_element_users(MARCA, targetList);
                    final Marca[] result = new Marca[targetList.size()];
                    // The array is a snapshot: adding or removing marca elements later does not
                    // change it, though each entry still refers to its element in the tree.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "marca" element
             */
            @Override
            public Marca getMarcaArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Marca target = null;
                    target = (Marca)get_store().find_element_user(MARCA, i);
                    if (target == null)
                    {
                        // With two marca elements, indices 0 and 1 succeed and i = 2 finds
                        // nothing, so the miss is reported as IndexOutOfBoundsException rather
                        // than null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "marca" element
             */
            @Override
            public int sizeOfMarcaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MARCA);
                }
            }

            /**
             * Sets array of all "marca" element
             */
            @Override
            public void setMarcaArray(final Marca[] marcaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the marca children match the array in order,
                    // overwriting existing ones and adding or removing elements until the counts
                    // agree.
                    arraySetterHelper(marcaArray, MARCA);
                }
            }

            /**
             * Sets ith "marca" element
             */
            @Override
            public void setMarcaArray(final int i, final Marca marca)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Marca target = null;
                    target = (Marca)get_store().find_element_user(MARCA, i);
                    if (target == null)
                    {
                        // Unlike the single-element setters, this never appends: i must name an
                        // existing marca, so the list cannot grow through this method.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(marca);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "marca" element
             */
            @Override
            public Marca insertNewMarca(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Marca target = null;
                    // The new element goes in at position i and later ones shift: with marca
                    // elements A and B, insertNewMarca(1) yields A, new, B.
                    target = (Marca)get_store().insert_element_user(MARCA, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "marca" element
             */
            @Override
            public Marca addNewMarca()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Marca target = null;
                    // Appends after the last marca, so with n existing elements the new one gets
                    // index n.
                    target = (Marca)get_store().add_element_user(MARCA);
                    return target;
                }
            }

            /**
             * Removes the ith "marca" element
             */
            @Override
            public void removeMarca(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later marca elements move up one position, so an index obtained before the
                    // removal may now point at a different element.
                    get_store().remove_element(MARCA, i);
                }
            }
        }
    }
}
