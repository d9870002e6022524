package com.bellatra.schemas.classificationcore._2013_05.classification;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
<p>Java class for anonymous complex type.</p>

<p>The following schema fragment specifies the expected content contained within this class.</p>

<pre>
&lt;complexType>
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
      &lt;/sequence>
      &lt;attribute name="numRows" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
      &lt;attribute name="resultSet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "SearchClassificationObjectsResponse")
public class SearchClassificationObjectsResponse implements Serializable {

    // Mapped to "ServiceData" in the base SOA namespace, so it is the only child element, and
    // numRows and resultSet are written as attributes.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The row count is an unbounded xs:integer held as BigInteger; it is null until set.
    @XmlAttribute(name = "numRows", required = true)
    protected BigInteger numRows;
    // The resultSet text passes through Adapter1 in both directions.
    @XmlAttribute(name = "resultSet", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String resultSet;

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
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the numRows property.
     *
     * @return
     *     Returns the value of the numRows property.
     */
    public BigInteger getNumRows() {
        return numRows;
    }

    /**
     * Sets the value of the numRows property.
     *
     * @param value
     *     The value to set.
     */
    public void setNumRows(BigInteger value) {
        this.numRows = value;
    }

    /**
     * Returns true if {@link #numRows} is not null
     *
     */
    public boolean isSetNumRows() {
        // Only null reports false, so a count of zero counts as set.
        return (this.numRows!= null);
    }

    /**
     * Gets the value of the resultSet property.
     *
     * @return
     *     Returns the value of the resultSet property.
     */
    public String getResultSet() {
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     *
     * @param value
     *     The value to set.
     */
    public void setResultSet(String value) {
        this.resultSet = value;
    }

    /**
     * Returns true if resultSet is not null
     */
    public boolean isSetResultSet() {
        // An empty string counts as set; only null reports false.
        return (this.resultSet!= null);
    }

}
