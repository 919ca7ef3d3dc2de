/**
 * Qualifies every element, local ones too, with the listBlackService 1.0 namespace.
 */
@XmlSchema(namespace = "http://www.sitm.zalviria.com/listBlackService/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalviria.sitm.listblackservice._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
