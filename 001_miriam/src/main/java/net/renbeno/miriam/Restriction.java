/*
 * Binds one restriction: an optional statement and an optional link child, plus required type and
 * desc attributes.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One restriction on the use of a data collection ({@code restriction}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restriction", propOrder = {
    "statement",
    "link"
})
public class Restriction {

    // Both optional children are null when absent and are written statement first, as propOrder
    // sets.
    protected String statement;
    protected Link link;
    // A primitive byte, so it can't be null. It reads as 0 when the attribute is absent and is
    // always written; the read test gets 9.
    @XmlAttribute(name = "type", required = true)
    protected byte type;
    // Required text naming the restriction; the read test reads Identifier multiplicity.
    @XmlAttribute(name = "desc", required = true)
    protected String desc;

    public String getStatement() {
        return statement;
    }

    public void setStatement(String value) {
        this.statement = value;
    }

    public Link getLink() {
        return link;
    }

    public void setLink(Link value) {
        this.link = value;
    }

    public byte getType() {
        return type;
    }

    public void setType(byte value) {
        this.type = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
