/*
 * Wraps a list of uri entries; a Datatype holds a list of these wrappers.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The URIs of a data collection ({@code uris}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uris", propOrder = {
    "uri"
})
public class Uris {

    @XmlElement(required = true)
    protected List<Uri> uri;

    // Lazily creates the list; the write test adds its one uri here.
    public List<Uri> getUri() {
        if (uri == null) {
            uri = new ArrayList<Uri>();
        }
        return this.uri;
    }

}
