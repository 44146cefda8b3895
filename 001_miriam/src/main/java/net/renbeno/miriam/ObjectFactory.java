package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB find this factory when a context is built from the package
 * name. The classes returned by the create methods below are the ones that context can bind. The
 * factory keeps no state, so one instance can be shared.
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
     * Create an instance of {@link Miriam.Datatype }
     */
    public Miriam.Datatype createMiriamDatatype() {
        // Nested types get the outer class name as a prefix, so nested classes with the same
        // simple name in different outer classes cannot clash here.
        return new Miriam.Datatype();
    }

    /**
     * Create an instance of {@link Resources }
     */
    public Resources createResources() {
        return new Resources();
    }

    /**
     * Create an instance of {@link ListOfTags }
     */
    public ListOfTags createListOfTags() {
        return new ListOfTags();
    }

    /**
     * Create an instance of {@link Annotation }
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link Restriction }
     */
    public Restriction createRestriction() {
        return new Restriction();
    }

    /**
     * Create an instance of {@link Documentations }
     */
    public Documentations createDocumentations() {
        return new Documentations();
    }

    /**
     * Create an instance of {@link Element }
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link Resource }
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link Link }
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link ListOfTags.TagDefinition }
     */
    public ListOfTags.TagDefinition createListOfTagsTagDefinition() {
        // Follows the same naming rule as the Miriam.Datatype method.
        return new ListOfTags.TagDefinition();
    }

    /**
     * Create an instance of {@link Tags }
     */
    public Tags createTags() {
        return new Tags();
    }

    /**
     * Create an instance of {@link Synonyms }
     */
    public Synonyms createSynonyms() {
        return new Synonyms();
    }

    /**
     * Create an instance of {@link Documentation }
     */
    public Documentation createDocumentation() {
        return new Documentation();
    }

    /**
     * Create an instance of {@link Miriam }
     */
    public Miriam createMiriam() {
        // Each call returns a new instance; nothing is cached between calls.
        return new Miriam();
    }

    /**
     * Create an instance of {@link Uris }
     */
    public Uris createUris() {
        return new Uris();
    }

    /**
     * Create an instance of {@link Format }
     */
    public Format createFormat() {
        return new Format();
    }

    /**
     * Create an instance of {@link Restrictions }
     */
    public Restrictions createRestrictions() {
        return new Restrictions();
    }

    /**
     * Create an instance of {@link Elements }
     */
    public Elements createElements() {
        return new Elements();
    }

    /**
     * Create an instance of {@link Uri }
     */
    public Uri createUri() {
        return new Uri();
    }

}
