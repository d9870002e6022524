package com.bellatra.schemas.classificationcore._2013_05.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Class objects that have been created/updated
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
 *         &lt;element name="classificationObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "classificationObjects", "serviceData" })
@XmlRootElement(name = "CreateOrUpdateClassificationObjectsResponse")
public class CreateOrUpdateClassificationObjectsResponse implements Serializable {

    // No entries means no classificationObjects elements; a null list and an empty list look the
    // same on the wire.
    protected List<ModelObject> classificationObjects;
    // ServiceData lives in the base SOA namespace rather than this package's namespace, and it is
    // written with an upper-case element name; both must match the schema for the element to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the classificationObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getClassificationObjects() {
		// The list is created on first read and returned live, so changes to it show up when this
		// response is marshalled.
		if (this.classificationObjects == null) {
			this.classificationObjects = new ArrayList<ModelObject>();
		}
        return this.classificationObjects;
    }

    /**
     * Returns true if the classificationObjects property is set.
     * 
     */
    public boolean isSetClassificationObjects() {
        // An empty list reports false, even after getClassificationObjects() has created it.
        return ( ( this.classificationObjects == null )||( this.classificationObjects.isEmpty() ) )?false:true ;
    }

    /**
     * Unsets the value of the classificationObjects property.
     * 
     * @see #isSetClassificationObjects()
     * @see #getClassificationObjects()
     */
    public void unsetClassificationObjects(){
		// A later getClassificationObjects() call starts a new empty list.
		this.classificationObjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is
     * {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is
     * {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Required by the schema, but null is possible until a value is set or unmarshalled.
        return ( ( this.serviceData )!= null );
    }
}
