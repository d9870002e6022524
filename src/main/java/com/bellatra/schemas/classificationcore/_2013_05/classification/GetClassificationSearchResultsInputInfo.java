package com.bellatra.schemas.classificationcore._2013_05.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Search result details along with info regarding what part of the result is being retrieved
 *           
 * 
 * <p>Java class for GetClassificationSearchResultsInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetClassificationSearchResultsInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="resultSet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="start" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numObjects" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassificationSearchResultsInputInfo")
public class GetClassificationSearchResultsInputInfo implements Serializable {

    /**
     * The result set value passes through Adapter1; start and numObjects are BigInteger, as
     * xs:integer has no size limit.
     */
    @XmlAttribute(name = "resultSet", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String resultSet;
    /**
     * BigInteger accepts negative values and values beyond the long range; this class does not
     * check either.
     */
    @XmlAttribute(name = "start", required = true)
    protected BigInteger start;
    /**
     * numObjects is declared required, yet it stays null until it is set, just like start.
     */
    @XmlAttribute(name = "numObjects", required = true)
    protected BigInteger numObjects;

    /**
     * Gets the value of the resultSet property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getResultSet() {
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setResultSet(String value) {
        this.resultSet = value;
    }

    /**
     * Returns true if the resultSet property is set.
     * 
     */
    public boolean isSetResultSet() {
        return ( ( this.resultSet )!= null );
    }

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is
     * {@link BigInteger }
     * 
     */
    public BigInteger getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value allowed object is
     * {@link BigInteger }
     * 
     */
    public void setStart(BigInteger value) {
        this.start = value;
    }

    /**
     * Returns true if the start property is set.
     * 
     */
    public boolean isSetStart() {
        // Only null counts as unset; a zero start still reports true.
        return ( ( this.start )!= null );
    }

    /**
     * Gets the value of the numObjects property.
     * 
     * @return possible object is
     * {@link BigInteger }
     * 
     */
    public BigInteger getNumObjects() {
        return numObjects;
    }

    /**
     * Sets the value of the numObjects property.
     * 
     * @param value allowed object is
     * {@link BigInteger }
     * 
     */
    public void setNumObjects(BigInteger value) {
        this.numObjects = value;
    }

    /**
     * Returns true if the numObjects property is set.
     * 
     */
    public boolean isSetNumObjects() {
        // A zero count is still reported as set.
        return ( ( this.numObjects )!= null );
    }
}
