/*
 * Binds a document whose single root element is tdjAltaDocumentSEU, and that root's two children,
 * document and dadesIdentificacio, onto an XMLBeans store. Every accessor follows one pattern:
 * lock the store's monitor, confirm the object is still attached to its tree, then locate children
 * by qualified name. Setters reuse the first matching element or append one, then copy the
 * argument's content into it, while addNew methods always append. Getters return the live objects
 * held by the store, so edits made through them change the same tree.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

import cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio;
import cat.gencat.justicia.tdj.model.xmlbeans.Document;
import cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaDocumentSEUDocument;

import javax.xml.namespace.QName;

/**
 * An XML tdjAltaDocumentSEU(@cat/gencat/justicia/tdj/model/xmlbeans).
 *
 * This is a complex type.
 */
public class TdjAltaDocumentSEUDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TdjAltaDocumentSEUDocument
{
    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here fixes which child elements and types the store accepts for this
     * instance; the constructor only hands it to the superclass.
     */
    public TdjAltaDocumentSEUDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must both match the instance XML exactly, or lookups by this name
     * find nothing and the getter returns null.
     */
    private static final QName TDJALTADOCUMENTSEU$0 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjAltaDocumentSEU");
    
    /**
     * Gets the "tdjAltaDocumentSEU" element
     */
    @Override
	public TdjAltaDocumentSEU getTdjAltaDocumentSEU()
    {
        // Holding the monitor shared with the store keeps the lookup atomic against concurrent
        // edits; check_orphaned then rejects use of an object already detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            TdjAltaDocumentSEU target = null;
            // Index 0 selects the first element with this name; when none exists the result is
            // null rather than a new empty element.
            target = (TdjAltaDocumentSEU)get_store().find_element_user(TDJALTADOCUMENTSEU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tdjAltaDocumentSEU" element
     */
    @Override
	public void setTdjAltaDocumentSEU(TdjAltaDocumentSEU tdjAltaDocumentSEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjAltaDocumentSEU target = null;
            // Find-or-create: an existing element is reused, so calling the setter twice leaves
            // one element holding the second value.
            target = (TdjAltaDocumentSEU)get_store().find_element_user(TDJALTADOCUMENTSEU$0, 0);
            if (target == null)
            {
                target = (TdjAltaDocumentSEU)get_store().add_element_user(TDJALTADOCUMENTSEU$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(tdjAltaDocumentSEU);
        }
    }
    
    /**
     * Appends and returns a new empty "tdjAltaDocumentSEU" element
     */
    @Override
	public TdjAltaDocumentSEU addNewTdjAltaDocumentSEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjAltaDocumentSEU target = null;
            // Appends unconditionally: if one element already exists, this adds a second, and
            // getTdjAltaDocumentSEU still returns the first.
            target = (TdjAltaDocumentSEU)get_store().add_element_user(TDJALTADOCUMENTSEU$0);
            return target;
        }
    }
    /**
     * An XML tdjAltaDocumentSEU(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TdjAltaDocumentSEUImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TdjAltaDocumentSEU
    {
        private static final long serialVersionUID = 1L;

        public TdjAltaDocumentSEUImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of the root element; each child's accessors touch only elements with their
         * own name, so setting document leaves dadesIdentificacio unchanged.
         */
        private static final QName DOCUMENT$0 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "document");
        private static final QName DADESIDENTIFICACIO$2 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesIdentificacio");
        
        /**
         * Gets the "document" element
         */
        @Override
		public Document getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Document target = null;
                target = (Document)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "document" element
         */
        @Override
		public void setDocument(Document document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Document target = null;
                target = (Document)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    // Only reached when no document child exists yet, so after this line exactly
                    // one is present for set to fill.
                    target = (Document)get_store().add_element_user(DOCUMENT$0);
                }
                target.set(document);
            }
        }
        
        /**
         * Appends and returns a new empty "document" element
         */
        @Override
		public Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Document target = null;
                // Calling addNewDocument twice yields two document children, while getDocument and
                // setDocument only ever touch the one at index 0.
                target = (Document)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "dadesIdentificacio" element
         */
        @Override
		public DadesIdentificacio getDadesIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio target = null;
                target = (DadesIdentificacio)get_store().find_element_user(DADESIDENTIFICACIO$2, 0);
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
		public void setDadesIdentificacio(DadesIdentificacio dadesIdentificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio target = null;
                target = (DadesIdentificacio)get_store().find_element_user(DADESIDENTIFICACIO$2, 0);
                if (target == null)
                {
                    // Creates the first dadesIdentificacio child on demand so the copy below
                    // always has a target.
                    target = (DadesIdentificacio)get_store().add_element_user(DADESIDENTIFICACIO$2);
                }
                target.set(dadesIdentificacio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesIdentificacio" element
         */
        @Override
		public DadesIdentificacio addNewDadesIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio target = null;
                target = (DadesIdentificacio)get_store().add_element_user(DADESIDENTIFICACIO$2);
                return target;
            }
        }
    }
}
