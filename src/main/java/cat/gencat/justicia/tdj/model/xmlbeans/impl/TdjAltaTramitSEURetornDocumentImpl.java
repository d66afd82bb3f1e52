/*
 * Gives typed access to an XML document whose root element is tdjAltaTramitSEURetorn. The outer
 * class reaches the single root, and TdjAltaTramitSEURetornImpl reads and writes its four text
 * children: idTramit, codiRegistre, codiError and descError. Each child has a String get and set
 * pair and an XmlString xget and xset pair, and both pairs act on the first matching element.
 * Every accessor holds the store's monitor and calls check_orphaned before touching the store. No
 * child has an unset method here, so once appended a child can be overwritten but not removed
 * through this class.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

/**
 * A document containing one tdjAltaTramitSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TdjAltaTramitSEURetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEURetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given at creation goes unchanged to the base class.
     */
    public TdjAltaTramitSEURetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three root accessors find the root by this namespace and local name.
     */
    private static final javax.xml.namespace.QName TDJALTATRAMITSEURETORN$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjAltaTramitSEURetorn");
    
    
    /**
     * Gets the "tdjAltaTramitSEURetorn" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEURetornDocument.TdjAltaTramitSEURetorn getTdjAltaTramitSEURetorn()
    {
        // The store gives back the first tdjAltaTramitSEURetorn child, or null when the document
        // has no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEURetornDocument.TdjAltaTramitSEURetorn target = null;
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEURetornDocument.TdjAltaTramitSEURetorn)get_store().find_element_user(TDJALTATRAMITSEURETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tdjAltaTramitSEURetorn" element
     */
    @Override
    public void setTdjAltaTramitSEURetorn(cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEURetornDocument.TdjAltaTramitSEURetorn tdjAltaTramitSEURetorn)
    {
        // This reuses the existing root or appends one when missing, then replaces its content
        // with the argument's, so the document keeps one root across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEURetornDocument.TdjAltaTramitSEURetorn target = null;
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEURetornDocument.TdjAltaTramitSEURetorn)get_store().find_element_user(TDJALTATRAMITSEURETORN$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEURetornDocument.TdjAltaTramitSEURetorn)get_store().add_element_user(TDJALTATRAMITSEURETORN$0);
            }
            target.set(tdjAltaTramitSEURetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "tdjAltaTramitSEURetorn" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEURetornDocument.TdjAltaTramitSEURetorn addNewTdjAltaTramitSEURetorn()
    {
        // This appends a root without checking for one, so a second call leaves two roots and the
        // getter still reads the first.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEURetornDocument.TdjAltaTramitSEURetorn target = null;
            target = (cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEURetornDocument.TdjAltaTramitSEURetorn)get_store().add_element_user(TDJALTATRAMITSEURETORN$0);
            return target;
        }
    }
    /**
     * An XML tdjAltaTramitSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TdjAltaTramitSEURetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEURetornDocument.TdjAltaTramitSEURetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TdjAltaTramitSEURetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these four keys is shared by the get, xget, set and xset methods of one child,
         * so both the String and XmlString forms always see the same element.
         */
        private static final javax.xml.namespace.QName IDTRAMIT$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "idTramit");
        private static final javax.xml.namespace.QName CODIREGISTRE$2 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiRegistre");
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
            // An absent idTramit yields null, while a present but empty element such as
            // <idTramit/> yields an empty string, so callers can tell the two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // This returns the element itself as an XmlString without converting it to text, and
            // the result is null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // If idTramit is missing it is appended first, so the first call creates the element
            // and later calls only change its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // This takes the same find-or-append path as setIdTramit but copies an XmlString's
            // value instead of a plain String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // The result is the text of the first codiRegistre, or null when that element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // This is the XmlString view of the same codiRegistre element that getCodiRegistre
            // reads, and it is null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // This appends codiRegistre when missing, then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // This follows the find-or-append steps and copies the given XmlString into
            // codiRegistre.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // The result is null when no codiError child exists, and an empty string when the
            // element is present but empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // This returns the codiError element as an XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // This creates codiError on first use, and later calls rewrite the same element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // This takes the XmlString form of the codiError setter, with the same find-or-append
            // steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // The result is the text of the first descError, or null when that element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // This returns the descError element as an XmlString, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // This appends descError when missing, then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // This copies the given XmlString into descError, appending the element first if there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
