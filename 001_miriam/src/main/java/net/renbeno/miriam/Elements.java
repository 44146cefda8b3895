/*
 * Wraps the element entries of one format, written as element children in list order.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements of a format that may be annotated ({@code elements}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elements", propOrder = {
    "element"
})
public class Elements {

    @XmlElement(required = true)
    protected List<Element> element;

    // Creates the list on first call, so it never returns null. Additions go straight into the
    // object.
    public List<Element> getElement() {
        if (element == null) {
            element = new ArrayList<Element>();
        }
        return this.element;
    }

}
