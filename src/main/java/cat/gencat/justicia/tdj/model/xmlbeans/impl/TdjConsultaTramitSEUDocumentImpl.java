/*
 * Binds the tdjConsultaTramitSEU root element to Java objects over the XMLBeans store. A nested
 * type exposes the root's dadesIdentificacio complex child and idTramit text child. All accessors
 * lock the store's monitor and check that the object is still attached before touching the tree.
 * Reads return null for missing elements, setters update the first matching child or append one,
 * and the addNew methods append unconditionally.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

import cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio;
import cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaTramitSEUDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TdjConsultaTramitSEUDocumentImpl extends XmlComplexContentImpl implements TdjConsultaTramitSEUDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the root element, used by the outer document type's accessors.
   */
  private static final QName TDJCONSULTATRAMITSEU$0 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjConsultaTramitSEU");

  public TdjConsultaTramitSEUDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public TdjConsultaTramitSEU getTdjConsultaTramitSEU() {
    synchronized (monitor()) {
      check_orphaned();
      TdjConsultaTramitSEU target = null;
      // Reads the first root element only; null when the document has no root yet.
      target = (TdjConsultaTramitSEU) get_store().find_element_user(TDJCONSULTATRAMITSEU$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTdjConsultaTramitSEU(final TdjConsultaTramitSEU tdjConsultaTramitSEU) {
    synchronized (monitor()) {
      check_orphaned();
      TdjConsultaTramitSEU target = null;
      // A root is appended only when none exists, so the argument's content is copied into a
      // single root.
      target = (TdjConsultaTramitSEU) get_store().find_element_user(TDJCONSULTATRAMITSEU$0, 0);
      if (target == null) {
        target = (TdjConsultaTramitSEU) get_store().add_element_user(TDJCONSULTATRAMITSEU$0);
      }
      target.set(tdjConsultaTramitSEU);
    }
  }

  @Override
  public TdjConsultaTramitSEU addNewTdjConsultaTramitSEU() {
    synchronized (monitor()) {
      check_orphaned();
      TdjConsultaTramitSEU target = null;
      // Unconditional append: a second call yields two roots, and the getter sees only the first.
      target = (TdjConsultaTramitSEU) get_store().add_element_user(TDJCONSULTATRAMITSEU$0);
      return target;
    }
  }

  /**
   * An XML tdjConsultaTramitSEU(@cat/gencat/justicia/tdj/model/xmlbeans).
       *
       * This is a complex type.
   */
  public static class TdjConsultaTramitSEUImpl extends XmlComplexContentImpl implements TdjConsultaTramitSEU {
    private static final long serialVersionUID = 1L;
    /**
     * Names of the two children handled by the nested type, in the same namespace as the root.
     */
    private static final QName DADESIDENTIFICACIO$0 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesIdentificacio");
    private static final QName IDTRAMIT$2 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "idTramit");

    public TdjConsultaTramitSEUImpl(final SchemaType sType) {
      super(sType);
    }

    @Override
    public DadesIdentificacio getDadesIdentificacio() {
      synchronized (monitor()) {
        check_orphaned();
        DadesIdentificacio target = null;
        // Returns the live child, so changes made through it write straight into the tree; null if
        // absent.
        target = (DadesIdentificacio) get_store().find_element_user(DADESIDENTIFICACIO$0, 0);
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
        target = (DadesIdentificacio) get_store().find_element_user(DADESIDENTIFICACIO$0, 0);
        if (target == null) {
          target = (DadesIdentificacio) get_store().add_element_user(DADESIDENTIFICACIO$0);
        }
        // Replaces the child's whole content with a copy of the argument.
        target.set(dadesIdentificacio);
      }
    }

    @Override
    public DadesIdentificacio addNewDadesIdentificacio() {
      synchronized (monitor()) {
        check_orphaned();
        DadesIdentificacio target = null;
        // Returns a new, empty child for the caller to populate, even if one already exists.
        target = (DadesIdentificacio) get_store().add_element_user(DADESIDENTIFICACIO$0);
        return target;
      }
    }

    @Override
    public String getIdTramit() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(IDTRAMIT$2, 0);
        if (target == null) {
          return null;
        }
        // Plain text of the first idTramit child; xgetIdTramit keeps the XmlString type.
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetIdTramit() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(IDTRAMIT$2, 0);
        return target;
      }
    }

    @Override
    public void setIdTramit(final String idTramit) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Creates idTramit only if it is missing, so repeated calls overwrite one element.
        target = (SimpleValue) get_store().find_element_user(IDTRAMIT$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(IDTRAMIT$2);
        }
        target.setStringValue(idTramit);
      }
    }

    @Override
    public void xsetIdTramit(final XmlString idTramit) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(IDTRAMIT$2, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(IDTRAMIT$2);
        }
        // Copies the XmlString's value into the first or newly appended idTramit element.
        target.set(idTramit);
      }
    }
  }
}
