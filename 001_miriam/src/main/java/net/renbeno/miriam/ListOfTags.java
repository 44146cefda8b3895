/*
 * Binds the list of tag definitions written after all data collections. Each nested TagDefinition
 * pairs a tag name with its meaning. In the read test the tag light on a collection has a matching
 * definition named light, but nothing here links the two.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The definitions of the tags that the data collections use ({@code listOfTags}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOfTags", propOrder = {
    "tagDefinition"
})
public class ListOfTags {

    @XmlElement(required = true)
    protected List<ListOfTags.TagDefinition> tagDefinition;

    // Returns the live list of the nested ListOfTags.TagDefinition type, creating it on first call
    // so it is never null.
    public List<ListOfTags.TagDefinition> getTagDefinition() {
        if (tagDefinition == null) {
            tagDefinition = new ArrayList<ListOfTags.TagDefinition>();
        }
        return this.tagDefinition;
    }

    /**
     * One tag and what it means ({@code tagDefinition}).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "definition"
    })
    public static class TagDefinition {

        // Written before definition because of propOrder. The write test sets only name and gets
        // just a name child, so a null definition is left out despite required.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String definition;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getDefinition() {
            return definition;
        }

        public void setDefinition(String value) {
            this.definition = value;
        }

    }

}
