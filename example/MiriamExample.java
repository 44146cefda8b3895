/*
 * Loads the export named by the first argument through one JAXBContext that serves both the
 * unmarshaller and the marshaller. The summary lines are printed before the XML, so the output
 * shows the listing first and then the indented document.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import net.renbeno.miriam.Miriam;

/**
 * Reads the MIRIAM Registry export named on the command line, prints each datatype's id, name,
 * namespace and number of resources, then writes the document back out as XML.
 */
public class MiriamExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("net.renbeno.miriam");
        // The first argument must be present, or an ArrayIndexOutOfBoundsException ends the run
        // before any output.
        Miriam miriam = (Miriam) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Miriam.Datatype datatype : miriam.getDatatype()) {
            // Relies on each datatype having its resources element; without it getResources
            // returns null and the chain throws.
            System.out.println(datatype.getId() + "  " + datatype.getName() + "  " + datatype.getNamespace()
                    + "  resources: " + datatype.getResources().getResource().size());
        }
        Marshaller marshaller = context.createMarshaller();
        // Indented output adds line breaks and spacing, so it won't match the compact text that
        // MiriamTest compares.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(miriam, System.out);
    }

}
