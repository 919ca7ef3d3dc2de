/**
 * Places every element mapped in this package in the service namespace, as qualified names.
 */
@XmlSchema(namespace = "http://www.sitm.zalviria.com/CmdService/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalviria.sitm.cmdservice._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
