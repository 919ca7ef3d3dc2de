/**
 * Places every JAXB element of this package in the host service namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.sitm.zalviria.com/hostService/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalviria.sitm.hostservice._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
