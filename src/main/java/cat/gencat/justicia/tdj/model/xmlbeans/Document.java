package cat.gencat.justicia.tdj.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a complex type.
 */
public interface Document extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the compiled type system
	 * visible to this interface's own class loader. The handle has to match an entry in that type
	 * system exactly, or every use of Document fails. NomFitxer and MIME have no isSet or unset
	 * methods, so they are required. PathFitxer, IdDocument, TipusTramit, TipusDocument, Tramit
	 * and DadesProcediment can be tested with isSet and removed with unset, so each may be absent
	 * from a document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
			.resolveHandle("document5d04type");

	/**
	 * Gets the "NomFitxer" element
	 */
	java.lang.String getNomFitxer();

	/**
	 * Gets (as xml) the "NomFitxer" element
	 */
	org.apache.xmlbeans.XmlString xgetNomFitxer();

	/**
	 * Sets the "NomFitxer" element
	 */
	void setNomFitxer(java.lang.String nomFitxer);

	/**
	 * Sets (as xml) the "NomFitxer" element
	 */
	void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer);

	/**
	 * Gets the "PathFitxer" element
	 */
	java.lang.String getPathFitxer();

	/**
	 * Gets (as xml) the "PathFitxer" element
	 */
	org.apache.xmlbeans.XmlString xgetPathFitxer();

	/**
	 * True if has "PathFitxer" element
	 */
	boolean isSetPathFitxer();

	/**
	 * Sets the "PathFitxer" element
	 */
	void setPathFitxer(java.lang.String pathFitxer);

	/**
	 * Sets (as xml) the "PathFitxer" element
	 */
	void xsetPathFitxer(org.apache.xmlbeans.XmlString pathFitxer);

	/**
	 * Unsets the "PathFitxer" element
	 */
	void unsetPathFitxer();

	/**
	 * Gets the "IdDocument" element
	 */
	java.lang.String getIdDocument();

	/**
	 * Gets (as xml) the "IdDocument" element
	 */
	org.apache.xmlbeans.XmlString xgetIdDocument();

	/**
	 * True if has "IdDocument" element
	 */
	boolean isSetIdDocument();

	/**
	 * Sets the "IdDocument" element
	 */
	void setIdDocument(java.lang.String idDocument);

	/**
	 * Sets (as xml) the "IdDocument" element
	 */
	void xsetIdDocument(org.apache.xmlbeans.XmlString idDocument);

	/**
	 * Unsets the "IdDocument" element
	 */
	void unsetIdDocument();

	/**
	 * Gets the "MIME" element
	 */
	cat.gencat.justicia.tdj.model.xmlbeans.Document.MIME.Enum getMIME();

	/**
	 * Gets (as xml) the "MIME" element
	 */
	cat.gencat.justicia.tdj.model.xmlbeans.Document.MIME xgetMIME();

	/**
	 * Sets the "MIME" element
	 */
	void setMIME(cat.gencat.justicia.tdj.model.xmlbeans.Document.MIME.Enum mime);

	/**
	 * Sets (as xml) the "MIME" element
	 */
	void xsetMIME(cat.gencat.justicia.tdj.model.xmlbeans.Document.MIME mime);

	/**
	 * Gets the "TipusTramit" element
	 */
	java.lang.String getTipusTramit();

	/**
	 * Gets (as xml) the "TipusTramit" element
	 */
	cat.gencat.justicia.tdj.model.xmlbeans.Document.TipusTramit xgetTipusTramit();

	/**
	 * True if has "TipusTramit" element
	 */
	boolean isSetTipusTramit();

	/**
	 * Sets the "TipusTramit" element
	 */
	void setTipusTramit(java.lang.String tipusTramit);

	/**
	 * Sets (as xml) the "TipusTramit" element
	 */
	void xsetTipusTramit(cat.gencat.justicia.tdj.model.xmlbeans.Document.TipusTramit tipusTramit);

	/**
	 * Unsets the "TipusTramit" element
	 */
	void unsetTipusTramit();

	/**
	 * Gets the "TipusDocument" element
	 */
	java.lang.String getTipusDocument();

	/**
	 * Gets (as xml) the "TipusDocument" element
	 */
	org.apache.xmlbeans.XmlString xgetTipusDocument();

	/**
	 * True if has "TipusDocument" element
	 */
	boolean isSetTipusDocument();

	/**
	 * Sets the "TipusDocument" element
	 */
	void setTipusDocument(java.lang.String tipusDocument);

	/**
	 * Sets (as xml) the "TipusDocument" element
	 */
	void xsetTipusDocument(org.apache.xmlbeans.XmlString tipusDocument);

	/**
	 * Unsets the "TipusDocument" element
	 */
	void unsetTipusDocument();

	/**
	 * Gets the "Tramit" element
	 */
	java.lang.String getTramit();

	/**
	 * Gets (as xml) the "Tramit" element
	 */
	org.apache.xmlbeans.XmlString xgetTramit();

	/**
	 * True if has "Tramit" element
	 */
	boolean isSetTramit();

	/**
	 * Sets the "Tramit" element
	 */
	void setTramit(java.lang.String tramit);

	/**
	 * Sets (as xml) the "Tramit" element
	 */
	void xsetTramit(org.apache.xmlbeans.XmlString tramit);

	/**
	 * Unsets the "Tramit" element
	 */
	void unsetTramit();

	/**
	 * Gets the "DadesProcediment" element
	 */
	cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment getDadesProcediment();

	/**
	 * True if has "DadesProcediment" element
	 */
	boolean isSetDadesProcediment();

	/**
	 * Sets the "DadesProcediment" element
	 */
	void setDadesProcediment(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment dadesProcediment);

	/**
	 * Appends and returns a new empty "DadesProcediment" element
	 */
	cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment addNewDadesProcediment();

	/**
	 * Unsets the "DadesProcediment" element
	 */
	void unsetDadesProcediment();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no elements set. It is not schema-valid until NomFitxer
		 * and MIME are set. Lookup here goes through the thread context class loader, not the
		 * loader used for the type field. When the two differ, both must see the same schema
		 * classes or the cast fails.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Document newInstance() {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument overload.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Document newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing checks well-formedness but does not validate against the schema. A missing
			// NomFitxer, an unlisted MIME value or a TipusTramit breaking its restriction is
			// reported only by validate(). The cast throws ClassCastException if the loader
			// returns an object of another schema type.
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, null);
		}

		/**
		 * A null options argument behaves exactly like the one-argument overload.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					cat.gencat.justicia.tdj.model.xmlbeans.Document.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Encoding is taken from the byte order mark or the XML declaration in the file.
			// IOException is thrown when the file cannot be opened or read.
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(file, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, null);
		}

		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(file, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, options);
		}

		/**
		 * Opens and reads the URL on the calling thread, so a remote location means a blocking
		 * network fetch.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(u, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, null);
		}

		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(u, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, options);
		}

		/**
		 * Encoding is detected from the stream's byte order mark or XML declaration.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(is, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, null);
		}

		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(is, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, options);
		}

		/**
		 * The Reader already delivers decoded characters, so an encoding named in the XML
		 * declaration does not affect how the text is read.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(r, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, null);
		}

		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(r, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, options);
		}

		/**
		 * The reader is consumed as parsing proceeds, so the same content cannot be read from it
		 * again.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(sr, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, null);
		}

		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(sr, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, options);
		}

		/**
		 * Only XmlException can be thrown, since nothing is read from a file or stream.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(node, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, null);
		}

		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(node, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, options);
		}

		/**
		 * XMLInputStream is XmlBeans' own streaming interface, separate from the javax.xml.stream
		 * reader accepted above. Errors from the stream surface as XMLStreamException.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(xis, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, null);
		}

		public static cat.gencat.justicia.tdj.model.xmlbeans.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Document) XmlBeans.getContextTypeLoader()
					.parse(xis, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, options);
		}

		/**
		 * Wraps the stream so its content is checked against this type while it is read, which
		 * parse does not do. Errors in content not yet read are not reported.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, cat.gencat.justicia.tdj.model.xmlbeans.Document.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * An XML DadesProcediment.
	 * This is a complex type.
	 */
	public interface DadesProcediment extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same type system as Document. Every child element here has isSet and
		 * unset methods, so each of the six may be absent.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DadesProcediment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
				.resolveHandle("dadesprocedimente79delemtype");

		/**
		 * Gets the "CodiProcediment" element
		 */
		java.lang.String getCodiProcediment();

		/**
		 * Gets (as xml) the "CodiProcediment" element
		 */
		cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiProcediment xgetCodiProcediment();

		/**
		 * True if has "CodiProcediment" element
		 */
		boolean isSetCodiProcediment();

		/**
		 * Sets the "CodiProcediment" element
		 */
		void setCodiProcediment(java.lang.String codiProcediment);

		/**
		 * Sets (as xml) the "CodiProcediment" element
		 */
		void xsetCodiProcediment(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiProcediment codiProcediment);

		/**
		 * Unsets the "CodiProcediment" element
		 */
		void unsetCodiProcediment();

		/**
		 * Gets the "NumProcediment" element
		 */
		java.lang.String getNumProcediment();

		/**
		 * Gets (as xml) the "NumProcediment" element
		 */
		cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.NumProcediment xgetNumProcediment();

		/**
		 * True if has "NumProcediment" element
		 */
		boolean isSetNumProcediment();

		/**
		 * Sets the "NumProcediment" element
		 */
		void setNumProcediment(java.lang.String numProcediment);

		/**
		 * Sets (as xml) the "NumProcediment" element
		 */
		void xsetNumProcediment(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.NumProcediment numProcediment);

		/**
		 * Unsets the "NumProcediment" element
		 */
		void unsetNumProcediment();

		/**
		 * Gets the "AnyProcediment" element
		 */
		java.lang.String getAnyProcediment();

		/**
		 * Gets (as xml) the "AnyProcediment" element
		 */
		cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.AnyProcediment xgetAnyProcediment();

		/**
		 * True if has "AnyProcediment" element
		 */
		boolean isSetAnyProcediment();

		/**
		 * Sets the "AnyProcediment" element
		 */
		void setAnyProcediment(java.lang.String anyProcediment);

		/**
		 * Sets (as xml) the "AnyProcediment" element
		 */
		void xsetAnyProcediment(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.AnyProcediment anyProcediment);

		/**
		 * Unsets the "AnyProcediment" element
		 */
		void unsetAnyProcediment();

		/**
		 * Gets the "UnitatProcediment" element
		 */
		java.lang.String getUnitatProcediment();

		/**
		 * Gets (as xml) the "UnitatProcediment" element
		 */
		cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.UnitatProcediment xgetUnitatProcediment();

		/**
		 * True if has "UnitatProcediment" element
		 */
		boolean isSetUnitatProcediment();

		/**
		 * Sets the "UnitatProcediment" element
		 */
		void setUnitatProcediment(java.lang.String unitatProcediment);

		/**
		 * Sets (as xml) the "UnitatProcediment" element
		 */
		void xsetUnitatProcediment(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.UnitatProcediment unitatProcediment);

		/**
		 * Unsets the "UnitatProcediment" element
		 */
		void unsetUnitatProcediment();

		/**
		 * Gets the "CodiTipusUnitatFun" element
		 */
		java.lang.String getCodiTipusUnitatFun();

		/**
		 * Gets (as xml) the "CodiTipusUnitatFun" element
		 */
		cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiTipusUnitatFun xgetCodiTipusUnitatFun();

		/**
		 * True if has "CodiTipusUnitatFun" element
		 */
		boolean isSetCodiTipusUnitatFun();

		/**
		 * Sets the "CodiTipusUnitatFun" element
		 */
		void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

		/**
		 * Sets (as xml) the "CodiTipusUnitatFun" element
		 */
		void xsetCodiTipusUnitatFun(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiTipusUnitatFun codiTipusUnitatFun);

		/**
		 * Unsets the "CodiTipusUnitatFun" element
		 */
		void unsetCodiTipusUnitatFun();

		/**
		 * Gets the "CodiAmbitJuris" element
		 */
		java.lang.String getCodiAmbitJuris();

		/**
		 * Gets (as xml) the "CodiAmbitJuris" element
		 */
		cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiAmbitJuris xgetCodiAmbitJuris();

		/**
		 * True if has "CodiAmbitJuris" element
		 */
		boolean isSetCodiAmbitJuris();

		/**
		 * Sets the "CodiAmbitJuris" element
		 */
		void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

		/**
		 * Sets (as xml) the "CodiAmbitJuris" element
		 */
		void xsetCodiAmbitJuris(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiAmbitJuris codiAmbitJuris);

		/**
		 * Unsets the "CodiAmbitJuris" element
		 */
		void unsetCodiAmbitJuris();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * There are no parse methods for this type. A DadesProcediment read from XML is
			 * reached through getDadesProcediment on a parsed Document. An instance made here is
			 * not part of any Document until passed to setDadesProcediment.
			 */
			public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment newInstance() {
				return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment) XmlBeans.getContextTypeLoader()
						.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.type, null);
			}

			public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment) XmlBeans.getContextTypeLoader()
						.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * An XML CodiProcediment.
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface CodiProcediment extends org.apache.xmlbeans.XmlString {
			/**
			 * A restriction of XmlString whose facets live in the schema type. setCodiProcediment
			 * with a plain String does not check them; only validating the value or its enclosing
			 * document does.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							CodiProcediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
					.resolveHandle("codiprocediment4e10elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a free-standing value of this restricted type from a Java value, such as
				 * a String, for use with xsetCodiProcediment.
				 */
				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiProcediment newValue(
						java.lang.Object obj) {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiProcediment) type.newValue(obj);
				}

				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiProcediment newInstance() {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiProcediment) XmlBeans
							.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiProcediment.type, null);
				}

				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiProcediment newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiProcediment) XmlBeans
							.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiProcediment.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}

		/**
		 * An XML NumProcediment.
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface NumProcediment extends org.apache.xmlbeans.XmlString {
			/**
			 * Same pattern as CodiProcediment, with its own handle. Each nested type must resolve
			 * a distinct handle, or two element types would share one schema type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							NumProcediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
					.resolveHandle("numprocediment4d75elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.NumProcediment newValue(
						java.lang.Object obj) {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.NumProcediment) type.newValue(obj);
				}

				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.NumProcediment newInstance() {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.NumProcediment) XmlBeans
							.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.NumProcediment.type, null);
				}

				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.NumProcediment newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.NumProcediment) XmlBeans
							.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.NumProcediment.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}

		/**
		 * An XML AnyProcediment.
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface AnyProcediment extends org.apache.xmlbeans.XmlString {
			/**
			 * getAnyProcediment returns a String, not a number. Any numeric meaning comes only
			 * from the schema restriction, which is checked on validation.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							AnyProcediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
					.resolveHandle("anyprocediment5fdbelemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.AnyProcediment newValue(
						java.lang.Object obj) {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.AnyProcediment) type.newValue(obj);
				}

				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.AnyProcediment newInstance() {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.AnyProcediment) XmlBeans
							.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.AnyProcediment.type, null);
				}

				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.AnyProcediment newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.AnyProcediment) XmlBeans
							.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.AnyProcediment.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}

		/**
		 * An XML UnitatProcediment.
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface UnitatProcediment extends org.apache.xmlbeans.XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							UnitatProcediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
					.resolveHandle("unitatprocedimentf2d6elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.UnitatProcediment newValue(
						java.lang.Object obj) {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.UnitatProcediment) type.newValue(obj);
				}

				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.UnitatProcediment newInstance() {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.UnitatProcediment) XmlBeans
							.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.UnitatProcediment.type, null);
				}

				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.UnitatProcediment newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.UnitatProcediment) XmlBeans
							.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.UnitatProcediment.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}

		/**
		 * An XML CodiTipusUnitatFun.
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface CodiTipusUnitatFun extends org.apache.xmlbeans.XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							CodiTipusUnitatFun.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
					.resolveHandle("coditipusunitatfun3561elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiTipusUnitatFun newValue(
						java.lang.Object obj) {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiTipusUnitatFun) type.newValue(obj);
				}

				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiTipusUnitatFun newInstance() {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiTipusUnitatFun) XmlBeans
							.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiTipusUnitatFun.type, null);
				}

				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiTipusUnitatFun newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiTipusUnitatFun) XmlBeans
							.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiTipusUnitatFun.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}

		/**
		 * An XML CodiAmbitJuris.
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface CodiAmbitJuris extends org.apache.xmlbeans.XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							CodiAmbitJuris.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
					.resolveHandle("codiambitjurisaf40elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiAmbitJuris newValue(
						java.lang.Object obj) {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiAmbitJuris) type.newValue(obj);
				}

				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiAmbitJuris newInstance() {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiAmbitJuris) XmlBeans
							.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiAmbitJuris.type, null);
				}

				public static cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiAmbitJuris newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiAmbitJuris) XmlBeans
							.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.DadesProcediment.CodiAmbitJuris.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML TipusTramit.
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface TipusTramit extends org.apache.xmlbeans.XmlString {
		/**
		 * Although this is a restricted string, getTipusTramit and setTipusTramit use
		 * java.lang.String. Its facets are therefore checked only by validation, not when a value
		 * is set. xgetTipusTramit exposes the restricted type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TipusTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
				.resolveHandle("tipustramitea9eelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a free-standing TipusTramit from a Java value, such as a String, for use with
			 * xsetTipusTramit.
			 */
			public static cat.gencat.justicia.tdj.model.xmlbeans.Document.TipusTramit newValue(java.lang.Object obj) {
				return (cat.gencat.justicia.tdj.model.xmlbeans.Document.TipusTramit) type.newValue(obj);
			}

			public static cat.gencat.justicia.tdj.model.xmlbeans.Document.TipusTramit newInstance() {
				return (cat.gencat.justicia.tdj.model.xmlbeans.Document.TipusTramit) XmlBeans.getContextTypeLoader()
						.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.TipusTramit.type, null);
			}

			public static cat.gencat.justicia.tdj.model.xmlbeans.Document.TipusTramit newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (cat.gencat.justicia.tdj.model.xmlbeans.Document.TipusTramit) XmlBeans.getContextTypeLoader()
						.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.TipusTramit.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * An XML MIME.
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface MIME extends org.apache.xmlbeans.XmlString {
		/**
		 * The Document accessors for MIME take and return Enum, so setMIME can only store one of
		 * the four listed values. An XML text outside them can still arrive by parsing, and
		 * validate() reports it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MIME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
				.resolveHandle("mimea1d4elemtype");

		/**
		 * Gets the enumeration value
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Sets an enumeration value
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * These constants are the same instances that live in Enum.table, because forString
		 * returns the table's entries. Comparing a getMIME() result with == against them is
		 * therefore reliable.
		 */
		public static final Enum APPLICATION_PDF = Enum.forString("application/pdf");
		/**
		 * image/jpg and image/jpeg are two distinct values. Nothing maps one onto the other, so
		 * code that handles JPEG input has to test for both.
		 */
		public static final Enum IMAGE_JPG = Enum.forString("image/jpg");
		public static final Enum IMAGE_JPEG = Enum.forString("image/jpeg");
		public static final Enum IMAGE_PNG = Enum.forString("image/png");

		/**
		 * These copy Enum's int codes as compile-time constants. That lets MIME.INT_* serve as
		 * case labels when switching on getMIME().intValue(). Being constants, their values are
		 * inlined into calling code.
		 */
		public static final int INT_APPLICATION_PDF = Enum.INT_APPLICATION_PDF;
		public static final int INT_IMAGE_JPG = Enum.INT_IMAGE_JPG;
		public static final int INT_IMAGE_JPEG = Enum.INT_IMAGE_JPEG;
		public static final int INT_IMAGE_PNG = Enum.INT_IMAGE_PNG;

		/**
		 * Enumeration value class for cat.gencat.justicia.tdj.model.xmlbeans.Document.MIME.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_APPLICATION_PDF
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// The lookup is an exact, case-sensitive match. For example, "IMAGE/PNG" or
				// "image/png " with a trailing space returns null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Valid codes are 1 to 4. Zero or any other int returns null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the four entries in table are the only instances that exist. That is
			 * what makes == comparison valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * readResolve restores serialized values from these codes. Renumbering them makes
			 * previously serialized values come back as a different MIME type or as null. Callers
			 * that switch on the copies in MIME also hold the old numbers until they are
			 * recompiled.
			 */
			static final int INT_APPLICATION_PDF = 1;
			static final int INT_IMAGE_JPG = 2;
			static final int INT_IMAGE_JPEG = 3;
			static final int INT_IMAGE_PNG = 4;

			/**
			 * Each string and each code must be unique within the table. Adding an entry here does
			 * not change what the compiled schema type accepts on validation. A new value also
			 * needs its own constant and int copy in MIME.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("application/pdf", INT_APPLICATION_PDF),
					new Enum("image/jpg", INT_IMAGE_JPG),
					new Enum("image/jpeg", INT_IMAGE_JPEG),
					new Enum("image/png", INT_IMAGE_PNG), });
			/**
			 * If this value changes, previously serialized MIME values fail to deserialize with
			 * InvalidClassException.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Swaps a deserialized copy for the matching instance in table, so == comparison still
			 * works after deserialization. A code outside 1 to 4 resolves to null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a free-standing MIME from a Java value, such as a String, for use with
			 * xsetMIME.
			 */
			public static cat.gencat.justicia.tdj.model.xmlbeans.Document.MIME newValue(java.lang.Object obj) {
				return (cat.gencat.justicia.tdj.model.xmlbeans.Document.MIME) type.newValue(obj);
			}

			public static cat.gencat.justicia.tdj.model.xmlbeans.Document.MIME newInstance() {
				return (cat.gencat.justicia.tdj.model.xmlbeans.Document.MIME) XmlBeans.getContextTypeLoader()
						.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.MIME.type, null);
			}

			public static cat.gencat.justicia.tdj.model.xmlbeans.Document.MIME newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (cat.gencat.justicia.tdj.model.xmlbeans.Document.MIME) XmlBeans.getContextTypeLoader()
						.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Document.MIME.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
}
