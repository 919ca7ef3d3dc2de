/**
 * Places all XML elements bound by this package's JAXB classes, nested ones included, in the
 * transaction service namespace.
 */
@XmlSchema(namespace = "http://www.sitm.zalviria.com/transactionService/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
