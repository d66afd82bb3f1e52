/*
 * Maps the dadesIdentificacio complex type of an XMLBeans schema onto Java accessors that read and
 * write child elements of the underlying XML store instead of Java fields, so the XML tree is the
 * only state. Each accessor takes the lock from monitor(), calls check_orphaned(), then works on
 * the first child whose name matches one of the static QName keys. Getters return text or null,
 * x-getters return the typed child, setters reuse the first child or add one, and unset removes
 * the first. AdrecaImpl repeats this for address fields, and the small holder classes give each
 * string child its schema type.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

import cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio;

/**
 * An XML dadesIdentificacio(@cat/gencat/justicia/tdj/model/xmlbeans).
 *
 * This is a complex type.
 */
public class DadesIdentificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio
{
    /**
     * Fixed serialization version; the class declares no instance fields of its own, only the
     * static QName keys below.
     */
    private static final long serialVersionUID = 1L;
    
        /**
         * Key for the codiIdentif child; every codiIdentif accessor passes this exact QName to the
         * store, so its namespace and local name must match the schema or every lookup finds
         * nothing.
         */
        private static final javax.xml.namespace.QName CODIIDENTIF$0 =
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiIdentif");
        /**
         * Key for tipusIdentif; like CODIIDENTIF$0 it backs only get, xget, set and xset, because
         * this class offers no isSet or unset method for that element.
         */
        private static final javax.xml.namespace.QName TIPUSIDENTIF$2 =
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tipusIdentif");
        /**
         * Key for telefonFix, the first key that also backs an isSet and unset pair, so this
         * element can be absent, added and removed again through this class.
         */
        private static final javax.xml.namespace.QName TELEFONFIX$4 =
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "telefonFix");
        /**
         * Key for telefonMobil; its six accessors all address the first matching child, at index
         * 0.
         */
        private static final javax.xml.namespace.QName TELEFONMOBIL$6 =
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "telefonMobil");
        /**
         * Key for correuElectronic, shared by its get, xget, isSet, set, xset and unset methods.
         */
        private static final javax.xml.namespace.QName CORREUELECTRONIC$8 =
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "correuElectronic");
        /**
         * Key for descripcio; the same six-method pattern as telefonFix is built on it.
         */
        private static final javax.xml.namespace.QName DESCRIPCIO$10 =
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "descripcio");
        /**
         * Key for nom, used by every nom accessor at index 0.
         */
        private static final javax.xml.namespace.QName NOM$12 =
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "nom");
        /**
         * Key for cognom1; kept separate from COGNOM2$16 so the two surname children are never
         * confused in the store.
         */
        private static final javax.xml.namespace.QName COGNOM1$14 =
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "cognom1");
        /**
         * Key for cognom2, the last string child of this type.
         */
        private static final javax.xml.namespace.QName COGNOM2$16 =
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "cognom2");
        /**
         * Key for adreca, the only child here held as a complex object; its accessors exchange
         * whole DadesIdentificacio.Adreca objects rather than strings.
         */
        private static final javax.xml.namespace.QName ADRECA$18 =
            new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "adreca");

    /**
     * Receives the SchemaType describing dadesIdentificacio and hands it to the superclass; this
     * class adds no set-up of its own, since all values live in the store.
     */
    public DadesIdentificacioImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public String getCodiIdentif()
    {
        // Holds the document lock for the whole lookup so another thread using the same document
        // cannot remove or replace the child between the find and the read.
        synchronized (monitor())
            {
                // Stops with an exception if this object has been detached from its document,
                // instead of reading a store that no longer belongs to it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Asks the store for the first codiIdentif child; any further codiIdentif elements
                // are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDENTIF$0, 0);
                // A null here means the element is absent, which is reported to the caller as a
                // null String rather than as an error.
                if (target == null)
                {
                    return null;
                }
                // Reads the element's text through its SimpleValue view and returns it as a Java
                // string.
                return target.getStringValue();
            }
    }

    /**
     * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
     * 
     */
    public DadesIdentificacio.CodiIdentif xgetCodiIdentif()
    {
        // Unlike getCodiIdentif this hands back the live typed child itself, so changes made
        // through the returned object write straight into this document.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.CodiIdentif target = null;
                // No null check follows: when the element is missing the store returns null and
                // that null is returned to the caller as is.
                target = (DadesIdentificacio.CodiIdentif)get_store().find_element_user(CODIIDENTIF$0, 0);
                return target;
            }
    }

    /**
     * Establece el valor de la propiedad de tipo sequence
     * @param codiIdentif
     * @see CodiIdentif
     * 
     */
    public void setCodiIdentif(String codiIdentif)
    {
        // Same lock and orphan check as the getters, so the find-or-add below appears as one step
        // to other threads using this document.
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing codiIdentif first so repeated calls overwrite one element;
                // for example setting two values in turn leaves a single child holding the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDENTIF$0, 0);
                if (target == null)
                {
                    // Reached only when no codiIdentif exists yet; the store creates the element
                    // and returns its value object for the assignment below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDENTIF$0);
                }
                // Replaces the text of the found or new element with the argument.
                target.setStringValue(codiIdentif);
            }
    }

    /**
     * Establece (como xml) el valor de la propiedad de tipo sequence
     * @param xcodiIdentif
     * 
     */
    public void xsetCodiIdentif(DadesIdentificacio.CodiIdentif xcodiIdentif)
    {
        // Takes a typed CodiIdentif instead of a string, so the new content is copied from another
        // XML value object under the document lock.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.CodiIdentif target = null;
                // Uses the same find-or-add as setCodiIdentif, so the copy always lands in the
                // first codiIdentif child.
                target = (DadesIdentificacio.CodiIdentif)get_store().find_element_user(CODIIDENTIF$0, 0);
                if (target == null)
                {
                    target = (DadesIdentificacio.CodiIdentif)get_store().add_element_user(CODIIDENTIF$0);
                }
                // set copies the argument's value into the target; the argument itself is not
                // inserted into this document and stays where it was.
                target.set(xcodiIdentif);
            }
    }

    /**
     * Reads the first tipusIdentif child the same way getCodiIdentif reads codiIdentif, returning
     * null when none exists.
     */
    public String getTipusIdentif()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is the only position this getter ever reads for tipusIdentif.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }

    /**
     * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
     * 
     */
    public DadesIdentificacio.TipusIdentif xgetTipusIdentif()
    {
        // Returns the live TipusIdentif child, or null when absent; writes through it change this
        // document directly.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.TipusIdentif target = null;
                target = (DadesIdentificacio.TipusIdentif)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                return target;
            }
    }

    /**
     * Establece el valor de la propiedad de tipo sequence
     * @param tipusIdentif
     * @see TipusIdentif
     * 
     */
    public void setTipusIdentif(String tipusIdentif)
    {
        // Find-or-add on the first tipusIdentif child; with no unset method for this element here,
        // once created through this class it can only be given new values.
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                if (target == null)
                {
                    // Creates the tipusIdentif element only when the lookup above found none, so
                    // at most one is added per call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSIDENTIF$2);
                }
                // Overwrites the text of the single element that this call found or created.
                target.setStringValue(tipusIdentif);
            }
    }

    /**
     * Establece (como xml) el valor de la propiedad de tipo sequence
     * @param xtipusIdentif
     * 
     */
    public void xsetTipusIdentif(DadesIdentificacio.TipusIdentif xtipusIdentif)
    {
        // Copies a typed TipusIdentif value into the first tipusIdentif child, creating that child
        // first when needed.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.TipusIdentif target = null;
                target = (DadesIdentificacio.TipusIdentif)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                if (target == null)
                {
                    target = (DadesIdentificacio.TipusIdentif)get_store().add_element_user(TIPUSIDENTIF$2);
                }
                // Copy semantics of set: the target keeps its place in this document and takes on
                // the argument's value.
                target.set(xtipusIdentif);
            }
    }

    /**
     * Returns the first telefonFix text or null; since this element can be removed with
     * unsetTelefonFix, null is an expected result after an unset.
     */
    public String getTelefonFix()
    {
        synchronized (monitor())
            {
                // Detached objects fail here before the store is touched.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONFIX$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }

    /**
     * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
     * 
     */
    public DadesIdentificacio.TelefonFix xgetTelefonFix()
    {
        // Returns the typed first telefonFix child or null; callers can use isSetTelefonFix to
        // decide before calling.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.TelefonFix target = null;
                target = (DadesIdentificacio.TelefonFix)get_store().find_element_user(TELEFONFIX$4, 0);
                return target;
            }
    }

    /**
     * Devuelve si el valor de la propiedad de tipo sequence esta definido
     * 
     */
    public boolean isSetTelefonFix()
    {
        // Tests presence by counting telefonFix children rather than fetching one, under the same
        // lock as the other accessors.
        synchronized (monitor())
            {
                check_orphaned();
                // The count covers every telefonFix child, not just index 0; a count of 2 still
                // gives true, and only 0 gives false.
                return get_store().count_elements(TELEFONFIX$4) != 0;
            }
    }

    /**
     * Establece el valor de la propiedad de tipo sequence
     * @param telefonFix
     * @see TelefonFix
     * 
     */
    public void setTelefonFix(String telefonFix)
    {
        // Find-or-add like the other setters; after it returns, isSetTelefonFix reports true.
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONFIX$4, 0);
                if (target == null)
                {
                    // Adds the element only when none exists, which is what turns isSetTelefonFix
                    // from false to true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONFIX$4);
                }
                // Writes the number text into the existing or newly added element.
                target.setStringValue(telefonFix);
            }
    }

    /**
     * Establece (como xml) el valor de la propiedad de tipo sequence
     * @param xtelefonFix
     * 
     */
    public void xsetTelefonFix(DadesIdentificacio.TelefonFix xtelefonFix)
    {
        // Typed counterpart of setTelefonFix; the value is copied into the first telefonFix child,
        // which is created if missing.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.TelefonFix target = null;
                target = (DadesIdentificacio.TelefonFix)get_store().find_element_user(TELEFONFIX$4, 0);
                if (target == null)
                {
                    target = (DadesIdentificacio.TelefonFix)get_store().add_element_user(TELEFONFIX$4);
                }
                // The argument's value is copied; the argument object is not attached to this
                // document.
                target.set(xtelefonFix);
            }
    }

    /**
     * Quita el valor de la propiedad de tipo sequence
     * 
     */
    public void unsetTelefonFix()
    {
        // Removes only the first telefonFix child; if several existed, the next moves to index 0
        // and becomes what getTelefonFix returns.
        synchronized (monitor())
            {
                check_orphaned();
                // After this removal with a single element present, getTelefonFix and
                // xgetTelefonFix return null and isSetTelefonFix returns false.
                get_store().remove_element(TELEFONFIX$4, 0);
            }
    }

    /**
     * Reads the first telefonMobil child's text, or null when the element is absent or has been
     * unset.
     */
    public String getTelefonMobil()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by TELEFONMOBIL$6 at index 0, the same position every telefonMobil
                // accessor uses.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONMOBIL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }

    /**
     * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
     * 
     */
    public DadesIdentificacio.TelefonMobil xgetTelefonMobil()
    {
        // Gives the typed telefonMobil child for callers that need the XML object rather than its
        // text; null when absent.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.TelefonMobil target = null;
                target = (DadesIdentificacio.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$6, 0);
                return target;
            }
    }

    /**
     * Devuelve si el valor de la propiedad de tipo sequence esta definido
     * 
     */
    public boolean isSetTelefonMobil()
    {
        // True when at least one telefonMobil child exists, found by counting rather than
        // fetching.
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELEFONMOBIL$6) != 0;
            }
    }

    /**
     * Establece el valor de la propiedad de tipo sequence
     * @param telefonMobil
     * @see TelefonMobil
     * 
     */
    public void setTelefonMobil(String telefonMobil)
    {
        // Reuses the first telefonMobil child or adds one, then writes the text, so calling it
        // twice never leaves two elements.
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONMOBIL$6, 0);
                if (target == null)
                {
                    // Reached on the first set after construction or after unsetTelefonMobil.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONMOBIL$6);
                }
                target.setStringValue(telefonMobil);
            }
    }

    /**
     * Establece (como xml) el valor de la propiedad de tipo sequence
     * @param xtelefonMobil
     * 
     */
    public void xsetTelefonMobil(DadesIdentificacio.TelefonMobil xtelefonMobil)
    {
        // Copies a typed TelefonMobil value into the first telefonMobil child, adding it when
        // missing.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.TelefonMobil target = null;
                target = (DadesIdentificacio.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$6, 0);
                if (target == null)
                {
                    target = (DadesIdentificacio.TelefonMobil)get_store().add_element_user(TELEFONMOBIL$6);
                }
                target.set(xtelefonMobil);
            }
    }

    /**
     * Quita el valor de la propiedad de tipo sequence
     * 
     */
    public void unsetTelefonMobil()
    {
        // Deletes the first telefonMobil child; other telefonMobil children, if any, stay in
        // place.
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELEFONMOBIL$6, 0);
            }
    }

    /**
     * Reads the first correuElectronic child's text or returns null, going through the same lock
     * and orphan check as every accessor here.
     */
    public String getCorreuElectronic()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is consulted, so an address stored in a second correuElectronic
                // element is invisible to this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUELECTRONIC$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }

    /**
     * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
     * 
     */
    public DadesIdentificacio.CorreuElectronic xgetCorreuElectronic()
    {
        // Returns the live typed correuElectronic child, or null when no such element exists.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.CorreuElectronic target = null;
                target = (DadesIdentificacio.CorreuElectronic)get_store().find_element_user(CORREUELECTRONIC$8, 0);
                return target;
            }
    }

    /**
     * Devuelve si el valor de la propiedad de tipo sequence esta definido
     * 
     */
    public boolean isSetCorreuElectronic()
    {
        // Presence test by count: zero children gives false, one or more gives true.
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CORREUELECTRONIC$8) != 0;
            }
    }

    /**
     * Establece el valor de la propiedad de tipo sequence
     * @param correuElectronic
     * @see CorreuElectronic
     * 
     */
    public void setCorreuElectronic(String correuElectronic)
    {
        // Find-or-add followed by a text write, so the first correuElectronic child always holds
        // the latest value passed in.
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUELECTRONIC$8, 0);
                if (target == null)
                {
                    // Creates correuElectronic only when the lookup above returned null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORREUELECTRONIC$8);
                }
                target.setStringValue(correuElectronic);
            }
    }

    /**
     * Establece (como xml) el valor de la propiedad de tipo sequence
     * @param xcorreuElectronic
     * 
     */
    public void xsetCorreuElectronic(DadesIdentificacio.CorreuElectronic xcorreuElectronic)
    {
        // Typed setter: copies the value of the given CorreuElectronic into the first
        // correuElectronic child of this document.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.CorreuElectronic target = null;
                target = (DadesIdentificacio.CorreuElectronic)get_store().find_element_user(CORREUELECTRONIC$8, 0);
                if (target == null)
                {
                    target = (DadesIdentificacio.CorreuElectronic)get_store().add_element_user(CORREUELECTRONIC$8);
                }
                target.set(xcorreuElectronic);
            }
    }

    /**
     * Quita el valor de la propiedad de tipo sequence
     * 
     */
    public void unsetCorreuElectronic()
    {
        // Removes the first correuElectronic child, after which isSetCorreuElectronic is false
        // unless more such children remained.
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CORREUELECTRONIC$8, 0);
            }
    }

    /**
     * Returns the text of the first descripcio child, or null when the element is missing.
     */
    public String getDescripcio()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 lookup as the other string getters, keyed by DESCRIPCIO$10.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }

    /**
     * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
     * 
     */
    public DadesIdentificacio.Descripcio xgetDescripcio()
    {
        // Hands out the typed descripcio child itself, not a copy, so edits through it reach this
        // document.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.Descripcio target = null;
                target = (DadesIdentificacio.Descripcio)get_store().find_element_user(DESCRIPCIO$10, 0);
                return target;
            }
    }

    /**
     * Devuelve si el valor de la propiedad de tipo sequence esta definido
     * 
     */
    public boolean isSetDescripcio()
    {
        // Checks whether any descripcio child exists by counting them.
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPCIO$10) != 0;
            }
    }

    /**
     * Establece el valor de la propiedad de tipo sequence
     * @param descripcio
     * @see Descripcio
     * 
     */
    public void setDescripcio(String descripcio)
    {
        // Writes the text into the first descripcio child, adding that child first when the
        // document has none.
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$10, 0);
                if (target == null)
                {
                    // New descripcio element created only on demand, so getters before the first
                    // set keep returning null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$10);
                }
                target.setStringValue(descripcio);
            }
    }

    /**
     * Establece (como xml) el valor de la propiedad de tipo sequence
     * @param xdescripcio
     * 
     */
    public void xsetDescripcio(DadesIdentificacio.Descripcio xdescripcio)
    {
        // Copies a typed Descripcio into the first descripcio child, reusing or creating it.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.Descripcio target = null;
                target = (DadesIdentificacio.Descripcio)get_store().find_element_user(DESCRIPCIO$10, 0);
                if (target == null)
                {
                    target = (DadesIdentificacio.Descripcio)get_store().add_element_user(DESCRIPCIO$10);
                }
                target.set(xdescripcio);
            }
    }

    /**
     * Quita el valor de la propiedad de tipo sequence
     * 
     */
    public void unsetDescripcio()
    {
        // Drops the first descripcio child from the store; later reads return null when it was the
        // only one.
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPCIO$10, 0);
            }
    }

    /**
     * Reads the first nom child as a string; null signals that no nom element is present.
     */
    public String getNom()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by NOM$12 at index 0, the only position any nom accessor touches.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }

    /**
     * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
     * 
     */
    public DadesIdentificacio.Nom xgetNom()
    {
        // Returns the typed nom child or null, with no copying, so it stays tied to this document.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.Nom target = null;
                target = (DadesIdentificacio.Nom)get_store().find_element_user(NOM$12, 0);
                return target;
            }
    }

    /**
     * Devuelve si el valor de la propiedad de tipo sequence esta definido
     * 
     */
    public boolean isSetNom()
    {
        // Reports whether a nom child exists; a count above zero is enough for true.
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOM$12) != 0;
            }
    }

    /**
     * Establece el valor de la propiedad de tipo sequence
     * @param nom
     * @see Nom
     * 
     */
    public void setNom(String nom)
    {
        // Find-or-add on the first nom child, then sets its text; two calls leave one element
        // holding the second value.
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$12, 0);
                if (target == null)
                {
                    // Creates nom only when none was found, keeping at most one nom added by this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$12);
                }
                target.setStringValue(nom);
            }
    }

    /**
     * Establece (como xml) el valor de la propiedad de tipo sequence
     * @param xnom
     * 
     */
    public void xsetNom(DadesIdentificacio.Nom xnom)
    {
        // Typed setter for nom: the argument's value is copied into the first nom child, created
        // if needed.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.Nom target = null;
                target = (DadesIdentificacio.Nom)get_store().find_element_user(NOM$12, 0);
                if (target == null)
                {
                    target = (DadesIdentificacio.Nom)get_store().add_element_user(NOM$12);
                }
                target.set(xnom);
            }
    }

    /**
     * Quita el valor de la propiedad de tipo sequence
     * 
     */
    public void unsetNom()
    {
        // Removes the first nom element; with one present, isSetNom is false afterwards.
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOM$12, 0);
            }
    }

    /**
     * Returns the first cognom1 child's text or null, like the other string getters of this type.
     */
    public String getCognom1()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads index 0 of cognom1 only, so a second cognom1 element would never be
                // returned here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }

    /**
     * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
     * 
     */
    public DadesIdentificacio.Cognom1 xgetCognom1()
    {
        // Live typed cognom1 child, or null when the element does not exist.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.Cognom1 target = null;
                target = (DadesIdentificacio.Cognom1)get_store().find_element_user(COGNOM1$14, 0);
                return target;
            }
    }

    /**
     * Devuelve si el valor de la propiedad de tipo sequence esta definido
     * 
     */
    public boolean isSetCognom1()
    {
        // True when one or more cognom1 children are present in the store.
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COGNOM1$14) != 0;
            }
    }

    /**
     * Establece el valor de la propiedad de tipo sequence
     * @param cognom1
     * @see Cognom1
     * 
     */
    public void setCognom1(String cognom1)
    {
        // Sets the text of the first cognom1 child, adding the element first if missing.
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$14, 0);
                if (target == null)
                {
                    // Only reached when the document has no cognom1 child yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM1$14);
                }
                target.setStringValue(cognom1);
            }
    }

    /**
     * Establece (como xml) el valor de la propiedad de tipo sequence
     * @param xcognom1
     * 
     */
    public void xsetCognom1(DadesIdentificacio.Cognom1 xcognom1)
    {
        // Copies the value of a typed Cognom1 into the first cognom1 child, creating it on demand.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.Cognom1 target = null;
                target = (DadesIdentificacio.Cognom1)get_store().find_element_user(COGNOM1$14, 0);
                if (target == null)
                {
                    target = (DadesIdentificacio.Cognom1)get_store().add_element_user(COGNOM1$14);
                }
                target.set(xcognom1);
            }
    }

    /**
     * Quita el valor de la propiedad de tipo sequence
     * 
     */
    public void unsetCognom1()
    {
        // Removes the first cognom1 child; cognom2 is untouched because it uses a separate key.
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COGNOM1$14, 0);
            }
    }

    /**
     * Returns the first cognom2 child's text or null.
     */
    public String getCognom2()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by COGNOM2$16, distinct from COGNOM1$14 so the two surnames stay
                // independent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }

    /**
     * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
     * 
     */
    public DadesIdentificacio.Cognom2 xgetCognom2()
    {
        // Returns the typed cognom2 child itself or null when absent.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.Cognom2 target = null;
                target = (DadesIdentificacio.Cognom2)get_store().find_element_user(COGNOM2$16, 0);
                return target;
            }
    }

    /**
     * Devuelve si el valor de la propiedad de tipo sequence esta definido
     * 
     */
    public boolean isSetCognom2()
    {
        // Presence check for cognom2 by child count, false only when the count is zero.
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COGNOM2$16) != 0;
            }
    }

    /**
     * Establece el valor de la propiedad de tipo sequence
     * @param cognom2
     * @see Cognom2
     * 
     */
    public void setCognom2(String cognom2)
    {
        // Find-or-add on the first cognom2 child followed by a text write.
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$16, 0);
                if (target == null)
                {
                    // Adds cognom2 only if the lookup found none, so the element is created at
                    // most once per call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM2$16);
                }
                target.setStringValue(cognom2);
            }
    }

    /**
     * Establece (como xml) el valor de la propiedad de tipo sequence
     * @param xcognom2
     * 
     */
    public void xsetCognom2(DadesIdentificacio.Cognom2 xcognom2)
    {
        // Copies a typed Cognom2 value into the first cognom2 child, creating it when missing.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.Cognom2 target = null;
                target = (DadesIdentificacio.Cognom2)get_store().find_element_user(COGNOM2$16, 0);
                if (target == null)
                {
                    target = (DadesIdentificacio.Cognom2)get_store().add_element_user(COGNOM2$16);
                }
                target.set(xcognom2);
            }
    }

    /**
     * Quita el valor de la propiedad de tipo sequence
     * 
     */
    public void unsetCognom2()
    {
        // Removes the first cognom2 element, the last string child handled by this class.
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COGNOM2$16, 0);
            }
    }

    /**
     * Returns the first adreca child as a live Adreca object, so reading and changing its address
     * fields work directly on this document.
     */
    public DadesIdentificacio.Adreca getAdreca()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.Adreca target = null;
                // The store returns the complex child already typed as Adreca, so no string
                // conversion happens here.
                target = (DadesIdentificacio.Adreca)get_store().find_element_user(ADRECA$18, 0);
                // An absent adreca gives null; callers must check before calling address accessors
                // on the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

    /**
     * Devuelve si el valor de la propiedad del tipo xml sequence esta definido
     * 
     */
    public boolean isSetAdreca()
    {
        // True when the document holds at least one adreca child, counted rather than fetched.
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADRECA$18) != 0;
            }
    }

    /**
     * Establece el valor de la propiedad de tipo sequence
     * @param adreca
     * 
     */
    public void setAdreca(DadesIdentificacio.Adreca adreca)
    {
        // Replaces the content of the first adreca with a copy of the given object, creating the
        // element if none exists.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.Adreca target = null;
                // Reuses an existing adreca so a second call overwrites rather than adds; this is
                // the difference from addNewAdreca.
                target = (DadesIdentificacio.Adreca)get_store().find_element_user(ADRECA$18, 0);
                if (target == null)
                {
                    // Creates an empty adreca only when none was found, to receive the copy below.
                    target = (DadesIdentificacio.Adreca)get_store().add_element_user(ADRECA$18);
                }
                // Copies the whole address content from the argument; the argument stays separate
                // from this document, so later changes to it are not seen here.
                target.set(adreca);
            }
    }

    /**
     * Añade un nuevo valor de la propiedad del tipo xml sequence y lo devuelve
     * 
     */
    public DadesIdentificacio.Adreca addNewAdreca()
    {
        // Adds a new empty adreca and returns it for the caller to fill in, without looking for an
        // existing one.
        synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificacio.Adreca target = null;
                // Each call adds another adreca; getAdreca, setAdreca and unsetAdreca still act
                // only on the first, so a second call leaves an element only xml-level access
                // reaches.
                target = (DadesIdentificacio.Adreca)get_store().add_element_user(ADRECA$18);
                return target;
            }
    }

    /**
     * Quita el valor de la propiedad del tipo xml sequence
     * 
     */
    public void unsetAdreca()
    {
        // Removes the first adreca child together with all the address fields inside it.
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADRECA$18, 0);
            }
    }
    /**
     * An XML adreca(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class AdrecaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DadesIdentificacio.Adreca
    {
        /**
         * Fixed serialization version for the address type; like its outer class it has only
         * static QName keys as fields.
         */
        private static final long serialVersionUID = 1L;
        
            /**
             * Key for codiProvincia, the first of twelve address children; each key backs six
             * accessors working at index 0.
             */
            private static final javax.xml.namespace.QName CODIPROVINCIA$0 =
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiProvincia");
            /**
             * Key for codiINE; the name is used as it stands in the schema.
             */
            private static final javax.xml.namespace.QName CODIINE$2 =
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiINE");
            /**
             * Key for codiLlogaret, used by its six accessors.
             */
            private static final javax.xml.namespace.QName CODILLOGARET$4 =
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiLlogaret");
            /**
             * Key for codiPostal; the postal code is held as text, not as a number.
             */
            private static final javax.xml.namespace.QName CODIPOSTAL$6 =
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiPostal");
            /**
             * Key for tipusVial, shared by its getter, setters, presence test and unset.
             */
            private static final javax.xml.namespace.QName TIPUSVIAL$8 =
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "tipusVial");
            /**
             * Key for nomVial.
             */
            private static final javax.xml.namespace.QName NOMVIAL$10 =
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "nomVial");
            /**
             * Key for numVial; stored as a string, so values are not parsed as numbers here.
             */
            private static final javax.xml.namespace.QName NUMVIAL$12 =
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "numVial");
            /**
             * Key for blocVial.
             */
            private static final javax.xml.namespace.QName BLOCVIAL$14 =
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "blocVial");
            /**
             * Key for escalaVial.
             */
            private static final javax.xml.namespace.QName ESCALAVIAL$16 =
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "escalaVial");
            /**
             * Key for pisVial.
             */
            private static final javax.xml.namespace.QName PISVIAL$18 =
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "pisVial");
            /**
             * Key for portaVial.
             */
            private static final javax.xml.namespace.QName PORTAVIAL$20 =
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "portaVial");
            /**
             * Key for observacions, the last address child.
             */
            private static final javax.xml.namespace.QName OBSERVACIONS$22 =
                new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "observacions");

        /**
         * Receives the SchemaType for the adreca type and passes it on; address values are kept in
         * the store just as for the outer type.
         */
        public AdrecaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first codiProvincia child of this address, or null when it is absent; every
         * address accessor follows the pattern of the outer class.
         */
        public String getCodiProvincia()
        {
            // Locks the same document monitor as the outer object, since both belong to one XML
            // tree.
            synchronized (monitor())
                {
                    // Fails if this address was detached, for example after unsetAdreca removed it
                    // from its parent.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$0, 0);
                    if (target == null)
                    {
                        // Absent codiProvincia is reported as null, not as an error.
                        return null;
                    }
                    return target.getStringValue();
                }
        }

        /**
         * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
         * 
         */
        public DadesIdentificacio.Adreca.CodiProvincia xgetCodiProvincia()
        {
            // Returns the typed codiProvincia child, live in this document, or null.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.CodiProvincia target = null;
                    target = (DadesIdentificacio.Adreca.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$0, 0);
                    return target;
                }
        }

        /**
         * Devuelve si el valor de la propiedad de tipo sequence esta definido
         * 
         */
        public boolean isSetCodiProvincia()
        {
            // True when this address has one or more codiProvincia children.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODIPROVINCIA$0) != 0;
                }
        }

        /**
         * Establece el valor de la propiedad de tipo sequence
         * @param codiProvincia
         * @see CodiProvincia
         * 
         */
        public void setCodiProvincia(String codiProvincia)
        {
            // Find-or-add on the first codiProvincia child, then writes the text.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$0, 0);
                    if (target == null)
                    {
                        // Creates codiProvincia inside this address only when it was missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIA$0);
                    }
                    target.setStringValue(codiProvincia);
                }
        }

        /**
         * Establece (como xml) el valor de la propiedad de tipo sequence
         * @param xcodiProvincia
         * 
         */
        public void xsetCodiProvincia(DadesIdentificacio.Adreca.CodiProvincia xcodiProvincia)
        {
            // Copies a typed CodiProvincia value into the first codiProvincia child.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.CodiProvincia target = null;
                    target = (DadesIdentificacio.Adreca.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$0, 0);
                    if (target == null)
                    {
                        target = (DadesIdentificacio.Adreca.CodiProvincia)get_store().add_element_user(CODIPROVINCIA$0);
                    }
                    target.set(xcodiProvincia);
                }
        }

        /**
         * Quita el valor de la propiedad de tipo sequence
         * 
         */
        public void unsetCodiProvincia()
        {
            // Removes the first codiProvincia child of this address only; the outer object is
            // unaffected.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODIPROVINCIA$0, 0);
                }
        }

        /**
         * Returns the first codiINE text of this address or null.
         */
        public String getCodiINE()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index-0 lookup keyed by CODIINE$2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }

        /**
         * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
         * 
         */
        public DadesIdentificacio.Adreca.CodiINE xgetCodiINE()
        {
            // Live typed codiINE child or null.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.CodiINE target = null;
                    target = (DadesIdentificacio.Adreca.CodiINE)get_store().find_element_user(CODIINE$2, 0);
                    return target;
                }
        }

        /**
         * Devuelve si el valor de la propiedad de tipo sequence esta definido
         * 
         */
        public boolean isSetCodiINE()
        {
            // Counts codiINE children; any count above zero gives true.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODIINE$2) != 0;
                }
        }

        /**
         * Establece el valor de la propiedad de tipo sequence
         * @param codiINE
         * @see CodiINE
         * 
         */
        public void setCodiINE(String codiINE)
        {
            // Writes codiINE into the first matching child, adding one when none exists.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE$2);
                    }
                    target.setStringValue(codiINE);
                }
        }

        /**
         * Establece (como xml) el valor de la propiedad de tipo sequence
         * @param xcodiINE
         * 
         */
        public void xsetCodiINE(DadesIdentificacio.Adreca.CodiINE xcodiINE)
        {
            // Typed setter: copies the given CodiINE value into the first codiINE child.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.CodiINE target = null;
                    target = (DadesIdentificacio.Adreca.CodiINE)get_store().find_element_user(CODIINE$2, 0);
                    if (target == null)
                    {
                        target = (DadesIdentificacio.Adreca.CodiINE)get_store().add_element_user(CODIINE$2);
                    }
                    target.set(xcodiINE);
                }
        }

        /**
         * Quita el valor de la propiedad de tipo sequence
         * 
         */
        public void unsetCodiINE()
        {
            // Removes the first codiINE element from this address.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODIINE$2, 0);
                }
        }

        /**
         * Returns the first codiLlogaret text or null.
         */
        public String getCodiLlogaret()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks only at index 0, like every other address getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARET$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }

        /**
         * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
         * 
         */
        public DadesIdentificacio.Adreca.CodiLlogaret xgetCodiLlogaret()
        {
            // Hands back the typed codiLlogaret child itself or null.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.CodiLlogaret target = null;
                    target = (DadesIdentificacio.Adreca.CodiLlogaret)get_store().find_element_user(CODILLOGARET$4, 0);
                    return target;
                }
        }

        /**
         * Devuelve si el valor de la propiedad de tipo sequence esta definido
         * 
         */
        public boolean isSetCodiLlogaret()
        {
            // True when codiLlogaret is present at least once.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODILLOGARET$4) != 0;
                }
        }

        /**
         * Establece el valor de la propiedad de tipo sequence
         * @param codiLlogaret
         * @see CodiLlogaret
         * 
         */
        public void setCodiLlogaret(String codiLlogaret)
        {
            // Reuses or creates the first codiLlogaret child, then sets its text.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARET$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODILLOGARET$4);
                    }
                    target.setStringValue(codiLlogaret);
                }
        }

        /**
         * Establece (como xml) el valor de la propiedad de tipo sequence
         * @param xcodiLlogaret
         * 
         */
        public void xsetCodiLlogaret(DadesIdentificacio.Adreca.CodiLlogaret xcodiLlogaret)
        {
            // Copies a typed CodiLlogaret value into the first codiLlogaret child, creating it if
            // needed.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.CodiLlogaret target = null;
                    target = (DadesIdentificacio.Adreca.CodiLlogaret)get_store().find_element_user(CODILLOGARET$4, 0);
                    if (target == null)
                    {
                        target = (DadesIdentificacio.Adreca.CodiLlogaret)get_store().add_element_user(CODILLOGARET$4);
                    }
                    target.set(xcodiLlogaret);
                }
        }

        /**
         * Quita el valor de la propiedad de tipo sequence
         * 
         */
        public void unsetCodiLlogaret()
        {
            // Removes the first codiLlogaret child.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODILLOGARET$4, 0);
                }
        }

        /**
         * Returns the postal code text of the first codiPostal child or null, with no parsing, so
         * leading zeros are kept as written.
         */
        public String getCodiPostal()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index-0 lookup keyed by CODIPOSTAL$6.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }

        /**
         * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
         * 
         */
        public DadesIdentificacio.Adreca.CodiPostal xgetCodiPostal()
        {
            // Returns the typed codiPostal child or null.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.CodiPostal target = null;
                    target = (DadesIdentificacio.Adreca.CodiPostal)get_store().find_element_user(CODIPOSTAL$6, 0);
                    return target;
                }
        }

        /**
         * Devuelve si el valor de la propiedad de tipo sequence esta definido
         * 
         */
        public boolean isSetCodiPostal()
        {
            // Presence check by count for codiPostal.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODIPOSTAL$6) != 0;
                }
        }

        /**
         * Establece el valor de la propiedad de tipo sequence
         * @param codiPostal
         * @see CodiPostal
         * 
         */
        public void setCodiPostal(String codiPostal)
        {
            // Sets the codiPostal text, creating the element first when absent; two calls leave
            // one element.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$6);
                    }
                    target.setStringValue(codiPostal);
                }
        }

        /**
         * Establece (como xml) el valor de la propiedad de tipo sequence
         * @param xcodiPostal
         * 
         */
        public void xsetCodiPostal(DadesIdentificacio.Adreca.CodiPostal xcodiPostal)
        {
            // Copies a typed CodiPostal value into the first codiPostal child.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.CodiPostal target = null;
                    target = (DadesIdentificacio.Adreca.CodiPostal)get_store().find_element_user(CODIPOSTAL$6, 0);
                    if (target == null)
                    {
                        target = (DadesIdentificacio.Adreca.CodiPostal)get_store().add_element_user(CODIPOSTAL$6);
                    }
                    target.set(xcodiPostal);
                }
        }

        /**
         * Quita el valor de la propiedad de tipo sequence
         * 
         */
        public void unsetCodiPostal()
        {
            // Removes the first codiPostal element.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODIPOSTAL$6, 0);
                }
        }

        /**
         * Returns the first tipusVial text of this address or null.
         */
        public String getTipusVial()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup by TIPUSVIAL$8 at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSVIAL$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }

        /**
         * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
         * 
         */
        public DadesIdentificacio.Adreca.TipusVial xgetTipusVial()
        {
            // Live typed tipusVial child or null.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.TipusVial target = null;
                    target = (DadesIdentificacio.Adreca.TipusVial)get_store().find_element_user(TIPUSVIAL$8, 0);
                    return target;
                }
        }

        /**
         * Devuelve si el valor de la propiedad de tipo sequence esta definido
         * 
         */
        public boolean isSetTipusVial()
        {
            // True when one or more tipusVial children exist.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPUSVIAL$8) != 0;
                }
        }

        /**
         * Establece el valor de la propiedad de tipo sequence
         * @param tipusVial
         * @see TipusVial
         * 
         */
        public void setTipusVial(String tipusVial)
        {
            // Find-or-add on tipusVial followed by a text write.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSVIAL$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSVIAL$8);
                    }
                    target.setStringValue(tipusVial);
                }
        }

        /**
         * Establece (como xml) el valor de la propiedad de tipo sequence
         * @param xtipusVial
         * 
         */
        public void xsetTipusVial(DadesIdentificacio.Adreca.TipusVial xtipusVial)
        {
            // Copies a typed TipusVial into the first tipusVial child.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.TipusVial target = null;
                    target = (DadesIdentificacio.Adreca.TipusVial)get_store().find_element_user(TIPUSVIAL$8, 0);
                    if (target == null)
                    {
                        target = (DadesIdentificacio.Adreca.TipusVial)get_store().add_element_user(TIPUSVIAL$8);
                    }
                    target.set(xtipusVial);
                }
        }

        /**
         * Quita el valor de la propiedad de tipo sequence
         * 
         */
        public void unsetTipusVial()
        {
            // Removes the first tipusVial child.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPUSVIAL$8, 0);
                }
        }

        /**
         * Returns the first nomVial text or null.
         */
        public String getNomVial()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only index 0 is read for nomVial.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIAL$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }

        /**
         * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
         * 
         */
        public DadesIdentificacio.Adreca.NomVial xgetNomVial()
        {
            // Typed nomVial child, live in this document, or null.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.NomVial target = null;
                    target = (DadesIdentificacio.Adreca.NomVial)get_store().find_element_user(NOMVIAL$10, 0);
                    return target;
                }
        }

        /**
         * Devuelve si el valor de la propiedad de tipo sequence esta definido
         * 
         */
        public boolean isSetNomVial()
        {
            // Counts nomVial children to report presence.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOMVIAL$10) != 0;
                }
        }

        /**
         * Establece el valor de la propiedad de tipo sequence
         * @param nomVial
         * @see NomVial
         * 
         */
        public void setNomVial(String nomVial)
        {
            // Writes nomVial into the first matching child, adding it when none exists.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIAL$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMVIAL$10);
                    }
                    target.setStringValue(nomVial);
                }
        }

        /**
         * Establece (como xml) el valor de la propiedad de tipo sequence
         * @param xnomVial
         * 
         */
        public void xsetNomVial(DadesIdentificacio.Adreca.NomVial xnomVial)
        {
            // Copies a typed NomVial value into the first nomVial child.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.NomVial target = null;
                    target = (DadesIdentificacio.Adreca.NomVial)get_store().find_element_user(NOMVIAL$10, 0);
                    if (target == null)
                    {
                        target = (DadesIdentificacio.Adreca.NomVial)get_store().add_element_user(NOMVIAL$10);
                    }
                    target.set(xnomVial);
                }
        }

        /**
         * Quita el valor de la propiedad de tipo sequence
         * 
         */
        public void unsetNomVial()
        {
            // Removes the first nomVial element.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOMVIAL$10, 0);
                }
        }

        /**
         * Returns numVial as the text stored, or null; no numeric conversion is done.
         */
        public String getNumVial()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index-0 lookup keyed by NUMVIAL$12.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMVIAL$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }

        /**
         * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
         * 
         */
        public DadesIdentificacio.Adreca.NumVial xgetNumVial()
        {
            // Returns the typed numVial child or null.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.NumVial target = null;
                    target = (DadesIdentificacio.Adreca.NumVial)get_store().find_element_user(NUMVIAL$12, 0);
                    return target;
                }
        }

        /**
         * Devuelve si el valor de la propiedad de tipo sequence esta definido
         * 
         */
        public boolean isSetNumVial()
        {
            // True when numVial is present at least once.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMVIAL$12) != 0;
                }
        }

        /**
         * Establece el valor de la propiedad de tipo sequence
         * @param numVial
         * @see NumVial
         * 
         */
        public void setNumVial(String numVial)
        {
            // Find-or-add on numVial, then stores the string unchanged.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMVIAL$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMVIAL$12);
                    }
                    target.setStringValue(numVial);
                }
        }

        /**
         * Establece (como xml) el valor de la propiedad de tipo sequence
         * @param xnumVial
         * 
         */
        public void xsetNumVial(DadesIdentificacio.Adreca.NumVial xnumVial)
        {
            // Copies a typed NumVial into the first numVial child.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.NumVial target = null;
                    target = (DadesIdentificacio.Adreca.NumVial)get_store().find_element_user(NUMVIAL$12, 0);
                    if (target == null)
                    {
                        target = (DadesIdentificacio.Adreca.NumVial)get_store().add_element_user(NUMVIAL$12);
                    }
                    target.set(xnumVial);
                }
        }

        /**
         * Quita el valor de la propiedad de tipo sequence
         * 
         */
        public void unsetNumVial()
        {
            // Removes the first numVial child.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMVIAL$12, 0);
                }
        }

        /**
         * Returns the first blocVial text or null.
         */
        public String getBlocVial()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup by BLOCVIAL$14 at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCVIAL$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }

        /**
         * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
         * 
         */
        public DadesIdentificacio.Adreca.BlocVial xgetBlocVial()
        {
            // Typed blocVial child or null.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.BlocVial target = null;
                    target = (DadesIdentificacio.Adreca.BlocVial)get_store().find_element_user(BLOCVIAL$14, 0);
                    return target;
                }
        }

        /**
         * Devuelve si el valor de la propiedad de tipo sequence esta definido
         * 
         */
        public boolean isSetBlocVial()
        {
            // Presence check for blocVial by count.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BLOCVIAL$14) != 0;
                }
        }

        /**
         * Establece el valor de la propiedad de tipo sequence
         * @param blocVial
         * @see BlocVial
         * 
         */
        public void setBlocVial(String blocVial)
        {
            // Sets blocVial text in the first child, creating it when absent.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCVIAL$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCVIAL$14);
                    }
                    target.setStringValue(blocVial);
                }
        }

        /**
         * Establece (como xml) el valor de la propiedad de tipo sequence
         * @param xblocVial
         * 
         */
        public void xsetBlocVial(DadesIdentificacio.Adreca.BlocVial xblocVial)
        {
            // Copies a typed BlocVial into the first blocVial child.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.BlocVial target = null;
                    target = (DadesIdentificacio.Adreca.BlocVial)get_store().find_element_user(BLOCVIAL$14, 0);
                    if (target == null)
                    {
                        target = (DadesIdentificacio.Adreca.BlocVial)get_store().add_element_user(BLOCVIAL$14);
                    }
                    target.set(xblocVial);
                }
        }

        /**
         * Quita el valor de la propiedad de tipo sequence
         * 
         */
        public void unsetBlocVial()
        {
            // Removes the first blocVial element.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BLOCVIAL$14, 0);
                }
        }

        /**
         * Returns the first escalaVial text or null.
         */
        public String getEscalaVial()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only index 0 of escalaVial is read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALAVIAL$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }

        /**
         * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
         * 
         */
        public DadesIdentificacio.Adreca.EscalaVial xgetEscalaVial()
        {
            // Live typed escalaVial child or null.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.EscalaVial target = null;
                    target = (DadesIdentificacio.Adreca.EscalaVial)get_store().find_element_user(ESCALAVIAL$16, 0);
                    return target;
                }
        }

        /**
         * Devuelve si el valor de la propiedad de tipo sequence esta definido
         * 
         */
        public boolean isSetEscalaVial()
        {
            // True when one or more escalaVial children exist.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ESCALAVIAL$16) != 0;
                }
        }

        /**
         * Establece el valor de la propiedad de tipo sequence
         * @param escalaVial
         * @see EscalaVial
         * 
         */
        public void setEscalaVial(String escalaVial)
        {
            // Find-or-add on escalaVial followed by a text write.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALAVIAL$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALAVIAL$16);
                    }
                    target.setStringValue(escalaVial);
                }
        }

        /**
         * Establece (como xml) el valor de la propiedad de tipo sequence
         * @param xescalaVial
         * 
         */
        public void xsetEscalaVial(DadesIdentificacio.Adreca.EscalaVial xescalaVial)
        {
            // Copies a typed EscalaVial into the first escalaVial child.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.EscalaVial target = null;
                    target = (DadesIdentificacio.Adreca.EscalaVial)get_store().find_element_user(ESCALAVIAL$16, 0);
                    if (target == null)
                    {
                        target = (DadesIdentificacio.Adreca.EscalaVial)get_store().add_element_user(ESCALAVIAL$16);
                    }
                    target.set(xescalaVial);
                }
        }

        /**
         * Quita el valor de la propiedad de tipo sequence
         * 
         */
        public void unsetEscalaVial()
        {
            // Removes the first escalaVial child.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ESCALAVIAL$16, 0);
                }
        }

        /**
         * Returns the first pisVial text or null.
         */
        public String getPisVial()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup keyed by PISVIAL$18 at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISVIAL$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }

        /**
         * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
         * 
         */
        public DadesIdentificacio.Adreca.PisVial xgetPisVial()
        {
            // Returns the typed pisVial child or null.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.PisVial target = null;
                    target = (DadesIdentificacio.Adreca.PisVial)get_store().find_element_user(PISVIAL$18, 0);
                    return target;
                }
        }

        /**
         * Devuelve si el valor de la propiedad de tipo sequence esta definido
         * 
         */
        public boolean isSetPisVial()
        {
            // Counts pisVial children; zero means absent.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PISVIAL$18) != 0;
                }
        }

        /**
         * Establece el valor de la propiedad de tipo sequence
         * @param pisVial
         * @see PisVial
         * 
         */
        public void setPisVial(String pisVial)
        {
            // Writes pisVial into the first matching child, adding it when missing.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISVIAL$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PISVIAL$18);
                    }
                    target.setStringValue(pisVial);
                }
        }

        /**
         * Establece (como xml) el valor de la propiedad de tipo sequence
         * @param xpisVial
         * 
         */
        public void xsetPisVial(DadesIdentificacio.Adreca.PisVial xpisVial)
        {
            // Copies a typed PisVial into the first pisVial child.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.PisVial target = null;
                    target = (DadesIdentificacio.Adreca.PisVial)get_store().find_element_user(PISVIAL$18, 0);
                    if (target == null)
                    {
                        target = (DadesIdentificacio.Adreca.PisVial)get_store().add_element_user(PISVIAL$18);
                    }
                    target.set(xpisVial);
                }
        }

        /**
         * Quita el valor de la propiedad de tipo sequence
         * 
         */
        public void unsetPisVial()
        {
            // Removes the first pisVial element.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PISVIAL$18, 0);
                }
        }

        /**
         * Returns the first portaVial text or null.
         */
        public String getPortaVial()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index-0 lookup for portaVial.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAVIAL$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }

        /**
         * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
         * 
         */
        public DadesIdentificacio.Adreca.PortaVial xgetPortaVial()
        {
            // Typed portaVial child, live in this document, or null.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.PortaVial target = null;
                    target = (DadesIdentificacio.Adreca.PortaVial)get_store().find_element_user(PORTAVIAL$20, 0);
                    return target;
                }
        }

        /**
         * Devuelve si el valor de la propiedad de tipo sequence esta definido
         * 
         */
        public boolean isSetPortaVial()
        {
            // Presence check for portaVial by child count.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PORTAVIAL$20) != 0;
                }
        }

        /**
         * Establece el valor de la propiedad de tipo sequence
         * @param portaVial
         * @see PortaVial
         * 
         */
        public void setPortaVial(String portaVial)
        {
            // Find-or-add on portaVial, then sets its text.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAVIAL$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTAVIAL$20);
                    }
                    target.setStringValue(portaVial);
                }
        }

        /**
         * Establece (como xml) el valor de la propiedad de tipo sequence
         * @param xportaVial
         * 
         */
        public void xsetPortaVial(DadesIdentificacio.Adreca.PortaVial xportaVial)
        {
            // Copies a typed PortaVial into the first portaVial child.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.PortaVial target = null;
                    target = (DadesIdentificacio.Adreca.PortaVial)get_store().find_element_user(PORTAVIAL$20, 0);
                    if (target == null)
                    {
                        target = (DadesIdentificacio.Adreca.PortaVial)get_store().add_element_user(PORTAVIAL$20);
                    }
                    target.set(xportaVial);
                }
        }

        /**
         * Quita el valor de la propiedad de tipo sequence
         * 
         */
        public void unsetPortaVial()
        {
            // Removes the first portaVial child.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PORTAVIAL$20, 0);
                }
        }

        /**
         * Returns the first observacions text or null, the last of the address getters.
         */
        public String getObservacions()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup by OBSERVACIONS$22 at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONS$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }

        /**
         * Obtiene (como xml) el valor de la propiedad de tipo sequence del tipo {@link java.lang.String}
         * 
         */
        public DadesIdentificacio.Adreca.Observacions xgetObservacions()
        {
            // Returns the typed observacions child or null.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.Observacions target = null;
                    target = (DadesIdentificacio.Adreca.Observacions)get_store().find_element_user(OBSERVACIONS$22, 0);
                    return target;
                }
        }

        /**
         * Devuelve si el valor de la propiedad de tipo sequence esta definido
         * 
         */
        public boolean isSetObservacions()
        {
            // True when observacions is present at least once.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OBSERVACIONS$22) != 0;
                }
        }

        /**
         * Establece el valor de la propiedad de tipo sequence
         * @param observacions
         * @see Observacions
         * 
         */
        public void setObservacions(String observacions)
        {
            // Sets observacions text in the first child, adding the element when none exists.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONS$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVACIONS$22);
                    }
                    target.setStringValue(observacions);
                }
        }

        /**
         * Establece (como xml) el valor de la propiedad de tipo sequence
         * @param xobservacions
         * 
         */
        public void xsetObservacions(DadesIdentificacio.Adreca.Observacions xobservacions)
        {
            // Copies a typed Observacions value into the first observacions child.
            synchronized (monitor())
                {
                    check_orphaned();
                    DadesIdentificacio.Adreca.Observacions target = null;
                    target = (DadesIdentificacio.Adreca.Observacions)get_store().find_element_user(OBSERVACIONS$22, 0);
                    if (target == null)
                    {
                        target = (DadesIdentificacio.Adreca.Observacions)get_store().add_element_user(OBSERVACIONS$22);
                    }
                    target.set(xobservacions);
                }
        }

        /**
         * Quita el valor de la propiedad de tipo sequence
         * 
         */
        public void unsetObservacions()
        {
            // Removes the first observacions element; with one present, isSetObservacions is false
            // afterwards.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OBSERVACIONS$22, 0);
                }
        }
        /**
         * An XML observacions(@cat/gencat/justicia/tdj/model/xmlbeans).
         */
        public static class ObservacionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Adreca.Observacions
        {
            /**
             * Fixed serialization version for this string holder, which adds no fields of its own.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the observacions value type; false tells the base string
             * holder this is a plain simple value, not complex content.
             */
            public ObservacionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the flag passed to the base holder.
             */
            protected ObservacionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML portaVial(@cat/gencat/justicia/tdj/model/xmlbeans).
         */
        public static class PortaVialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Adreca.PortaVial
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Creates the portaVial value holder with the flag set to false, as every public
             * holder constructor here does.
             */
            public PortaVialImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through unchanged to the base holder.
             */
            protected PortaVialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML pisVial(@cat/gencat/justicia/tdj/model/xmlbeans).
         */
        public static class PisVialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Adreca.PisVial
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for pisVial text; the base class keeps the string and applies the rules of
             * the given SchemaType.
             */
            public PisVialImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Flag is forwarded as given, for subclasses.
             */
            protected PisVialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML escalaVial(@cat/gencat/justicia/tdj/model/xmlbeans).
         */
        public static class EscalaVialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Adreca.EscalaVial
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for escalaVial, built the same way as the other address holders.
             */
            public EscalaVialImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EscalaVialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML blocVial(@cat/gencat/justicia/tdj/model/xmlbeans).
         */
        public static class BlocVialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Adreca.BlocVial
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for blocVial; one such class exists per string child so each can carry its
             * own schema type.
             */
            public BlocVialImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BlocVialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML numVial(@cat/gencat/justicia/tdj/model/xmlbeans).
         */
        public static class NumVialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Adreca.NumVial
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for numVial text.
             */
            public NumVialImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NumVialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nomVial(@cat/gencat/justicia/tdj/model/xmlbeans).
         */
        public static class NomVialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Adreca.NomVial
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for nomVial text.
             */
            public NomVialImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NomVialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tipusVial(@cat/gencat/justicia/tdj/model/xmlbeans).
         */
        public static class TipusVialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Adreca.TipusVial
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for tipusVial text.
             */
            public TipusVialImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TipusVialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML codiPostal(@cat/gencat/justicia/tdj/model/xmlbeans).
         */
        public static class CodiPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Adreca.CodiPostal
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for codiPostal; the value stays a string in this class.
             */
            public CodiPostalImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CodiPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML codiLlogaret(@cat/gencat/justicia/tdj/model/xmlbeans).
         */
        public static class CodiLlogaretImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Adreca.CodiLlogaret
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for codiLlogaret text.
             */
            public CodiLlogaretImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CodiLlogaretImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML codiINE(@cat/gencat/justicia/tdj/model/xmlbeans).
         */
        public static class CodiINEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Adreca.CodiINE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for codiINE text.
             */
            public CodiINEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CodiINEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML codiProvincia(@cat/gencat/justicia/tdj/model/xmlbeans).
         */
        public static class CodiProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Adreca.CodiProvincia
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for codiProvincia, the first address child.
             */
            public CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML cognom2(@cat/gencat/justicia/tdj/model/xmlbeans).
     */
    public static class Cognom2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Cognom2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for cognom2, one of the outer type's string children; it is the object that
         * xgetCognom2 returns.
         */
        public Cognom2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the given flag to the base holder, unlike the public constructor, which always
         * passes false.
         */
        protected Cognom2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cognom1(@cat/gencat/justicia/tdj/model/xmlbeans).
     */
    public static class Cognom1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Cognom1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for cognom1 text, returned by xgetCognom1.
         */
        public Cognom1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected Cognom1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nom(@cat/gencat/justicia/tdj/model/xmlbeans).
     */
    public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Nom
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for nom text, returned by xgetNom.
         */
        public NomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML descripcio(@cat/gencat/justicia/tdj/model/xmlbeans).
     */
    public static class DescripcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.Descripcio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for descripcio text, returned by xgetDescripcio.
         */
        public DescripcioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescripcioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML correuElectronic(@cat/gencat/justicia/tdj/model/xmlbeans).
     */
    public static class CorreuElectronicImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.CorreuElectronic
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for correuElectronic text, returned by xgetCorreuElectronic.
         */
        public CorreuElectronicImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CorreuElectronicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML telefonMobil(@cat/gencat/justicia/tdj/model/xmlbeans).
     */
    public static class TelefonMobilImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.TelefonMobil
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for telefonMobil text, returned by xgetTelefonMobil.
         */
        public TelefonMobilImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TelefonMobilImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML telefonFix(@cat/gencat/justicia/tdj/model/xmlbeans).
     */
    public static class TelefonFixImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.TelefonFix
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for telefonFix text, returned by xgetTelefonFix.
         */
        public TelefonFixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TelefonFixImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipusIdentif(@cat/gencat/justicia/tdj/model/xmlbeans).
     */
    public static class TipusIdentifImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.TipusIdentif
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for tipusIdentif text, returned by xgetTipusIdentif.
         */
        public TipusIdentifImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipusIdentifImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codiIdentif(@cat/gencat/justicia/tdj/model/xmlbeans).
     */
    public static class CodiIdentifImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DadesIdentificacio.CodiIdentif
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for codiIdentif text, the last string holder; it is what xgetCodiIdentif returns
         * and xsetCodiIdentif copies from.
         */
        public CodiIdentifImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, as every protected holder constructor here does.
         */
        protected CodiIdentifImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
