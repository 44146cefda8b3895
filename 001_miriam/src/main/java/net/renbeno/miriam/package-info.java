/**
 * JAXB binding of the MIRIAM Registry's XML export. Every element is in the MIRIAM namespace,
 * which is written as the default namespace.
 */
@XmlSchema(namespace = "http://www.biomodels.net/MIRIAM/",
        elementFormDefault = XmlNsForm.QUALIFIED,
        xmlns = @XmlNs(prefix = "", namespaceURI = "http://www.biomodels.net/MIRIAM/"))
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
