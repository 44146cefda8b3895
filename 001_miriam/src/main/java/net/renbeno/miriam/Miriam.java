/*
 * Binds the root miriam element: an ordered list of data collections, then an optional listOfTags,
 * plus two dateTime attributes. Each Datatype nests wrappers for synonyms, uris, documentations,
 * resources, restrictions, tags and annotation. Reaching a value therefore means walking from
 * wrapper to list, as in getResources().getResource().get(0). List getters create their lists on
 * demand and never return null, while single-child getters return null until set or read. With
 * field access, JAXB works on the fields directly, and propOrder fixes the order of children on
 * write whatever order the setters ran in.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The root element {@code miriam}: the registry's data collections, then the tags they use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datatype",
    "listOfTags"
})
@XmlRootElement(name = "miriam")
public class Miriam {

    // Written before listOfTags, as propOrder requires. Each entry becomes one datatype child, in
    // list order.
    @XmlElement(required = true)
    protected List<Miriam.Datatype> datatype;
    // Optional and null until set or read. The write test must call setListOfTags before adding
    // tag definitions through it.
    protected ListOfTags listOfTags;
    // Kept as XMLGregorianCalendar, so toXMLFormat gives back the text form with its zone, as the
    // read test checks.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // The attribute name has a hyphen, which a Java name can't hold, so the name is mapped
    // explicitly.
    @XmlAttribute(name = "data-version", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataVersion;

    public List<Miriam.Datatype> getDatatype() {
        if (datatype == null) {
            datatype = new ArrayList<Miriam.Datatype>();
        }
        return this.datatype;
    }

    // May return null, for example for a document without listOfTags. Check it before calling
    // getTagDefinition.
    public ListOfTags getListOfTags() {
        return listOfTags;
    }

    public void setListOfTags(ListOfTags value) {
        this.listOfTags = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public XMLGregorianCalendar getDataVersion() {
        return dataVersion;
    }

    public void setDataVersion(XMLGregorianCalendar value) {
        this.dataVersion = value;
    }

    /**
     * One data collection ({@code datatype}): its names, URIs, documentation and the resources
     * that serve it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "comment",
        "name",
        "synonyms",
        "definition",
        "uris",
        "namespace",
        "documentations",
        "resources",
        "restrictions",
        "tags",
        "annotation"
    })
    public static class Datatype {

        // Optional and first in propOrder, so when present it is written before name.
        protected String comment;
        @XmlElement(required = true)
        protected String name;
        // Optional wrapper: null when absent, otherwise its synonym list holds the other names in
        // document order.
        protected Synonyms synonyms;
        @XmlElement(required = true)
        protected String definition;
        // A list of Uris wrappers, each holding its own uri list, so one URI takes two steps. For
        // example, getUris().get(0).getUri().get(1) gives the second uri of the first wrapper.
        @XmlElement(required = true)
        protected List<Uris> uris;
        @XmlElement(required = true)
        protected String namespace;
        protected Documentations documentations;
        // Required in the schema but still null until set or read. The write test calls
        // setResources before adding to it.
        @XmlElement(required = true)
        protected Resources resources;
        // These three optional children are null when absent and are written after resources, in
        // this order.
        protected Restrictions restrictions;
        protected Tags tags;
        protected Annotation annotation;
        @XmlAttribute(name = "id", required = true)
        protected String id;
        // Stored as the attribute text; nothing here compiles or applies it. The read test's Java
        // literal ^GZ\\d{4}$ stands for the pattern with a single backslash.
        @XmlAttribute(name = "pattern", required = true)
        protected String pattern;
        // Boolean rather than boolean: null means the attribute was absent, and it stays absent on
        // write.
        @XmlAttribute(name = "restricted")
        protected Boolean restricted;
        @XmlAttribute(name = "obsolete")
        protected Boolean obsolete;
        // In the read test the obsolete second collection holds the first collection's id here.
        @XmlAttribute(name = "replacement")
        protected String replacement;

        public String getComment() {
            return comment;
        }

        public void setComment(String value) {
            this.comment = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public Synonyms getSynonyms() {
            return synonyms;
        }

        public void setSynonyms(Synonyms value) {
            this.synonyms = value;
        }

        public String getDefinition() {
            return definition;
        }

        public void setDefinition(String value) {
            this.definition = value;
        }

        // Lazily creates the list. Add a Uris wrapper first, then add uri entries into that
        // wrapper.
        public List<Uris> getUris() {
            if (uris == null) {
                uris = new ArrayList<Uris>();
            }
            return this.uris;
        }

        public String getNamespace() {
            return namespace;
        }

        public void setNamespace(String value) {
            this.namespace = value;
        }

        public Documentations getDocumentations() {
            return documentations;
        }

        public void setDocumentations(Documentations value) {
            this.documentations = value;
        }

        public Resources getResources() {
            return resources;
        }

        public void setResources(Resources value) {
            this.resources = value;
        }

        public Restrictions getRestrictions() {
            return restrictions;
        }

        public void setRestrictions(Restrictions value) {
            this.restrictions = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public Annotation getAnnotation() {
            return annotation;
        }

        public void setAnnotation(Annotation value) {
            this.annotation = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getPattern() {
            return pattern;
        }

        public void setPattern(String value) {
            this.pattern = value;
        }

        // Returns the Boolean as stored, so unboxing it without a null check can throw.
        // Boolean.TRUE.equals(isRestricted()) avoids that.
        public Boolean isRestricted() {
            return restricted;
        }

        public void setRestricted(Boolean value) {
            this.restricted = value;
        }

        public Boolean isObsolete() {
            return obsolete;
        }

        public void setObsolete(Boolean value) {
            this.obsolete = value;
        }

        public String getReplacement() {
            return replacement;
        }

        public void setReplacement(String value) {
            this.replacement = value;
        }

    }

}
