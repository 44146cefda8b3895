/*
 * Wraps the tag names of one data collection as plain strings, one tag child each.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The tags of a data collection ({@code tags}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tags", propOrder = {
    "tag"
})
public class Tags {

    @XmlElement(required = true)
    protected List<String> tag;

    // Creates the list on first call and never returns null. Order is kept on write.
    public List<String> getTag() {
        if (tag == null) {
            tag = new ArrayList<String>();
        }
        return this.tag;
    }

}
