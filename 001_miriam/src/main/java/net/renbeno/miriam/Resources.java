/*
 * Wraps the resources serving one data collection, one resource child per list entry in list
 * order.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The resources that serve a data collection ({@code resources}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resources", propOrder = {
    "resource"
})
public class Resources {

    @XmlElement(required = true)
    protected List<Resource> resource;

    // Creates the list on first call and returns it live. The write test adds a resource straight
    // into it.
    public List<Resource> getResource() {
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
