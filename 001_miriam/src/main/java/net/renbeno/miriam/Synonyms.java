/*
 * Wraps the other names of one data collection as plain strings, one synonym child each.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The other names of a data collection ({@code synonyms}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synonyms", propOrder = {
    "synonym"
})
public class Synonyms {

    @XmlElement(required = true)
    protected List<String> synonym;

    // Returns the live list, creating it first if needed, so an absent wrapper's contents can
    // still be added.
    public List<String> getSynonym() {
        if (synonym == null) {
            synonym = new ArrayList<String>();
        }
        return this.synonym;
    }

}
