/*
 * Tests the generated XML binding classes for each service operation. Every job test builds a
 * request and its reply through the Factories, serialises each, parses the copy back, checks
 * chosen fields on the parsed copy and validates it against the schema. The static fill helpers
 * and the fixed PRESENTED calendar give every test the same identification, procedure and
 * allegation content, so their values can be asserted anywhere. Requests are read back from a
 * string, a byte stream, a Reader, a DOM node, a StAX reader and a file in turn. The last test
 * parses a resource file through the generic factory and lets the root element pick the type.
 */
package cat.gencat.justicia.tdj.model.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * One test a job: the caller builds the message through the Factories, serialises it, the other
 * side parses it back (each test from another kind of source), reads it and validates it.
 */
public class JobsTest
{
    /**
     * JUnit makes a new folder before each test and deletes it afterwards; only modificarTramit
     * writes into it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Shared by presentation, resolution and end dates, so one constant serves every date
     * assertion. Tests compare it to parsed dates through getTimeInMillis, so the parsed Calendar
     * only has to be the same instant; its zone fields may differ.
     */
    static final Calendar PRESENTED = Calendar.getInstance(TimeZone.getTimeZone("GMT+01:00"));
    static
    {
        // Month constants are zero based, so MARCH is passed rather than the number 3.
        PRESENTED.set(2026, Calendar.MARCH, 2, 9, 30, 0);
    }

    /**
     * Used for every request and for the consultaTramit reply, which is why later assertions can
     * expect "12345678Z", "NIF" or postal code "08001" whichever message they read. Only the
     * postal code of the new address is set.
     */
    static void fillIdentificacio(DadesIdentificacio id)
    {
        id.setCodiIdentif("12345678Z");
        id.setTipusIdentif("NIF");
        id.setNom("Anna");
        id.addNewAdreca().setCodiPostal("08001");
    }

    /**
     * Builds one allegation of type A with one reason ("retard") and one PDF document entry.
     * modificarDocumentsTramit calls it on two separate allegations and then changes the second
     * one's type.
     */
    static void fillAlegacio(DadesAlegacio alegacio)
    {
        alegacio.setTipusAlegacio(DadesAlegacio.TipusAlegacio.A);
        alegacio.addNewMotius().addMotiu("retard");
        Document doc = alegacio.addNewDocuments().addNewDocument();
        doc.setNomFitxer("prova.pdf");
        doc.setMIME(Document.MIME.APPLICATION_PDF);
    }

    /**
     * The presentation date comes from PRESENTED, so date checks on a parsed DadesTramit can
     * compare against that same constant. The added allegation is the one altaTramit later reads
     * back at index 0.
     */
    static void fillTramit(DadesTramit tramit)
    {
        tramit.setIdTramitSeu("T-1");
        tramit.setDataPresentacio(PRESENTED);
        tramit.setTipusTramit(DadesTramit.TipusTramit.PROV);
        fillAlegacio(tramit.addNewAlegacions().addNewDadesAlegacio());
        tramit.setEstat("PENDENT");
    }

    /**
     * validate returns false when the instance breaks the compiled schema, and the error listener
     * collects each XmlError it reports.
     */
    static void assertValid(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), xml.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void altaTramit() throws Exception
    {
        TdjAltaTramitSEUDocument request = TdjAltaTramitSEUDocument.Factory.newInstance();
        TdjAltaTramitSEUDocument.TdjAltaTramitSEU alta = request.addNewTdjAltaTramitSEU();
        fillIdentificacio(alta.addNewDadesIdentificacio());
        fillTramit(alta.addNewDadesTramit());
        Marca marca = alta.addNewMarques().addNewMarca();
        marca.setCodiMarca("URG");
        marca.setValor("S");

        // xmlText gives the message as a string, and Factory.parse rebuilds a typed document from
        // it. All assertions below read this parsed copy, not the request that was built.
        TdjAltaTramitSEUDocument read = TdjAltaTramitSEUDocument.Factory.parse(request.xmlText());
        alta = read.getTdjAltaTramitSEU();
        assertEquals("08001", alta.getDadesIdentificacio().getAdreca().getCodiPostal());
        DadesTramit tramit = alta.getDadesTramit();
        assertEquals("T-1", tramit.getIdTramitSeu());
        assertEquals(DadesTramit.TipusTramit.PROV, tramit.getTipusTramit());
        // Index 0 is the single allegation that fillTramit added.
        DadesAlegacio alegacio = tramit.getAlegacions().getDadesAlegacioArray(0);
        assertArrayEquals(new String[] { "retard" }, alegacio.getMotius().getMotiuArray());
        assertEquals("prova.pdf", alegacio.getDocuments().getDocumentArray(0).getNomFitxer());
        assertEquals("URG", alta.getMarques().getMarcaArray(0).getCodiMarca());
        assertEquals("S", alta.getMarques().getMarcaArray(0).getValor());
        // Validating the parsed copy checks what the receiving side would get, after the text
        // round trip.
        assertValid(read);

        TdjAltaTramitSEURetornDocument reply = TdjAltaTramitSEURetornDocument.Factory.newInstance();
        TdjAltaTramitSEURetornDocument.TdjAltaTramitSEURetorn retorn = reply.addNewTdjAltaTramitSEURetorn();
        retorn.setIdTramit("T-1");
        retorn.setCodiRegistre("R-9");
        retorn.setCodiError("0");
        retorn.setDescError("OK");
        // retorn is reassigned to the element of the reparsed reply, so the assertions and the
        // validation below see the copy.
        retorn = TdjAltaTramitSEURetornDocument.Factory.parse(reply.xmlText()).getTdjAltaTramitSEURetorn();
        assertEquals("R-9", retorn.getCodiRegistre());
        assertEquals("OK", retorn.getDescError());
        // Validation is run on the inner element here rather than on the whole document.
        assertValid(retorn);
    }

    @Test
    public void altaDocument() throws Exception
    {
        TdjAltaDocumentSEUDocument request = TdjAltaDocumentSEUDocument.Factory.newInstance();
        TdjAltaDocumentSEUDocument.TdjAltaDocumentSEU alta = request.addNewTdjAltaDocumentSEU();
        Document doc = alta.addNewDocument();
        doc.setNomFitxer("foto.png");
        doc.setMIME(Document.MIME.IMAGE_PNG);
        doc.addNewDadesProcediment().setNumProcediment("123/2026");
        fillIdentificacio(alta.addNewDadesIdentificacio());

        // UTF-8 is the default XML encoding when the text declares none, so encoding the string
        // this way lets the stream parser decode it.
        byte[] bytes = request.xmlText().getBytes(StandardCharsets.UTF_8);
        // Parsing from an InputStream covers the byte path that a transport layer would use.
        TdjAltaDocumentSEUDocument read = TdjAltaDocumentSEUDocument.Factory.parse(new ByteArrayInputStream(bytes));
        doc = read.getTdjAltaDocumentSEU().getDocument();
        assertEquals(Document.MIME.IMAGE_PNG, doc.getMIME());
        assertEquals("123/2026", doc.getDadesProcediment().getNumProcediment());
        assertEquals("12345678Z", read.getTdjAltaDocumentSEU().getDadesIdentificacio().getCodiIdentif());
        assertValid(read);

        TdjAltaDocumentSEURetornDocument reply = TdjAltaDocumentSEURetornDocument.Factory.newInstance();
        TdjAltaDocumentSEURetornDocument.TdjAltaDocumentSEURetorn retorn = reply.addNewTdjAltaDocumentSEURetorn();
        retorn.setCodiControl("0");
        retorn.setDescError("");
        retorn.setIdDocument("D-7");
        retorn = TdjAltaDocumentSEURetornDocument.Factory.parse(reply.xmlText()).getTdjAltaDocumentSEURetorn();
        assertEquals("D-7", retorn.getIdDocument());
        assertValid(retorn);
    }

    @Test
    public void baixaTramit() throws Exception
    {
        TdjBaixaTramitSEUDocument request = TdjBaixaTramitSEUDocument.Factory.newInstance();
        TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU baixa = request.addNewTdjBaixaTramitSEU();
        fillIdentificacio(baixa.addNewDadesIdentificacio());
        // The whole id list is set in one call. assertArrayEquals later checks both content and
        // order, "T-1" then "T-2".
        baixa.addNewTramits().setIdTramitArray(new String[] { "T-1", "T-2" });

        // A Reader over the same text covers the character stream overload of parse.
        TdjBaixaTramitSEUDocument read = TdjBaixaTramitSEUDocument.Factory.parse(new StringReader(request.xmlText()));
        assertArrayEquals(new String[] { "T-1", "T-2" }, read.getTdjBaixaTramitSEU().getTramits().getIdTramitArray());
        assertValid(read);

        TdjBaixaTramitSEURetornDocument reply = TdjBaixaTramitSEURetornDocument.Factory.newInstance();
        TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn retorn = reply.addNewTdjBaixaTramitSEURetorn();
        retorn.setCodiError("0");
        retorn.setDescError("OK");
        // The result type is nested inside the reply type. One result is added, which is why the
        // count asserted below is 1.
        TdjBaixaTramitSEURetornDocument.TdjBaixaTramitSEURetorn.ResultatsTramits.ResultatTramit resultat =
            retorn.addNewResultatsTramits().addNewResultatTramit();
        resultat.setIdTramit("T-1");
        resultat.setCodiRegistre("R-1");
        resultat.setCodiError("0");
        resultat.setDescError("OK");
        retorn = TdjBaixaTramitSEURetornDocument.Factory.parse(reply.xmlText()).getTdjBaixaTramitSEURetorn();
        assertEquals(1, retorn.getResultatsTramits().sizeOfResultatTramitArray());
        assertEquals("R-1", retorn.getResultatsTramits().getResultatTramitArray(0).getCodiRegistre());
        assertValid(retorn);
    }

    @Test
    public void consultaTramit() throws Exception
    {
        TdjConsultaTramitSEUDocument request = TdjConsultaTramitSEUDocument.Factory.newInstance();
        TdjConsultaTramitSEUDocument.TdjConsultaTramitSEU consulta = request.addNewTdjConsultaTramitSEU();
        fillIdentificacio(consulta.addNewDadesIdentificacio());
        consulta.setIdTramit("T-1");
        // The request is rebuilt from its DOM node, with no text step in between.
        TdjConsultaTramitSEUDocument read = TdjConsultaTramitSEUDocument.Factory.parse(request.getDomNode());
        assertEquals("T-1", read.getTdjConsultaTramitSEU().getIdTramit());
        assertValid(read);

        TdjConsultaTramitSEURetornDocument reply = TdjConsultaTramitSEURetornDocument.Factory.newInstance();
        TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn retorn = reply.addNewTdjConsultaTramitSEURetorn();
        retorn.setCodiControl("0");
        retorn.setDescError("OK");
        TdjConsultaTramitSEURetornDocument.TdjConsultaTramitSEURetorn.DadesConsultaTramit dades = retorn.addNewDadesConsultaTramit();
        dades.setCodiRegistre("R-1");
        fillIdentificacio(dades.addNewDadesIdentificacio());
        DadesTramit tramit = dades.addNewDadesTramit();
        // fillTramit is reused here for the reply, so the tramit in the reply carries the same id,
        // date and allegation as a request would.
        fillTramit(tramit);
        tramit.setDescResultat("Acceptat");
        // The resolution date reuses PRESENTED. The assertion below then expects exactly
        // PRESENTED's millisecond instant.
        tramit.setDataResolucio(PRESENTED);
        dades.addNewMarques().addNewMarca().setCodiMarca("URG");
        // The value is set through getMarques on the Marca created one line above, the only one in
        // the list.
        dades.getMarques().getMarcaArray(0).setValor("N");

        retorn = TdjConsultaTramitSEURetornDocument.Factory.parse(reply.getDomNode()).getTdjConsultaTramitSEURetorn();
        dades = retorn.getDadesConsultaTramit();
        assertEquals("Acceptat", dades.getDadesTramit().getDescResultat());
        assertEquals(PRESENTED.getTimeInMillis(), dades.getDadesTramit().getDataResolucio().getTimeInMillis());
        assertEquals("N", dades.getMarques().getMarcaArray(0).getValor());
        assertValid(retorn);
    }

    @Test
    public void consultaDocument() throws Exception
    {
        TdjConsultaDocumentSEUDocument request = TdjConsultaDocumentSEUDocument.Factory.newInstance();
        TdjConsultaDocumentSEUDocument.TdjConsultaDocumentSEU consulta = request.addNewTdjConsultaDocumentSEU();
        consulta.setIdTramit("T-1");
        consulta.setIdDocument("D-7");
        fillIdentificacio(consulta.addNewDadesIdentificacio());
        // newXMLStreamReader exposes the document as StAX events, and parse builds a new document
        // from those events.
        TdjConsultaDocumentSEUDocument read = TdjConsultaDocumentSEUDocument.Factory.parse(request.newXMLStreamReader());
        assertEquals("D-7", read.getTdjConsultaDocumentSEU().getIdDocument());
        assertValid(read);

        TdjConsultaDocumentSEURetornDocument reply = TdjConsultaDocumentSEURetornDocument.Factory.newInstance();
        TdjConsultaDocumentSEURetornDocument.TdjConsultaDocumentSEURetorn retorn = reply.addNewTdjConsultaDocumentSEURetorn();
        retorn.setCodiControl("0");
        retorn.setDescError("OK");
        Document doc = retorn.addNewDocument();
        doc.setNomFitxer("prova.pdf");
        doc.setMIME(Document.MIME.APPLICATION_PDF);
        retorn = TdjConsultaDocumentSEURetornDocument.Factory.parse(reply.newXMLStreamReader()).getTdjConsultaDocumentSEURetorn();
        // isSetDocument reports whether the Document element is present, so this checks the
        // element survived the round trip before its fields are read.
        assertTrue(retorn.isSetDocument());
        assertEquals("prova.pdf", retorn.getDocument().getNomFitxer());
        assertValid(retorn);
    }

    @Test
    public void consultaTramitsDisponibles() throws Exception
    {
        TdjConsultaTramitsDisponiblesSEUDocument request = TdjConsultaTramitsDisponiblesSEUDocument.Factory.newInstance();
        // Apart from the root, this request carries only the identification block.
        fillIdentificacio(request.addNewTdjConsultaTramitsDisponiblesSEU().addNewDadesIdentificacio());
        TdjConsultaTramitsDisponiblesSEUDocument read = TdjConsultaTramitsDisponiblesSEUDocument.Factory.parse(request.xmlText());
        assertEquals("NIF", read.getTdjConsultaTramitsDisponiblesSEU().getDadesIdentificacio().getTipusIdentif());
        assertValid(read);

        TdjConsultaTramitsDisponiblesSEURetornDocument reply = TdjConsultaTramitsDisponiblesSEURetornDocument.Factory.newInstance();
        TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn retorn =
            reply.addNewTdjConsultaTramitsDisponiblesSEURetorn();
        retorn.setCodiControl("0");
        TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.TramitsDisponibles.TramitDisponible disponible =
            retorn.addNewTramitsDisponibles().addNewTramitDisponible();
        // Here the tramit type is a plain string, unlike the TipusTramit enum on DadesTramit.
        disponible.setTipusTramit("PROV");
        disponible.setDataFi(PRESENTED);
        TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit tramit =
            retorn.addNewTramits().addNewTramit();
        tramit.setIdTramit("T-1");
        tramit.setEstat("PENDENT");
        // addAccio appends one string. The assertion below expects exactly that one action.
        tramit.addNewAccions().addAccio("MODIFICAR");

        retorn = TdjConsultaTramitsDisponiblesSEURetornDocument.Factory.parse(reply.xmlText()).getTdjConsultaTramitsDisponiblesSEURetorn();
        disponible = retorn.getTramitsDisponibles().getTramitDisponibleArray(0);
        assertEquals("PROV", disponible.getTipusTramit());
        assertEquals(PRESENTED.getTimeInMillis(), disponible.getDataFi().getTimeInMillis());
        tramit = retorn.getTramits().getTramitArray(0);
        assertEquals("PENDENT", tramit.getEstat());
        assertArrayEquals(new String[] { "MODIFICAR" }, tramit.getAccions().getAccioArray());
        assertValid(retorn);
    }

    @Test
    public void modificarTramit() throws Exception
    {
        TdjModificarTramitSEUDocument request = TdjModificarTramitSEUDocument.Factory.newInstance();
        TdjModificarTramitSEUDocument.TdjModificarTramitSEU modificar = request.addNewTdjModificarTramitSEU();
        fillIdentificacio(modificar.addNewDadesIdentificacio());
        fillTramit(modificar.addNewDadesTramit());
        modificar.addNewMarques().addNewMarca().setCodiMarca("URG");
        modificar.getMarques().getMarcaArray(0).setValor("S");
        // newFile creates an empty file in the per-test folder, and save then writes the request
        // into it.
        File file = tmp.newFile("modificar.xml");
        request.save(file);

        // Parsing from a File reads what save wrote, which covers the write and read path through
        // disk.
        TdjModificarTramitSEUDocument read = TdjModificarTramitSEUDocument.Factory.parse(file);
        modificar = read.getTdjModificarTramitSEU();
        assertEquals("PENDENT", modificar.getDadesTramit().getEstat());
        assertEquals("URG", modificar.getMarques().getMarcaArray(0).getCodiMarca());
        assertValid(read);

        TdjModificarTramitSEURetornDocument reply = TdjModificarTramitSEURetornDocument.Factory.newInstance();
        TdjModificarTramitSEURetornDocument.TdjModificarTramitSEURetorn retorn = reply.addNewTdjModificarTramitSEURetorn();
        retorn.setIdTramit("T-1");
        retorn.setCodiRegistre("R-2");
        retorn.setCodiError("0");
        retorn.setDescError("OK");
        // The reply is saved over the same file, replacing the request, so the parse below reads
        // the reply only.
        reply.save(file);
        retorn = TdjModificarTramitSEURetornDocument.Factory.parse(file).getTdjModificarTramitSEURetorn();
        assertEquals("R-2", retorn.getCodiRegistre());
        assertValid(retorn);
    }

    @Test
    public void modificarDocumentsTramit() throws Exception
    {
        TdjModificarDocumentsTramitSEUDocument request = TdjModificarDocumentsTramitSEUDocument.Factory.newInstance();
        TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU modificar = request.addNewTdjModificarDocumentsTramitSEU();
        fillIdentificacio(modificar.addNewDadesIdentificacio());
        modificar.setIdTramit("T-1");
        TdjModificarDocumentsTramitSEUDocument.TdjModificarDocumentsTramitSEU.Alegacions alegacions = modificar.addNewAlegacions();
        fillAlegacio(alegacions.addNewDadesAlegacio());
        fillAlegacio(alegacions.addNewDadesAlegacio());
        // The second allegation is switched to type O so that index 1 can be told apart from the
        // first, which keeps type A. The assertion below therefore also checks order.
        alegacions.getDadesAlegacioArray(1).setTipusAlegacio(DadesAlegacio.TipusAlegacio.O);

        TdjModificarDocumentsTramitSEUDocument read = TdjModificarDocumentsTramitSEUDocument.Factory.parse(request.xmlText());
        alegacions = read.getTdjModificarDocumentsTramitSEU().getAlegacions();
        // Two addNewDadesAlegacio calls above give the count of 2.
        assertEquals(2, alegacions.sizeOfDadesAlegacioArray());
        assertEquals(DadesAlegacio.TipusAlegacio.O, alegacions.getDadesAlegacioArray(1).getTipusAlegacio());
        assertValid(read);

        TdjModificarDocumentsTramitSEURetornDocument reply = TdjModificarDocumentsTramitSEURetornDocument.Factory.newInstance();
        TdjModificarDocumentsTramitSEURetornDocument.TdjModificarDocumentsTramitSEURetorn retorn =
            reply.addNewTdjModificarDocumentsTramitSEURetorn();
        retorn.setIdTramit("T-1");
        retorn.setCodiRegistre("R-3");
        retorn.setCodiError("0");
        retorn.setDescError("OK");
        retorn = TdjModificarDocumentsTramitSEURetornDocument.Factory.parse(reply.xmlText()).getTdjModificarDocumentsTramitSEURetorn();
        assertEquals("R-3", retorn.getCodiRegistre());
        assertValid(retorn);
    }

    @Test
    public void anyMessageIsParsedByItsRootElement() throws Exception
    {
        // The generic factory picks the generated document type from the root element's name, as
        // long as that schema's type system is on the classpath. The relative path resolves
        // against the working directory, so the test expects to run from the project root.
        XmlObject message = XmlObject.Factory.parse(new File("src/test/resources/altaTramitSEU.xml"));
        // The instanceof check proves the type was chosen from the root element and not left as a
        // plain XmlObject.
        assertTrue(message instanceof TdjAltaTramitSEUDocument);
        // The expected id comes from the resource file, not from the fill helpers.
        assertEquals("T-2026-0001", ((TdjAltaTramitSEUDocument) message).getTdjAltaTramitSEU().getDadesTramit().getIdTramitSeu());
        assertValid(message);
    }
}
