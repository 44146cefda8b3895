/*
 * Binds one element child as a bare string taken from its text content.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One element of a format that may be annotated ({@code element}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element", propOrder = {
    "value"
})
public class Element {

    // Mapped with XmlValue, so in this binding the element has text only and no attributes or
    // children.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
