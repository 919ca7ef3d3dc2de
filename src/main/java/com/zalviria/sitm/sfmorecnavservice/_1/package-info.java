/**
 * Qualifies all elements of this package's JAXB classes with the service namespace.
 */
@XmlSchema(namespace = "http://www.sitm.example/SfmoRecNavService/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalviria.sitm.sfmorecnavservice._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
