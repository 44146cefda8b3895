/*
 * Binds a link whose text content is the target and whose optional desc attribute describes it.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A link that tells more about a restriction ({@code link}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link", propOrder = {
    "value"
})
public class Link {

    // Filled from the element's text.
    @XmlValue
    protected String value;
    // Optional: null when the attribute is absent on read, and then left out on write.
    @XmlAttribute(name = "desc")
    protected String desc;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
