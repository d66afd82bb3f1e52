/*
 * Maps one XML response document onto typed Java accessors. The document holds a root
 * tdjConsultaTramitsDisponiblesSEURetorn element with a codiControl string and two optional
 * containers. The tramitsDisponibles container holds repeated tramitDisponible entries, each with
 * tipusTramit and an optional dataFi. The tramits container holds repeated tramit entries, each
 * with idTramit, estat and an optional accions list of accio strings. Every accessor takes the
 * shared document monitor, calls check_orphaned, then reads or writes children by qualified name
 * through the XmlBeans type store, which holds all data. Returned child objects are live views, so
 * editing them edits the document.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

/**
 * A document containing one tdjConsultaTramitsDisponiblesSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TdjConsultaTramitsDisponiblesSEURetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument
{
    /**
     * Fixed serial version for the document bean; it declares only static fields, so all element
     * data lives in the XmlBeans store rather than in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to resolve the
     * implementation types of child elements and to validate content; XmlBeans invokes this when
     * it materializes a node of this schema type.
     */
    public TdjConsultaTramitsDisponiblesSEURetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element and the only key this class passes to the store, so
     * namespace and local part must match the schema exactly or lookups find nothing and writes
     * create an element the schema does not declare.
     */
    private static final javax.xml.namespace.QName TDJCONSULTATRAMITSDISPONIBLESSEURETORN$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjConsultaTramitsDisponiblesSEURetorn");
    
    
    /**
     * Gets the "tdjConsultaTramitsDisponiblesSEURetorn" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn getTdjConsultaTramitsDisponiblesSEURetorn()
    {
        // monitor() returns a lock shared by the whole document tree, so this getter cannot
        // interleave with a writer working on any other node of the same document.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception when this bean has been detached from its
            // document, for example after its element was removed, so a stale reference cannot
            // read a node that is no longer in the tree.
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn target = null;
            // find_element_user with index 0 returns the first child element with this name, or
            // null when there is none; the object returned is bound to the stored element, so
            // later changes through it show up in this document.
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn)get_store().find_element_user(TDJCONSULTATRAMITSDISPONIBLESSEURETORN$0, 0);
            // A missing root element gives null here rather than an exception, so callers must
            // test the result before walking down to codiControl or the containers.
            if (target == null)
            {
                return null;
            }
            // The returned bean is the live root element, not a copy; setting values on it writes
            // straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "tdjConsultaTramitsDisponiblesSEURetorn" element
     */
    @Override
    public void setTdjConsultaTramitsDisponiblesSEURetorn(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn tdjConsultaTramitsDisponiblesSEURetorn)
    {
        // Same document-wide lock as the getter, which keeps the find-then-create sequence below
        // atomic with respect to other accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn target = null;
            // Looking up first means repeated calls keep a single root element: the second call
            // finds the element the first call created instead of adding another.
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn)get_store().find_element_user(TDJCONSULTATRAMITSDISPONIBLESSEURETORN$0, 0);
            // Only when no root element exists is one appended, so an existing element is
            // overwritten in place and keeps its position.
            if (target == null)
            {
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn)get_store().add_element_user(TDJCONSULTATRAMITSDISPONIBLESSEURETORN$0);
            }
            // set replaces the stored element's content with a copy of the argument's content, so
            // later edits to the argument do not reach this document; the reference held in target
            // stays the live one.
            target.set(tdjConsultaTramitsDisponiblesSEURetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "tdjConsultaTramitsDisponiblesSEURetorn" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn addNewTdjConsultaTramitsDisponiblesSEURetorn()
    {
        // The lock is taken before any store access, as in every accessor of these classes.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn target = null;
            // Unlike the setter this never looks for an existing element: each call appends one
            // more root element and returns it empty, for the caller to fill through its own
            // accessors.
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn)get_store().add_element_user(TDJCONSULTATRAMITSDISPONIBLESSEURETORN$0);
            return target;
        }
    }
    /**
     * An XML tdjConsultaTramitsDisponiblesSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TdjConsultaTramitsDisponiblesSEURetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn
    {
        /**
         * Bean for the root element's content with three child names, codiControl,
         * tramitsDisponibles and tramits; each accessor looks its child up in the store at call
         * time, so no cached child reference has to be kept in sync.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the schema type of the root element's content, which governs the
         * beans handed back for its children.
         */
        public TdjConsultaTramitsDisponiblesSEURetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the codiControl text child; its accessors come in plain-string and XmlString
         * pairs but offer no isSet or unset, unlike the two containers.
         */
        private static final javax.xml.namespace.QName CODICONTROL$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiControl");
        /**
         * Key for the optional tramitsDisponibles container; its accessors include isSet and
         * unset.
         */
        private static final javax.xml.namespace.QName TRAMITSDISPONIBLES$2 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tramitsDisponibles");
        /**
         * Key for the optional tramits container; like tramitsDisponibles it has isSet and unset
         * accessors.
         */
        private static final javax.xml.namespace.QName TRAMITS$4 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tramits");
        
        
        /**
         * Gets the "codiControl" element
         */
        @Override
        public java.lang.String getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first codiControl child only; if the store held more than one, later
                // ones are ignored here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                // An absent element returns null, which lets callers tell a missing codiControl
                // apart from one that is present.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string, converted
                // from the value the store keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString bean itself, or null when the element is absent, without
                // converting; callers can use it to inspect the value or edit it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        @Override
        public void setCodiControl(java.lang.String codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing first codiControl child is reused, so repeated calls
                // update one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    // add_element_user adds a new empty codiControl child to this element; it runs
                    // only when none was found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                // setStringValue stores the given text as the element's content, replacing
                // whatever was there.
                target.setStringValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        @Override
        public void xsetCodiControl(org.apache.xmlbeans.XmlString codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as the string setter, but typed as XmlString so the value
                // can be copied with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICONTROL$0);
                }
                // set copies the argument's value into the stored element; the argument itself is
                // not attached to the document and can be reused after the call.
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "tramitsDisponibles" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles getTramitsDisponibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles target = null;
                // Looks up the live container bean for the first tramitsDisponibles child; absence
                // falls through to null below.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles)get_store().find_element_user(TRAMITSDISPONIBLES$2, 0);
                if (target == null)
                {
                    // Null signals the optional container is absent; isSetTramitsDisponibles gives
                    // the same answer as a boolean.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tramitsDisponibles" element
         */
        @Override
        public boolean isSetTramitsDisponibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every tramitsDisponibles child, so the answer is true whenever one or
                // more exist; a container that is present but holds no entries still counts as
                // set.
                return get_store().count_elements(TRAMITSDISPONIBLES$2) != 0;
            }
        }
        
        /**
         * Sets the "tramitsDisponibles" element
         */
        @Override
        public void setTramitsDisponibles(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles tramitsDisponibles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles target = null;
                // Reuses the existing container if there is one, so its position among the
                // siblings is kept.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles)get_store().find_element_user(TRAMITSDISPONIBLES$2, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles)get_store().add_element_user(TRAMITSDISPONIBLES$2);
                }
                // Copies the argument's whole content, entries included, over the stored
                // container, replacing any entries it held before.
                target.set(tramitsDisponibles);
            }
        }
        
        /**
         * Appends and returns a new empty "tramitsDisponibles" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles addNewTramitsDisponibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles target = null;
                // Appends a new, empty container and returns it; because nothing is looked up
                // first, calling this while a container exists adds a second one.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles)get_store().add_element_user(TRAMITSDISPONIBLES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "tramitsDisponibles" element
         */
        @Override
        public void unsetTramitsDisponibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tramitsDisponibles child; beans obtained for it earlier become
                // detached, and their next accessor call fails at check_orphaned.
                get_store().remove_element(TRAMITSDISPONIBLES$2, 0);
            }
        }
        
        /**
         * Gets the "tramits" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits getTramits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits target = null;
                // Live container bean for the first tramits child; absence falls through to null
                // below.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits)get_store().find_element_user(TRAMITS$4, 0);
                if (target == null)
                {
                    // Null tells the caller the optional tramits container is missing, so there is
                    // nothing to index.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tramits" element
         */
        @Override
        public boolean isSetTramits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more tramits children; an empty container still counts.
                return get_store().count_elements(TRAMITS$4) != 0;
            }
        }
        
        /**
         * Sets the "tramits" element
         */
        @Override
        public void setTramits(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits tramits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits target = null;
                // The existing container is reused, so this setter never raises the count of
                // tramits children when one already exists.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits)get_store().find_element_user(TRAMITS$4, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits)get_store().add_element_user(TRAMITS$4);
                }
                // Copies the argument's content, including all tramit entries, over the stored
                // container.
                target.set(tramits);
            }
        }
        
        /**
         * Appends and returns a new empty "tramits" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits addNewTramits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits target = null;
                // Appends a fresh empty container on each call; fill it with addNewTramit on the
                // returned bean.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits)get_store().add_element_user(TRAMITS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "tramits" element
         */
        @Override
        public void unsetTramits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tramits child; beans previously returned for it or for its
                // entries become detached.
                get_store().remove_element(TRAMITS$4, 0);
            }
        }
        /**
         * An XML tramitsDisponibles(@cat/gencat/justicia/tdj/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class TramitsDisponiblesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles
        {
            /**
             * Bean for the tramitsDisponibles container, holding a repeated tramitDisponible child
             * reached by zero-based index in document order; indexes shift whenever an entry is
             * inserted or removed, so an index taken before a change may point at a different
             * entry afterwards.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by XmlBeans for a tramitsDisponibles node with that node's schema type.
             */
            public TramitsDisponiblesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Sole child key of the container; every array accessor below works only on children
             * with this name.
             */
            private static final javax.xml.namespace.QName TRAMITDISPONIBLE$0 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tramitDisponible");
            
            
            /**
             * Gets array of all "tramitDisponible" elements
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible[] getTramitDisponibleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the entry beans into a fresh list before copying them into a typed
                    // array.
                    java.util.List<cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible> targetList = new java.util.ArrayList<cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible>();
                    // find_all_element_users adds every matching child in document order; with no
                    // entries the list stays empty and the method returns a zero-length array,
                    // never null.
                    get_store().find_all_element_users(TRAMITDISPONIBLE$0, targetList);
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible[] result = new cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible[targetList.size()];
                    // The array is a snapshot of which entries exist: adding or removing entries
                    // later does not change it, though each bean in it stays live and shows edits
                    // to its own entry.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "tramitDisponible" element
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible getTramitDisponibleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible target = null;
                    // find_element_user returns null when i is not a valid position; for example,
                    // with two entries, i equal to 2 finds nothing.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible)get_store().find_element_user(TRAMITDISPONIBLE$0, i);
                    if (target == null)
                    {
                        // Out-of-range indexes throw instead of returning null, unlike the
                        // single-element getters, which return null for a missing child.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "tramitDisponible" element
             */
            @Override
            public int sizeOfTramitDisponibleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of entries currently stored; valid indexes for the indexed accessors
                    // run from 0 to this value minus one.
                    return get_store().count_elements(TRAMITDISPONIBLE$0);
                }
            }
            
            /**
             * Sets array of all "tramitDisponible" element
             */
            @Override
            public void setTramitDisponibleArray(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible[] tramitDisponibleArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the stored entries match the array in order,
                    // reusing, adding or removing children as needed: with three stored entries
                    // and a one-element array, one entry is left, holding a copy of the array
                    // element.
                    arraySetterHelper(tramitDisponibleArray, TRAMITDISPONIBLE$0);
                }
            }
            
            /**
             * Sets ith "tramitDisponible" element
             */
            @Override
            public void setTramitDisponibleArray(int i, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible tramitDisponible)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible target = null;
                    // Only an existing entry can be replaced; this overload never grows the list,
                    // so i equal to the current size throws.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible)get_store().find_element_user(TRAMITDISPONIBLE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The argument's content is copied into the entry at i; the entry keeps its
                    // position and the argument stays detached.
                    target.set(tramitDisponible);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tramitDisponible" element
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible insertNewTramitDisponible(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible target = null;
                    // insert_element_user places a new empty entry at i and moves the entry that
                    // was there, and all later ones, up by one: with entries A and B, inserting at
                    // 1 gives A, new, B.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible)get_store().insert_element_user(TRAMITDISPONIBLE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tramitDisponible" element
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible addNewTramitDisponible()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible target = null;
                    // Appends an empty entry after the last one; with n entries beforehand, the
                    // new one takes index n.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible)get_store().add_element_user(TRAMITDISPONIBLE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "tramitDisponible" element
             */
            @Override
            public void removeTramitDisponible(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i and later entries move down by one: with A, B, C,
                    // removing 0 leaves B at 0 and C at 1, and beans held for A become detached.
                    get_store().remove_element(TRAMITDISPONIBLE$0, i);
                }
            }
            /**
             * An XML tramitDisponible(@cat/gencat/justicia/tdj/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class TramitDisponibleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible
            {
                /**
                 * Bean for one tramitDisponible entry with two children: tipusTramit text, which
                 * has no isSet or unset, and an optional dataFi date-time value exposed both as a
                 * Calendar and as an XmlDateTime.
                 */
                private static final long serialVersionUID = 1L;
                
                public TramitDisponibleImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the tipusTramit text child.
                 */
                private static final javax.xml.namespace.QName TIPUSTRAMIT$0 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tipusTramit");
                /**
                 * Key for the optional dataFi child, which the store holds as a date-time.
                 */
                private static final javax.xml.namespace.QName DATAFI$2 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "dataFi");
                
                
                /**
                 * Gets the "tipusTramit" element
                 */
                @Override
                public java.lang.String getTipusTramit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First tipusTramit child, or null; null is passed back as is, so a
                        // missing type is visible to callers.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTRAMIT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text content of the element converted to a Java string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipusTramit" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetTipusTramit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Raw XmlString bean or null, left unconverted so callers can check or
                        // edit it directly.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSTRAMIT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "tipusTramit" element
                 */
                @Override
                public void setTipusTramit(java.lang.String tipusTramit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps at most one tipusTramit child when values are
                        // written through this method.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTRAMIT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSTRAMIT$0);
                        }
                        // Replaces the text content of the found or newly added element.
                        target.setStringValue(tipusTramit);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipusTramit" element
                 */
                @Override
                public void xsetTipusTramit(org.apache.xmlbeans.XmlString tipusTramit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create pattern for the typed setter.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSTRAMIT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSTRAMIT$0);
                        }
                        // Copies the XmlString's value into the stored element; the argument is
                        // not attached.
                        target.set(tipusTramit);
                    }
                }
                
                /**
                 * Gets the "dataFi" element
                 */
                @Override
                public java.util.Calendar getDataFi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First dataFi child, or null when the optional date is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFI$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getCalendarValue converts the stored date-time into a Calendar; content
                        // that is not a valid date-time makes this call fail rather than return
                        // null.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataFi" element
                 */
                @Override
                public org.apache.xmlbeans.XmlDateTime xgetDataFi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        // Returns the XmlDateTime bean, or null, without converting it to a
                        // Calendar.
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAFI$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "dataFi" element
                 */
                @Override
                public boolean isSetDataFi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one dataFi child exists.
                        return get_store().count_elements(DATAFI$2) != 0;
                    }
                }
                
                /**
                 * Sets the "dataFi" element
                 */
                @Override
                public void setDataFi(java.util.Calendar dataFi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first dataFi child if there is one, so repeated calls
                        // overwrite a single date.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFI$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFI$2);
                        }
                        // setCalendarValue writes the Calendar as the element's date-time value,
                        // replacing the previous one.
                        target.setCalendarValue(dataFi);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataFi" element
                 */
                @Override
                public void xsetDataFi(org.apache.xmlbeans.XmlDateTime dataFi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        // Typed find-or-create for dataFi.
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAFI$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAFI$2);
                        }
                        // Copies the XmlDateTime value into the stored element; the argument stays
                        // detached.
                        target.set(dataFi);
                    }
                }
                
                /**
                 * Unsets the "dataFi" element
                 */
                @Override
                public void unsetDataFi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first dataFi child, which makes isSetDataFi false when it
                        // was the only one.
                        get_store().remove_element(DATAFI$2, 0);
                    }
                }
            }
        }
        /**
         * An XML tramits(@cat/gencat/justicia/tdj/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class TramitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits
        {
            /**
             * Bean for the tramits container, holding repeated tramit entries indexed from zero in
             * document order; as in the tramitsDisponibles container, indexes shift after an
             * insert or remove.
             */
            private static final long serialVersionUID = 1L;
            
            public TramitsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only child key of this container.
             */
            private static final javax.xml.namespace.QName TRAMIT$0 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tramit");
            
            
            /**
             * Gets array of all "tramit" elements
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit[] getTramitArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fresh list to receive the tramit beans.
                    java.util.List<cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit> targetList = new java.util.ArrayList<cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit>();
                    // Fills the list with every tramit child in document order; with no entries
                    // the result is a zero-length array.
                    get_store().find_all_element_users(TRAMIT$0, targetList);
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit[] result = new cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit[targetList.size()];
                    // Snapshot of membership: later additions or removals are not reflected, but
                    // each bean stays bound to its entry.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "tramit" element
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit getTramitArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit target = null;
                    // Null here means i lies outside 0 to size minus one.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit)get_store().find_element_user(TRAMIT$0, i);
                    if (target == null)
                    {
                        // Throws for a bad index; for example, with one entry only i equal to 0
                        // succeeds.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "tramit" element
             */
            @Override
            public int sizeOfTramitArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current entry count, the exclusive upper bound for index-based calls.
                    return get_store().count_elements(TRAMIT$0);
                }
            }
            
            /**
             * Sets array of all "tramit" element
             */
            @Override
            public void setTramitArray(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit[] tramitArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries are made to match the array in order, reusing, adding or removing
                    // children; an empty array leaves no tramit children.
                    arraySetterHelper(tramitArray, TRAMIT$0);
                }
            }
            
            /**
             * Sets ith "tramit" element
             */
            @Override
            public void setTramitArray(int i, cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit tramit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit target = null;
                    // Looks up the entry to overwrite; this overload cannot append.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit)get_store().find_element_user(TRAMIT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content, accions included, over the entry at i.
                    target.set(tramit);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tramit" element
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit insertNewTramit(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit target = null;
                    // Inserts an empty entry at i and shifts the previous occupant and all later
                    // entries up by one.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit)get_store().insert_element_user(TRAMIT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tramit" element
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit addNewTramit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit target = null;
                    // Appends an empty entry after the last and returns it, so its idTramit, estat
                    // and accions can be filled.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit)get_store().add_element_user(TRAMIT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "tramit" element
             */
            @Override
            public void removeTramit(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i; later entries shift down and beans for the removed
                    // entry become detached.
                    get_store().remove_element(TRAMIT$0, i);
                }
            }
            /**
             * An XML tramit(@cat/gencat/justicia/tdj/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class TramitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit
            {
                /**
                 * Bean for one tramit entry: idTramit and estat text children, which have no isSet
                 * or unset, and an optional accions container of repeated accio strings.
                 */
                private static final long serialVersionUID = 1L;
                
                public TramitImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the idTramit text child.
                 */
                private static final javax.xml.namespace.QName IDTRAMIT$0 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "idTramit");
                /**
                 * Key for the estat text child.
                 */
                private static final javax.xml.namespace.QName ESTAT$2 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "estat");
                /**
                 * Key for the optional accions container.
                 */
                private static final javax.xml.namespace.QName ACCIONS$4 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "accions");
                
                
                /**
                 * Gets the "idTramit" element
                 */
                @Override
                public java.lang.String getIdTramit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First idTramit child, or null if absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMIT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Element text as a Java string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idTramit" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetIdTramit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Unconverted XmlString bean, or null when there is no idTramit.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMIT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "idTramit" element
                 */
                @Override
                public void setIdTramit(java.lang.String idTramit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing idTramit, so only one is kept when values go through
                        // this setter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMIT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMIT$0);
                        }
                        // Replaces the element's text.
                        target.setStringValue(idTramit);
                    }
                }
                
                /**
                 * Sets (as xml) the "idTramit" element
                 */
                @Override
                public void xsetIdTramit(org.apache.xmlbeans.XmlString idTramit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create for idTramit.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMIT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMIT$0);
                        }
                        // Copies the value; the argument stays detached.
                        target.set(idTramit);
                    }
                }
                
                /**
                 * Gets the "estat" element
                 */
                @Override
                public java.lang.String getEstat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First estat child, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text content of estat as a Java string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "estat" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetEstat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Raw XmlString bean, or null when estat is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTAT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "estat" element
                 */
                @Override
                public void setEstat(java.lang.String estat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for estat, so repeated calls update one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTAT$2);
                        }
                        // Replaces the text of estat.
                        target.setStringValue(estat);
                    }
                }
                
                /**
                 * Sets (as xml) the "estat" element
                 */
                @Override
                public void xsetEstat(org.apache.xmlbeans.XmlString estat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create for estat.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTAT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTAT$2);
                        }
                        // Copies the XmlString value into estat.
                        target.set(estat);
                    }
                }
                
                /**
                 * Gets the "accions" element
                 */
                @Override
                public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions getAccions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions target = null;
                        // Live accions container for the first child; absence falls through to
                        // null below.
                        target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions)get_store().find_element_user(ACCIONS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "accions" element
                 */
                @Override
                public boolean isSetAccions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when one or more accions children exist, even if they hold no accio
                        // values.
                        return get_store().count_elements(ACCIONS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "accions" element
                 */
                @Override
                public void setAccions(cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions accions)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions target = null;
                        // The existing container is reused, keeping its position.
                        target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions)get_store().find_element_user(ACCIONS$4, 0);
                        if (target == null)
                        {
                            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions)get_store().add_element_user(ACCIONS$4);
                        }
                        // Copies the argument's content, every accio value included, over the
                        // stored container.
                        target.set(accions);
                    }
                }
                
                /**
                 * Appends and returns a new empty "accions" element
                 */
                @Override
                public cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions addNewAccions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions target = null;
                        // Appends a new empty accions container on each call, whether or not one
                        // exists.
                        target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions)get_store().add_element_user(ACCIONS$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "accions" element
                 */
                @Override
                public void unsetAccions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first accions child; beans held for it become detached.
                        get_store().remove_element(ACCIONS$4, 0);
                    }
                }
                /**
                 * An XML accions(@cat/gencat/justicia/tdj/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class AccionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit.Accions
                {
                    /**
                     * Bean for the accions container, a list of accio text values with two
                     * parallel sets of accessors: plain String ones that convert on each call and
                     * XmlString ones that return or accept the stored beans. Both work on the same
                     * children, so index i means the same accio either way.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public AccionsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Only child key of accions.
                     */
                    private static final javax.xml.namespace.QName ACCIO$0 = 
                        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "accio");
                    
                    
                    /**
                     * Gets array of all "accio" elements
                     */
                    @Override
                    public java.lang.String[] getAccioArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Collects raw SimpleValue beans; they are converted to strings below
                            // instead of being returned as objects.
                            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                            get_store().find_all_element_users(ACCIO$0, targetList);
                            java.lang.String[] result = new java.lang.String[targetList.size()];
                            // Each element's text is read in document order, so result[i] matches
                            // getAccioArray(i); with no entries the array has length zero.
                            for (int i = 0, len = targetList.size(); i < len; i++)
                            {
                                // The strings are copies of the text, so the returned array has no
                                // link to the document; changing it changes nothing stored.
                                result[i] = targetList.get(i).getStringValue();
                            }
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "accio" element
                     */
                    @Override
                    public java.lang.String getAccioArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The ith accio, or null when i is past the end.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIO$0, i);
                            if (target == null)
                            {
                                // An out-of-range index throws rather than giving null.
                                throw new IndexOutOfBoundsException();
                            }
                            // Text of that accio as a Java string.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) array of all "accio" elements
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString[] xgetAccioArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                            // Collects the XmlString beans in document order.
                            get_store().find_all_element_users(ACCIO$0, targetList);
                            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                            // Array of live beans: editing one edits the stored accio, though the
                            // array itself does not follow later additions or removals.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets (as xml) ith "accio" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetAccioArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // The ith accio bean, or null past the end.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCIO$0, i);
                            if (target == null)
                            {
                                // Throws for a bad index, as the string variant does.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "accio" element
                     */
                    @Override
                    public int sizeOfAccioArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Number of accio children, which bounds every index.
                            return get_store().count_elements(ACCIO$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "accio" element
                     */
                    @Override
                    public void setAccioArray(java.lang.String[] accioArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Stored accio children are made to match the strings in order: with
                            // two stored values and an array of three, the two are overwritten and
                            // a third is appended.
                            arraySetterHelper(accioArray, ACCIO$0);
                        }
                    }
                    
                    /**
                     * Sets ith "accio" element
                     */
                    @Override
                    public void setAccioArray(int i, java.lang.String accio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Locates the existing ith accio; this overload never appends.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIO$0, i);
                            if (target == null)
                            {
                                // With three values, i equal to 3 ends here.
                                throw new IndexOutOfBoundsException();
                            }
                            // Replaces that accio's text.
                            target.setStringValue(accio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) array of all "accio" element
                     */
                    @Override
                    public void xsetAccioArray(org.apache.xmlbeans.XmlString[] accioArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // XmlString overload of the helper; values are copied, so the argument
                            // beans stay detached.
                            arraySetterHelper(accioArray, ACCIO$0);
                        }
                    }
                    
                    /**
                     * Sets (as xml) ith "accio" element
                     */
                    @Override
                    public void xsetAccioArray(int i, org.apache.xmlbeans.XmlString accio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed lookup of the ith accio.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCIO$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the XmlString value into that accio.
                            target.set(accio);
                        }
                    }
                    
                    /**
                     * Inserts the value as the ith "accio" element
                     */
                    @Override
                    public void insertAccio(int i, java.lang.String accio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Inserts an empty accio at i and moves later ones up: with X and Y
                            // stored, inserting Z at 0 gives Z, X, Y once the next line sets its
                            // text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCIO$0, i);
                            // Text is written only after the element exists, so the new accio ends
                            // up holding the given value.
                            target.setStringValue(accio);
                        }
                    }
                    
                    /**
                     * Appends the value as the last "accio" element
                     */
                    @Override
                    public void addAccio(java.lang.String accio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Appends an empty accio at the end, at an index equal to the previous
                            // size.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCIO$0);
                            // Fills the appended element with the given text.
                            target.setStringValue(accio);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "accio" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString insertNewAccio(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Inserts an empty accio at i and returns it unfilled for the caller
                            // to set.
                            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACCIO$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "accio" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString addNewAccio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Appends an empty accio and returns its bean for the caller to fill.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCIO$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "accio" element
                     */
                    @Override
                    public void removeAccio(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the accio at i; later ones shift down by one.
                            get_store().remove_element(ACCIO$0, i);
                        }
                    }
                }
            }
        }
    }
}
