/*
 * Binds the reply document whose root element is tdjAltaDocumentSEURetorn, with three text
 * children codiControl, descError and idDocument, onto an XMLBeans store. Each text child has a
 * plain pair of accessors working through getStringValue and setStringValue, and an x-prefixed
 * pair that hands over the typed XML object itself. idDocument is the only child here with isSet
 * and unset methods, and descError is typed by the nested restricted string type DescError. All
 * accessors lock the store's monitor and check the object is still attached before touching the
 * tree.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

import cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaDocumentSEURetornDocument;

import javax.xml.namespace.QName;

/**
 * An XML tdjAltaDocumentSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans).
 *
 * This is a complex type.
 */
public class TdjAltaDocumentSEURetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TdjAltaDocumentSEURetornDocument
{
    private static final long serialVersionUID = 1L;

    public TdjAltaDocumentSEURetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name of the reply; it must match the namespace and local part in the received
     * XML or the getter returns null.
     */
    private static final QName TDJALTADOCUMENTSEURETORN$0 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjAltaDocumentSEURetorn");
    
    /**
     * Gets the "tdjAltaDocumentSEURetorn" element
     */
    @Override
	public TdjAltaDocumentSEURetorn getTdjAltaDocumentSEURetorn()
    {
        // Same locking and attachment check as every accessor here, so reads never see a
        // half-applied change made under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            TdjAltaDocumentSEURetorn target = null;
            target = (TdjAltaDocumentSEURetorn)get_store().find_element_user(TDJALTADOCUMENTSEURETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tdjAltaDocumentSEURetorn" element
     */
    @Override
	public void setTdjAltaDocumentSEURetorn(TdjAltaDocumentSEURetorn tdjAltaDocumentSEURetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjAltaDocumentSEURetorn target = null;
            target = (TdjAltaDocumentSEURetorn)get_store().find_element_user(TDJALTADOCUMENTSEURETORN$0, 0);
            // If the root is missing it is appended first, so the setter works on an empty
            // document as well as on a filled one.
            if (target == null)
            {
                target = (TdjAltaDocumentSEURetorn)get_store().add_element_user(TDJALTADOCUMENTSEURETORN$0);
            }
            // Copies the argument's content into the stored root instead of attaching the argument
            // object to this tree.
            target.set(tdjAltaDocumentSEURetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "tdjAltaDocumentSEURetorn" element
     */
    @Override
	public TdjAltaDocumentSEURetorn addNewTdjAltaDocumentSEURetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjAltaDocumentSEURetorn target = null;
            // Always appends; a second call leaves two roots, of which the getter and setter see
            // only the first.
            target = (TdjAltaDocumentSEURetorn)get_store().add_element_user(TDJALTADOCUMENTSEURETORN$0);
            return target;
        }
    }
    /**
     * An XML tdjAltaDocumentSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TdjAltaDocumentSEURetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TdjAltaDocumentSEURetorn
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type that decides which children the store creates and with which
         * Java types.
         */
        public TdjAltaDocumentSEURetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three reply children; codiControl and descError have no unset
         * method here, so once created they can be changed but not removed through this class.
         */
        private static final QName CODICONTROL$0 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiControl");
        private static final QName DESCERROR$2 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "descError");
        private static final QName IDDOCUMENT$4 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "idDocument");
        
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
                // Looks up the first codiControl as a simple value so its text can be read without
                // knowing its exact XML type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    // A missing element yields null, which lets callers tell absence apart from an
                    // element that is present but empty.
                    return null;
                }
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
                // No conversion happens: the typed XmlString from the store is returned as is, or
                // null when absent, so callers can inspect or validate it as XML.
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
                // Find-or-create as in the other setters: calling setCodiControl with one value
                // and then another leaves a single element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICONTROL$0);
                }
                // Copies the given XmlString's value into the stored element rather than attaching
                // the argument object.
                target.set(codiControl);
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
		public TdjAltaDocumentSEURetorn.DescError xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdjAltaDocumentSEURetorn.DescError target = null;
                // The cast relies on the schema type making the store build descError children
                // with the restricted DescError type; null comes back when the element is absent.
                target = (TdjAltaDocumentSEURetorn.DescError)get_store().find_element_user(DESCERROR$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
                }
                // Plain text path for descError; xsetDescError below takes a typed DescError
                // object instead.
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        @Override
		public void xsetDescError(TdjAltaDocumentSEURetorn.DescError descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdjAltaDocumentSEURetorn.DescError target = null;
                target = (TdjAltaDocumentSEURetorn.DescError)get_store().find_element_user(DESCERROR$2, 0);
                // Creates descError on demand, so after this call the element exists even if the
                // argument carried no text.
                if (target == null)
                {
                    target = (TdjAltaDocumentSEURetorn.DescError)get_store().add_element_user(DESCERROR$2);
                }
                target.set(descError);
            }
        }
        
        /**
         * Gets the "idDocument" element
         */
        @Override
		public java.lang.String getIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "idDocument" element
         */
        @Override
		public boolean isSetIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every idDocument child instead of fetching the first, so the result is
                // true whenever the count is one or more; when it is false, getIdDocument returns
                // null.
                return get_store().count_elements(IDDOCUMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "idDocument" element
         */
        @Override
		public void setIdDocument(java.lang.String idDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$4, 0);
                // Because of find-or-create, calling setIdDocument after unsetIdDocument brings
                // the element back.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENT$4);
                }
                target.setStringValue(idDocument);
            }
        }
        
        /**
         * Sets (as xml) the "idDocument" element
         */
        @Override
		public void xsetIdDocument(org.apache.xmlbeans.XmlString idDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENT$4);
                }
                target.set(idDocument);
            }
        }
        
        /**
         * Unsets the "idDocument" element
         */
        @Override
		public void unsetIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; with exactly one idDocument present,
                // isSetIdDocument is false afterwards and getIdDocument returns null.
                get_store().remove_element(IDDOCUMENT$4, 0);
            }
        }
        /**
         * An XML descError(@).
         *
         * This is an atomic type that is a restriction of cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaDocumentSEURetornDocument$TdjAltaDocumentSEURetorn$DescError.
         */
        public static class DescErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TdjAltaDocumentSEURetorn.DescError
        {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor passes false as the holder's second flag; the protected one below
             * lets a subclass choose that flag itself.
             */
            public DescErrorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DescErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Both constructors only forward to JavaStringHolderEx, which holds the string
                // value under the restrictions of the schema type it is given.
                super(sType, b);
            }
        }
    }
}
