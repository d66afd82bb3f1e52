/*
 * Binds one XML complex type holding two string child elements, codiMarca and valor, to typed
 * getters and setters in the namespace named by the two QName constants. Every accessor locks the
 * object's monitor, calls check_orphaned so that it only works on an object still attached to its
 * backing store, and then looks up the first child that matches the QName. Plain accessors read
 * and write the text through SimpleValue. The x-prefixed accessors return or accept the XmlString
 * node itself. Setters create the element when it is absent, so a value can be set before anything
 * has been read.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

/**
 * An XML marca(@cat/gencat/justicia/tdj/model/xmlbeans).
 *
 * This is a complex type.
 */
public class MarcaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.Marca
{
    private static final long serialVersionUID = 1L;
    
    public MarcaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every codiMarca lookup; the namespace URI and local name must match the incoming XML
     * exactly, or find_element_user matches nothing and getCodiMarca returns null.
     */
    private static final javax.xml.namespace.QName CODIMARCA$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiMarca");
    private static final javax.xml.namespace.QName VALOR$2 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans", "valor");
    
    
    /**
     * Gets the "codiMarca" element
     */
    @Override
    public java.lang.String getCodiMarca()
    {
        // Holding the store's monitor keeps the orphan check, the lookup and the read together as
        // one step for threads sharing this XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first codiMarca child, so any later children with the same
            // name are never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMARCA$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell
            // "missing" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiMarca" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodiMarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, or null when the element is absent; writing to the returned
            // XmlString changes this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMARCA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiMarca" element
     */
    @Override
    public void setCodiMarca(java.lang.String codiMarca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMARCA$0, 0);
            // The first call appends the element; later calls find that node and overwrite it, so
            // repeated sets never produce a second codiMarca.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMARCA$0);
            }
            target.setStringValue(codiMarca);
        }
    }
    
    /**
     * Sets (as xml) the "codiMarca" element
     */
    @Override
    public void xsetCodiMarca(org.apache.xmlbeans.XmlString codiMarca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMARCA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMARCA$0);
            }
            // set replaces the node's content with that of the argument instead of linking the
            // argument object into the tree.
            target.set(codiMarca);
        }
    }
    
    /**
     * Gets the "valor" element
     */
    @Override
    public java.lang.String getValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule as getCodiMarca, but keyed on VALOR$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valor" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valor" element
     */
    @Override
    public void setValor(java.lang.String valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOR$2, 0);
            // Mirrors setCodiMarca: the element is created only when missing, so at most one valor
            // is ever added through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOR$2);
            }
            target.setStringValue(valor);
        }
    }
    
    /**
     * Sets (as xml) the "valor" element
     */
    @Override
    public void xsetValor(org.apache.xmlbeans.XmlString valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALOR$2);
            }
            target.set(valor);
        }
    }
}
