/*
 * Binds one format: a required name attribute, plus the elements wrapper listing which of that
 * format's elements may be annotated.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A format, such as SBML, whose elements may be annotated with the data collection
 * ({@code format}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "format", propOrder = {
    "elements"
})
public class Format {

    // Null until it is set or read.
    @XmlElement(required = true)
    protected Elements elements;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Unlike the list getters, this can return null. Check it, or call setElements first, before
    // calling getElement.
    public Elements getElements() {
        return elements;
    }

    public void setElements(Elements value) {
        this.elements = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
