/*
 * Stand-in for the ModelObject class of the service framework's base schema, which no registry serves.
 * It carries no content: no line of this project reads or writes a member of it.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject")
public class ModelObject implements Serializable {

}
