package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.renbeno.miriam package.
 * <p/>
 * <p/>
 * An ObjectFactory allows you to programtically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.renbeno.miriam
     */
    public ObjectFactory() {
    }

    /**
     * JAXB reads the return types of these create methods when it builds a context for this
     * package. Removing one can leave that class unknown to the context unless another bound class
     * refers to it. Each call returns a new instance that no other caller shares.
     */
    public ListOfTags createListOfTags() {
        return new ListOfTags();
    }

    /**
     * Create an instance of {@link Uri }
     */
    public Uri createUri() {
        return new Uri();
    }

    /**
     * Create an instance of {@link Annotation }
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link Element }
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link Documentation }
     */
    public Documentation createDocumentation() {
        return new Documentation();
    }

    /**
     * Create an instance of {@link Synonyms }
     */
    public Synonyms createSynonyms() {
        return new Synonyms();
    }

    /**
     * Create an instance of {@link Resources }
     */
    public Resources createResources() {
        return new Resources();
    }

    /**
     * Create an instance of {@link Tags }
     */
    public Tags createTags() {
        return new Tags();
    }

    /**
     * Create an instance of {@link Resource }
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link Miriam }
     */
    public Miriam createMiriam() {
        return new Miriam();
    }

    /**
     * Create an instance of {@link Miriam.Datatype }
     */
    public Miriam.Datatype createMiriamDatatype() {
        // Datatype is nested in Miriam but is created here without any Miriam instance, so it must
        // stay a static nested class or this line stops compiling.
        return new Miriam.Datatype();
    }

    /**
     * Create an instance of {@link Restriction }
     */
    public Restriction createRestriction() {
        return new Restriction();
    }

    /**
     * Create an instance of {@link Uris }
     */
    public Uris createUris() {
        return new Uris();
    }

    /**
     * Create an instance of {@link ListOfTags.TagDefinition }
     */
    public ListOfTags.TagDefinition createListOfTagsTagDefinition() {
        // TagDefinition is built without a ListOfTags instance, so it too must stay a static
        // nested class.
        return new ListOfTags.TagDefinition();
    }

    /**
     * Create an instance of {@link Link }
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link Restrictions }
     */
    public Restrictions createRestrictions() {
        return new Restrictions();
    }

    /**
     * Create an instance of {@link Documentations }
     */
    public Documentations createDocumentations() {
        return new Documentations();
    }

    /**
     * Create an instance of {@link Format }
     */
    public Format createFormat() {
        return new Format();
    }

    /**
     * Create an instance of {@link Elements }
     */
    public Elements createElements() {
        return new Elements();
    }

}
