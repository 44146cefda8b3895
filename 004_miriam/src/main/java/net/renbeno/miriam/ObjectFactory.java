package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.renbeno.miriam package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.renbeno.miriam
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Restrictions }
     * 
     */
    public Restrictions createRestrictions() {
        // Because this class is an @XmlRegistry, a JAXBContext built from this package reads these
        // factory methods to learn which classes it binds. A type whose method is removed here may
        // no longer be known when marshalling or unmarshalling.
        return new Restrictions();
    }

    /**
     * Create an instance of {@link Elements }
     * 
     */
    public Elements createElements() {
        return new Elements();
    }

    /**
     * Create an instance of {@link Resources }
     * 
     */
    public Resources createResources() {
        return new Resources();
    }

    /**
     * Create an instance of {@link Uri }
     * 
     */
    public Uri createUri() {
        return new Uri();
    }

    /**
     * Create an instance of {@link Tags }
     * 
     */
    public Tags createTags() {
        return new Tags();
    }

    /**
     * Create an instance of {@link Element }
     * 
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link ListOfTags.TagDefinition }
     * 
     */
    public ListOfTags.TagDefinition createListOfTagsTagDefinition() {
        // Nested classes get a factory named after the outer and then the inner class, so
        // ListOfTags.TagDefinition becomes createListOfTagsTagDefinition. Keep the name in step if
        // either class is renamed.
        return new ListOfTags.TagDefinition();
    }

    /**
     * Create an instance of {@link Documentations }
     * 
     */
    public Documentations createDocumentations() {
        return new Documentations();
    }

    /**
     * Create an instance of {@link Miriam.Datatype }
     * 
     */
    public Miriam.Datatype createMiriamDatatype() {
        // Same outer-then-inner naming as createListOfTagsTagDefinition.
        return new Miriam.Datatype();
    }

    /**
     * Create an instance of {@link Uris }
     * 
     */
    public Uris createUris() {
        return new Uris();
    }

    /**
     * Create an instance of {@link Documentation }
     * 
     */
    public Documentation createDocumentation() {
        return new Documentation();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link Format }
     * 
     */
    public Format createFormat() {
        return new Format();
    }

    /**
     * Create an instance of {@link ListOfTags }
     * 
     */
    public ListOfTags createListOfTags() {
        return new ListOfTags();
    }

    /**
     * Create an instance of {@link Miriam }
     * 
     */
    public Miriam createMiriam() {
        // Every factory call returns a new instance that is not shared. The factory holds no
        // state, so one ObjectFactory can serve any number of callers.
        return new Miriam();
    }

    /**
     * Create an instance of {@link Synonyms }
     * 
     */
    public Synonyms createSynonyms() {
        return new Synonyms();
    }

    /**
     * Create an instance of {@link Restriction }
     * 
     */
    public Restriction createRestriction() {
        return new Restriction();
    }

    /**
     * Create an instance of {@link Link }
     * 
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

}
