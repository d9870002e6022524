package com.bellatra.schemas.classificationcore._2013_05.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A list of class objects that need to be craeted/updated 
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationObjectInfos" type="{http://teamcenter.com/Schemas/Classificationcore/2013-05/Classification}ClassificationObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "classificationObjectInfos" })
@XmlRootElement(name = "CreateOrUpdateClassificationObjectsInput")
public class CreateOrUpdateClassificationObjectsInput implements Serializable {

    // One entry per object to create or update; an empty or null list writes an element with no
    // children.
    protected List<ClassificationObjectInfo> classificationObjectInfos;

    /**
     * Gets the value of the classificationObjectInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationObjectInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationObjectInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationObjectInfo }
     * 
     * 
     */
    public List<ClassificationObjectInfo> getClassificationObjectInfos() {
		// The list is created on first read, so adding through the getter needs no separate set
		// call.
		if (this.classificationObjectInfos == null) {
			this.classificationObjectInfos = new ArrayList<ClassificationObjectInfo>();
		}
        return this.classificationObjectInfos;
    }

    /**
     * Returns true if the classificationObjectInfos property is set.
     * 
     */
    public boolean isSetClassificationObjectInfos() {
        // Reading the list through the getter alone does not mark it as set; it must also hold at
        // least one entry.
        return ( ( this.classificationObjectInfos == null )||( this.classificationObjectInfos.isEmpty() ) )?false:true ;
    }

    /**
     * Unsets the value of the classificationObjectInfos property.
     * 
     * @see #isSetClassificationObjectInfos()
     * @see #getClassificationObjectInfos()
     */
    public void unsetClassificationObjectInfos(){
		// Resetting to null drops the current list; lists obtained earlier are no longer part of
		// this object.
		this.classificationObjectInfos = null;
    }
}
