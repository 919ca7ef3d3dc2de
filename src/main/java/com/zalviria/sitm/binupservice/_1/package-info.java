/**
 * Sets the default XML namespace for this package's JAXB classes and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.sitm.zalviria.com/BinUpService/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalviria.sitm.binupservice._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
