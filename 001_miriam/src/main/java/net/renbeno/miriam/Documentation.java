/*
 * Binds one documentation element. Its text is the reference itself, and its required type
 * attribute says which kind of reference that text is.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One document about a data collection ({@code documentation}), of type {@code PMID},
 * {@code DOI} or {@code URL}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentation", propOrder = {
    "value"
})
public class Documentation {

    // Taken from the element's text rather than a child. The field stays a plain String, so
    // reading keeps the text as written.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Any string is accepted here. The kinds named in the class comment are not checked.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
