/*
 * Builds or loads one XML message, checks it against its schema and reports on standard output.
 * The built request is filled through addNew calls, each of which returns a child already attached
 * to its parent, so the setters write straight into the request tree. Both paths then share the
 * same validation and reporting steps.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import cat.gencat.justicia.tdj.model.xmlbeans.DadesAlegacio;
import cat.gencat.justicia.tdj.model.xmlbeans.DadesIdentificacio;
import cat.gencat.justicia.tdj.model.xmlbeans.DadesTramit;
import cat.gencat.justicia.tdj.model.xmlbeans.Document;
import cat.gencat.justicia.tdj.model.xmlbeans.TdjAltaTramitSEUDocument;

/**
 * With no argument, builds an alta tràmit request, validates it and prints it. Given a message
 * file, parses it whatever its type, validates it and prints its type, when its root element is a
 * message of the schema, and "valid" or each error.
 */
public class TdjExample
{
    public static void main(String[] args) throws Exception
    {
        XmlObject message;
        if (args.length == 0)
        {
            TdjAltaTramitSEUDocument request = TdjAltaTramitSEUDocument.Factory.newInstance();
            TdjAltaTramitSEUDocument.TdjAltaTramitSEU alta = request.addNewTdjAltaTramitSEU();
            DadesIdentificacio id = alta.addNewDadesIdentificacio();
            id.setCodiIdentif("12345678Z");
            id.setTipusIdentif("NIF");
            id.setNom("Anna");
            DadesTramit tramit = alta.addNewDadesTramit();
            tramit.setIdTramitSeu("T-2026-0001");
            // The current time is used, so the printed request differs from run to run.
            tramit.setDataPresentacio(Calendar.getInstance());
            tramit.setTipusTramit(DadesTramit.TipusTramit.PROV);
            DadesAlegacio alegacio = tramit.addNewAlegacions().addNewDadesAlegacio();
            alegacio.setTipusAlegacio(DadesAlegacio.TipusAlegacio.A);
            alegacio.addNewMotius().addMotiu("Retard en la notificació");
            Document doc = alegacio.addNewDocuments().addNewDocument();
            doc.setNomFitxer("allegacio.pdf");
            doc.setMIME(Document.MIME.APPLICATION_PDF);
            tramit.setEstat("PENDENT");
            message = request;
        }
        else
        {
            // The generic factory uses the context type loader, so the file does not have to match
            // one generated type. An unreadable file or malformed XML throws out of main.
            message = XmlObject.Factory.parse(new File(args[0]));
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers every validation error into the list, and the return value is false
        // when any error is found.
        boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
        if (args.length == 0)
        {
            System.out.println(message.xmlText(new XmlOptions().setSavePrettyPrint()));
        }
        // Only document types have a root element name, so this guard keeps getDocumentElementName
        // from being called on other types.
        if (message.schemaType().isDocumentType())
        {
            System.out.println(message.schemaType().getDocumentElementName().getLocalPart()
                + " (" + message.schemaType().getFullJavaName() + ")");
        }
        if (valid)
        {
            System.out.println("valid");
        }
        for (XmlError error : errors)
        {
            System.out.println(error);
        }
        if (!valid)
        {
            // The exit status is 1 for an invalid message and 0 when main returns normally.
            System.exit(1);
        }
    }
}
