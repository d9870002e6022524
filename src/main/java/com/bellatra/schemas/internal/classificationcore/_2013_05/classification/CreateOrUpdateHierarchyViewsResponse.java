package com.bellatra.schemas.internal.classificationcore._2013_05.classification;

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
 * propOrder fixes element order as hierarchyObjects then ServiceData; reordering it changes the
 * serialized form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hierarchyObjects",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateHierarchyViewsResponse")
public class CreateOrUpdateHierarchyViewsResponse implements Serializable {

    protected List<ModelObject> hierarchyObjects;
    // ServiceData is bound in the Base namespace rather than this package's namespace, and the
    // schema requires it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the hierarchyObjects property.
     * 
     */
    public List<ModelObject> getHierarchyObjects() {
        // Lazily creates the list; callers fill or read it through the returned reference because
        // there is no setter.
        if (hierarchyObjects == null) {
            hierarchyObjects = new ArrayList<ModelObject>();
        }
        return hierarchyObjects;
    }

    /**
     * Returns true if hierarchyObjects property is set.
     * 
     */
    public boolean isSetHierarchyObjects() {
        // Empty and null both count as unset, so a response with no objects reports false here.
        return ((this.hierarchyObjects!= null)&&(!this.hierarchyObjects.isEmpty()));
    }

    /**
     * Unset the hierarchyObjects property.
     * 
     */
    public void unsetHierarchyObjects() {
        // Drops the list; a later getHierarchyObjects call returns a new empty list and loses
        // nothing else.
        this.hierarchyObjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
