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
<p>Java class for anonymous complex type.</p>

<p>The following schema fragment specifies the expected content contained within this class.</p>

<pre>
&lt;complexType>
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="topLevelNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "topLevelNodes",
    "serviceData"
})
@XmlRootElement(name = "GetTopLevelNodesResponse")
public class GetTopLevelNodesResponse implements Serializable {

    // Null and empty both mean no topLevelNodes elements are written.
    protected List<ModelObject> topLevelNodes;
    // Mapped to the element "ServiceData" in the base SOA namespace; the field name plays no part
    // in the XML name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the topLevelNodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topLevelNodes property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTopLevelNodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }</p>
     *
     *
     * @return Returns the value of the topLevelNodes property.
     */
    public List<ModelObject> getTopLevelNodes() {
        // The list is created lazily and owned by this object, so callers add through the returned
        // reference.
        if (topLevelNodes == null) {
            topLevelNodes = new ArrayList<ModelObject>();
        }
        return this.topLevelNodes;
    }

    /**
     * Returns true if topLevelNodes is not null and not empty
     */
    public boolean isSetTopLevelNodes() {
        // Reports false both for null and for an empty list.
        return ((this.topLevelNodes!= null)&&(!this.topLevelNodes.isEmpty()));
    }

    /**
     * unsets the value of {@link GetTopLevelNodesResponse #topLevelNodes}
     *
     */
    public void unsetTopLevelNodes() {
        // Callers still holding the old list lose their link to this object, and the next getter
        // call makes a fresh empty list.
        this.topLevelNodes = null;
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
     * Returns true if {@link #serviceData} is not null
     *
     */
    public boolean isSetServiceData() {
        // The schema requires ServiceData, but this object does not enforce it; a null here means
        // the element is missing when marshalled.
        return (this.serviceData!= null);
    }

}
