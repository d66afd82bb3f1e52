/*
 * Maps the request document that holds one tdjConsultaTramitsDisponiblesSEU element, whose only
 * child is a dadesIdentificacio element of the shared model type. Both classes keep no field state
 * of their own: each accessor takes the document lock from monitor(), calls check_orphaned(), and
 * then finds, creates or appends the child in the XMLBeans store by its QName. Setters reuse the
 * first existing child and create one only when none exists, while addNew always appends a further
 * child.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

import cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio;
import cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitsDisponiblesSEUDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tdjConsultaTramitsDisponiblesSEU(@cat/gencat/justicia/tdj/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TdjConsultaTramitsDisponiblesSEUDocumentImpl extends XmlComplexContentImpl implements TdjConsultaTramitsDisponiblesSEUDocument
{
    private static final long serialVersionUID = 1L;
    
    public TdjConsultaTramitsDisponiblesSEUDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the root element; a mismatch in namespace or local name makes the getter
     * return null and the setter add a separate element.
     */
    private static final javax.xml.namespace.QName TDJCONSULTATRAMITSDISPONIBLESSEU$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjConsultaTramitsDisponiblesSEU");
    
    
    /**
     * Gets the "tdjConsultaTramitsDisponiblesSEU" element
     */
    public TdjConsultaTramitsDisponiblesSEU getTdjConsultaTramitsDisponiblesSEU()
    {
        synchronized (monitor())
        {
            // Throws if this node was detached from its store, before any read or write takes
            // place.
            check_orphaned();
            TdjConsultaTramitsDisponiblesSEU target = null;
            // Index 0 takes the first matching child; an absent root element is reported as null,
            // not as an exception.
            target = (TdjConsultaTramitsDisponiblesSEU)get_store().find_element_user(TDJCONSULTATRAMITSDISPONIBLESSEU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tdjConsultaTramitsDisponiblesSEU" element
     */
    public void setTdjConsultaTramitsDisponiblesSEU(TdjConsultaTramitsDisponiblesSEU tdjConsultaTramitsDisponiblesSEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjConsultaTramitsDisponiblesSEU target = null;
            target = (TdjConsultaTramitsDisponiblesSEU)get_store().find_element_user(TDJCONSULTATRAMITSDISPONIBLESSEU$0, 0);
            if (target == null)
            {
                // Creates the root element only when absent, so repeated sets rewrite a single
                // element.
                target = (TdjConsultaTramitsDisponiblesSEU)get_store().add_element_user(TDJCONSULTATRAMITSDISPONIBLESSEU$0);
            }
            // set copies the content of the argument into the store element; the argument object
            // stays separate from this document.
            target.set(tdjConsultaTramitsDisponiblesSEU);
        }
    }
    
    /**
     * Appends and returns a new empty "tdjConsultaTramitsDisponiblesSEU" element
     */
    public TdjConsultaTramitsDisponiblesSEU addNewTdjConsultaTramitsDisponiblesSEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjConsultaTramitsDisponiblesSEU target = null;
            // Appends even if a root element already exists, and the getter then still returns the
            // first one.
            target = (TdjConsultaTramitsDisponiblesSEU)get_store().add_element_user(TDJCONSULTATRAMITSDISPONIBLESSEU$0);
            return target;
        }
    }
    /**
     * An XML tdjConsultaTramitsDisponiblesSEU(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TdjConsultaTramitsDisponiblesSEUImpl extends XmlComplexContentImpl implements TdjConsultaTramitsDisponiblesSEUDocument.TdjConsultaTramitsDisponiblesSEU
    {
        private static final long serialVersionUID = 1L;
        
        public TdjConsultaTramitsDisponiblesSEUImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child name of this request element, in the same namespace as the document.
         */
        private static final javax.xml.namespace.QName DADESIDENTIFICACIO$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesIdentificacio");
        
        
        /**
         * Gets the "dadesIdentificacio" element
         */
        public DadesIdentificacio getDadesIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio target = null;
                // Returns the live DadesIdentificacio node, so edits made through it change this
                // request directly.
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
                    // Creates dadesIdentificacio only when absent; later sets copy over that same
                    // element.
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
                // Appends a new empty dadesIdentificacio each time; only the first is visible
                // through getDadesIdentificacio.
                target = (DadesIdentificacio)get_store().add_element_user(DADESIDENTIFICACIO$0);
                return target;
            }
        }
    }
}
