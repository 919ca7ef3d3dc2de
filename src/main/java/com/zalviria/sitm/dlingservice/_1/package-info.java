/**
 * Qualifies every element in this package's classes with the service namespace.
 */
@XmlSchema(namespace = "http://www.sitm.zalviria.com/DlingService/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalviria.sitm.dlingservice._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
