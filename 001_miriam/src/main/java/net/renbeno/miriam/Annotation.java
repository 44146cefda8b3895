/*
 * Holds one data collection's list of formats whose elements may be annotated with it. JAXB fills
 * the field directly on read and writes one format child per list entry.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where identifiers of a data collection may be used, one format each ({@code annotation}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotation", propOrder = {
    "format"
})
public class Annotation {

    @XmlElement(required = true)
    protected List<Format> format;

    // Creates the list on first use and returns the live list, never null. Callers add formats to
    // it, since there is no setter.
    public List<Format> getFormat() {
        if (format == null) {
            format = new ArrayList<Format>();
        }
        return this.format;
    }

}
