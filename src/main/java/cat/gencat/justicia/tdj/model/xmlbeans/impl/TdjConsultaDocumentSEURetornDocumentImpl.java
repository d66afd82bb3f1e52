/*
 * Binds the tdjConsultaDocumentSEURetorn root element to Java objects over the XMLBeans store. The
 * outer type holds that root element. The nested type reads and writes the root's codiControl and
 * descError text children and an optional document child. Each accessor locks the store's monitor,
 * verifies that the object is still attached, and then either finds the first child by qualified
 * name or appends one. Unlike the other children, document can be tested with isSetDocument and
 * removed with unsetDocument, so code reading a reply should check isSetDocument or handle a null
 * from getDocument.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

import cat.gencat.justicia.tdj.model.xmlbeans.Document;
import cat.gencat.justicia.tdj.model.xmlbeans.TdjConsultaDocumentSEURetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TdjConsultaDocumentSEURetornDocumentImpl extends XmlComplexContentImpl implements TdjConsultaDocumentSEURetornDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Root element name used by all three root accessors.
   */
  private static final QName TDJCONSULTADOCUMENTSEURETORN$0 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "tdjConsultaDocumentSEURetorn");

  public TdjConsultaDocumentSEURetornDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public TdjConsultaDocumentSEURetorn getTdjConsultaDocumentSEURetorn() {
    synchronized (monitor()) {
      check_orphaned();
      TdjConsultaDocumentSEURetorn target = null;
      // Returns the first root element or null; nothing is created on read.
      target = (TdjConsultaDocumentSEURetorn) get_store().find_element_user(TDJCONSULTADOCUMENTSEURETORN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTdjConsultaDocumentSEURetorn(final TdjConsultaDocumentSEURetorn tdjConsultaDocumentSEURetorn) {
    synchronized (monitor()) {
      check_orphaned();
      TdjConsultaDocumentSEURetorn target = null;
      // Updates the existing root in place when one is present; otherwise appends a root, then
      // copies the argument into it.
      target = (TdjConsultaDocumentSEURetorn) get_store().find_element_user(TDJCONSULTADOCUMENTSEURETORN$0, 0);
      if (target == null) {
        target = (TdjConsultaDocumentSEURetorn) get_store().add_element_user(TDJCONSULTADOCUMENTSEURETORN$0);
      }
      target.set(tdjConsultaDocumentSEURetorn);
    }
  }

  @Override
  public TdjConsultaDocumentSEURetorn addNewTdjConsultaDocumentSEURetorn() {
    synchronized (monitor()) {
      check_orphaned();
      TdjConsultaDocumentSEURetorn target = null;
      // Always appends, so calling it on a document that already has a root leaves two roots, and
      // the getter keeps returning the first.
      target = (TdjConsultaDocumentSEURetorn) get_store().add_element_user(TDJCONSULTADOCUMENTSEURETORN$0);
      return target;
    }
  }

  /**
   * An XML tdjConsultaDocumentSEURetorn(@cat/gencat/justicia/tdj/model/xmlbeans).
       *
       * This is a complex type.
   */
  public static class TdjConsultaDocumentSEURetornImpl extends XmlComplexContentImpl implements TdjConsultaDocumentSEURetorn {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the reply's children; every accessor below addresses only the first
     * element with its name.
     */
    private static final QName CODICONTROL$0 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiControl");
    private static final QName DESCERROR$2 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "descError");
    private static final QName DOCUMENT$4 = new QName("cat/gencat/justicia/tdj/model/xmlbeans", "document");

    public TdjConsultaDocumentSEURetornImpl(final SchemaType sType) {
      super(sType);
    }

    @Override
    public String getCodiControl() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Null means the element is absent, which is distinct from an empty text value.
        target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetCodiControl() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Typed view of the live node, or null when it is missing; it is never created here.
        target = (XmlString) get_store().find_element_user(CODICONTROL$0, 0);
        return target;
      }
    }

    @Override
    public void setCodiControl(final String codiControl) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-append keeps a single codiControl element across repeated calls.
        target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CODICONTROL$0);
        }
        target.setStringValue(codiControl);
      }
    }

    @Override
    public void xsetCodiControl(final XmlString codiControl) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CODICONTROL$0, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(CODICONTROL$0);
        }
        // Copies the XmlString's value rather than linking the argument itself into the tree.
        target.set(codiControl);
      }
    }

    @Override
    public String getDescError() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
        if (target == null) {
          return null;
        }
        // Text of the first descError child, or null when the reply carries none.
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetDescError() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
        return target;
      }
    }

    @Override
    public void setDescError(final String descError) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DESCERROR$2);
        }
        target.setStringValue(descError);
      }
    }

    @Override
    public void xsetDescError(final XmlString descError) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(DESCERROR$2);
        }
        target.set(descError);
      }
    }

    @Override
    public Document getDocument() {
      synchronized (monitor()) {
        check_orphaned();
        Document target = null;
        // Null when the optional document element is absent, which isSetDocument also reports as
        // false.
        target = (Document) get_store().find_element_user(DOCUMENT$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetDocument() {
      synchronized (monitor()) {
        check_orphaned();
        // count_elements counts every document child, so any count of one or more reports true.
        return get_store().count_elements(DOCUMENT$4) != 0;
      }
    }

    @Override
    public void setDocument(final Document document) {
      synchronized (monitor()) {
        check_orphaned();
        Document target = null;
        // Reuses the first document child if one is present, so this setter never adds a second
        // one.
        target = (Document) get_store().find_element_user(DOCUMENT$4, 0);
        if (target == null) {
          target = (Document) get_store().add_element_user(DOCUMENT$4);
        }
        target.set(document);
      }
    }

    @Override
    public Document addNewDocument() {
      synchronized (monitor()) {
        check_orphaned();
        Document target = null;
        // Appends even when a document child already exists; after two calls the count is 2 and
        // isSetDocument is true, while getDocument returns the first.
        target = (Document) get_store().add_element_user(DOCUMENT$4);
        return target;
      }
    }

    @Override
    public void unsetDocument() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first document child; with two present, one remains and isSetDocument
        // still returns true.
        get_store().remove_element(DOCUMENT$4, 0);
      }
    }
  }
}
