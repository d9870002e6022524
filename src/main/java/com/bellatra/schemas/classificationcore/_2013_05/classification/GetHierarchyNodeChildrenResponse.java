package com.bellatra.schemas.classificationcore._2013_05.classification;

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
 *             The requested children for the nodes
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
 *         &lt;element name="children" type="{http://teamcenter.com/Schemas/Classificationcore/2013-05/Classification}ChildrenMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "children", "serviceData" })
@XmlRootElement(name = "GetHierarchyNodeChildrenResponse")
public class GetHierarchyNodeChildrenResponse implements Serializable {

    // Each ChildrenMap pairs a node with its children; an empty list writes no children elements.
    protected List<ChildrenMap> children;
    // The element name and base namespace must match the schema for ServiceData to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildrenMap }
     * 
     * 
     */
    public List<ChildrenMap> getChildren() {
		// The list is created on first read and returned live.
		if (this.children == null) {
			this.children = new ArrayList<ChildrenMap>();
		}
        return this.children;
    }

    /**
     * Returns true if the children property is set.
     * 
     */
    public boolean isSetChildren() {
        // An empty list reports false, even after getChildren() has created it.
        return ( ( this.children == null )||( this.children.isEmpty() ) )?false:true ;
    }

    /**
     * Unsets the value of the children property.
     * 
     * @see #isSetChildren()
     * @see #getChildren()
     */
    public void unsetChildren(){
		// The next getChildren() call returns a new list.
		this.children = null;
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
