/*
 * Maps an XML document whose root element tdjModificarTramitSEURetorn carries four text children,
 * idTramit, codiRegistre, codiError and descError, onto Java accessors. The outer class reads,
 * writes and appends the root. The nested class offers two views of each child: plain String
 * getters and setters that go through SimpleValue, and x-prefixed ones that return the XmlString
 * element or copy an XmlString into it. Every accessor takes the store's monitor and confirms the
 * object is still attached before touching child elements. Each lookup uses position 0, so only
 * the first element of a given name is read or written.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

import cat.gencat.justicia.tdj.model.xmlbeans.TdjModificarTramitSEURetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tdjModificarTramitSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TdjModificarTramitSEURetornDocumentImpl extends XmlComplexContentImpl implements TdjModificarTramitSEURetornDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; all element content is kept in the backing store,
     * not in fields.
     */
    public TdjModificarTramitSEURetornDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; a root with this local name but another namespace is not
     * matched.
     */
    private static final QName TDJMODIFICARTRAMITSEURETORN = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjModificarTramitSEURetorn");

    /**
     * Gets the "tdjModificarTramitSEURetorn" element.
     */
    @Override
    public TdjModificarTramitSEURetorn getTdjModificarTramitSEURetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjModificarTramitSEURetorn target = null;
            // Returns the first root element or null; reading never creates an element.
            target = (TdjModificarTramitSEURetorn)get_store().find_element_user(TDJMODIFICARTRAMITSEURETORN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tdjModificarTramitSEURetorn" element.
     */
    @Override
    public void setTdjModificarTramitSEURetorn(final TdjModificarTramitSEURetorn tdjModificarTramitSEURetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjModificarTramitSEURetorn target = null;
            target = (TdjModificarTramitSEURetorn)get_store().find_element_user(TDJMODIFICARTRAMITSEURETORN, 0);
            if (target == null)
            {
                // Reached only when the root is absent, so repeated set calls write into one root
                // element instead of adding more.
                target = (TdjModificarTramitSEURetorn)get_store().add_element_user(TDJMODIFICARTRAMITSEURETORN);
            }
            // Copies the argument's content into the stored root element.
            target.set(tdjModificarTramitSEURetorn);
        }
    }

    /**
     * Appends and returns a new empty "tdjModificarTramitSEURetorn" element.
     */
    @Override
    public TdjModificarTramitSEURetorn addNewTdjModificarTramitSEURetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdjModificarTramitSEURetorn target = null;
            // Appends even when a root is present; the getter then still returns the first one.
            target = (TdjModificarTramitSEURetorn)get_store().add_element_user(TDJMODIFICARTRAMITSEURETORN);
            return target;
        }
    }
    /**
     * An XML tdjModificarTramitSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TdjModificarTramitSEURetornImpl extends XmlComplexContentImpl implements TdjModificarTramitSEURetorn {
        private static final long serialVersionUID = 1L;

        public TdjModificarTramitSEURetornImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the four text children; every accessor below addresses its element by one of
         * these and position 0.
         */
        private static final QName IDTRAMIT = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "idTramit");
        private static final QName CODIREGISTRE = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiRegistre");
        private static final QName CODIERROR = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiError");
        private static final QName DESCERROR = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "descError");

        /**
         * Gets the "idTramit" element.
         */
        @Override
        public String getIdTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view lets the element's text be read as a Java String without
                // knowing its exact XML type.
                target = (SimpleValue)get_store().find_element_user(IDTRAMIT, 0);
                if (target == null)
                {
                    // null signals that idTramit is absent; a present but empty element gives an
                    // empty string instead, so the two cases stay distinguishable.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "idTramit" element.
         */
        @Override
        public XmlString xgetIdTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element without the null branch used in getIdTramit; the
                // result is still null when absent, and otherwise edits made through it change the
                // document.
                target = (XmlString)get_store().find_element_user(IDTRAMIT, 0);
                return target;
            }
        }

        /**
         * Sets the "idTramit" element.
         */
        @Override
        public void setIdTramit(final String idTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDTRAMIT, 0);
                if (target == null)
                {
                    // Created on first write, so setIdTramit on a fresh object adds the element
                    // and later calls replace its text.
                    target = (SimpleValue)get_store().add_element_user(IDTRAMIT);
                }
                target.setStringValue(idTramit);
            }
        }

        /**
         * Sets (as xml) the "idTramit" element.
         */
        @Override
        public void xsetIdTramit(final XmlString idTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDTRAMIT, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDTRAMIT);
                }
                // Copies the value of the given XmlString into the element, so the argument itself
                // is not attached to this document.
                target.set(idTramit);
            }
        }

        /**
         * Gets the "codiRegistre" element.
         */
        @Override
        public String getCodiRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as for idTramit, applied to codiRegistre.
                target = (SimpleValue)get_store().find_element_user(CODIREGISTRE, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the element's text as stored, e.g. a codiRegistre written with
                // setCodiRegistre("R1") reads back as "R1".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiRegistre" element.
         */
        @Override
        public XmlString xgetCodiRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when codiRegistre is absent, since the lookup result is returned as found.
                target = (XmlString)get_store().find_element_user(CODIREGISTRE, 0);
                return target;
            }
        }

        /**
         * Sets the "codiRegistre" element.
         */
        @Override
        public void setCodiRegistre(final String codiRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIREGISTRE, 0);
                if (target == null)
                {
                    // Both setCodiRegistre and xsetCodiRegistre create the element this way, so
                    // whichever runs first adds it and the other writes into it.
                    target = (SimpleValue)get_store().add_element_user(CODIREGISTRE);
                }
                target.setStringValue(codiRegistre);
            }
        }

        /**
         * Sets (as xml) the "codiRegistre" element.
         */
        @Override
        public void xsetCodiRegistre(final XmlString codiRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIREGISTRE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIREGISTRE);
                }
                // Overwrites the existing codiRegistre content with that of the argument.
                target.set(codiRegistre);
            }
        }

        /**
         * Gets the "codiError" element.
         */
        @Override
        public String getCodiError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // codiError is looked up like the other text children; its absence gives null
                // below.
                target = (SimpleValue)get_store().find_element_user(CODIERROR, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiError" element.
         */
        @Override
        public XmlString xgetCodiError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Exposes the codiError element as XmlString, for callers that need the typed XML
                // object rather than a String.
                target = (XmlString)get_store().find_element_user(CODIERROR, 0);
                return target;
            }
        }

        /**
         * Sets the "codiError" element.
         */
        @Override
        public void setCodiError(final String codiError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIERROR, 0);
                if (target == null)
                {
                    // Writing codiError adds the element even if no other child exists yet;
                    // nothing here requires idTramit or codiRegistre to be set first.
                    target = (SimpleValue)get_store().add_element_user(CODIERROR);
                }
                target.setStringValue(codiError);
            }
        }

        /**
         * Sets (as xml) the "codiError" element.
         */
        @Override
        public void xsetCodiError(final XmlString codiError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIERROR, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIERROR);
                }
                // Replaces the codiError content with the given XmlString's value.
                target.set(codiError);
            }
        }

        /**
         * Gets the "descError" element.
         */
        @Override
        public String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // descError follows the same pattern: first matching child, or null.
                target = (SimpleValue)get_store().find_element_user(DESCERROR, 0);
                if (target == null)
                {
                    return null;
                }
                // A descError written with setDescError("") reads back as an empty string, not
                // null, because the element then exists.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "descError" element.
         */
        @Override
        public XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString for descError, or null; this call creates no element.
                target = (XmlString)get_store().find_element_user(DESCERROR, 0);
                return target;
            }
        }

        /**
         * Sets the "descError" element.
         */
        @Override
        public void setDescError(final String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCERROR, 0);
                if (target == null)
                {
                    // Creates descError on first write; later calls reuse it, so this setter never
                    // adds a second descError.
                    target = (SimpleValue)get_store().add_element_user(DESCERROR);
                }
                target.setStringValue(descError);
            }
        }

        /**
         * Sets (as xml) the "descError" element.
         */
        @Override
        public void xsetDescError(final XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCERROR, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCERROR);
                }
                // Copies the given XmlString's value into descError, after which getDescError
                // returns it as text.
                target.set(descError);
            }
        }
    }
}
