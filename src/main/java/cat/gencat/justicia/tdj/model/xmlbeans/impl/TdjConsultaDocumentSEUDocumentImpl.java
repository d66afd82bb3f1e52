/*
 * Binds a root element named tdjConsultaDocumentSEU to Java objects on top of the XMLBeans store.
 * The outer document type holds that single root element. The nested type exposes the root's
 * idTramit and idDocument text children and a dadesIdentificacio child element. Every accessor
 * takes the store's monitor lock, checks that the object is still attached to a document, and then
 * looks up or creates the child by its qualified name. Getters never create elements, setters
 * create the element only when it is missing, and the addNew methods always append one.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

import cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio;
import cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEUDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TdjConsultaDocumentSEUDocumentImpl extends XmlComplexContentImpl implements TdjConsultaDocumentSEUDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the root element; every lookup and insertion in the outer type uses it, so
   * changing its namespace or local name changes which element is read and written.
   */
  private static final QName TDJCONSULTADOCUMENTSEU$0 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjConsultaDocumentSEU");

  public TdjConsultaDocumentSEUDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public TdjConsultaDocumentSEU getTdjConsultaDocumentSEU() {
    // Holding the store's monitor serializes access with other objects that share the same XML
    // tree, and check_orphaned fails fast if this object was removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      TdjConsultaDocumentSEU target = null;
      // Only the first matching child (index 0) is read; a missing element yields null rather than
      // creating one.
      target = (TdjConsultaDocumentSEU) get_store().find_element_user(TDJCONSULTADOCUMENTSEU$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTdjConsultaDocumentSEU(final TdjConsultaDocumentSEU tdjConsultaDocumentSEU) {
    synchronized (monitor()) {
      check_orphaned();
      TdjConsultaDocumentSEU target = null;
      // Reuses the first existing element or appends one, so repeated calls overwrite a single
      // element instead of adding siblings.
      target = (TdjConsultaDocumentSEU) get_store().find_element_user(TDJCONSULTADOCUMENTSEU$0, 0);
      if (target == null) {
        target = (TdjConsultaDocumentSEU) get_store().add_element_user(TDJCONSULTADOCUMENTSEU$0);
      }
      // set copies the argument's content into the store element, so later changes to the argument
      // are not reflected here.
      target.set(tdjConsultaDocumentSEU);
    }
  }

  @Override
  public TdjConsultaDocumentSEU addNewTdjConsultaDocumentSEU() {
    synchronized (monitor()) {
      check_orphaned();
      TdjConsultaDocumentSEU target = null;
      // Appends unconditionally: after two calls the root holds two such elements, and the getter
      // still returns only the first.
      target = (TdjConsultaDocumentSEU) get_store().add_element_user(TDJCONSULTADOCUMENTSEU$0);
      return target;
    }
  }

  /**
   * An XML tdjConsultaDocumentSEU(@cat/gencat/justicia/tdj/model/xmlbeans).
       *
       * This is a complex type.
   */
  public static class TdjConsultaDocumentSEUImpl extends XmlComplexContentImpl implements TdjConsultaDocumentSEU {
    private static final long serialVersionUID = 1L;
    /**
     * Child element names used by the nested type's accessors; each accessor works on the first
     * child that has its name.
     */
    private static final QName IDTRAMIT$0 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "idTramit");
    private static final QName IDDOCUMENT$2 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "idDocument");
    private static final QName DADESIDENTIFICACIO$4 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesIdentificacio");

    public TdjConsultaDocumentSEUImpl(final SchemaType sType) {
      super(sType);
    }

    @Override
    public String getIdTramit() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(IDTRAMIT$0, 0);
        if (target == null) {
          return null;
        }
        // getStringValue returns the element's text as a plain String, so the schema type is lost;
        // xgetIdTramit gives the typed XmlString instead.
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetIdTramit() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the live typed node, or null when it is absent; edits made through it change the
        // tree directly.
        target = (XmlString) get_store().find_element_user(IDTRAMIT$0, 0);
        return target;
      }
    }

    @Override
    public void setIdTramit(final String idTramit) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same find-or-append pattern as the root setter, with the text written through
        // setStringValue.
        target = (SimpleValue) get_store().find_element_user(IDTRAMIT$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(IDTRAMIT$0);
        }
        target.setStringValue(idTramit);
      }
    }

    @Override
    public void xsetIdTramit(final XmlString idTramit) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(IDTRAMIT$0, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(IDTRAMIT$0);
        }
        // The XmlString argument's value is copied into the existing or newly added idTramit
        // element.
        target.set(idTramit);
      }
    }

    @Override
    public String getIdDocument() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(IDDOCUMENT$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetIdDocument() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(IDDOCUMENT$2, 0);
        return target;
      }
    }

    @Override
    public void setIdDocument(final String idDocument) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(IDDOCUMENT$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(IDDOCUMENT$2);
        }
        target.setStringValue(idDocument);
      }
    }

    @Override
    public void xsetIdDocument(final XmlString idDocument) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(IDDOCUMENT$2, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(IDDOCUMENT$2);
        }
        target.set(idDocument);
      }
    }

    @Override
    public DadesIdentificacio getDadesIdentificacio() {
      synchronized (monitor()) {
        check_orphaned();
        DadesIdentificacio target = null;
        target = (DadesIdentificacio) get_store().find_element_user(DADESIDENTIFICACIO$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setDadesIdentificacio(final DadesIdentificacio dadesIdentificacio) {
      synchronized (monitor()) {
        check_orphaned();
        DadesIdentificacio target = null;
        // dadesIdentificacio is a complex child, so set replaces its whole content with a copy of
        // the argument.
        target = (DadesIdentificacio) get_store().find_element_user(DADESIDENTIFICACIO$4, 0);
        if (target == null) {
          target = (DadesIdentificacio) get_store().add_element_user(DADESIDENTIFICACIO$4);
        }
        target.set(dadesIdentificacio);
      }
    }

    @Override
    public DadesIdentificacio addNewDadesIdentificacio() {
      synchronized (monitor()) {
        check_orphaned();
        DadesIdentificacio target = null;
        // Returns the newly appended, empty element for the caller to fill; an existing
        // dadesIdentificacio is left in place, so two can coexist.
        target = (DadesIdentificacio) get_store().add_element_user(DADESIDENTIFICACIO$4);
        return target;
      }
    }
  }
}
