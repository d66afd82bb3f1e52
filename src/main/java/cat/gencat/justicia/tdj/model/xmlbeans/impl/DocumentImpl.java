/*
 * Binds the Document schema type to an XMLBeans object tree: each child element, from nomFitxer to
 * dadesProcediment, is read and written through the store returned by get_store(), keyed by a
 * qualified name in one shared namespace. Every accessor takes the document-wide monitor and
 * checks that the object is still attached. It then finds the first child with that name, creating
 * it on set when absent and returning null on get when absent. Plain getters and setters convert
 * to String or to the MIME enumeration, while the x-prefixed forms return live typed XML objects
 * or copy one in. DadesProcedimentImpl applies the same pattern one level down, and the small
 * holder classes at the end are the typed values behind the restricted string and enumeration
 * elements.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

import cat.gencat.justicia.tdj.model.xmlbeans.Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@cat/gencat/justicia/tdj/model/xmlbeans).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document {
  /**
   * Explicit serial version for java.io.Serializable; changing it makes previously serialized
   * instances of this class fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type handed in describes this complex element; the superclass keeps it and derives
   * the element rules from it, so this class adds no state of its own.
   */
  public DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All element names below share one namespace URI, and store lookups match both URI and local
   * name, so a child with the same local name in another namespace is not found by these
   * accessors.
   */
  private static final QName NOMFITXER$0 =
      new QName("cat/gencat/justicia/tdj/model/xmlbeans", "nomFitxer");
  private static final QName PATHFITXER$2 =
      new QName("cat/gencat/justicia/tdj/model/xmlbeans", "pathFitxer");
  private static final QName IDDOCUMENT$4 =
      new QName("cat/gencat/justicia/tdj/model/xmlbeans", "idDocument");
  private static final QName MIME$6 =
      new QName("cat/gencat/justicia/tdj/model/xmlbeans", "MIME");
  private static final QName TIPUSTRAMIT$8 =
      new QName("cat/gencat/justicia/tdj/model/xmlbeans", "tipusTramit");
  private static final QName TIPUSDOCUMENT$10 =
      new QName("cat/gencat/justicia/tdj/model/xmlbeans", "tipusDocument");
  private static final QName TRAMIT$12 =
      new QName("cat/gencat/justicia/tdj/model/xmlbeans", "tramit");
  /**
   * dadesProcediment is the only child of this class whose plain getter returns a nested XML
   * object instead of a converted String or enum value.
   */
  private static final QName DADESPROCEDIMENT$14 =
      new QName("cat/gencat/justicia/tdj/model/xmlbeans", "dadesProcediment");

  /**
   * Gets the "nomFitxer" element
   */
  public String getNomFitxer() {
    // Locking the store's monitor serializes this read with every other accessor on objects of the
    // same document, so a concurrent setter cannot add or change the child halfway through the
    // lookup.
    synchronized (monitor()) {
      // check_orphaned throws if this object has been detached from its document, so every
      // accessor runs it before touching get_store().
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_element_user with index 0 yields the first child named nomFitxer or null; if the
      // document holds two such children, the second one is never read here.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMFITXER$0, 0);
      if (target == null) {
        // Absence maps to null rather than to any text, so a caller can tell a missing element
        // from one that is present with no text.
        return null;
      }
      // getStringValue gives the element's text content as a Java String; it is a fresh value, so
      // later changes to the tree do not alter it.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nomFitxer" element
   */
  public XmlString xgetNomFitxer() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Unlike getNomFitxer, this returns the live XmlString node itself; changes made through it
      // alter this document directly, and null means the element is absent.
      target = (XmlString) get_store().find_element_user(NOMFITXER$0, 0);
      return target;
    }
  }

  /**
   * Sets the "nomFitxer" element
   */
  public void setNomFitxer(String nomFitxer) {
    // nomFitxer and MIME are the only elements of this class without isSet and unset methods, so
    // once written they can be changed but not removed through this API.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMFITXER$0, 0);
      // Find-or-create: the first existing child is reused and a new one is added only when none
      // exists, so calling with "a.pdf" and then "b.pdf" leaves a single element holding "b.pdf".
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMFITXER$0);
      }
      // setStringValue replaces the element's text; any conversion or validation against the
      // element's schema type happens inside the library, not here.
      target.setStringValue(nomFitxer);
    }
  }

  /**
   * Sets (as xml) the "nomFitxer" element
   */
  public void xsetNomFitxer(XmlString nomFitxer) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create lookup as setNomFitxer, but the target is typed as XmlString so the
      // whole XML value can be copied in.
      target = (XmlString) get_store().find_element_user(NOMFITXER$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NOMFITXER$0);
      }
      // set copies the content of the given XmlString into this document's own child; the argument
      // stays a separate object and later changes to it are not reflected here.
      target.set(nomFitxer);
    }
  }

  /**
   * Gets the "pathFitxer" element
   */
  public String getPathFitxer() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // pathFitxer is looked up by its own qualified name; the steps match getNomFitxer, including
      // the null return when the element is missing.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PATHFITXER$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "pathFitxer" element
   */
  public XmlString xgetPathFitxer() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live node or null; a caller holding it after unsetPathFitxer would hold a
      // detached object whose later use fails the orphan check.
      target = (XmlString) get_store().find_element_user(PATHFITXER$2, 0);
      return target;
    }
  }

  /**
   * True if has "pathFitxer" element
   */
  public boolean isSetPathFitxer() {
    synchronized (monitor()) {
      check_orphaned();
      // count_elements counts every child with this name, so the test is true for one or more;
      // with two pathFitxer children it counts 2 and reports true.
      return get_store().count_elements(PATHFITXER$2) != 0;
    }
  }

  /**
   * Sets the "pathFitxer" element
   */
  public void setPathFitxer(String pathFitxer) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PATHFITXER$2, 0);
      // When pathFitxer has been unset earlier, this branch recreates it, so setting after
      // unsetting restores the element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PATHFITXER$2);
      }
      target.setStringValue(pathFitxer);
    }
  }

  /**
   * Sets (as xml) the "pathFitxer" element
   */
  public void xsetPathFitxer(XmlString pathFitxer) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PATHFITXER$2, 0);
      // A missing element is created first, so xsetPathFitxer works the same whether or not the
      // document already had a pathFitxer child.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PATHFITXER$2);
      }
      target.set(pathFitxer);
    }
  }

  /**
   * Unsets the "pathFitxer" element
   */
  public void unsetPathFitxer() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; with two pathFitxer children one remains afterwards and
      // isSetPathFitxer still returns true.
      get_store().remove_element(PATHFITXER$2, 0);
    }
  }

  /**
   * Gets the "idDocument" element
   */
  public String getIdDocument() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads only the first idDocument child; the value comes back as text even if it looks
      // numeric, so no number parsing or range check happens here.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDDOCUMENT$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "idDocument" element
   */
  public XmlString xgetIdDocument() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The returned XmlString is the document's own node, so setting a value on it is equivalent
      // to calling xsetIdDocument with that value.
      target = (XmlString) get_store().find_element_user(IDDOCUMENT$4, 0);
      return target;
    }
  }

  /**
   * True if has "idDocument" element
   */
  public boolean isSetIdDocument() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test without reading text, useful before getIdDocument when a null return must be
      // told apart from other cases.
      return get_store().count_elements(IDDOCUMENT$4) != 0;
    }
  }

  /**
   * Sets the "idDocument" element
   */
  public void setIdDocument(String idDocument) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDDOCUMENT$4, 0);
      // No existing idDocument child means a new one is created before the value is written, so
      // this setter never fails for lack of an element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDDOCUMENT$4);
      }
      target.setStringValue(idDocument);
    }
  }

  /**
   * Sets (as xml) the "idDocument" element
   */
  public void xsetIdDocument(XmlString idDocument) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(IDDOCUMENT$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(IDDOCUMENT$4);
      }
      // Copies the given XML value into the document's child; the caller's XmlString is not
      // inserted into the tree.
      target.set(idDocument);
    }
  }

  /**
   * Unsets the "idDocument" element
   */
  public void unsetIdDocument() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first idDocument child only; later idDocument children, if any, move up and
      // become index 0.
      get_store().remove_element(IDDOCUMENT$4, 0);
    }
  }

  /**
   * Gets the "MIME" element
   */
  public Document.MIME.Enum getMIME() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // MIME is held as an enumerated string type, so the read below goes through the enumeration
      // instead of plain text.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIME$6, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the library's string-enumeration object matching the element text;
      // the cast narrows it to Document.MIME.Enum, the type the element's schema declares.
      return (Document.MIME.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "MIME" element
   */
  public Document.MIME xgetMIME() {
    synchronized (monitor()) {
      check_orphaned();
      Document.MIME target = null;
      // Returns the typed Document.MIME node, through which the raw enumeration holder can be read
      // or changed in place.
      target = (Document.MIME) get_store().find_element_user(MIME$6, 0);
      return target;
    }
  }

  /**
   * Sets the "MIME" element
   */
  public void setMIME(Document.MIME.Enum mime) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIME$6, 0);
      if (target == null) {
        // A missing MIME element is created before the enum is stored, matching the find-or-create
        // rule of the other setters.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIME$6);
      }
      // setEnumValue writes the enum's string form as the element text, so getMIME afterwards
      // returns the same Enum instance kind.
      target.setEnumValue(mime);
    }
  }

  /**
   * Sets (as xml) the "MIME" element
   */
  public void xsetMIME(Document.MIME mime) {
    synchronized (monitor()) {
      check_orphaned();
      Document.MIME target = null;
      target = (Document.MIME) get_store().find_element_user(MIME$6, 0);
      if (target == null) {
        // The new child is typed as Document.MIME, so the copy below keeps the enumeration type
        // instead of degrading to plain text.
        target = (Document.MIME) get_store().add_element_user(MIME$6);
      }
      target.set(mime);
    }
  }

  /**
   * Gets the "tipusTramit" element
   */
  public String getTipusTramit() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // tipusTramit is a restricted string type, yet this getter returns plain text; the
      // restriction is visible only through xgetTipusTramit.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSTRAMIT$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "tipusTramit" element
   */
  public Document.TipusTramit xgetTipusTramit() {
    synchronized (monitor()) {
      check_orphaned();
      Document.TipusTramit target = null;
      // The cast to Document.TipusTramit matches the holder class TipusTramitImpl defined at the
      // end of this class.
      target = (Document.TipusTramit) get_store().find_element_user(TIPUSTRAMIT$8, 0);
      return target;
    }
  }

  /**
   * True if has "tipusTramit" element
   */
  public boolean isSetTipusTramit() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any number of tipusTramit children above zero.
      return get_store().count_elements(TIPUSTRAMIT$8) != 0;
    }
  }

  /**
   * Sets the "tipusTramit" element
   */
  public void setTipusTramit(String tipusTramit) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSTRAMIT$8, 0);
      if (target == null) {
        // Creates the element only when no tipusTramit child exists; otherwise the first one is
        // overwritten.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPUSTRAMIT$8);
      }
      target.setStringValue(tipusTramit);
    }
  }

  /**
   * Sets (as xml) the "tipusTramit" element
   */
  public void xsetTipusTramit(Document.TipusTramit tipusTramit) {
    synchronized (monitor()) {
      check_orphaned();
      Document.TipusTramit target = null;
      target = (Document.TipusTramit) get_store().find_element_user(TIPUSTRAMIT$8, 0);
      if (target == null) {
        target = (Document.TipusTramit) get_store().add_element_user(TIPUSTRAMIT$8);
      }
      // Copies the restricted value into the document's child, leaving the argument object
      // unchanged and unattached.
      target.set(tipusTramit);
    }
  }

  /**
   * Unsets the "tipusTramit" element
   */
  public void unsetTipusTramit() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first tipusTramit child; a later getTipusTramit returns null only if no other
      // tipusTramit child remains.
      get_store().remove_element(TIPUSTRAMIT$8, 0);
    }
  }

  /**
   * Gets the "tipusDocument" element
   */
  public String getTipusDocument() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // tipusDocument is held as a plain XmlString, unlike tipusTramit, so no restricted holder
      // type is involved in its accessors.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSDOCUMENT$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "tipusDocument" element
   */
  public XmlString xgetTipusDocument() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Live node or null, with the same meaning as the other x-getters.
      target = (XmlString) get_store().find_element_user(TIPUSDOCUMENT$10, 0);
      return target;
    }
  }

  /**
   * True if has "tipusDocument" element
   */
  public boolean isSetTipusDocument() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every tipusDocument child; one or more makes this true.
      return get_store().count_elements(TIPUSDOCUMENT$10) != 0;
    }
  }

  /**
   * Sets the "tipusDocument" element
   */
  public void setTipusDocument(String tipusDocument) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSDOCUMENT$10, 0);
      if (target == null) {
        // Find-or-create keeps a single tipusDocument child when only this setter is used to write
        // it.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPUSDOCUMENT$10);
      }
      target.setStringValue(tipusDocument);
    }
  }

  /**
   * Sets (as xml) the "tipusDocument" element
   */
  public void xsetTipusDocument(XmlString tipusDocument) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TIPUSDOCUMENT$10, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TIPUSDOCUMENT$10);
      }
      // set copies the given value; the document's own node keeps its identity, so references from
      // earlier xgetTipusDocument calls stay valid.
      target.set(tipusDocument);
    }
  }

  /**
   * Unsets the "tipusDocument" element
   */
  public void unsetTipusDocument() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only: of several tipusDocument children, the first is removed and the rest remain.
      get_store().remove_element(TIPUSDOCUMENT$10, 0);
    }
  }

  /**
   * Gets the "tramit" element
   */
  public String getTramit() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first tramit child's text, or null when tramit is absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRAMIT$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "tramit" element
   */
  public XmlString xgetTramit() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live XmlString node for tramit, so edits through it change the document.
      target = (XmlString) get_store().find_element_user(TRAMIT$12, 0);
      return target;
    }
  }

  /**
   * True if has "tramit" element
   */
  public boolean isSetTramit() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check for tramit that does not read or convert its text.
      return get_store().count_elements(TRAMIT$12) != 0;
    }
  }

  /**
   * Sets the "tramit" element
   */
  public void setTramit(String tramit) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRAMIT$12, 0);
      if (target == null) {
        // A missing tramit child is created so the write below always has a target.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRAMIT$12);
      }
      target.setStringValue(tramit);
    }
  }

  /**
   * Sets (as xml) the "tramit" element
   */
  public void xsetTramit(XmlString tramit) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TRAMIT$12, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TRAMIT$12);
      }
      // Copies the given XmlString's value into the tramit child instead of inserting the argument
      // object itself.
      target.set(tramit);
    }
  }

  /**
   * Unsets the "tramit" element
   */
  public void unsetTramit() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes only the first tramit child.
      get_store().remove_element(TRAMIT$12, 0);
    }
  }

  /**
   * Gets the "dadesProcediment" element
   */
  public Document.DadesProcediment getDadesProcediment() {
    synchronized (monitor()) {
      check_orphaned();
      Document.DadesProcediment target = null;
      // Returns the nested child object itself, not a copy, so setters called on it change this
      // document's procedure data directly.
      target = (Document.DadesProcediment) get_store().find_element_user(DADESPROCEDIMENT$14, 0);
      if (target == null) {
        return null;
      }
      // The returned object shares this document's store and monitor, so its own accessors lock
      // the same monitor as this class.
      return target;
    }
  }

  /**
   * True if has "dadesProcediment" element
   */
  public boolean isSetDadesProcediment() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts dadesProcediment children; true once addNewDadesProcediment or setDadesProcediment
      // has created one.
      return get_store().count_elements(DADESPROCEDIMENT$14) != 0;
    }
  }

  /**
   * Sets the "dadesProcediment" element
   */
  public void setDadesProcediment(Document.DadesProcediment dadesProcediment) {
    synchronized (monitor()) {
      check_orphaned();
      Document.DadesProcediment target = null;
      target = (Document.DadesProcediment) get_store().find_element_user(DADESPROCEDIMENT$14, 0);
      if (target == null) {
        // When no dadesProcediment exists, an empty one is created first and then filled by the
        // copy below.
        target = (Document.DadesProcediment) get_store().add_element_user(DADESPROCEDIMENT$14);
      }
      // set copies the whole nested content of the argument into this document's child; the
      // argument object remains separate.
      target.set(dadesProcediment);
    }
  }

  /**
   * Appends and returns a new empty "dadesProcediment" element
   */
  public Document.DadesProcediment addNewDadesProcediment() {
    synchronized (monitor()) {
      check_orphaned();
      Document.DadesProcediment target = null;
      // Adds a child unconditionally: if one already exists, a second appears, and
      // getDadesProcediment keeps returning the first, while the new one is reached only through
      // the returned reference.
      target = (Document.DadesProcediment) get_store().add_element_user(DADESPROCEDIMENT$14);
      return target;
    }
  }

  /**
   * Unsets the "dadesProcediment" element
   */
  public void unsetDadesProcediment() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first dadesProcediment child together with everything nested in it; references
      // to it become detached and fail their orphan check.
      get_store().remove_element(DADESPROCEDIMENT$14, 0);
    }
  }

  /**
   * An XML dadesProcediment(@cat/gencat/justicia/tdj/model/xmlbeans).
   *
   * This is a complex type.
   */
  public static class DadesProcedimentImpl extends XmlComplexContentImpl
      implements Document.DadesProcediment {
    /**
     * Explicit serial version for the nested procedure-data class, separate from the outer class's
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nested type reached from DocumentImpl through the dadesProcediment accessors; its instances
     * keep all state in the store and follow the same lock, orphan check and find-or-create steps.
     */
    public DadesProcedimentImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Same namespace URI as the outer element names; each of the six children below has get, xget,
     * isSet, set, xset and unset accessors.
     */
    private static final QName CODIPROCEDIMENT$0 =
        new QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiProcediment");
    private static final QName NUMPROCEDIMENT$2 =
        new QName("cat/gencat/justicia/tdj/model/xmlbeans", "numProcediment");
    private static final QName ANYPROCEDIMENT$4 =
        new QName("cat/gencat/justicia/tdj/model/xmlbeans", "anyProcediment");
    private static final QName UNITATPROCEDIMENT$6 =
        new QName("cat/gencat/justicia/tdj/model/xmlbeans", "unitatProcediment");
    private static final QName CODITIPUSUNITATFUN$8 =
        new QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiTipusUnitatFun");
    private static final QName CODIAMBITJURIS$10 =
        new QName("cat/gencat/justicia/tdj/model/xmlbeans", "codiAmbitJuris");

    /**
     * Gets the "codiProcediment" element
     */
    public String getCodiProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Only the first codiProcediment child is read; its text comes back even though the
        // element type is a restricted string.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "codiProcediment" element
     */
    public Document.DadesProcediment.CodiProcediment xgetCodiProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        Document.DadesProcediment.CodiProcediment target = null;
        // Returns the restricted holder, typed as CodiProcediment, whose implementation is
        // CodiProcedimentImpl further down.
        target = (Document.DadesProcediment.CodiProcediment) get_store().find_element_user(CODIPROCEDIMENT$0, 0);
        return target;
      }
    }

    /**
     * True if has "codiProcediment" element
     */
    public boolean isSetCodiProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more codiProcediment children.
        return get_store().count_elements(CODIPROCEDIMENT$0) != 0;
      }
    }

    /**
     * Sets the "codiProcediment" element
     */
    public void setCodiProcediment(String codiProcediment) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$0, 0);
        if (target == null) {
          // Creates the child when absent, so setCodiProcediment on a freshly added empty
          // dadesProcediment works without any prior setup.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPROCEDIMENT$0);
        }
        target.setStringValue(codiProcediment);
      }
    }

    /**
     * Sets (as xml) the "codiProcediment" element
     */
    public void xsetCodiProcediment(Document.DadesProcediment.CodiProcediment codiProcediment) {
      synchronized (monitor()) {
        check_orphaned();
        Document.DadesProcediment.CodiProcediment target = null;
        target = (Document.DadesProcediment.CodiProcediment) get_store().find_element_user(CODIPROCEDIMENT$0, 0);
        if (target == null) {
          target = (Document.DadesProcediment.CodiProcediment) get_store().add_element_user(CODIPROCEDIMENT$0);
        }
        // Copies the given restricted value in; the argument stays outside this tree.
        target.set(codiProcediment);
      }
    }

    /**
     * Unsets the "codiProcediment" element
     */
    public void unsetCodiProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first codiProcediment child.
        get_store().remove_element(CODIPROCEDIMENT$0, 0);
      }
    }

    /**
     * Gets the "numProcediment" element
     */
    public String getNumProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // numProcediment is returned as text, with no number parsing, so values with leading zeros
        // keep their exact characters.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "numProcediment" element
     */
    public Document.DadesProcediment.NumProcediment xgetNumProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        Document.DadesProcediment.NumProcediment target = null;
        target = (Document.DadesProcediment.NumProcediment) get_store().find_element_user(NUMPROCEDIMENT$2, 0);
        return target;
      }
    }

    /**
     * True if has "numProcediment" element
     */
    public boolean isSetNumProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts numProcediment children; zero gives false.
        return get_store().count_elements(NUMPROCEDIMENT$2) != 0;
      }
    }

    /**
     * Sets the "numProcediment" element
     */
    public void setNumProcediment(String numProcediment) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$2, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMPROCEDIMENT$2);
        }
        // Writes the text of the first numProcediment child, which the branch above guarantees
        // exists.
        target.setStringValue(numProcediment);
      }
    }

    /**
     * Sets (as xml) the "numProcediment" element
     */
    public void xsetNumProcediment(Document.DadesProcediment.NumProcediment numProcediment) {
      synchronized (monitor()) {
        check_orphaned();
        Document.DadesProcediment.NumProcediment target = null;
        target = (Document.DadesProcediment.NumProcediment) get_store().find_element_user(NUMPROCEDIMENT$2, 0);
        if (target == null) {
          target = (Document.DadesProcediment.NumProcediment) get_store().add_element_user(NUMPROCEDIMENT$2);
        }
        target.set(numProcediment);
      }
    }

    /**
     * Unsets the "numProcediment" element
     */
    public void unsetNumProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        // Index 0 removal of numProcediment; later duplicates stay in place.
        get_store().remove_element(NUMPROCEDIMENT$2, 0);
      }
    }

    /**
     * Gets the "anyProcediment" element
     */
    public String getAnyProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // anyProcediment is read as text; no date or year conversion happens in this accessor.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "anyProcediment" element
     */
    public Document.DadesProcediment.AnyProcediment xgetAnyProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        Document.DadesProcediment.AnyProcediment target = null;
        target = (Document.DadesProcediment.AnyProcediment) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
        return target;
      }
    }

    /**
     * True if has "anyProcediment" element
     */
    public boolean isSetAnyProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        // True once at least one anyProcediment child is present.
        return get_store().count_elements(ANYPROCEDIMENT$4) != 0;
      }
    }

    /**
     * Sets the "anyProcediment" element
     */
    public void setAnyProcediment(String anyProcediment) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANYPROCEDIMENT$4);
        }
        // Overwrites the first anyProcediment child or fills the one just created.
        target.setStringValue(anyProcediment);
      }
    }

    /**
     * Sets (as xml) the "anyProcediment" element
     */
    public void xsetAnyProcediment(Document.DadesProcediment.AnyProcediment anyProcediment) {
      synchronized (monitor()) {
        check_orphaned();
        Document.DadesProcediment.AnyProcediment target = null;
        target = (Document.DadesProcediment.AnyProcediment) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
        if (target == null) {
          target = (Document.DadesProcediment.AnyProcediment) get_store().add_element_user(ANYPROCEDIMENT$4);
        }
        target.set(anyProcediment);
      }
    }

    /**
     * Unsets the "anyProcediment" element
     */
    public void unsetAnyProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first anyProcediment child only.
        get_store().remove_element(ANYPROCEDIMENT$4, 0);
      }
    }

    /**
     * Gets the "unitatProcediment" element
     */
    public String getUnitatProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // First unitatProcediment child's text, or null when it is absent.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITATPROCEDIMENT$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "unitatProcediment" element
     */
    public Document.DadesProcediment.UnitatProcediment xgetUnitatProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        Document.DadesProcediment.UnitatProcediment target = null;
        target = (Document.DadesProcediment.UnitatProcediment) get_store().find_element_user(UNITATPROCEDIMENT$6, 0);
        return target;
      }
    }

    /**
     * True if has "unitatProcediment" element
     */
    public boolean isSetUnitatProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for unitatProcediment.
        return get_store().count_elements(UNITATPROCEDIMENT$6) != 0;
      }
    }

    /**
     * Sets the "unitatProcediment" element
     */
    public void setUnitatProcediment(String unitatProcediment) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITATPROCEDIMENT$6, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNITATPROCEDIMENT$6);
        }
        // Find-or-create followed by a text write, as in the other setters of this class.
        target.setStringValue(unitatProcediment);
      }
    }

    /**
     * Sets (as xml) the "unitatProcediment" element
     */
    public void xsetUnitatProcediment(Document.DadesProcediment.UnitatProcediment unitatProcediment) {
      synchronized (monitor()) {
        check_orphaned();
        Document.DadesProcediment.UnitatProcediment target = null;
        target = (Document.DadesProcediment.UnitatProcediment) get_store().find_element_user(UNITATPROCEDIMENT$6, 0);
        if (target == null) {
          target = (Document.DadesProcediment.UnitatProcediment) get_store().add_element_user(UNITATPROCEDIMENT$6);
        }
        target.set(unitatProcediment);
      }
    }

    /**
     * Unsets the "unitatProcediment" element
     */
    public void unsetUnitatProcediment() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first unitatProcediment child.
        get_store().remove_element(UNITATPROCEDIMENT$6, 0);
      }
    }

    /**
     * Gets the "codiTipusUnitatFun" element
     */
    public String getCodiTipusUnitatFun() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // First codiTipusUnitatFun child's text, or null when it is absent.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "codiTipusUnitatFun" element
     */
    public Document.DadesProcediment.CodiTipusUnitatFun xgetCodiTipusUnitatFun() {
      synchronized (monitor()) {
        check_orphaned();
        Document.DadesProcediment.CodiTipusUnitatFun target = null;
        target = (Document.DadesProcediment.CodiTipusUnitatFun) get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
        return target;
      }
    }

    /**
     * True if has "codiTipusUnitatFun" element
     */
    public boolean isSetCodiTipusUnitatFun() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts codiTipusUnitatFun children; zero gives false.
        return get_store().count_elements(CODITIPUSUNITATFUN$8) != 0;
      }
    }

    /**
     * Sets the "codiTipusUnitatFun" element
     */
    public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODITIPUSUNITATFUN$8);
        }
        target.setStringValue(codiTipusUnitatFun);
      }
    }

    /**
     * Sets (as xml) the "codiTipusUnitatFun" element
     */
    public void xsetCodiTipusUnitatFun(Document.DadesProcediment.CodiTipusUnitatFun codiTipusUnitatFun) {
      synchronized (monitor()) {
        check_orphaned();
        Document.DadesProcediment.CodiTipusUnitatFun target = null;
        target = (Document.DadesProcediment.CodiTipusUnitatFun) get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
        if (target == null) {
          target = (Document.DadesProcediment.CodiTipusUnitatFun) get_store().add_element_user(CODITIPUSUNITATFUN$8);
        }
        // Copies the restricted value into the document's own codiTipusUnitatFun child.
        target.set(codiTipusUnitatFun);
      }
    }

    /**
     * Unsets the "codiTipusUnitatFun" element
     */
    public void unsetCodiTipusUnitatFun() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first codiTipusUnitatFun child.
        get_store().remove_element(CODITIPUSUNITATFUN$8, 0);
      }
    }

    /**
     * Gets the "codiAmbitJuris" element
     */
    public String getCodiAmbitJuris() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // First codiAmbitJuris child's text, or null when it is absent.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIAMBITJURIS$10, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "codiAmbitJuris" element
     */
    public Document.DadesProcediment.CodiAmbitJuris xgetCodiAmbitJuris() {
      synchronized (monitor()) {
        check_orphaned();
        Document.DadesProcediment.CodiAmbitJuris target = null;
        target = (Document.DadesProcediment.CodiAmbitJuris) get_store().find_element_user(CODIAMBITJURIS$10, 0);
        return target;
      }
    }

    /**
     * True if has "codiAmbitJuris" element
     */
    public boolean isSetCodiAmbitJuris() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more codiAmbitJuris children.
        return get_store().count_elements(CODIAMBITJURIS$10) != 0;
      }
    }

    /**
     * Sets the "codiAmbitJuris" element
     */
    public void setCodiAmbitJuris(String codiAmbitJuris) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIAMBITJURIS$10, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIAMBITJURIS$10);
        }
        target.setStringValue(codiAmbitJuris);
      }
    }

    /**
     * Sets (as xml) the "codiAmbitJuris" element
     */
    public void xsetCodiAmbitJuris(Document.DadesProcediment.CodiAmbitJuris codiAmbitJuris) {
      synchronized (monitor()) {
        check_orphaned();
        Document.DadesProcediment.CodiAmbitJuris target = null;
        target = (Document.DadesProcediment.CodiAmbitJuris) get_store().find_element_user(CODIAMBITJURIS$10, 0);
        if (target == null) {
          target = (Document.DadesProcediment.CodiAmbitJuris) get_store().add_element_user(CODIAMBITJURIS$10);
        }
        // Copies the value in; callers' holder objects are not attached to the tree.
        target.set(codiAmbitJuris);
      }
    }

    /**
     * Unsets the "codiAmbitJuris" element
     */
    public void unsetCodiAmbitJuris() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first codiAmbitJuris child.
        get_store().remove_element(CODIAMBITJURIS$10, 0);
      }
    }
    /**
     * An XML codiProcediment(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tdj.model.xmlbeans.Document$DadesProcediment$CodiProcediment.
     */
    public static class CodiProcedimentImpl extends JavaStringHolderEx
        implements Document.DadesProcediment.CodiProcediment {
      /**
       * Holder for the restricted codiProcediment string; JavaStringHolderEx applies the
       * restriction from the schema type it is given.
       */
      private static final long serialVersionUID = 1L;

      public CodiProcedimentImpl(SchemaType sType) {
        // The public constructor always passes false for the superclass flag; the protected one
        // below lets subclasses pass either value.
        super(sType, false);
      }

      protected CodiProcedimentImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML numProcediment(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tdj.model.xmlbeans.Document$DadesProcediment$NumProcediment.
     */
    public static class NumProcedimentImpl extends JavaStringHolderEx
        implements Document.DadesProcediment.NumProcediment {
      private static final long serialVersionUID = 1L;

      public NumProcedimentImpl(SchemaType sType) {
        // Same construction as CodiProcedimentImpl: the schema type comes from the caller and the
        // flag is fixed to false.
        super(sType, false);
      }

      protected NumProcedimentImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML anyProcediment(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tdj.model.xmlbeans.Document$DadesProcediment$AnyProcediment.
     */
    public static class AnyProcedimentImpl extends JavaStringHolderEx
        implements Document.DadesProcediment.AnyProcediment {
      private static final long serialVersionUID = 1L;

      public AnyProcedimentImpl(SchemaType sType) {
        // Holder for anyProcediment text, built the same way as the other restricted string
        // holders.
        super(sType, false);
      }

      protected AnyProcedimentImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML unitatProcediment(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tdj.model.xmlbeans.Document$DadesProcediment$UnitatProcediment.
     */
    public static class UnitatProcedimentImpl extends JavaStringHolderEx
        implements Document.DadesProcediment.UnitatProcediment {
      private static final long serialVersionUID = 1L;

      public UnitatProcedimentImpl(SchemaType sType) {
        // Holder for unitatProcediment; the public path fixes the superclass flag to false.
        super(sType, false);
      }

      protected UnitatProcedimentImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML codiTipusUnitatFun(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tdj.model.xmlbeans.Document$DadesProcediment$CodiTipusUnitatFun.
     */
    public static class CodiTipusUnitatFunImpl extends JavaStringHolderEx
        implements Document.DadesProcediment.CodiTipusUnitatFun {
      private static final long serialVersionUID = 1L;

      public CodiTipusUnitatFunImpl(SchemaType sType) {
        // Holder for codiTipusUnitatFun, constructed like its siblings.
        super(sType, false);
      }

      protected CodiTipusUnitatFunImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML codiAmbitJuris(@cat/gencat/justicia/tdj/model/xmlbeans).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tdj.model.xmlbeans.Document$DadesProcediment$CodiAmbitJuris.
     */
    public static class CodiAmbitJurisImpl extends JavaStringHolderEx
        implements Document.DadesProcediment.CodiAmbitJuris {
      private static final long serialVersionUID = 1L;

      public CodiAmbitJurisImpl(SchemaType sType) {
        // Holder for codiAmbitJuris; the restriction it enforces comes from sType, not from code
        // in this class.
        super(sType, false);
      }

      protected CodiAmbitJurisImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }

  /**
   * An XML MIME(@cat/gencat/justicia/tdj/model/xmlbeans).
   *
   * This is an atomic type that is a restriction of cat.gencat.justicia.tdj.model.xmlbeans.Document$MIME.
   */
  public static class MIMEImpl extends JavaStringEnumerationHolderEx implements Document.MIME {
    /**
     * Backs the MIME element; JavaStringEnumerationHolderEx keeps the value as one of the
     * enumeration's entries, which is what getEnumValue in getMIME reads.
     */
    private static final long serialVersionUID = 1L;

    public MIMEImpl(SchemaType sType) {
      // The public constructor fixes the superclass flag to false; the protected one leaves it to
      // subclasses.
      super(sType, false);
    }

    protected MIMEImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML tipusTramit(@cat/gencat/justicia/tdj/model/xmlbeans).
   *
   * This is an atomic type that is a restriction of cat.gencat.justicia.tdj.model.xmlbeans.Document$TipusTramit.
   */
  public static class TipusTramitImpl extends JavaStringHolderEx implements Document.TipusTramit {
    /**
     * Backs tipusTramit as a restricted string holder, the type returned by xgetTipusTramit.
     */
    private static final long serialVersionUID = 1L;

    public TipusTramitImpl(SchemaType sType) {
      // Same construction as the other holders: caller-supplied schema type and the flag fixed to
      // false.
      super(sType, false);
    }

    protected TipusTramitImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
