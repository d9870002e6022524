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
 *             Class objects meeting criteria. 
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
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "objects", "serviceData" })
@XmlRootElement(name = "GetClassificationSearchResultsResponse")
public class GetClassificationSearchResultsResponse implements Serializable {

    // A null list and an empty list both write no objects elements.
    protected List<ModelObject> objects;
    // The element name ServiceData and the base SOA namespace must match the schema exactly for
    // the element to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
		// The list is created on first read and returned live.
		if (this.objects == null) {
			this.objects = new ArrayList<ModelObject>();
		}
        return this.objects;
    }

    /**
     * Returns true if the objects property is set.
     * 
     */
    public boolean isSetObjects() {
        // An empty list reports false, even after the getter has created it.
        return ( ( this.objects == null )||( this.objects.isEmpty() ) )?false:true ;
    }

    /**
     * Unsets the value of the objects property.
     * 
     * @see #isSetObjects()
     * @see #getObjects()
     */
    public void unsetObjects(){
		// The next getObjects() call starts a new list; older references are detached.
		this.objects = null;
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
        return ( ( this.serviceData )!= null );
    }
}
