/**
 * Places all classes in this package in their own XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://bellatra.com/Schemas/Internal/ClassificationCore/2013-05/Classification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bellatra.schemas.internal.classificationcore._2013_05.classification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
