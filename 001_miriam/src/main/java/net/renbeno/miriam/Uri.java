/*
 * Binds one uri element: its text is the URI, a required type attribute classifies it, and an
 * optional flag marks it deprecated.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One URI of a data collection ({@code uri}), of type {@code URN} or {@code URL}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uri", propOrder = {
    "value"
})
public class Uri {

    // The URI itself, as the element's text; the read test gets a URN here.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Null when the attribute is absent, and then not written. The read test's second URI has it
    // true.
    @XmlAttribute(name = "deprecated")
    protected Boolean deprecated;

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

    // Returns the stored Boolean, so unboxing a null result throws.
    public Boolean isDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Boolean value) {
        this.deprecated = value;
    }

}
