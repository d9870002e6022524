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
<p>Java class for anonymous complex type.</p>

<p>The following schema fragment specifies the expected content contained within this class.</p>

<pre>
&lt;complexType>
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="nodeDetails" type="{http://teamcenter.com/Schemas/ClassificationCore/2013-05/Classification}NodeDetailsMap" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeDetails",
    "serviceData"
})
@XmlRootElement(name = "GetHierarchyNodeDetailsResponse")
public class GetHierarchyNodeDetailsResponse implements Serializable {

    // Each entry pairs one node with its details, and the list may be empty; nothing here stops
    // two entries from sharing the same key.
    protected List<NodeDetailsMap> nodeDetails;
    // The element is written as "ServiceData" in the base SOA namespace, not the local one, so
    // renaming the field does not change the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the nodeDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNodeDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NodeDetailsMap }</p>
     *
     *
     * @return Returns the value of the nodeDetails property.
     */
    public List<NodeDetailsMap> getNodeDetails() {
        // The getter creates the list on first use and keeps it, so every call returns the same
        // live instance.
        if (nodeDetails == null) {
            nodeDetails = new ArrayList<NodeDetailsMap>();
        }
        return this.nodeDetails;
    }

    /**
     * Returns true if nodeDetails is not null and not empty
     */
    public boolean isSetNodeDetails() {
        // An empty list reports false here, just as null does.
        return ((this.nodeDetails!= null)&&(!this.nodeDetails.isEmpty()));
    }

    /**
     * unsets the value of {@link GetHierarchyNodeDetailsResponse #nodeDetails}
     *
     */
    public void unsetNodeDetails() {
        this.nodeDetails = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     Returns the value of the serviceData property.
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *     The value to set.
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null
     */
    public boolean isSetServiceData() {
        // Although the element is required, the field may still be null in memory; only this check
        // tells the two states apart before marshalling.
        return (this.serviceData!= null);
    }

}
