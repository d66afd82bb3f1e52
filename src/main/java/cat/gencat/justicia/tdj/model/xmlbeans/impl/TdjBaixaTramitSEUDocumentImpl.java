/*
 * Maps a document whose root is a tdjBaixaTramitSEU element onto nested typed objects: the root
 * holds a dadesIdentificacio child and a tramits child, and tramits holds a repeating list of
 * idTramit strings. The outer class reaches the root, TdjBaixaTramitSEUImpl reaches the root's two
 * children, and TramitsImpl exposes the id list by index, as whole arrays, and through insert,
 * append and remove. Every accessor locks monitor(), calls check_orphaned() and then acts on the
 * backing store by QName. A request is usually built top-down: addNewTdjBaixaTramitSEU, then
 * addNewDadesIdentificacio and addNewTramits on the result, then addIdTramit once for each id.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

/**
 * A document containing one tdjBaixaTramitSEU(@cat/gencat/justicia/tdj/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TdjBaixaTramitSEUDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument
{
    private static final long serialVersionUID = 1L;
    
    public TdjBaixaTramitSEUDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a parsed document whose root uses a different name or namespace makes
     * getTdjBaixaTramitSEU return null.
     */
    private static final javax.xml.namespace.QName TDJBAIXATRAMITSEU$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjBaixaTramitSEU");
    
    
    /**
     * Gets the "tdjBaixaTramitSEU" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU getTdjBaixaTramitSEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU target = null;
            // Takes the first root match, or null when the document has no root yet.
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU)get_store().find_element_user(TDJBAIXATRAMITSEU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tdjBaixaTramitSEU" element
     */
    @Override
    public void setTdjBaixaTramitSEU(cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU tdjBaixaTramitSEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU target = null;
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU)get_store().find_element_user(TDJBAIXATRAMITSEU$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists, so this setter fills in an empty
                // document as well as replacing an existing root's content.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU)get_store().add_element_user(TDJBAIXATRAMITSEU$0);
            }
            // set overwrites the node found or just added with the argument's content; the node
            // stays the one the store owns.
            target.set(tdjBaixaTramitSEU);
        }
    }
    
    /**
     * Appends and returns a new empty "tdjBaixaTramitSEU" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU addNewTdjBaixaTramitSEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU target = null;
            // Unlike setTdjBaixaTramitSEU, this does not look for an existing root first; it adds
            // one and returns it empty, ready to be filled through its own addNew methods.
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU)get_store().add_element_user(TDJBAIXATRAMITSEU$0);
            return target;
        }
    }
    /**
     * An XML tdjBaixaTramitSEU(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TdjBaixaTramitSEUImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU
    {
        private static final long serialVersionUID = 1L;
        
        public TdjBaixaTramitSEUImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names inside the root; both share the root's namespace, so a child in another
         * namespace is not found.
         */
        private static final javax.xml.namespace.QName DADESIDENTIFICACIO$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesIdentificacio");
        private static final javax.xml.namespace.QName TRAMITS$2 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tramits");
        
        
        /**
         * Gets the "dadesIdentificacio" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio getDadesIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio target = null;
                // Returns the first dadesIdentificacio child, or null if it is absent; the
                // returned object is live, so edits to it land in this document.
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
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio target = null;
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio)get_store().find_element_user(DADESIDENTIFICACIO$0, 0);
                if (target == null)
                {
                    // Created when missing, so calling setDadesIdentificacio on a fresh root is
                    // enough and addNewDadesIdentificacio is not needed first.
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
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio target = null;
                // Adds without checking for an existing child; calling it when one is already
                // present adds another, and the get and set methods only reach the first of them.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio)get_store().add_element_user(DADESIDENTIFICACIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "tramits" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits getTramits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits target = null;
                // First tramits child or null; callers must check for null before asking it for
                // ids.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits)get_store().find_element_user(TRAMITS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tramits" element
         */
        @Override
        public void setTramits(cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits tramits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits target = null;
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits)get_store().find_element_user(TRAMITS$2, 0);
                if (target == null)
                {
                    // Same create-if-missing rule as dadesIdentificacio, keyed on TRAMITS$2.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits)get_store().add_element_user(TRAMITS$2);
                }
                target.set(tramits);
            }
        }
        
        /**
         * Appends and returns a new empty "tramits" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits addNewTramits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits target = null;
                // Returns a new empty tramits container, whose id list starts with
                // sizeOfIdTramitArray() equal to 0.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits)get_store().add_element_user(TRAMITS$2);
                return target;
            }
        }
        /**
         * An XML tramits(@cat/gencat/justicia/tdj/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class TramitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits
        {
            private static final long serialVersionUID = 1L;
            
            public TramitsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Single key shared by every list operation below; indexes count only the children
             * with this name.
             */
            private static final javax.xml.namespace.QName IDTRAMIT$0 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "idTramit");
            
            
            /**
             * Gets array of all "idTramit" elements
             */
            @Override
            public java.lang.String[] getIdTramitArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every idTramit node in document order; for three children A, B and
                    // C the result is {"A", "B", "C"}, and with none it is an empty array, never
                    // null.
                    java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                    get_store().find_all_element_users(IDTRAMIT$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                    {
                        // Each entry is the node's text, so the array is a snapshot and later
                        // edits to the array do not change the XML.
                        result[i] = targetList.get(i).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "idTramit" element
             */
            @Override
            public java.lang.String getIdTramitArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Indexes are zero-based over idTramit children only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMIT$0, i);
                    if (target == null)
                    {
                        // An index at or past the count has no node, so this throws instead of
                        // returning null; with two ids, index 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "idTramit" elements
             */
            @Override
            public org.apache.xmlbeans.XmlString[] xgetIdTramitArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                    get_store().find_all_element_users(IDTRAMIT$0, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    // Unlike getIdTramitArray, the entries are the live nodes, so changing one of
                    // them changes the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "idTramit" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetIdTramitArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMIT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "idTramit" element
             */
            @Override
            public int sizeOfIdTramitArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children in the store directly; it gives the same number as
                    // the length of getIdTramitArray() without building the array.
                    return get_store().count_elements(IDTRAMIT$0);
                }
            }
            
            /**
             * Sets array of all "idTramit" element
             */
            @Override
            public void setIdTramitArray(java.lang.String[] idTramitArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole run of idTramit children with one element per entry;
                    // setting {"X"} on a list of A, B and C leaves only X.
                    arraySetterHelper(idTramitArray, IDTRAMIT$0);
                }
            }
            
            /**
             * Sets ith "idTramit" element
             */
            @Override
            public void setIdTramitArray(int i, java.lang.String idTramit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMIT$0, i);
                    // Only overwrites an existing position; to grow the list use addIdTramit or
                    // insertIdTramit, because an index equal to the count throws here.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(idTramit);
                }
            }
            
            /**
             * Sets (as xml) array of all "idTramit" element
             */
            @Override
            public void xsetIdTramitArray(org.apache.xmlbeans.XmlString[] idTramitArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as setIdTramitArray, taking the content of
                    // XmlString nodes instead of plain strings.
                    arraySetterHelper(idTramitArray, IDTRAMIT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "idTramit" element
             */
            @Override
            public void xsetIdTramitArray(int i, org.apache.xmlbeans.XmlString idTramit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMIT$0, i);
                    // Range rule as in setIdTramitArray(int, String): the node must already exist.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(idTramit);
                }
            }
            
            /**
             * Inserts the value as the ith "idTramit" element
             */
            @Override
            public void insertIdTramit(int i, java.lang.String idTramit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Shifts the current ith element and those after it up by one; inserting "C"
                    // at 1 into A, B gives A, C, B.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDTRAMIT$0, i);
                    target.setStringValue(idTramit);
                }
            }
            
            /**
             * Appends the value as the last "idTramit" element
             */
            @Override
            public void addIdTramit(java.lang.String idTramit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Always appends after the current last id, so the list grows by one even when
                    // the same value is already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMIT$0);
                    target.setStringValue(idTramit);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "idTramit" element
             */
            @Override
            public org.apache.xmlbeans.XmlString insertNewIdTramit(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Inserts at i with the same shift as insertIdTramit but leaves the new node
                    // empty for the caller to fill through the returned XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDTRAMIT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "idTramit" element
             */
            @Override
            public org.apache.xmlbeans.XmlString addNewIdTramit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Empty node appended at the end; it still counts in sizeOfIdTramitArray
                    // before any value is set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMIT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "idTramit" element
             */
            @Override
            public void removeIdTramit(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements move down by one; removing index 0 from A, C, B leaves C, B,
                    // so indexes held from before the removal point one position too far.
                    get_store().remove_element(IDTRAMIT$0, i);
                }
            }
        }
    }
}
