/*
 * Maps an XML reply document onto a chain of typed Java objects: the outer document holds one
 * tdjConsultaTramitSEURetorn element, which holds codiControl, descError and dadesConsultaTramit;
 * dadesConsultaTramit holds codiRegistre, dadesIdentificacio, dadesTramit and marques; marques
 * holds any number of marca elements. None of these classes keeps its own field state, since every
 * getter and setter reads or writes the XMLBeans store behind the node, finding children by their
 * QName constant. Each accessor takes the document lock from monitor() and calls check_orphaned()
 * before it touches the store. Single-valued setters find the first matching child and create it
 * only when it is absent, while the addNew methods always append a new child. At the two nested
 * levels, isSet and unset accessors exist only for dadesConsultaTramit and marques.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

import cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEURetornDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tdjConsultaTramitSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TdjConsultaTramitSEURetornDocumentImpl extends XmlComplexContentImpl implements TdjConsultaTramitSEURetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds this object from the schema type of the document; the type is kept by the
     * superclass and controls how child elements are typed when found or created.
     */
    public TdjConsultaTramitSEURetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by namespace and local name together, so both parts must match the
     * XML exactly or every getter returns null and every setter creates a new element.
     */
    private static final javax.xml.namespace.QName TDJCONSULTATRAMITSEURETORN$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjConsultaTramitSEURetorn");
    
    
    /**
     * Gets the "tdjConsultaTramitSEURetorn" element
     */
    public TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn getTdjConsultaTramitSEURetorn()
    {
        // monitor() is the lock for the whole XMLBeans document, so this read cannot interleave
        // with a write made through any other node of the same document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its store, for example after its element
            // was removed, so no read reaches a stale store.
            check_orphaned();
            TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn target = null;
            // Index 0 takes the first child with this name; find_element_user gives null instead
            // of throwing when there is none, and that null is passed on to the caller.
            target = (TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn)get_store().find_element_user(TDJCONSULTATRAMITSEURETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tdjConsultaTramitSEURetorn" element
     */
    public void setTdjConsultaTramitSEURetorn(TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn tdjConsultaTramitSEURetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn target = null;
            // Find or create: an existing first element is reused and a new one is appended only
            // when none exists, so repeated calls overwrite one element and never add siblings.
            target = (TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn)get_store().find_element_user(TDJCONSULTATRAMITSEURETORN$0, 0);
            if (target == null)
            {
                target = (TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn)get_store().add_element_user(TDJCONSULTATRAMITSEURETORN$0);
            }
            // set copies the content of the argument into the element held in the store, so later
            // edits to the argument object do not change this document.
            target.set(tdjConsultaTramitSEURetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "tdjConsultaTramitSEURetorn" element
     */
    public TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn addNewTdjConsultaTramitSEURetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn target = null;
            // Appends even when an element already exists; getTdjConsultaTramitSEURetorn then
            // still returns the first element, not this new one.
            target = (TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn)get_store().add_element_user(TDJCONSULTATRAMITSEURETORN$0);
            return target;
        }
    }
    /**
     * An XML tdjConsultaTramitSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TdjConsultaTramitSEURetornImpl extends XmlComplexContentImpl implements TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the schema type of the tdjConsultaTramitSEURetorn element; all
         * state lives in the store that the superclass holds.
         */
        public TdjConsultaTramitSEURetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements of tdjConsultaTramitSEURetorn; the numeric suffixes
         * only keep the constant names distinct.
         */
        private static final javax.xml.namespace.QName CODICONTROL$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiControl");
        private static final javax.xml.namespace.QName DESCERROR$2 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "descError");
        private static final javax.xml.namespace.QName DADESCONSULTATRAMIT$4 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesConsultaTramit");
        
        
        /**
         * Gets the "codiControl" element
         */
        public java.lang.String getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue gives access to the text content of the element, whatever
                // its schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    // A null result means no codiControl child is present, which a caller can tell
                    // apart from an element that is present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so a caller can
                // validate it or edit it in place instead of getting a copied string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(java.lang.String codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    // Creates codiControl only when absent, so a set on a node without one adds it
                    // and a set on a node that has one rewrites the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                // setStringValue replaces the whole text content of the element with the given
                // string.
                target.setStringValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        public void xsetCodiControl(org.apache.xmlbeans.XmlString codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as setCodiControl, but the element is typed as
                    // XmlString so that set can copy in a typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICONTROL$0);
                }
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getCodiControl, keyed by the descError name; a reply without
                // descError gives null here.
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
        public org.apache.xmlbeans.XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of descError; null when the element is absent, as no element is
                // created on read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    // Creates descError only when absent, so the method keeps at most one
                    // descError element that it writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(org.apache.xmlbeans.XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
                }
                target.set(descError);
            }
        }
        
        /**
         * Gets the "dadesConsultaTramit" element
         */
        public TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit getDadesConsultaTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit target = null;
                // The returned object is the live node in the store, so changes made through it go
                // directly into the document.
                target = (TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit)get_store().find_element_user(DADESCONSULTATRAMIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesConsultaTramit" element
         */
        public boolean isSetDadesConsultaTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of fetching one, so any number from one upward gives
                // true and zero gives false.
                return get_store().count_elements(DADESCONSULTATRAMIT$4) != 0;
            }
        }
        
        /**
         * Sets the "dadesConsultaTramit" element
         */
        public void setDadesConsultaTramit(TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit dadesConsultaTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit target = null;
                target = (TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit)get_store().find_element_user(DADESCONSULTATRAMIT$4, 0);
                if (target == null)
                {
                    // Creates dadesConsultaTramit when absent; the content of the argument is then
                    // copied into it, never attached by reference.
                    target = (TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit)get_store().add_element_user(DADESCONSULTATRAMIT$4);
                }
                target.set(dadesConsultaTramit);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesConsultaTramit" element
         */
        public TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit addNewDadesConsultaTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit target = null;
                // Appends unconditionally; if a dadesConsultaTramit child already exists,
                // getDadesConsultaTramit keeps returning the first, not this one.
                target = (TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit)get_store().add_element_user(DADESCONSULTATRAMIT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesConsultaTramit" element
         */
        public void unsetDadesConsultaTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if several dadesConsultaTramit children
                // exist, the rest stay and isSetDadesConsultaTramit can still return true.
                get_store().remove_element(DADESCONSULTATRAMIT$4, 0);
            }
        }
        /**
         * An XML dadesConsultaTramit(@cat/gencat/justicia/tdj/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesConsultaTramitImpl extends XmlComplexContentImpl implements TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans with the schema type of the dadesConsultaTramit element.
             */
            public DadesConsultaTramitImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the four child elements of dadesConsultaTramit, all in the same namespace
             * as the outer document.
             */
            private static final javax.xml.namespace.QName CODIREGISTRE$0 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiRegistre");
            private static final javax.xml.namespace.QName DADESIDENTIFICACIO$2 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesIdentificacio");
            private static final javax.xml.namespace.QName DADESTRAMIT$4 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesTramit");
            private static final javax.xml.namespace.QName MARQUES$6 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "marques");
            
            
            /**
             * Gets the "codiRegistre" element
             */
            public java.lang.String getCodiRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First codiRegistre child, viewed as SimpleValue so that its text can be
                    // read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIREGISTRE$0, 0);
                    if (target == null)
                    {
                        // null marks an absent codiRegistre, as opposed to one that is present but
                        // empty.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiRegistre" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view of codiRegistre, or null; nothing is created on read.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIREGISTRE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiRegistre" element
             */
            public void setCodiRegistre(java.lang.String codiRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIREGISTRE$0, 0);
                    if (target == null)
                    {
                        // Creates codiRegistre only when absent, so the string is written into the
                        // first existing element when there is one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIREGISTRE$0);
                    }
                    target.setStringValue(codiRegistre);
                }
            }
            
            /**
             * Sets (as xml) the "codiRegistre" element
             */
            public void xsetCodiRegistre(org.apache.xmlbeans.XmlString codiRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIREGISTRE$0, 0);
                    if (target == null)
                    {
                        // Same find-or-create step as setCodiRegistre, typed as XmlString for the
                        // copy made by set.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIREGISTRE$0);
                    }
                    target.set(codiRegistre);
                }
            }
            
            /**
             * Gets the "dadesIdentificacio" element
             */
            public cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio getDadesIdentificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio target = null;
                    // DadesIdentificacio is a top-level type of the model package rather than a
                    // nested one, so the same type also serves other documents such as the
                    // tdjConsultaTramitsDisponiblesSEU request.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio)get_store().find_element_user(DADESIDENTIFICACIO$2, 0);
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
            public void setDadesIdentificacio(cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio dadesIdentificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio target = null;
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio)get_store().find_element_user(DADESIDENTIFICACIO$2, 0);
                    if (target == null)
                    {
                        // Creates dadesIdentificacio only when absent; set then copies the content
                        // of the argument into it.
                        target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio)get_store().add_element_user(DADESIDENTIFICACIO$2);
                    }
                    target.set(dadesIdentificacio);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesIdentificacio" element
             */
            public cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio addNewDadesIdentificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio target = null;
                    // Appends a new empty element every time; calling it twice leaves two
                    // dadesIdentificacio children, and the getter sees only the first.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio)get_store().add_element_user(DADESIDENTIFICACIO$2);
                    return target;
                }
            }
            
            /**
             * Gets the "dadesTramit" element
             */
            public cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit getDadesTramit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit target = null;
                    // Returns the first dadesTramit child as the live store node, or null when
                    // there is none.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit)get_store().find_element_user(DADESTRAMIT$4, 0);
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
            public void setDadesTramit(cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit dadesTramit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit target = null;
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit)get_store().find_element_user(DADESTRAMIT$4, 0);
                    if (target == null)
                    {
                        // Creates dadesTramit only when absent, then copies the content of the
                        // argument over it.
                        target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit)get_store().add_element_user(DADESTRAMIT$4);
                    }
                    target.set(dadesTramit);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesTramit" element
             */
            public cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit addNewDadesTramit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit target = null;
                    // Appends unconditionally, even when dadesTramit is already present.
                    target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit)get_store().add_element_user(DADESTRAMIT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "marques" element
             */
            public TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques getMarques()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques target = null;
                    // The first marques child, or null; the marca entries are reached through the
                    // returned node.
                    target = (TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques)get_store().find_element_user(MARQUES$6, 0);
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
            public boolean isSetMarques()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // true when at least one marques child exists, false when there is none.
                    return get_store().count_elements(MARQUES$6) != 0;
                }
            }
            
            /**
             * Sets the "marques" element
             */
            public void setMarques(TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques marques)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques target = null;
                    target = (TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques)get_store().find_element_user(MARQUES$6, 0);
                    if (target == null)
                    {
                        // Creates marques only when absent; set then copies the content of the
                        // argument into it, including its marca children.
                        target = (TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques)get_store().add_element_user(MARQUES$6);
                    }
                    target.set(marques);
                }
            }
            
            /**
             * Appends and returns a new empty "marques" element
             */
            public TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques addNewMarques()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques target = null;
                    // Appends a new empty marques container; use it when building a reply from
                    // scratch, as a second call adds a second container.
                    target = (TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques)get_store().add_element_user(MARQUES$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "marques" element
             */
            public void unsetMarques()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first marques child together with all the marca elements it
                    // holds.
                    get_store().remove_element(MARQUES$6, 0);
                }
            }
            /**
             * An XML marques(@cat/gencat/justicia/tdj/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class MarquesImpl extends XmlComplexContentImpl implements TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit.Marques
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by XMLBeans with the schema type of the marques element.
                 */
                public MarquesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The only child name of marques; it repeats, so the accessors below work by index
                 * over the marca children.
                 */
                private static final javax.xml.namespace.QName MARCA$0 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "marca");
                
                
                /**
                 * Gets array of all "marca" elements
                 */
                public cat.gencat.justicia.tdj.model.xmlbeans.Marca[] getMarcaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every marca child in document order into a temporary list, then
                        // copies them into a typed array of the same length.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(MARCA$0, targetList);
                        // The array is sized from the list, so a marques with no marca children
                        // gives an empty array rather than null.
                        cat.gencat.justicia.tdj.model.xmlbeans.Marca[] result = new cat.gencat.justicia.tdj.model.xmlbeans.Marca[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "marca" element
                 */
                public cat.gencat.justicia.tdj.model.xmlbeans.Marca getMarcaArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tdj.model.xmlbeans.Marca target = null;
                        // i counts only marca children from 0; other kinds of sibling do not shift
                        // the index.
                        target = (cat.gencat.justicia.tdj.model.xmlbeans.Marca)get_store().find_element_user(MARCA$0, i);
                        if (target == null)
                        {
                            // A missing i-th element is reported as IndexOutOfBoundsException;
                            // with two marca children, i = 2 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "marca" element
                 */
                public int sizeOfMarcaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The count of marca children, whose last valid index is this count minus
                        // 1.
                        return get_store().count_elements(MARCA$0);
                    }
                }
                
                /**
                 * Sets array of all "marca" element
                 */
                public void setMarcaArray(cat.gencat.justicia.tdj.model.xmlbeans.Marca[] marcaArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper makes the marca children match the array: existing
                        // positions are overwritten, and elements are added or removed until the
                        // count equals the array length.
                        arraySetterHelper(marcaArray, MARCA$0);
                    }
                }
                
                /**
                 * Sets ith "marca" element
                 */
                public void setMarcaArray(int i, cat.gencat.justicia.tdj.model.xmlbeans.Marca marca)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tdj.model.xmlbeans.Marca target = null;
                        target = (cat.gencat.justicia.tdj.model.xmlbeans.Marca)get_store().find_element_user(MARCA$0, i);
                        if (target == null)
                        {
                            // Only existing positions can be overwritten; to grow the list, use
                            // addNewMarca or insertNewMarca instead.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the content of the given Marca into the i-th element in the
                        // store.
                        target.set(marca);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "marca" element
                 */
                public cat.gencat.justicia.tdj.model.xmlbeans.Marca insertNewMarca(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tdj.model.xmlbeans.Marca target = null;
                        // Inserts before the current i-th marca and shifts the later ones up: with
                        // three marca children, insertNewMarca(1) puts the new one at index 1 and
                        // the old index 1 moves to 2.
                        target = (cat.gencat.justicia.tdj.model.xmlbeans.Marca)get_store().insert_element_user(MARCA$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "marca" element
                 */
                public cat.gencat.justicia.tdj.model.xmlbeans.Marca addNewMarca()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.tdj.model.xmlbeans.Marca target = null;
                        // Appends after the last marca; the new element's index is
                        // sizeOfMarcaArray() minus 1 once this returns.
                        target = (cat.gencat.justicia.tdj.model.xmlbeans.Marca)get_store().add_element_user(MARCA$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "marca" element
                 */
                public void removeMarca(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th marca; each later marca moves down by one index, so
                        // indices held from before the call no longer point to the same elements.
                        get_store().remove_element(MARCA$0, i);
                    }
                }
            }
        }
    }
}
