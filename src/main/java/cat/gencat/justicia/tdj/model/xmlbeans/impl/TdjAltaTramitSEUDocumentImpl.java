/*
 * Gives typed access to an XML document whose root element is tdjAltaTramitSEU. The outer class
 * reaches the root, TdjAltaTramitSEUImpl reaches its dadesIdentificacio, dadesTramit and optional
 * marques children, and MarquesImpl manages the repeated marca children by index. Every accessor
 * first takes the store's monitor and calls check_orphaned, then finds, appends, inserts, counts
 * or removes children by qualified name through get_store(). The single-value setters reuse the
 * first matching child and append one only when none exists, so repeated calls keep one element.
 * The addNew and insertNew methods always create a new element.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

/**
 * A document containing one tdjAltaTramitSEU(@cat/gencat/justicia/tdj/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TdjAltaTramitSEUDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in at creation goes to the base class unchanged, and no other state
     * is set here.
     */
    public TdjAltaTramitSEUDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class looks up the root by this namespace and local name, so
     * changing it changes which element all three methods read and write.
     */
    private static final javax.xml.namespace.QName TDJALTATRAMITSEU$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjAltaTramitSEU");
    
    
    /**
     * Gets the "tdjAltaTramitSEU" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU getTdjAltaTramitSEU()
    {
        // Holding the store's monitor keeps the lookup from interleaving with other threads that
        // change the same tree, and check_orphaned fails if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU target = null;
            // Index 0 asks for the first tdjAltaTramitSEU child, and the store gives back null
            // when the document has none yet, so callers must handle null before using the result.
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU)get_store().find_element_user(TDJALTATRAMITSEU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tdjAltaTramitSEU" element
     */
    @Override
    public void setTdjAltaTramitSEU(cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU tdjAltaTramitSEU)
    {
        // This uses find-or-append: with no root present, the first call appends one and then
        // fills it, and a second call overwrites that same element instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU target = null;
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU)get_store().find_element_user(TDJALTATRAMITSEU$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU)get_store().add_element_user(TDJALTATRAMITSEU$0);
            }
            // set replaces the content of the found or newly added element with that of the
            // argument.
            target.set(tdjAltaTramitSEU);
        }
    }
    
    /**
     * Appends and returns a new empty "tdjAltaTramitSEU" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU addNewTdjAltaTramitSEU()
    {
        // Unlike the setter, this appends without looking for an existing root, so calling it on a
        // document that already has one adds a second root, and getTdjAltaTramitSEU still returns
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU target = null;
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU)get_store().add_element_user(TDJALTATRAMITSEU$0);
            return target;
        }
    }
    /**
     * An XML tdjAltaTramitSEU(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TdjAltaTramitSEUImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU
    {
        private static final long serialVersionUID = 1L;
        
        public TdjAltaTramitSEUImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three keys name the children of tdjAltaTramitSEU, and each get, set and addNew
         * method works only on the key of its own child.
         */
        private static final javax.xml.namespace.QName DADESIDENTIFICACIO$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesIdentificacio");
        private static final javax.xml.namespace.QName DADESTRAMIT$2 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesTramit");
        private static final javax.xml.namespace.QName MARQUES$4 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "marques");
        
        
        /**
         * Gets the "dadesIdentificacio" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio getDadesIdentificacio()
        {
            // Only the first dadesIdentificacio child is read, and the result is null when the
            // element has none, because this child has no isSet method to test beforehand.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio target = null;
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio)get_store().find_element_user(DADESIDENTIFICACIO$0, 0);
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
        @Override
        public void setDadesIdentificacio(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio dadesIdentificacio)
        {
            // The method finds the first child or appends one if it is missing, then replaces its
            // content, so calling it twice leaves a single dadesIdentificacio holding the second
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio target = null;
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio)get_store().find_element_user(DADESIDENTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio)get_store().add_element_user(DADESIDENTIFICACIO$0);
                }
                target.set(dadesIdentificacio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesIdentificacio" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio addNewDadesIdentificacio()
        {
            // This always appends, so calling it after setDadesIdentificacio or a previous addNew
            // creates an extra dadesIdentificacio, while the getter keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio target = null;
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio)get_store().add_element_user(DADESIDENTIFICACIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "dadesTramit" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit getDadesTramit()
        {
            // The result is the first dadesTramit child, or null when none has been added.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit target = null;
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit)get_store().find_element_user(DADESTRAMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesTramit" element
         */
        @Override
        public void setDadesTramit(cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit dadesTramit)
        {
            // This follows the same find-or-append-then-replace steps as setDadesIdentificacio,
            // but on the dadesTramit key.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit target = null;
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit)get_store().find_element_user(DADESTRAMIT$2, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit)get_store().add_element_user(DADESTRAMIT$2);
                }
                target.set(dadesTramit);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesTramit" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit addNewDadesTramit()
        {
            // This appends a new empty dadesTramit even if one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit target = null;
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit)get_store().add_element_user(DADESTRAMIT$2);
                return target;
            }
        }
        
        /**
         * Gets the "marques" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques getMarques()
        {
            // marques is the one child here with isSet and unset methods, and this returns null
            // when it is absent, so isSetMarques can be checked first.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques target = null;
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques)get_store().find_element_user(MARQUES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "marques" element
         */
        @Override
        public boolean isSetMarques()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for one or more marques children and false only when the
                // count is zero.
                return get_store().count_elements(MARQUES$4) != 0;
            }
        }
        
        /**
         * Sets the "marques" element
         */
        @Override
        public void setMarques(cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques marques)
        {
            // This reuses the first marques or appends one, then replaces its content with the
            // argument's, including its marca list.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques target = null;
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques)get_store().find_element_user(MARQUES$4, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques)get_store().add_element_user(MARQUES$4);
                }
                target.set(marques);
            }
        }
        
        /**
         * Appends and returns a new empty "marques" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques addNewMarques()
        {
            // This appends an empty marques whether or not one exists, and the new element is the
            // one to fill with marca entries through its own methods.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques target = null;
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques)get_store().add_element_user(MARQUES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "marques" element
         */
        @Override
        public void unsetMarques()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the marques at index 0 is removed, so if addNewMarques was called twice the
                // second element stays and isSetMarques still returns true.
                get_store().remove_element(MARQUES$4, 0);
            }
        }
        /**
         * An XML marques(@cat/gencat/justicia/tdj/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class MarquesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques
        {
            private static final long serialVersionUID = 1L;
            
            public MarquesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All marca accessors in MarquesImpl locate their elements by this key, counting
             * positions only among marca children.
             */
            private static final javax.xml.namespace.QName MARCA$0 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "marca");
            
            
            /**
             * Gets array of all "marca" elements
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.Marca[] getMarcaArray()
            {
                // All marca children are gathered in document order into a list, then copied into
                // a new array of the same size, so the result is empty rather than null when there
                // are none. Adding or dropping entries in that array does not change the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<cat.gencat.justicia.tdj.model.xmlbeans.Marca> targetList = new java.util.ArrayList<cat.gencat.justicia.tdj.model.xmlbeans.Marca>();
                    get_store().find_all_element_users(MARCA$0, targetList);
                    cat.gencat.justicia.tdj.model.xmlbeans.Marca[] result = new cat.gencat.justicia.tdj.model.xmlbeans.Marca[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "marca" element
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.Marca getMarcaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.Marca target = null;
                    // With two marca elements, i = 0 and i = 1 find one, while i = 2 finds null
                    // and triggers the exception below, so valid indexes run from 0 to
                    // sizeOfMarcaArray() - 1.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.Marca)get_store().find_element_user(MARCA$0, i);
                    if (target == null)
                    {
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
                    return get_store().count_elements(MARCA$0);
                }
            }
            
            /**
             * Sets array of all "marca" element
             */
            @Override
            public void setMarcaArray(cat.gencat.justicia.tdj.model.xmlbeans.Marca[] marcaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the marca children match the given array, replacing
                    // the whole list in one call instead of element by element.
                    arraySetterHelper(marcaArray, MARCA$0);
                }
            }
            
            /**
             * Sets ith "marca" element
             */
            @Override
            public void setMarcaArray(int i, cat.gencat.justicia.tdj.model.xmlbeans.Marca marca)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.Marca target = null;
                    // This only overwrites an existing position and never grows the list, so i
                    // equal to the current size throws. Use addNewMarca or insertNewMarca to add
                    // one.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.Marca)get_store().find_element_user(MARCA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(marca);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "marca" element
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.Marca insertNewMarca(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.Marca target = null;
                    // The new element takes position i and later ones shift up, so inserting at 1
                    // into [a, b] gives [a, new, b], and the returned empty Marca is the one to
                    // fill.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.Marca)get_store().insert_element_user(MARCA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "marca" element
             */
            @Override
            public cat.gencat.justicia.tdj.model.xmlbeans.Marca addNewMarca()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.Marca target = null;
                    // The element is appended after the last marca, so its index equals the size
                    // before the call.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.Marca)get_store().add_element_user(MARCA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "marca" element
             */
            @Override
            public void removeMarca(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down by one, so with [a, b, c] removeMarca(0) leaves b
                    // at index 0. Removing several by index therefore needs to go from the highest
                    // index down.
                    get_store().remove_element(MARCA$0, i);
                }
            }
        }
    }
}
