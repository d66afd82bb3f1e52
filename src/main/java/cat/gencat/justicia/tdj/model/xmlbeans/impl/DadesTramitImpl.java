/*
 * Implements the dadesTramit complex type on top of an XMLBeans element store that holds seven
 * child elements, each reached through one of the static QName constants. Every accessor takes the
 * lock from monitor(), checks that the object is still attached, and then looks up the first child
 * with that name. Getters return null when the child is absent; setters first create it with
 * add_element_user and then write into it. Plain accessors convert between Java values (String,
 * Calendar, enum) and the element text, while the x-prefixed ones work on the schema-typed node.
 * The nested classes back the restricted simple types and the alegacions wrapper, whose
 * dadesAlegacio children form an indexed list.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

/**
 * An XML dadesTramit(@cat/gencat/justicia/tdj/model/xmlbeans).
 *
 * This is a complex type.
 */
public class DadesTramitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit
{
    /**
     * Pins the serialized form, so serialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans runtime when it instantiates this class for the
     * dadesTramit type. The constructor only records that type; the element store used by the
     * accessors is not set here.
     */
    public DadesTramitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name. If either differs from the schema,
     * every find returns null, so getters report the element as missing even when it is present in
     * the XML.
     */
    private static final javax.xml.namespace.QName IDTRAMITSEU$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "idTramitSeu");
    private static final javax.xml.namespace.QName DATAPRESENTACIO$2 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "dataPresentacio");
    private static final javax.xml.namespace.QName TIPUSTRAMIT$4 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tipusTramit");
    /**
     * Unlike the other constants, this name points to a complex child, so its accessors return the
     * wrapper object rather than converting text.
     */
    private static final javax.xml.namespace.QName ALEGACIONS$6 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "alegacions");
    private static final javax.xml.namespace.QName ESTAT$8 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "estat");
    private static final javax.xml.namespace.QName DESCRESULTAT$10 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "descResultat");
    private static final javax.xml.namespace.QName DATARESOLUCIO$12 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "dataResolucio");
    
    
    /**
     * Gets the "idTramitSeu" element
     */
    @Override
    public java.lang.String getIdTramitSeu()
    {
        // The lock comes from monitor(), so reads and writes through any object of the same
        // document are serialized against each other.
        synchronized (monitor())
        {
            // Fails with an exception once this object has been detached from its document, for
            // example after its element was removed or replaced. No stale value is returned in
            // that case.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first idTramitSeu child. If the XML holds duplicates, the extra
            // ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMITSEU$0, 0);
            // Absence is reported as null rather than as an empty string. Callers can therefore
            // tell a missing element apart from one that is present but has empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTramitSeu" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.IdTramitSeu xgetIdTramitSeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.IdTramitSeu target = null;
            // Returns the live typed node, so calling set on the result changes this document.
            // Null when the element is absent.
            target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.IdTramitSeu)get_store().find_element_user(IDTRAMITSEU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idTramitSeu" element
     */
    @Override
    public void setIdTramitSeu(java.lang.String idTramitSeu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMITSEU$0, 0);
            // The element is created only when none exists, so repeated calls overwrite the same
            // element instead of adding copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMITSEU$0);
            }
            // The conversion and any restriction checks of the IdTramitSeu type happen here,
            // inside the typed node.
            target.setStringValue(idTramitSeu);
        }
    }
    
    /**
     * Sets (as xml) the "idTramitSeu" element
     */
    @Override
    public void xsetIdTramitSeu(cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.IdTramitSeu idTramitSeu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.IdTramitSeu target = null;
            target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.IdTramitSeu)get_store().find_element_user(IDTRAMITSEU$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.IdTramitSeu)get_store().add_element_user(IDTRAMITSEU$0);
            }
            // XmlObject.set copies the argument's content into this element; the argument itself
            // is not attached to the document.
            target.set(idTramitSeu);
        }
    }
    
    /**
     * Gets the "dataPresentacio" element
     */
    @Override
    public java.util.Calendar getDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRESENTACIO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's dateTime text into a Calendar. The element's time zone, if any,
            // travels with the returned value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataPresentacio" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the raw XmlDateTime node. Use it when the text itself matters, for example to
            // see whether a time zone was written.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPRESENTACIO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataPresentacio" element
     */
    @Override
    public void setDataPresentacio(java.util.Calendar dataPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRESENTACIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPRESENTACIO$2);
            }
            // The Calendar is formatted to dateTime text at this point; the caller's Calendar
            // object is not linked to the element afterwards.
            target.setCalendarValue(dataPresentacio);
        }
    }
    
    /**
     * Sets (as xml) the "dataPresentacio" element
     */
    @Override
    public void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPRESENTACIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPRESENTACIO$2);
            }
            // Copies the given XmlDateTime's value in place, keeping this element's position among
            // its siblings.
            target.set(dataPresentacio);
        }
    }
    
    /**
     * Gets the "tipusTramit" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.TipusTramit.Enum getTipusTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTRAMIT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of TipusTramit.Enum, and
            // the cast narrows it to that type.
            return (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.TipusTramit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusTramit" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.TipusTramit xgetTipusTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.TipusTramit target = null;
            // Returns the enumeration node, which also exposes the raw string when a text view is
            // needed.
            target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.TipusTramit)get_store().find_element_user(TIPUSTRAMIT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipusTramit" element
     */
    @Override
    public void setTipusTramit(cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.TipusTramit.Enum tipusTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTRAMIT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSTRAMIT$4);
            }
            // Stores the enum constant's string form as the element text.
            target.setEnumValue(tipusTramit);
        }
    }
    
    /**
     * Sets (as xml) the "tipusTramit" element
     */
    @Override
    public void xsetTipusTramit(cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.TipusTramit tipusTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.TipusTramit target = null;
            target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.TipusTramit)get_store().find_element_user(TIPUSTRAMIT$4, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.TipusTramit)get_store().add_element_user(TIPUSTRAMIT$4);
            }
            // Copies the value of the given TipusTramit node into the existing or newly created
            // child.
            target.set(tipusTramit);
        }
    }
    
    /**
     * Gets the "alegacions" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.Alegacions getAlegacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.Alegacions target = null;
            // Both branches return target, so the result is the live child wrapper, or null when
            // no alegacions element exists.
            target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.Alegacions)get_store().find_element_user(ALEGACIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alegacions" element
     */
    @Override
    public void setAlegacions(cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.Alegacions alegacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.Alegacions target = null;
            // Reuses the first alegacions child when there is one, so this replaces that child's
            // content rather than adding a sibling.
            target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.Alegacions)get_store().find_element_user(ALEGACIONS$6, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.Alegacions)get_store().add_element_user(ALEGACIONS$6);
            }
            // Copies the argument's whole subtree, including its dadesAlegacio children, into this
            // document. Later edits to the argument do not reach this document.
            target.set(alegacions);
        }
    }
    
    /**
     * Appends and returns a new empty "alegacions" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.Alegacions addNewAlegacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.Alegacions target = null;
            // Always adds, without checking for an existing child. Calling it when an alegacions
            // element already exists yields two, and getAlegacions still returns the first.
            target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.Alegacions)get_store().add_element_user(ALEGACIONS$6);
            return target;
        }
    }
    
    /**
     * Gets the "estat" element
     */
    @Override
    public java.lang.String getEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as idTramitSeu: the first estat child's text, or null when it is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estat" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTAT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estat" element
     */
    @Override
    public void setEstat(java.lang.String estat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTAT$8);
            }
            // Creates estat on first use and overwrites its text afterwards.
            target.setStringValue(estat);
        }
    }
    
    /**
     * Sets (as xml) the "estat" element
     */
    @Override
    public void xsetEstat(org.apache.xmlbeans.XmlString estat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTAT$8);
            }
            // Copies the text of the given XmlString into the estat element.
            target.set(estat);
        }
    }
    
    /**
     * Gets the "descResultat" element
     */
    @Override
    public java.lang.String getDescResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRESULTAT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null both when the element is absent and when the lookup finds nothing. Use
            // isSetDescResultat to test presence without reading the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descResultat" element
     */
    @Override
    public cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.DescResultat xgetDescResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.DescResultat target = null;
            target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.DescResultat)get_store().find_element_user(DESCRESULTAT$10, 0);
            // Returns the restricted DescResultat node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "descResultat" element
     */
    @Override
    public boolean isSetDescResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every descResultat child, so this is true when at least one exists. For
            // example, a count of 1 gives true and 0 gives false.
            return get_store().count_elements(DESCRESULTAT$10) != 0;
        }
    }
    
    /**
     * Sets the "descResultat" element
     */
    @Override
    public void setDescResultat(java.lang.String descResultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRESULTAT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRESULTAT$10);
            }
            // After this call isSetDescResultat returns true, because the element is created if it
            // was missing.
            target.setStringValue(descResultat);
        }
    }
    
    /**
     * Sets (as xml) the "descResultat" element
     */
    @Override
    public void xsetDescResultat(cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.DescResultat descResultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.DescResultat target = null;
            target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.DescResultat)get_store().find_element_user(DESCRESULTAT$10, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.DescResultat)get_store().add_element_user(DESCRESULTAT$10);
            }
            // Copies the given node's value into the first descResultat child, creating that child
            // if needed.
            target.set(descResultat);
        }
    }
    
    /**
     * Unsets the "descResultat" element
     */
    @Override
    public void unsetDescResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first descResultat child. If duplicates exist, the later ones
            // remain and isSetDescResultat stays true.
            get_store().remove_element(DESCRESULTAT$10, 0);
        }
    }
    
    /**
     * Gets the "dataResolucio" element
     */
    @Override
    public java.util.Calendar getDataResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARESOLUCIO$12, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the first dataResolucio child's dateTime text, or returns null when there is
            // none.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataResolucio" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDataResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARESOLUCIO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataResolucio" element
     */
    @Override
    public boolean isSetDataResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional resolution date: non-zero child count means set.
            return get_store().count_elements(DATARESOLUCIO$12) != 0;
        }
    }
    
    /**
     * Sets the "dataResolucio" element
     */
    @Override
    public void setDataResolucio(java.util.Calendar dataResolucio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARESOLUCIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARESOLUCIO$12);
            }
            // Creates dataResolucio when it is absent, which flips isSetDataResolucio to true.
            target.setCalendarValue(dataResolucio);
        }
    }
    
    /**
     * Sets (as xml) the "dataResolucio" element
     */
    @Override
    public void xsetDataResolucio(org.apache.xmlbeans.XmlDateTime dataResolucio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARESOLUCIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATARESOLUCIO$12);
            }
            // Copies the given XmlDateTime's value into the first dataResolucio child.
            target.set(dataResolucio);
        }
    }
    
    /**
     * Unsets the "dataResolucio" element
     */
    @Override
    public void unsetDataResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataResolucio child, after which getDataResolucio returns null if
            // there was only one.
            get_store().remove_element(DATARESOLUCIO$12, 0);
        }
    }
    /**
     * An XML idTramitSeu(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit$IdTramitSeu.
     */
    public static class IdTramitSeuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.IdTramitSeu
    {
        /**
         * Same role as the outer serialVersionUID, for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        public IdTramitSeuImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false. The base holder then checks assigned
            // strings against the facets of the IdTramitSeu restriction.
            super(sType, false);
        }
        
        /**
         * Passes a caller-chosen flag straight to the base holder, so a subclass can pick the
         * other mode.
         */
        protected IdTramitSeuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipusTramit(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit$TipusTramit.
     */
    public static class TipusTramitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.TipusTramit
    {
        private static final long serialVersionUID = 1L;
        
        public TipusTramitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backed by an enumeration holder: the stored string must be one of the TipusTramit
            // constants, and it maps to the matching Enum value.
            super(sType, false);
        }
        
        protected TipusTramitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alegacions(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class AlegacionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.Alegacions
    {
        /**
         * Wrapper element whose only content is the repeated dadesAlegacio child, reached by
         * index.
         */
        private static final long serialVersionUID = 1L;
        
        public AlegacionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name shared by every list operation below. Its index i counts only children with
         * this name.
         */
        private static final javax.xml.namespace.QName DADESALEGACIO$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesAlegacio");
        
        
        /**
         * Gets array of all "dadesAlegacio" elements
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio[] getDadesAlegacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order with the live child
                // objects.
                java.util.List<cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio> targetList = new java.util.ArrayList<cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio>();
                get_store().find_all_element_users(DADESALEGACIO$0, targetList);
                // The array is sized from the list, so zero children give an empty array, never
                // null. The array is a fresh snapshot: later adds or removes do not change it,
                // although its elements stay live.
                cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio[] result = new cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dadesAlegacio" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio getDadesAlegacioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio target = null;
                // Looks up the i-th dadesAlegacio child counting from 0. With 2 children, i = 2
                // finds nothing.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio)get_store().find_element_user(DADESALEGACIO$0, i);
                if (target == null)
                {
                    // Turns the missing lookup into an exception instead of returning null. In the
                    // example above, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dadesAlegacio" element
         */
        @Override
        public int sizeOfDadesAlegacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of dadesAlegacio children. Valid indexes for the get, set and remove
                // methods run from 0 to this value minus 1.
                return get_store().count_elements(DADESALEGACIO$0);
            }
        }
        
        /**
         * Sets array of all "dadesAlegacio" element
         */
        @Override
        public void setDadesAlegacioArray(cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio[] dadesAlegacioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of dadesAlegacio children with copies
                // of the array's entries. The element count then equals the array length.
                arraySetterHelper(dadesAlegacioArray, DADESALEGACIO$0);
            }
        }
        
        /**
         * Sets ith "dadesAlegacio" element
         */
        @Override
        public void setDadesAlegacioArray(int i, cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio dadesAlegacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio target = null;
                // Only overwrites an existing child. It never appends, so i equal to the current
                // size is rejected.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio)get_store().find_element_user(DADESALEGACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given DadesAlegacio into the existing i-th child, keeping its
                // position in the list.
                target.set(dadesAlegacio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesAlegacio" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio insertNewDadesAlegacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio target = null;
                // Inserts before the current i-th child and shifts the rest up. With 3 children,
                // inserting at 1 moves the old children 1 and 2 to 2 and 3.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio)get_store().insert_element_user(DADESALEGACIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dadesAlegacio" element
         */
        @Override
        public cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio addNewDadesAlegacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio target = null;
                // Appends after the existing dadesAlegacio children and returns the new empty
                // child, ready to be filled in place.
                target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio)get_store().add_element_user(DADESALEGACIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "dadesAlegacio" element
         */
        @Override
        public void removeDadesAlegacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place. Removing index 0 of 3 makes the old child 1
                // the new child 0.
                get_store().remove_element(DADESALEGACIO$0, i);
            }
        }
    }
    /**
     * An XML descResultat(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit$DescResultat.
     */
    public static class DescResultatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit.DescResultat
    {
        private static final long serialVersionUID = 1L;
        
        public DescResultatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same holder pattern as IdTramitSeuImpl: assigned strings are checked against the
            // DescResultat restriction.
            super(sType, false);
        }
        
        protected DescResultatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged for subclasses, as in the other restricted holders.
            super(sType, b);
        }
    }
}
