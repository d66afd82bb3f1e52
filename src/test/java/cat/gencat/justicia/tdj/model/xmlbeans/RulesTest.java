/*
 * Checks the rules of the XMLBeans message types against the sample alta tràmit request in
 * src/test/resources. Each test reads a fresh copy through sample(), then edits or builds a
 * document. It checks either the validation errors gathered by errors() or the values read back
 * after a round trip through xmlText() and parse. Tests share no state, so they may run in any
 * order.
 */
package cat.gencat.justicia.tdj.model.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The rules the jobs rest on: schema validation, enumerations, dates, arrays, optional elements and
 * the document type a Factory accepts.
 */
public class RulesTest
{
    static String sample() throws Exception
    {
        // The path is relative to the working directory, so the tests must run from the project
        // root; the bytes are decoded as UTF-8.
        return new String(Files.readAllBytes(new File("src/test/resources/altaTramitSEU.xml").toPath()), StandardCharsets.UTF_8);
    }

    static List<XmlError> errors(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // errors() itself asserts that validation fails, so calling it on a valid document fails
        // the test; the error listener receives each error that validate reports.
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void validateNamesAMissingRequiredElementAndAValueOutsideAnEnumeration() throws Exception
    {
        // Removing estat leaves a required element missing, and exactly one error is expected;
        // contains() is used so that the namespace after the '@' need not be spelled out.
        List<XmlError> errors = errors(XmlObject.Factory.parse(sample().replace("<estat>PENDENT</estat>", "")));
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Expected element 'estat@"));

        errors = errors(XmlObject.Factory.parse(sample().replace("<tipusTramit>PROV</tipusTramit>", "<tipusTramit>ALTRE</tipusTramit>")));
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'ALTRE' is not a valid enumeration value for type of tipusTramit"));

        // The error count is not checked here, because replace swaps every occurrence of the MIME
        // value in the sample.
        errors = errors(XmlObject.Factory.parse(sample().replace("application/pdf", "text/plain")));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("type of MIME element"));
    }

    @Test
    public void enumerationsKeepTheirValueAndNumberThroughSerialiseAndParse() throws Exception
    {
        TdjAltaTramitSEUDocument request = TdjAltaTramitSEUDocument.Factory.parse(sample());
        DadesTramit tramit = request.getTdjAltaTramitSEU().getDadesTramit();
        tramit.setTipusTramit(DadesTramit.TipusTramit.JURAT);
        DadesAlegacio alegacio = tramit.getAlegacions().getDadesAlegacioArray(0);
        alegacio.setTipusAlegacio(DadesAlegacio.TipusAlegacio.R);
        alegacio.getDocuments().getDocumentArray(0).setMIME(Document.MIME.IMAGE_JPEG);

        // Serialising and parsing again makes the values come from the XML text rather than from
        // the objects edited above.
        tramit = TdjAltaTramitSEUDocument.Factory.parse(request.xmlText()).getTdjAltaTramitSEU().getDadesTramit();
        // assertSame holds because generated enumeration values are shared constants, so parsing
        // returns the same instance and not an equal copy.
        assertSame(DadesTramit.TipusTramit.JURAT, tramit.getTipusTramit());
        assertEquals(DadesTramit.TipusTramit.INT_JURAT, tramit.getTipusTramit().intValue());
        assertEquals("JURAT", tramit.xgetTipusTramit().getStringValue());
        alegacio = tramit.getAlegacions().getDadesAlegacioArray(0);
        assertSame(DadesAlegacio.TipusAlegacio.R, alegacio.getTipusAlegacio());
        assertEquals(DadesAlegacio.TipusAlegacio.INT_R, alegacio.getTipusAlegacio().intValue());
        Document.MIME.Enum mime = alegacio.getDocuments().getDocumentArray(0).getMIME();
        assertSame(Document.MIME.IMAGE_JPEG, mime);
        assertEquals(Document.MIME.INT_IMAGE_JPEG, mime.intValue());
        assertSame(mime, Document.MIME.Enum.forInt(Document.MIME.INT_IMAGE_JPEG));
        // forString matches the lexical value exactly, so an upper-case spelling finds no constant
        // and returns null.
        assertNull(Document.MIME.Enum.forString("IMAGE/JPEG"));
    }

    @Test
    public void aDateTimeKeepsItsInstant() throws Exception
    {
        // A non-whole-hour offset tests that the offset is kept; 23:45:10 at +05:30 is 18:15:10
        // UTC on the same day.
        Calendar when = Calendar.getInstance(TimeZone.getTimeZone("GMT+05:30"));
        when.set(2026, Calendar.DECEMBER, 31, 23, 45, 10);
        // getInstance carries the current milliseconds, so without clearing them the expected
        // string below would not end in .000.
        when.set(Calendar.MILLISECOND, 0);
        TdjAltaTramitSEUDocument request = TdjAltaTramitSEUDocument.Factory.parse(sample());
        request.getTdjAltaTramitSEU().getDadesTramit().setDataPresentacio(when);
        request.getTdjAltaTramitSEU().getDadesTramit().setDataResolucio(when);

        DadesTramit tramit = TdjAltaTramitSEUDocument.Factory.parse(request.xmlText()).getTdjAltaTramitSEU().getDadesTramit();
        assertEquals(when.getTimeInMillis(), tramit.getDataPresentacio().getTimeInMillis());
        // The stored lexical value keeps the Calendar's own offset instead of converting to UTC.
        assertEquals("2026-12-31T23:45:10.000+05:30", tramit.xgetDataResolucio().getStringValue());
        assertEquals(when.getTimeInMillis(), tramit.getDataResolucio().getTimeInMillis());
    }

    @Test
    public void arrayInsertAndRemoveKeepTheOrder() throws Exception
    {
        TdjBaixaTramitSEUDocument.TdjBaixaTramitSEU.Tramits tramits =
            TdjBaixaTramitSEUDocument.Factory.newInstance().addNewTdjBaixaTramitSEU().addNewTramits();
        tramits.addIdTramit("a");
        tramits.addIdTramit("c");
        // Trace: after the two adds the list is [a, c]; insert at 1 gives [a, b, c], insertNew at
        // 0 gives [z, a, b, c], remove 0 gives [a, b, c], and set at 2 gives [a, b, C].
        tramits.insertIdTramit(1, "b");
        tramits.insertNewIdTramit(0).setStringValue("z");
        tramits.removeIdTramit(0);
        tramits.setIdTramitArray(2, "C");
        assertArrayEquals(new String[] { "a", "b", "C" }, tramits.getIdTramitArray());
        assertEquals("b", tramits.xgetIdTramitArray(1).getStringValue());

        TdjAltaTramitSEUDocument.TdjAltaTramitSEU.Marques marques =
            TdjAltaTramitSEUDocument.Factory.parse(sample()).getTdjAltaTramitSEU().getMarques();
        marques.insertNewMarca(0).setCodiMarca("FIRST");
        marques.addNewMarca().setCodiMarca("LAST");
        // Index 1 is the sample's own marca, now behind FIRST; the size of 2 afterwards implies
        // the sample holds one marca.
        marques.removeMarca(1);
        assertEquals(2, marques.sizeOfMarcaArray());
        assertEquals("FIRST", marques.getMarcaArray(0).getCodiMarca());
        assertEquals("LAST", marques.getMarcaArray()[1].getCodiMarca());
        try
        {
            // With two marques, index 2 is past the end and must throw IndexOutOfBoundsException.
            marques.getMarcaArray(2);
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void optionalElementsAreSetAndUnset() throws Exception
    {
        TdjAltaTramitSEUDocument.TdjAltaTramitSEU alta = TdjAltaTramitSEUDocument.Factory.parse(sample()).getTdjAltaTramitSEU();
        assertTrue(alta.isSetMarques());
        alta.unsetMarques();
        assertFalse(alta.isSetMarques());
        // After unset, the getter returns null rather than an empty element.
        assertNull(alta.getMarques());

        DadesTramit tramit = alta.getDadesTramit();
        assertFalse(tramit.isSetDescResultat());
        assertNull(tramit.getDescResultat());
        tramit.setDescResultat("Resolt");
        assertTrue(tramit.isSetDescResultat());
        tramit.unsetDescResultat();
        assertFalse(tramit.isSetDescResultat());
        // The document still validates with marques and descResultat absent, so both are optional.
        assertTrue(alta.validate());

        TdjConsultaTramitsDisponiblesSEURetornDocument.TdjConsultaTramitsDisponiblesSEURetorn.Tramits.Tramit disponible =
            TdjConsultaTramitsDisponiblesSEURetornDocument.Factory.newInstance().addNewTdjConsultaTramitsDisponiblesSEURetorn()
                .addNewTramits().addNewTramit();
        // addNewAccions creates the optional container, which is what makes isSetAccions true.
        disponible.addNewAccions().addAccio("CONSULTAR");
        assertTrue(disponible.isSetAccions());
        disponible.unsetAccions();
        assertFalse(disponible.isSetAccions());
    }

    @Test
    public void aSpecificFactoryRefusesAMessageOfAnotherType() throws Exception
    {
        try
        {
            // A type-specific factory checks the root element, so the alta document is refused
            // with XmlException, whereas XmlObject.Factory in the first test accepts any type.
            TdjBaixaTramitSEUDocument.Factory.parse(sample());
            fail("an alta tràmit message parsed as baixa tràmit");
        }
        catch (XmlException expected)
        {
        }
    }
}
