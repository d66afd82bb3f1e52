/*
 * Binds an XML type holding two string elements, CodiMarca and Valor, to a Java interface whose
 * instances are backed by the XMLBeans runtime rather than by hand-written fields. Callers get
 * instances only through the nested Factory, which either creates an empty Marca or parses one
 * from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams. Every factory path goes through the context type loader with the static type below, and
 * then casts the result to Marca. Each element can be read and written as a plain Java string or
 * as an XmlString, and neither element has an isSet or unset method.
 */
package cat.gencat.justicia.tdj.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Marca.
 * This is a complex type.
 */
public interface Marca extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the compiled schema type system is looked
	 * up through Marca's own class loader, and the named handle is then resolved within it. Every
	 * factory method passes this object to the loader, so if the lookup throws, Marca fails to
	 * initialize and none of its members can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Marca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D5F59EF0F8CE13742D6CD5A3A50AF26")
			.resolveHandle("marcaff35type");

	/**
	 * Gets the "CodiMarca" element
	 */
	java.lang.String getCodiMarca();

	/**
	 * Gets (as xml) the "CodiMarca" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiMarca();

	/**
	 * Sets the "CodiMarca" element
	 */
	void setCodiMarca(java.lang.String codiMarca);

	/**
	 * Sets (as xml) the "CodiMarca" element
	 */
	void xsetCodiMarca(org.apache.xmlbeans.XmlString codiMarca);

	/**
	 * Gets the "Valor" element
	 */
	java.lang.String getValor();

	/**
	 * Gets (as xml) the "Valor" element
	 */
	org.apache.xmlbeans.XmlString xgetValor();

	/**
	 * Sets the "Valor" element
	 */
	void setValor(java.lang.String valor);

	/**
	 * Sets (as xml) the "Valor" element
	 */
	void xsetValor(org.apache.xmlbeans.XmlString valor);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Marca that holds no CodiMarca or Valor until the string setters or
		 * their xset forms are called.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca newInstance() {
			// The cast holds because the loader is asked for exactly Marca.type, and null options
			// select the loader's defaults.
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, null);
		}

		/**
		 * The given XmlOptions go to the loader as they are, so passing null behaves the same as
		 * the no-argument overload.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.newInstance(cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory and reports malformed input as XmlException instead
			// of returning a partial object.
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, null);
		}

		/**
		 * Same as the single-argument parse, with the caller's options applied to this one parse.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File and URL sources are opened and read during the call, so besides XmlException
			// for bad XML they can throw IOException when the source cannot be opened or read.
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(file, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, null);
		}

		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(file, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, options);
		}

		/**
		 * Reads the document from the given URL; failures while fetching it surface as
		 * IOException.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(u, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, null);
		}

		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(u, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, options);
		}

		/**
		 * An InputStream hands raw bytes to the parser, which then works out the character
		 * encoding itself.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(is, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, null);
		}

		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(is, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding declared inside
		 * the XML does not change how its text is read.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(r, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, null);
		}

		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(r, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, options);
		}

		/**
		 * Builds a Marca from a StAX reader; only XmlException is declared, so any checked failure
		 * while reading must reach the caller as XmlException.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(sr, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, null);
		}

		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(sr, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, options);
		}

		/**
		 * Builds a Marca from an existing DOM node instead of serialized text, so no character
		 * decoding takes place.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(node, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, null);
		}

		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(node, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, options);
		}

		/**
		 * Accepts the XMLBeans input stream type, whose read failures add XMLStreamException to
		 * the declared exceptions.
		 */
		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(xis, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, null);
		}

		public static cat.gencat.justicia.tdj.model.xmlbeans.Marca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.tdj.model.xmlbeans.Marca) XmlBeans.getContextTypeLoader()
					.parse(xis, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the incoming events against Marca.type while they
		 * are read, instead of building a Marca object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, null);
		}

		/**
		 * Same as the single-argument form, with the caller's options passed to the validating
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, cat.gencat.justicia.tdj.model.xmlbeans.Marca.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods that is never
		 * instantiated.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
