/*
 * Maps a "baixa tramit SEU" return message onto XmlBeans objects, so code can read and write its
 * content through typed getters and setters instead of raw XML. The message nests four levels: the
 * document holds one root element, the root holds codiError, descError and an optional
 * resultatsTramits, that holds a repeating resultatTramit, and each resultatTramit holds idTramit,
 * codiRegistre, codiError and descError. Every accessor follows the same sequence: take the shared
 * store monitor, check that the object still belongs to a tree, then look up, add or remove child
 * elements by qualified name. Setters reuse the first matching child when there is one and create
 * it otherwise, while addNew and insertNew methods always create a new child.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

/**
 * A document containing one tdjBaixaTramitSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TdjBaixaTramitSEURetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument
{
    /**
     * Fixed serialization version for the document wrapper; the nested classes each declare their
     * own value of 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it to the XmlBeans base class,
     * which uses it to validate and type the child elements the store holds.
     */
    public TdjBaixaTramitSEURetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; the namespace URI must match the
     * one in the parsed XML exactly, or find_element_user returns nothing and the getter yields
     * null.
     */
    private static final javax.xml.namespace.QName TDJBAIXATRAMITSEURETORN$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjBaixaTramitSEURetorn");
    
    
    /**
     * Gets the "tdjBaixaTramitSEURetorn" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn getTdjBaixaTramitSEURetorn()
    {
        // Holding the monitor keeps the check and the store access below as one step, so another
        // thread sharing the same monitor cannot change the tree between them.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn target = null;
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn)get_store().find_element_user(TDJBAIXATRAMITSEURETORN$0, 0);
            // find_element_user returns null when there is no root element at index 0, so a
            // document that has not been filled yet gives null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tdjBaixaTramitSEURetorn" element
     */
    @Override
    public void setTdjBaixaTramitSEURetorn(cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn tdjBaixaTramitSEURetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn target = null;
            // Looks for an existing root at index 0 first, so repeated calls update that one
            // element instead of adding more.
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn)get_store().find_element_user(TDJBAIXATRAMITSEURETORN$0, 0);
            if (target == null)
            {
                // Only reached when the document is empty; the new root is appended and then
                // filled on the next line.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn)get_store().add_element_user(TDJBAIXATRAMITSEURETORN$0);
            }
            // The argument is passed to set on the element held by the store, so the store keeps
            // its own element and the caller's object is never attached to the document.
            target.set(tdjBaixaTramitSEURetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "tdjBaixaTramitSEURetorn" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn addNewTdjBaixaTramitSEURetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn target = null;
            // Appends without looking for an existing root, so calling this after
            // setTdjBaixaTramitSEURetorn leaves two root elements, and the getter, which reads
            // index 0, still returns the first one.
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn)get_store().add_element_user(TDJBAIXATRAMITSEURETORN$0);
            return target;
        }
    }
    /**
     * An XML tdjBaixaTramitSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TdjBaixaTramitSEURetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn
    {
        /**
         * Serialization version for the root element implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the root element and hands it to the base class, as the
         * document constructor does.
         */
        public TdjBaixaTramitSEURetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The codiError and descError names here have the same local names as the per-tramit
         * fields further down, but they are separate constants; each class resolves names only
         * among its own direct children, so the two levels never clash.
         */
        private static final javax.xml.namespace.QName CODIERROR$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiError");
        private static final javax.xml.namespace.QName DESCERROR$2 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "descError");
        /**
         * The suffix numbers 0, 2 and 4 only keep the constant names distinct; lookups depend on
         * the QName value alone.
         */
        private static final javax.xml.namespace.QName RESULTATSTRAMITS$4 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "resultatsTramits");
        
        
        /**
         * Gets the "codiError" element
         */
        @Override
        public java.lang.String getCodiError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first codiError child; if the XML holds more than one, the rest
                // are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                if (target == null)
                {
                    // A missing codiError comes back as null, which lets callers tell "absent"
                    // apart from an empty string value.
                    return null;
                }
                // Returns the element's text as a plain string, without the schema type
                // information that xgetCodiError keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiError" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCodiError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // There is no null check here because the cast of a null lookup result is still
                // null, so an absent element gives null just as getCodiError does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiError" element
         */
        @Override
        public void setCodiError(java.lang.String codiError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing first codiError is overwritten in place, otherwise a
                // new one is appended before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$0);
                }
                // Sets the text of whichever element was found or created, so after this call the
                // element is always present.
                target.setStringValue(codiError);
            }
        }
        
        /**
         * Sets (as xml) the "codiError" element
         */
        @Override
        public void xsetCodiError(org.apache.xmlbeans.XmlString codiError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setCodiError, but the value arrives as an XmlString
                // and is applied with set rather than as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERROR$0);
                }
                // Applies the typed value to the stored element; the XmlString passed in is not
                // attached to the tree itself.
                target.set(codiError);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        @Override
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getCodiError but keyed on descError; returns null when the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed descError element, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        @Override
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on descError, so calling this twice leaves one element holding
                // the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        @Override
        public void xsetDescError(org.apache.xmlbeans.XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setDescError, with the same reuse of an existing first
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
                }
                target.set(descError);
            }
        }
        
        /**
         * Gets the "resultatsTramits" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits getResultatsTramits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits target = null;
                // resultatsTramits is optional, so null here is a normal outcome; use
                // isSetResultatsTramits to test for it without fetching.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits)get_store().find_element_user(RESULTATSTRAMITS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resultatsTramits" element
         */
        @Override
        public boolean isSetResultatsTramits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children instead of fetching one, so the answer is true
                // whenever at least one resultatsTramits is present, for example 1 or 2, and false
                // only for 0.
                return get_store().count_elements(RESULTATSTRAMITS$4) != 0;
            }
        }
        
        /**
         * Sets the "resultatsTramits" element
         */
        @Override
        public void setResultatsTramits(cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits resultatsTramits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits target = null;
                // Reuses the existing resultatsTramits when there is one, so its list of
                // resultatTramit children is replaced by what the argument holds, through set on
                // the next lines.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits)get_store().find_element_user(RESULTATSTRAMITS$4, 0);
                if (target == null)
                {
                    // Only runs when the optional element is absent, which makes the setter also
                    // serve to create it.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits)get_store().add_element_user(RESULTATSTRAMITS$4);
                }
                target.set(resultatsTramits);
            }
        }
        
        /**
         * Appends and returns a new empty "resultatsTramits" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits addNewResultatsTramits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits target = null;
                // Always appends, even if a resultatsTramits already exists; combined with the
                // getter reading index 0, a second element added this way is not reachable through
                // getResultatsTramits.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits)get_store().add_element_user(RESULTATSTRAMITS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "resultatsTramits" element
         */
        @Override
        public void unsetResultatsTramits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first resultatsTramits only; after a single one is removed,
                // isSetResultatsTramits returns false.
                get_store().remove_element(RESULTATSTRAMITS$4, 0);
            }
        }
        /**
         * An XML resultatsTramits(@cat/gencat/justicia/tdj/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ResultatsTramitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits
        {
            /**
             * Serialization version for the container of per-tramit results.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the resultatsTramits element and hands it to the base
             * class.
             */
            public ResultatsTramitsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeating child; all indexed methods below count positions among these
             * elements only, so the index i is the position in the resultatTramit sequence.
             */
            private static final javax.xml.namespace.QName RESULTATTRAMIT$0 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "resultatTramit");
            
            
            /**
             * Gets array of all "resultatTramit" elements
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit[] getResultatTramitArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every matching child in document order into a fresh list on each
                    // call.
                    java.util.List<cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit> targetList = new java.util.ArrayList<cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit>();
                    get_store().find_all_element_users(RESULTATTRAMIT$0, targetList);
                    // The array is sized from the list, so when there are no resultatTramit
                    // children the result is an empty array rather than null.
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit[] result = new cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit[targetList.size()];
                    // The returned array is a new array built for this call; changing its slots
                    // does not change the document, which is what setResultatTramitArray is for.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "resultatTramit" element
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit getResultatTramitArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit target = null;
                    // Looks up the element at position i; with two elements, indexes 0 and 1
                    // succeed and index 2 finds nothing.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit)get_store().find_element_user(RESULTATTRAMIT$0, i);
                    if (target == null)
                    {
                        // A position with no element, such as 2 when only two exist, is reported
                        // as IndexOutOfBoundsException instead of returning null, unlike the
                        // single-element getters above.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "resultatTramit" element
             */
            @Override
            public int sizeOfResultatTramitArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports how many resultatTramit children exist, which is the upper bound,
                    // exclusive, for the indexed getters and setters.
                    return get_store().count_elements(RESULTATTRAMIT$0);
                }
            }
            
            /**
             * Sets array of all "resultatTramit" element
             */
            @Override
            public void setResultatTramitArray(cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit[] resultatTramitArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole sequence of resultatTramit children with the entries of
                    // the given array in one step, using the XmlBeans base-class helper with this
                    // element name.
                    arraySetterHelper(resultatTramitArray, RESULTATTRAMIT$0);
                }
            }
            
            /**
             * Sets ith "resultatTramit" element
             */
            @Override
            public void setResultatTramitArray(int i, cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit resultatTramit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit target = null;
                    // Only an existing position can be set; unlike the single-value setters there
                    // is no create branch, so growing the list needs addNewResultatTramit or
                    // insertNewResultatTramit.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit)get_store().find_element_user(RESULTATTRAMIT$0, i);
                    if (target == null)
                    {
                        // Thrown for any index with no element, for example index 3 when
                        // sizeOfResultatTramitArray returns 3.
                        throw new IndexOutOfBoundsException();
                    }
                    // Applies the argument to the element already at position i, leaving the other
                    // positions untouched.
                    target.set(resultatTramit);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "resultatTramit" element
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit insertNewResultatTramit(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit target = null;
                    // Inserts a new empty element at position i and shifts later ones along; with
                    // three elements, inserting at 1 puts the new one at 1 and moves the old 1 and
                    // 2 to 2 and 3.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit)get_store().insert_element_user(RESULTATTRAMIT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "resultatTramit" element
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit addNewResultatTramit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit target = null;
                    // Appends a new empty element after the last one, so with n elements it lands
                    // at index n; the caller fills it through the returned object.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit)get_store().add_element_user(RESULTATTRAMIT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "resultatTramit" element
             */
            @Override
            public void removeResultatTramit(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at position i, and later elements move down by one
                    // index, so indexes held from before the call may now point at a different
                    // element.
                    get_store().remove_element(RESULTATTRAMIT$0, i);
                }
            }
            /**
             * An XML resultatTramit(@cat/gencat/justicia/tdj/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class ResultatTramitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit
            {
                /**
                 * Serialization version for a single per-tramit result.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the schema type of a resultatTramit element and hands it to the base
                 * class.
                 */
                public ResultatTramitImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These four names are looked up only among the children of one resultatTramit, so
                 * each entry in the sequence carries its own independent idTramit, codiRegistre,
                 * codiError and descError.
                 */
                private static final javax.xml.namespace.QName IDTRAMIT$0 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "idTramit");
                private static final javax.xml.namespace.QName CODIREGISTRE$2 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiRegistre");
                /**
                 * Shares the local name codiError with the root-level constant but is resolved
                 * within this element, so setting it here never changes the root's codiError.
                 */
                private static final javax.xml.namespace.QName CODIERROR$4 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiError");
                private static final javax.xml.namespace.QName DESCERROR$6 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "descError");
                
                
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
                        // Reads the first idTramit of this result; null when the element is
                        // absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMIT$0, 0);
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
                @Override
                public org.apache.xmlbeans.XmlString xgetIdTramit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of idTramit; an absent element gives null through the cast of
                        // the null lookup.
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
                        // Find-or-create on idTramit, so the element exists after the call and
                        // holds only the latest value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMIT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMIT$0);
                        }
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
                        // Typed counterpart of setIdTramit with the same reuse of an existing
                        // first element.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMIT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMIT$0);
                        }
                        target.set(idTramit);
                    }
                }
                
                /**
                 * Gets the "codiRegistre" element
                 */
                @Override
                public java.lang.String getCodiRegistre()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads codiRegistre as text, returning null when this result has no such
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIREGISTRE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiRegistre" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetCodiRegistre()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of codiRegistre; null when it is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIREGISTRE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codiRegistre" element
                 */
                @Override
                public void setCodiRegistre(java.lang.String codiRegistre)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on codiRegistre, so repeated calls overwrite one element
                        // rather than adding more.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIREGISTRE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIREGISTRE$2);
                        }
                        target.setStringValue(codiRegistre);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiRegistre" element
                 */
                @Override
                public void xsetCodiRegistre(org.apache.xmlbeans.XmlString codiRegistre)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed counterpart of setCodiRegistre; the given XmlString is applied
                        // with set and not attached itself.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIREGISTRE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIREGISTRE$2);
                        }
                        target.set(codiRegistre);
                    }
                }
                
                /**
                 * Gets the "codiError" element
                 */
                @Override
                public java.lang.String getCodiError()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads this result's own codiError, independent of the root-level one;
                        // null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiError" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetCodiError()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of this result's codiError; null when it is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codiError" element
                 */
                @Override
                public void setCodiError(java.lang.String codiError)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on this result's codiError only; other entries in the
                        // sequence are not affected.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$4);
                        }
                        target.setStringValue(codiError);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiError" element
                 */
                @Override
                public void xsetCodiError(org.apache.xmlbeans.XmlString codiError)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed counterpart of setCodiError at the per-result level, with the same
                        // find-or-create order.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERROR$4);
                        }
                        target.set(codiError);
                    }
                }
                
                /**
                 * Gets the "descError" element
                 */
                @Override
                public java.lang.String getDescError()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads this result's descError as text, or null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descError" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetDescError()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of this result's descError; null when it is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "descError" element
                 */
                @Override
                public void setDescError(java.lang.String descError)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on this result's descError, leaving a single element that
                        // holds the latest text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$6);
                        }
                        target.setStringValue(descError);
                    }
                }
                
                /**
                 * Sets (as xml) the "descError" element
                 */
                @Override
                public void xsetDescError(org.apache.xmlbeans.XmlString descError)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed counterpart of setDescError; an existing first descError is
                        // reused, otherwise one is appended before set is applied.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$6);
                        }
                        target.set(descError);
                    }
                }
            }
        }
    }
}
