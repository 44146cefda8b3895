/*
 * Checks the binding both ways with one JAXBContext built from the package. The first test reads a
 * sample export from the test classpath and checks values at every nesting level through the
 * getters. It then compares the sample's element names with those of the document written back.
 * The second test builds a minimal document, checks which elements are written and in what order,
 * and checks that reading and rewriting its output gives the same text. The helpers read, write
 * and names pass strings between the JAXB and DOM sides.
 */
package net.renbeno.miriam;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The library's two jobs, run in every part against that part's ObjectFactory: reading an export,
 * and writing a document built with the factory.
 */
public class MiriamTest {

    /**
     * JUnit 4 makes a new instance per test method, so each test builds its own context and reuses
     * it for every read and write.
     */
    private final JAXBContext context;

    public MiriamTest() throws Exception {
        context = JAXBContext.newInstance("net.renbeno.miriam");
    }

    @Test
    public void readsEveryLevelOfAnExport() throws Exception {
        // The resource must sit at the classpath root, or the stream is null and the call throws.
        // Decoding to one string lets the same text feed both read and names.
        String sample = new String(getClass().getResourceAsStream("/sample-export.xml").readAllBytes(),
                StandardCharsets.UTF_8);
        Miriam miriam = read(sample);

        // toXMLFormat reproduces the lexical form, zone letter included, so string comparison
        // checks that both attributes were read intact.
        assertEquals(Arrays.asList("2026-03-04T05:06:07Z", "2026-03-01T12:00:00Z"),
                Arrays.asList(miriam.getDate().toXMLFormat(), miriam.getDataVersion().toXMLFormat()));
        Miriam.Datatype zoo = miriam.getDatatype().get(0);
        // Comparing one list of many values reports every mismatch at once. The doubled backslash
        // in the pattern literal is a single backslash in the expected text.
        assertEquals(Arrays.asList("MIR:00000901", "^GZ\\d{4}$", true, false, "Kept for testing.", "Glimmer Zoo",
                "GZoo", "Made-up records of glowing animals.", "gz", "light"),
                Arrays.asList(zoo.getId(), zoo.getPattern(), zoo.isRestricted(), zoo.isObsolete(), zoo.getComment(),
                zoo.getName(), zoo.getSynonyms().getSynonym().get(0), zoo.getDefinition(), zoo.getNamespace(),
                zoo.getTags().getTag().get(1)));
        // The first Uris wrapper's second uri.
        Uri urn = zoo.getUris().get(0).getUri().get(1);
        Documentation doi = zoo.getDocumentations().getDocumentation().get(0);
        assertEquals(Arrays.asList("urn:invalid:gz", "URN", true, "10.0000/gz.1", "DOI"),
                Arrays.asList(urn.getValue(), urn.getType(), urn.isDeprecated(), doi.getValue(), doi.getType()));
        Resource resource = zoo.getResources().getResource().get(0);
        // The (byte) 88 cast is needed because getReliability boxes to Byte, and a Byte never
        // equals an Integer.
        assertEquals(Arrays.asList("MIR:00100901", true, false, false, "probably up", (byte) 88,
                "http://zoo.invalid/", "GZ0042", "http://zoo.invalid/gz/$id", "Glimmer Zoo main site",
                "Invented Institute", "Atlantis"),
                Arrays.asList(resource.getId(), resource.isPrimary(), resource.isPreferred(), resource.isObsolete(),
                resource.getState(), resource.getReliability(), resource.getDataResource(),
                resource.getDataEntityExample(), resource.getDataEntry(), resource.getDataInfo(),
                resource.getDataInstitution(), resource.getDataLocation()));
        Restriction restriction = zoo.getRestrictions().getRestriction().get(0);
        Format format = zoo.getAnnotation().getFormat().get(0);
        // getType returns a primitive byte, which Arrays.asList boxes to Byte, hence the (byte) 9.
        assertEquals(Arrays.asList((byte) 9, "Identifier multiplicity", "One record may carry two identifiers.",
                "http://zoo.invalid/rules", "rules", "SBML", "compartment"),
                Arrays.asList(restriction.getType(), restriction.getDesc(), restriction.getStatement(),
                restriction.getLink().getValue(), restriction.getLink().getDesc(), format.getName(),
                format.getElements().getElement().get(1).getValue()));
        // The second collection checks the obsolete and replacement attributes and the obsolete
        // flag on its resource, while the second tag definition checks listOfTags.
        Miriam.Datatype old = miriam.getDatatype().get(1);
        ListOfTags.TagDefinition light = miriam.getListOfTags().getTagDefinition().get(1);
        assertEquals(Arrays.asList(true, "MIR:00000901", true, "light", "Data about light."),
                Arrays.asList(old.isObsolete(), old.getReplacement(),
                old.getResources().getResource().get(0).isObsolete(), light.getName(), light.getDefinition()));

        // Written back, the export keeps every element, in its order.
        assertEquals(names(sample), names(write(miriam)));
    }

    /**
     * Builds the smallest document the test needs. It checks the written element names and order,
     * then that a read followed by a write reproduces the same string.
     */
    @Test
    public void writesAFactoryBuiltDocumentThatReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Miriam miriam = factory.createMiriam();
        miriam.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-02T10:00:00Z"));
        miriam.setDataVersion(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-01T09:00:00Z"));
        Miriam.Datatype datatype = factory.createMiriamDatatype();
        datatype.setId("MIR:00000042");
        datatype.setPattern("^X\\d+$");
        // Attributes don't appear in names, so they are checked only by the string comparison at
        // the end.
        datatype.setObsolete(false);
        datatype.setNamespace("excol");
        datatype.setDefinition("An invented collection.");
        datatype.setName("Example Collection");
        Uri uri = factory.createUri();
        uri.setType("URL");
        uri.setValue("https://example.org/excol/");
        // The Uris wrapper must be added before get(0) can reach it; the reverse order would throw
        // IndexOutOfBoundsException.
        datatype.getUris().add(factory.createUris());
        datatype.getUris().get(0).getUri().add(uri);
        Resource resource = factory.createResource();
        resource.setId("MIR:00100042");
        resource.setReliability((byte) 97);
        resource.setDataEntry("https://example.org/entry/$id");
        // getResources returns null until this set, so adding the resource first would throw
        // NullPointerException.
        datatype.setResources(factory.createResources());
        datatype.getResources().getResource().add(resource);
        miriam.getDatatype().add(datatype);
        ListOfTags.TagDefinition tag = factory.createListOfTagsTagDefinition();
        tag.setName("protein");
        // Same rule as for resources: set the wrapper, then add through its live list.
        miriam.setListOfTags(factory.createListOfTags());
        miriam.getListOfTags().getTagDefinition().add(tag);

        String xml = write(miriam);
        // name comes before definition although it was set later, because propOrder decides. Every
        // unset field, required or not, is left out, and the tag definition writes only name.
        assertEquals(Arrays.asList("miriam", "datatype", "name", "definition", "uris", "uri", "namespace",
                "resources", "resource", "dataEntry", "listOfTags", "tagDefinition", "name"), names(xml));
        // Exact text equality covers attributes and the namespace declaration too, not just
        // element names.
        assertEquals(xml, write(read(xml)));
    }

    private Miriam read(String xml) throws Exception {
        // A fresh unmarshaller per call, since unmarshallers aren't shared safely. The cast relies
        // on the root element being miriam.
        return (Miriam) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(Miriam miriam) throws Exception {
        StringWriter xml = new StringWriter();
        // Default marshaller output has no indentation, so comparing the strings is exact and
        // repeatable.
        context.createMarshaller().marshal(miriam, xml);
        return xml.toString();
    }

    /** The local names of the document's elements in order; one outside the MIRIAM namespace is marked. */
    private static List<String> names(String xml) throws Exception {
        // Namespace awareness is needed, or getNamespaceURI and getLocalName would return null.
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        // The double wildcard matches every element in document order, root first.
        NodeList elements = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getElementsByTagNameNS("*", "*");
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < elements.getLength(); i++) {
            String namespace = elements.item(i).getNamespaceURI();
            // An element uri in the MIRIAM namespace gives uri. An element x with no namespace
            // gives null:x, since concatenating a null reference yields the text null.
            names.add(("http://www.biomodels.net/MIRIAM/".equals(namespace) ? "" : namespace + ":")
                    + elements.item(i).getLocalName());
        }
        return names;
    }

}
