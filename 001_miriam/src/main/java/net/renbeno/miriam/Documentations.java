/*
 * Wraps the documentation entries of one data collection, writing one documentation child per list
 * item in list order.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The publications and pages that document a data collection ({@code documentations}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentations", propOrder = {
    "documentation"
})
public class Documentations {

    @XmlElement(required = true)
    protected List<Documentation> documentation;

    // Creates the list lazily, so a new object, or one read without documentation children, gives
    // an empty list rather than null.
    public List<Documentation> getDocumentation() {
        if (documentation == null) {
            documentation = new ArrayList<Documentation>();
        }
        return this.documentation;
    }

}
