/**
 * Maps every class in this package to one XML namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://bellatra.com/Schemas/ClassificationCore/2013-05/Classification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bellatra.schemas.classificationcore._2013_05.classification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
