/*
 * Binds one resource of a data collection: six text children written in propOrder order, plus
 * attributes for its id, status flags, state and reliability. Getters return the field as read,
 * null when a child or attribute was absent. The write test sets only id, reliability and
 * dataEntry and gets a resource with just a dataEntry child.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One resource that serves a data collection ({@code resource}); {@code dataEntry} holds
 * {@code $id} where an identifier goes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", propOrder = {
    "dataResource",
    "dataEntityExample",
    "dataEntry",
    "dataInfo",
    "dataInstitution",
    "dataLocation"
})
public class Resource {

    // Required by the schema, yet when left null nothing is written for it, as the write test's
    // element list shows.
    @XmlElement(required = true)
    protected String dataResource;
    // The only optional child; the read test finds an example identifier here.
    protected String dataEntityExample;
    // Kept verbatim. The read test gets the text with $id still in place, and nothing in this
    // class substitutes it.
    @XmlElement(required = true)
    protected String dataEntry;
    @XmlElement(required = true)
    protected String dataInfo;
    @XmlElement(required = true)
    protected String dataInstitution;
    @XmlElement(required = true)
    protected String dataLocation;
    // Required attribute holding the resource's own id, distinct from the collection's id.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "obsolete")
    protected Boolean obsolete;
    // These Boolean flags stay null when the attribute is absent. The read test finds primary true
    // and preferred false.
    @XmlAttribute(name = "primary")
    protected Boolean primary;
    @XmlAttribute(name = "preferred")
    protected Boolean preferred;
    // Free text, not an enumeration; the read test reads probably up.
    @XmlAttribute(name = "state")
    protected String state;
    // A Byte, so only -128 to 127 fit. The tests read 88 and write 97, and compare against (byte)
    // casts so that boxed values match.
    @XmlAttribute(name = "reliability")
    protected Byte reliability;

    public String getDataResource() {
        return dataResource;
    }

    public void setDataResource(String value) {
        this.dataResource = value;
    }

    public String getDataEntityExample() {
        return dataEntityExample;
    }

    public void setDataEntityExample(String value) {
        this.dataEntityExample = value;
    }

    public String getDataEntry() {
        return dataEntry;
    }

    public void setDataEntry(String value) {
        this.dataEntry = value;
    }

    public String getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(String value) {
        this.dataInfo = value;
    }

    public String getDataInstitution() {
        return dataInstitution;
    }

    public void setDataInstitution(String value) {
        this.dataInstitution = value;
    }

    public String getDataLocation() {
        return dataLocation;
    }

    public void setDataLocation(String value) {
        this.dataLocation = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Boolean isObsolete() {
        return obsolete;
    }

    public void setObsolete(Boolean value) {
        this.obsolete = value;
    }

    public Boolean isPrimary() {
        return primary;
    }

    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    public Boolean isPreferred() {
        return preferred;
    }

    public void setPreferred(Boolean value) {
        this.preferred = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    // Null when the attribute is absent, so unboxing to byte needs a check first.
    public Byte getReliability() {
        return reliability;
    }

    public void setReliability(Byte value) {
        this.reliability = value;
    }

}
