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
 *             The created /updated nodes.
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
 *         &lt;element name="nodeObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "nodeObjects", "serviceData" })
@XmlRootElement(name = "CreateOrUpdateHierarchyNodesResponse")
public class CreateOrUpdateHierarchyNodesResponse implements Serializable {

    // A null list and an empty list both write no nodeObjects elements.
    protected List<ModelObject> nodeObjects;
    // The element name and namespace follow the base SOA schema, not the field name; changing
    // either stops ServiceData from binding.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the nodeObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNodeObjects() {
		// The list is created on first read and returned live, not as a copy.
		if (this.nodeObjects == null) {
			this.nodeObjects = new ArrayList<ModelObject>();
		}
        return this.nodeObjects;
    }

    /**
     * Returns true if the nodeObjects property is set.
     * 
     */
    public boolean isSetNodeObjects() {
        // An empty list reports false, even when the getter has already created it.
        return ( ( this.nodeObjects == null )||( this.nodeObjects.isEmpty() ) )?false:true ;
    }

    /**
     * Unsets the value of the nodeObjects property.
     * 
     * @see #isSetNodeObjects()
     * @see #getNodeObjects()
     */
    public void unsetNodeObjects(){
		// The next getNodeObjects() call returns a new list.
		this.nodeObjects = null;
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
        // ServiceData is required by the schema, but the field stays null until something sets it.
        return ( ( this.serviceData )!= null );
    }
}
