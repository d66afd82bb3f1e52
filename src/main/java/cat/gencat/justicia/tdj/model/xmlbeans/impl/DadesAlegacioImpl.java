/*
 * Binds an XML allegation record to Java accessors through the XMLBeans store: a required type
 * value from an enumeration, a `motius` block of repeated strings, a `documents` block of repeated
 * `Document` entries, and an optional description string. Each accessor locks the shared monitor
 * and calls `check_orphaned()` before it touches the store. It then finds, adds, inserts, counts
 * or removes child elements by their qualified name. Single-value getters return null when the
 * element is absent. Single-value setters reuse the first matching element or append one before
 * writing. The nested holder classes carry the simple values, and the two nested complex classes
 * give indexed access to the repeated children.
 */
package cat.gencat.justicia.tdj.model.xmlbeans.impl;

import cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DadesAlegacioImpl extends XmlComplexContentImpl implements DadesAlegacio {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names that key every lookup into the store. Each accessor for a child element uses
	 * exactly one of these, so editing a namespace or local name here changes which XML element is
	 * read and written.
	 */
	private static final javax.xml.namespace.QName TIPUSALEGACIO$0 = new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans","tipusAlegacio");

	private static final javax.xml.namespace.QName MOTIUS$2 = new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans","motius");

	private static final javax.xml.namespace.QName DOCUMENTS$4 = new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans","documents");

	private static final javax.xml.namespace.QName DESCRIPCIO$6 = new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans","descripcio");


	/**
	 * The schema type is handed to the XMLBeans base, which uses it to interpret and validate the
	 * element content this instance wraps.
	 */
	public DadesAlegacioImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Gets the "tipusAlegacio" element
	 */
	public cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.TipusAlegacio.Enum getTipusAlegacio()
	{
		// Synchronizing on `monitor()` serializes access with other objects on the same document,
		// and `check_orphaned()` fails fast if this object has been detached from its document, so
		// no read sees a half-updated store.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first `tipusAlegacio` child. The store returns null when there
			// is none, which becomes the null return below rather than an exception.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSALEGACIO$0, 0);
			if (target == null)
			{
				return null;
			}
			// The stored value is read as a generic enumeration value and cast to the generated
			// enum type declared on the interface.
			return (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.TipusAlegacio.Enum)target.getEnumValue();
		}
	}


	/**
	 * Gets (as xml) the "tipusAlegacio" element
	 */
	public cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.TipusAlegacio xgetTipusAlegacio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.TipusAlegacio target = null;
			// No absence check here, so the caller receives null directly when no `tipusAlegacio`
			// element exists yet.
			target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.TipusAlegacio)get_store().find_element_user(TIPUSALEGACIO$0, 0);
			return target;
		}
	}


	/**
	 * Sets the "tipusAlegacio" element
	 */
	public void setTipusAlegacio(cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.TipusAlegacio.Enum tipusAlegacio)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSALEGACIO$0, 0);
			// The find-then-add pattern makes the setter create the element on first use and
			// overwrite it afterwards, so repeated calls keep a single `tipusAlegacio` child.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSALEGACIO$0);
			}
			// Writing through `setEnumValue` lets the enumeration holder accept only values
			// belonging to its enum type.
			target.setEnumValue(tipusAlegacio);
		}
	}


	/**
	 * Sets (as xml) the "tipusAlegacio" element
	 */
	public void xsetTipusAlegacio(cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.TipusAlegacio tipusAlegacio)
	{
		synchronized (monitor())
		{
			check_orphaned();
			cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.TipusAlegacio target = null;
			target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.TipusAlegacio)get_store().find_element_user(TIPUSALEGACIO$0, 0);
			if (target == null)
			{
				target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.TipusAlegacio)get_store().add_element_user(TIPUSALEGACIO$0);
			}
			// `set` copies the content of the given XML value into the stored element; the
			// argument itself is not attached to this document.
			target.set(tipusAlegacio);
		}
	}


	/**
	 * Gets the "motius" element
	 */
	public cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Motius getMotius()
	{
		synchronized (monitor())
		{
			check_orphaned();
			cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Motius target = null;
			target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Motius)get_store().find_element_user(MOTIUS$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "motius" element
	 */
	public void setMotius(cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Motius motius)
	{
		synchronized (monitor())
		{
			check_orphaned();
			cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Motius target = null;
			// Same reuse-or-append rule as the other setters: the first existing `motius` child is
			// overwritten, otherwise a fresh one is appended and then filled from the argument.
			target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Motius)get_store().find_element_user(MOTIUS$2, 0);
			if (target == null)
			{
				target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Motius)get_store().add_element_user(MOTIUS$2);
			}
			target.set(motius);
		}
	}


	/**
	 * Appends and returns a new empty "motius" element
	 */
	public cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Motius addNewMotius()
	{
		synchronized (monitor())
		{
			check_orphaned();
			cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Motius target = null;
			// Appends unconditionally, without checking for an existing child. Calling this twice
			// leaves two `motius` elements, and `getMotius` only ever returns the first.
			target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Motius)get_store().add_element_user(MOTIUS$2);
			return target;
		}
	}

	/**
	 * Gets the "documents" element
	 */
	public cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Documents getDocuments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Documents target = null;
			target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Documents)get_store().find_element_user(DOCUMENTS$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "documents" element
	 */
	public void setDocuments(cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Documents documents)
	{
		synchronized (monitor())
		{
			check_orphaned();
			cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Documents target = null;
			target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Documents)get_store().find_element_user(DOCUMENTS$4, 0);
			if (target == null)
			{
				target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Documents)get_store().add_element_user(DOCUMENTS$4);
			}
			target.set(documents);
		}
	}


	/**
	 * Appends and returns a new empty "documents" element
	 */
	public cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Documents addNewDocuments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Documents target = null;
			// Like `addNewMotius`, this always appends, so callers normally check `getDocuments()`
			// for null first if they want a single `documents` block.
			target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Documents)get_store().add_element_user(DOCUMENTS$4);
			return target;
		}
	}


	/**
	 * Gets the "descripcio" element
	 */
	public java.lang.String getDescripcio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$6, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's text through `getStringValue`; an element that is present but
			// empty is a different case from an absent one, which returns null above.
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "descripcio" element
	 */
	public cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Descripcio xgetDescripcio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Descripcio target = null;
			target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Descripcio)get_store().find_element_user(DESCRIPCIO$6, 0);
			return target;
		}
	}


	/**
	 * True if has "descripcio" element
	 */
	public boolean isSetDescripcio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by counting matching children, so any number above zero reports
			// true.
			return get_store().count_elements(DESCRIPCIO$6) != 0;
		}
	}


	/**
	 * Sets the "descripcio" element
	 */
	public void setDescripcio(java.lang.String descripcio)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$6, 0);
			if (target == null)
			{
				// Creating the element on demand means that calling this turns `isSetDescripcio()`
				// true even when the string passed is empty.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$6);
			}
			target.setStringValue(descripcio);
		}
	}


	/**
	 * Sets (as xml) the "descripcio" element
	 */
	public void xsetDescripcio(cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Descripcio descripcio)
	{
		synchronized (monitor())
		{
			check_orphaned();
			cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Descripcio target = null;
			target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Descripcio)get_store().find_element_user(DESCRIPCIO$6, 0);
			if (target == null)
			{
				target = (cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Descripcio)get_store().add_element_user(DESCRIPCIO$6);
			}
			target.set(descripcio);
		}
	}


	/**
	 * Unsets the "descripcio" element
	 */
	public void unsetDescripcio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first `descripcio` child is removed; together with the setters, which
			// always target index 0, this keeps the optional element present or absent as a whole.
			get_store().remove_element(DESCRIPCIO$6, 0);
		}
	}


	/**
	 * An XML tipusAlegacio(@cat/gencat/justicia/tdj/model/xmlbeans).
	 *
	 * This is an atomic type that is a restriction of cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio$TipusAlegacio.
	 */
	public static class TipusAlegacioImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.TipusAlegacio
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the second base argument to false; the protected overload
		 * lets subclasses pass their own flag to the enumeration holder base.
		 */
		public TipusAlegacioImpl(SchemaType sType)
		{
			super(sType, false);
		}


		protected TipusAlegacioImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML descripcio(@cat/gencat/justicia/tdj/model/xmlbeans).
	 *
	 * This is an atomic type that is a restriction of cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio$Descripcio.
	 */
	public static class DescripcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Descripcio
	{
		private static final long serialVersionUID = 1L;

		public DescripcioImpl(SchemaType sType)
		{
			// Same constructor pair as the enumeration holder, here over a plain string holder for
			// the description text.
			super(sType, false);
		}


		protected DescripcioImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML motius(@cat/gencat/justicia/tdj/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class MotiusImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Motius
	{

		private static final long serialVersionUID = 1L;

		/**
		 * The single child name this complex type manages; every `motiu` accessor below indexes
		 * into the list of elements with this name.
		 */
		private static final javax.xml.namespace.QName MOTIU$0 = new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans","motiu");


		public MotiusImpl(SchemaType sType)
		{
			super(sType);
		}


		/**
		 * Gets array of all "motiu" elements
		 */
		public java.lang.String[] getMotiuArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Collects every `motiu` child in document order and converts each one to its
				// string value. With no children the result is a zero-length array, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(MOTIU$0, targetList);
				java.lang.String[] result = new java.lang.String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
				{
					result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
				}
				return result;
			}
		}


		/**
		 * Gets ith "motiu" element
		 */
		public java.lang.String getMotiuArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A missing element at position i is reported as `IndexOutOfBoundsException`. For
				// example, with two `motiu` children, i = 2 finds nothing and throws.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIU$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) array of all "motiu" elements
		 */
		public org.apache.xmlbeans.XmlString[] xgetMotiuArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(MOTIU$0, targetList);
				org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
				// The array is presized to the list length, so `toArray` fills it in place and the
				// same array is returned.
				targetList.toArray(result);
				return result;
			}
		}


		/**
		 * Gets (as xml) ith "motiu" element
		 */
		public org.apache.xmlbeans.XmlString xgetMotiuArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIU$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}


		/**
		 * Returns number of "motiu" element
		 */
		public int sizeOfMotiuArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MOTIU$0);
			}
		}


		/**
		 * Sets array of all "motiu" element
		 */
		public void setMotiuArray(java.lang.String[] motiuArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// `arraySetterHelper` makes the `motiu` children match the given array, one
				// element per entry in array order, replacing the previous set.
				arraySetterHelper(motiuArray, MOTIU$0);
			}
		}


		/**
		 * Sets ith "motiu" element
		 */
		public void setMotiuArray(int i, java.lang.String motiu)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The indexed setter only overwrites an existing element and never appends; use
				// `addMotiu` or `insertMotiu` to grow the list.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIU$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(motiu);
			}
		}


		/**
		 * Sets (as xml) array of all "motiu" element
		 */
		public void xsetMotiuArray(org.apache.xmlbeans.XmlString[] motiuArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(motiuArray, MOTIU$0);
			}
		}


		/**
		 * Sets (as xml) ith "motiu" element
		 */
		public void xsetMotiuArray(int i, org.apache.xmlbeans.XmlString motiu)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIU$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(motiu);
			}
		}


		/**
		 * Inserts the value as the ith "motiu" element
		 */
		public void insertMotiu(int i, java.lang.String motiu)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Inserting at i shifts the later elements back by one. For example, with three
				// children, i = 1 places the new value second and the old second becomes third.
				target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MOTIU$0, i);
				target.setStringValue(motiu);
			}
		}


		/**
		 * Appends the value as the last "motiu" element
		 */
		public void addMotiu(java.lang.String motiu)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Appending always succeeds regardless of the current count, so there is no index
				// check here.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIU$0);
				target.setStringValue(motiu);
			}
		}


		/**
		 * Inserts and returns a new empty value (as xml) as the ith "motiu" element
		 */
		public org.apache.xmlbeans.XmlString insertNewMotiu(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the new empty element so the caller can fill it in place; until then it
				// contributes an empty `motiu` to the document.
				target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MOTIU$0, i);
				return target;
			}
		}


		/**
		 * Appends and returns a new empty value (as xml) as the last "motiu" element
		 */
		public org.apache.xmlbeans.XmlString addNewMotiu()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTIU$0);
				return target;
			}
		}


		/**
		 * Removes the ith "motiu" element
		 */
		public void removeMotiu(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing at i shifts later elements forward, so indices taken before the call no
				// longer point at the same values.
				get_store().remove_element(MOTIU$0, i);
			}
		}
	}

	/**
	 * An XML documents(@cat/gencat/justicia/tdj/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class DocumentsImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio.Documents
	{

		private static final long serialVersionUID = 1L;

		/**
		 * The only child name managed by the documents block; all indexed `document` accessors
		 * resolve positions against this name.
		 */
		private static final javax.xml.namespace.QName DOCUMENT$0 = new javax.xml.namespace.QName("cat/gencat/justicia/tdj/model/xmlbeans","document");


		public DocumentsImpl(SchemaType sType)
		{
			super(sType);
		}


		/**
		 * Gets array of all "document" elements
		 */
		public cat.gencat.justicia.tdj.model.xmlbeans.Document[] getDocumentArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers all `document` children in document order; the array is empty when the
				// block holds none.
				get_store().find_all_element_users(DOCUMENT$0, targetList);
				cat.gencat.justicia.tdj.model.xmlbeans.Document[] result = new cat.gencat.justicia.tdj.model.xmlbeans.Document[targetList.size()];
	  			targetList.toArray(result);
				return result;
			}
		}


		/**
		 * Gets ith "document" element
		 */
		public cat.gencat.justicia.tdj.model.xmlbeans.Document getDocumentArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				cat.gencat.justicia.tdj.model.xmlbeans.Document target = null;
				// As with `motiu`, an index past the last `document` child produces null from the
				// store, which is turned into `IndexOutOfBoundsException`.
				target = (cat.gencat.justicia.tdj.model.xmlbeans.Document)get_store().find_element_user(DOCUMENT$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}


		/**
		 * Returns number of "document" element
		 */
		public int sizeOfDocumentArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DOCUMENT$0);
			}
		}


		/**
		 * Sets array of all "document" element
		 */
		public void setDocumentArray(cat.gencat.justicia.tdj.model.xmlbeans.Document[] documentArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Makes the `document` children match the given array in order, so a shorter array
				// leaves fewer elements than before.
				arraySetterHelper(documentArray, DOCUMENT$0);
			}
		}


		/**
		 * Sets ith "document" element
		 */
		public void setDocumentArray(int i, cat.gencat.justicia.tdj.model.xmlbeans.Document document)
		{
			synchronized (monitor())
			{
				check_orphaned();
				cat.gencat.justicia.tdj.model.xmlbeans.Document target = null;
				target = (cat.gencat.justicia.tdj.model.xmlbeans.Document)get_store().find_element_user(DOCUMENT$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Copies the content of the given `Document` into the existing element at i; the
				// argument stays outside this document.
				target.set(document);
			}
		}


		/**
		 * Inserts and returns a new empty value (as xml) as the ith "document" element
		 */
		public cat.gencat.justicia.tdj.model.xmlbeans.Document insertNewDocument(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				cat.gencat.justicia.tdj.model.xmlbeans.Document target = null;
				// Inserts an empty `document` at position i, moving the following entries one
				// place later, and hands it back for the caller to populate.
				target = (cat.gencat.justicia.tdj.model.xmlbeans.Document)get_store().insert_element_user(DOCUMENT$0, i);
				return target;
			}
		}


		/**
		 * Appends and returns a new empty value (as xml) as the last "document" element
		 */
		public cat.gencat.justicia.tdj.model.xmlbeans.Document addNewDocument()
		{
			synchronized (monitor())
			{
				check_orphaned();
				cat.gencat.justicia.tdj.model.xmlbeans.Document target = null;
				// Always appends after the last `document`, so the returned element's index equals
				// the previous `sizeOfDocumentArray()` value.
				target = (cat.gencat.justicia.tdj.model.xmlbeans.Document)get_store().add_element_user(DOCUMENT$0);
				return target;
			}
		}


		/**
		 * Removes the ith "document" element
		 */
		public void removeDocument(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal the remaining `document` entries close the gap, so the count drops
				// by one and later indices decrease.
				get_store().remove_element(DOCUMENT$0, i);
			}
		}
	}
}
