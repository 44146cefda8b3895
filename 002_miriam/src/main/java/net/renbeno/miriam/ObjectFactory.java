package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.renbeno.miriam package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.renbeno.miriam
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListOfTags }
     * 
     */
    public ListOfTags createListOfTags() {
        // Each call returns a new object; nothing is cached or shared, so the caller owns the
        // result and may change it without affecting other callers.
        return new ListOfTags();
    }

    /**
     * Create an instance of {@link Documentation }
     * 
     */
    public Documentation createDocumentation() {
        return new Documentation();
    }

    /**
     * Create an instance of {@link Elements }
     * 
     */
    public Elements createElements() {
        return new Elements();
    }

    /**
     * Create an instance of {@link Element }
     * 
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link Format }
     * 
     */
    public Format createFormat() {
        return new Format();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link Miriam.Datatype }
     * 
     */
    public Miriam.Datatype createMiriamDatatype() {
        // Miriam.Datatype is built with no enclosing Miriam instance, so it is a static nested
        // class and belongs to no Miriam until a caller adds it to one.
        return new Miriam.Datatype();
    }

    /**
     * Create an instance of {@link Documentations }
     * 
     */
    public Documentations createDocumentations() {
        return new Documentations();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link Uris }
     * 
     */
    public Uris createUris() {
        return new Uris();
    }

    /**
     * Create an instance of {@link Miriam }
     * 
     */
    public Miriam createMiriam() {
        return new Miriam();
    }

    /**
     * Create an instance of {@link Tags }
     * 
     */
    public Tags createTags() {
        return new Tags();
    }

    /**
     * Create an instance of {@link Synonyms }
     * 
     */
    public Synonyms createSynonyms() {
        return new Synonyms();
    }

    /**
     * Create an instance of {@link Uri }
     * 
     */
    public Uri createUri() {
        return new Uri();
    }

    /**
     * Create an instance of {@link Resources }
     * 
     */
    public Resources createResources() {
        return new Resources();
    }

    /**
     * Create an instance of {@link ListOfTags.TagDefinition }
     * 
     */
    public ListOfTags.TagDefinition createListOfTagsTagDefinition() {
        // As with Miriam.Datatype, the nested TagDefinition needs no outer ListOfTags to exist.
        // The method name joins the outer and inner class names so it stays distinct from the
        // other factory methods.
        return new ListOfTags.TagDefinition();
    }

}
