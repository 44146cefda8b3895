/*
 * Wraps the restrictions on one data collection, one restriction child per list entry.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The restrictions on the use of a data collection ({@code restrictions}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictions", propOrder = {
    "restriction"
})
public class Restrictions {

    @XmlElement(required = true)
    protected List<Restriction> restriction;

    // Creates the list on demand and never returns null. Entries added here are written in list
    // order.
    public List<Restriction> getRestriction() {
        if (restriction == null) {
            restriction = new ArrayList<Restriction>();
        }
        return this.restriction;
    }

}
