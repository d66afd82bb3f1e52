/*
 * Binds an XML document whose single root element, tdjModificarDocumentsTramitSEURetorn, carries
 * four string children: idTramit, codiRegistre, codiError and descError. The outer class gets,
 * sets or appends the root; the nested TdjModificarDocumentsTramitSEURetornImpl offers, for each
 * child, a String getter and setter plus xget and xset variants that work on the typed XmlString
 * node. Each accessor locks on monitor(), rejects a detached object through check_orphaned() and
 * then uses the shared XMLBeans store from get_store(), finding children by QName at index 0.
 * Getters return null for a missing child, and setters append the child only when it is not yet
 * there.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

import cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarDocumentsTramitSEURetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tdjModificarDocumentsTramitSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TdjModificarDocumentsTramitSEURetornDocumentImpl extends XmlComplexContentImpl implements TdjModificarDocumentsTramitSEURetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it unchanged to the base class.
     */
    public TdjModificarDocumentsTramitSEURetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element and the only key the outer class passes to the store; it
     * must match the schema's namespace and local part exactly.
     */
    private static final QName TDJMODIFICARDOCUMENTSTRAMITSEURETORN$0 = 
        new QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjModificarDocumentsTramitSEURetorn");


    /**
     * Gets the "tdjModificarDocumentsTramitSEURetorn" element
     */
    public TdjModificarDocumentsTramitSEURetornDocument.TdjModificarDocumentsTramitSEURetorn getTdjModificarDocumentsTramitSEURetorn()
    {
        // Locks on the monitor shared by the whole document so reads and writes from different
        // threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            TdjModificarDocumentsTramitSEURetornDocument.TdjModificarDocumentsTramitSEURetorn target = null;
            target = (TdjModificarDocumentsTramitSEURetornDocument.TdjModificarDocumentsTramitSEURetorn)get_store().find_element_user(TDJMODIFICARDOCUMENTSTRAMITSEURETORN$0, 0);
            if (target == null)
            {
                // No root element yet gives null; callers create it through the setter or
                // addNewTdjModificarDocumentsTramitSEURetorn.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tdjModificarDocumentsTramitSEURetorn" element
     */
    public void setTdjModificarDocumentsTramitSEURetorn(TdjModificarDocumentsTramitSEURetornDocument.TdjModificarDocumentsTramitSEURetorn tdjModificarDocumentsTramitSEURetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjModificarDocumentsTramitSEURetornDocument.TdjModificarDocumentsTramitSEURetorn target = null;
            // Find-or-append: the root is appended only when absent, so repeated calls overwrite
            // the same element instead of adding copies.
            target = (TdjModificarDocumentsTramitSEURetornDocument.TdjModificarDocumentsTramitSEURetorn)get_store().find_element_user(TDJMODIFICARDOCUMENTSTRAMITSEURETORN$0, 0);
            if (target == null)
            {
                target = (TdjModificarDocumentsTramitSEURetornDocument.TdjModificarDocumentsTramitSEURetorn)get_store().add_element_user(TDJMODIFICARDOCUMENTSTRAMITSEURETORN$0);
            }
            // Overwrites the content of the found or newly appended root with the value passed in.
            target.set(tdjModificarDocumentsTramitSEURetorn);
        }
    }

    /**
     * Appends and returns a new empty "tdjModificarDocumentsTramitSEURetorn" element
     */
    public TdjModificarDocumentsTramitSEURetornDocument.TdjModificarDocumentsTramitSEURetorn addNewTdjModificarDocumentsTramitSEURetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjModificarDocumentsTramitSEURetornDocument.TdjModificarDocumentsTramitSEURetorn target = null;
            // Appends unconditionally; if a root already exists a second one is added, while the
            // getter keeps returning the first.
            target = (TdjModificarDocumentsTramitSEURetornDocument.TdjModificarDocumentsTramitSEURetorn)get_store().add_element_user(TDJMODIFICARDOCUMENTSTRAMITSEURETORN$0);
            return target;
        }
    }
    /**
     * An XML tdjModificarDocumentsTramitSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TdjModificarDocumentsTramitSEURetornImpl extends XmlComplexContentImpl implements TdjModificarDocumentsTramitSEURetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the root element and passes it to the base class.
         */
        public TdjModificarDocumentsTramitSEURetornImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * One key per child element; every accessor below looks them up at index 0, so only the
         * first occurrence of each child is ever read or written.
         */
        private static final QName IDTRAMIT$0 = 
            new QName("cat/gencat/justicia/tdj/model/xmlbeans", "idTramit");
        private static final QName CODIREGISTRE$2 = 
            new QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiRegistre");
        private static final QName CODIERROR$4 = 
            new QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiError");
        private static final QName DESCERROR$6 = 
            new QName("cat/gencat/justicia/tdj/model/xmlbeans", "descError");


        /**
         * Gets the "idTramit" element
         */
        public String getIdTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks the child up through the generic SimpleValue view, which lets its text be
                // returned as a plain String.
                target = (SimpleValue)get_store().find_element_user(IDTRAMIT$0, 0);
                if (target == null)
                {
                    // An absent idTramit yields null, distinct from an element that is present but
                    // has empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "idTramit" element
         */
        public org.apache.xmlbeans.XmlString xgetIdTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node, or null when absent, without converting it to
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMIT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "idTramit" element
         */
        public void setIdTramit(String idTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends the child only when none exists, so a second call rewrites the same
                // element.
                target = (SimpleValue)get_store().find_element_user(IDTRAMIT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDTRAMIT$0);
                }
                target.setStringValue(idTramit);
            }
        }

        /**
         * Sets (as xml) the "idTramit" element
         */
        public void xsetIdTramit(org.apache.xmlbeans.XmlString idTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMIT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMIT$0);
                }
                // Sets the element from a whole XmlString value rather than from a String, with
                // the same find-or-append rule.
                target.set(idTramit);
            }
        }

        /**
         * Gets the "codiRegistre" element
         */
        public String getCodiRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIREGISTRE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; a missing codiRegistre child gives null instead.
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
                // Gives direct access to the codiRegistre node, or null when the child is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIREGISTRE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "codiRegistre" element
         */
        public void setCodiRegistre(String codiRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIREGISTRE$2, 0);
                if (target == null)
                {
                    // Created on first set only; later sets replace the text of that single
                    // element.
                    target = (SimpleValue)get_store().add_element_user(CODIREGISTRE$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIREGISTRE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIREGISTRE$2);
                }
                // Same find-or-append rule as setCodiRegistre, but the value is supplied as an
                // XmlString.
                target.set(codiRegistre);
            }
        }

        /**
         * Gets the "codiError" element
         */
        public String getCodiError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIERROR$4, 0);
                if (target == null)
                {
                    // Null means the codiError child is absent; an element present with no text
                    // gives an empty string instead, so callers checking for an error must handle
                    // both cases.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiError" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$4, 0);
                // Returns the codiError node itself, or null when absent.
                return target;
            }
        }

        /**
         * Sets the "codiError" element
         */
        public void setCodiError(String codiError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIERROR$4, 0);
                if (target == null)
                {
                    // Appends codiError only if missing, keeping at most one element written by
                    // this setter.
                    target = (SimpleValue)get_store().add_element_user(CODIERROR$4);
                }
                target.setStringValue(codiError);
            }
        }

        /**
         * Sets (as xml) the "codiError" element
         */
        public void xsetCodiError(org.apache.xmlbeans.XmlString codiError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERROR$4);
                }
                // Writes codiError from an XmlString value under the same find-or-append rule.
                target.set(codiError);
            }
        }

        /**
         * Gets the "descError" element
         */
        public String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    // Returns descError's text, or null when the child is missing.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$6, 0);
                // Returns the descError node itself, or null when absent.
                return target;
            }
        }

        /**
         * Sets the "descError" element
         */
        public void setDescError(String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    // Appends descError only if missing, then writes the text into it.
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$6);
                }
                // Writes descError from an XmlString value, reusing an existing element when there
                // is one.
                target.set(descError);
            }
        }
    }
}
